/*
 * Tests the Favourites tab against the state that @Before sets up: two items played through
 * VideoActivity and one viewed through JiaoyuchanpinActivity. The first tab lists all three as
 * played, and the left menu filters it by group. The second tab, TeachingDevicesFragment, lists
 * only the viewed product. In edit mode a row tap removes the item from Catalog's VIEWED set
 * instead of opening it, and an empty list shows none_layout.
 */
package cn.selrivia.equip;

import static cn.selrivia.equip.Screens.follow;
import static cn.selrivia.equip.Screens.rows;
import static cn.selrivia.equip.Screens.start;
import static cn.selrivia.equip.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.data.Item;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.main.findnew.VideoActivity;
import cn.selrivia.equip.view.main.shoucang.ShoucangFragment;
import cn.selrivia.equip.view.main.shoucang.TeachingDevicesFragment;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
  private MainActivity main;
  /**
   * Looked up again after every tab switch, because the recycle_view shown can change.
   */
  private RecyclerView list;

  /** Plays two items, views a third product (which plays its video too), then opens Favourites. */
  @Before
  public void playAndView() {
    // With -1 and no words, find returns items from every category, and the test picks them by
    // position.
    List<Item> items = Catalog.find(RuntimeEnvironment.getApplication(), null, -1, "");
    start(VideoActivity.class, items.get(0));
    start(VideoActivity.class, items.get(3));
    start(JiaoyuchanpinActivity.class, items.get(1));
    main = start(MainActivity.class, null);
    assertTrue(Screens.tab(main, main.tabLinerlayout, 2) instanceof ShoucangFragment);
    list = main.findViewById(R.id.recycle_view);
  }

  private void devices() {
    ShoucangFragment favourites = (ShoucangFragment) main.getFragmentManager().findFragmentById(R.id.container);
    // Child 1 of the inner tab row is the devices tab.
    tap(((ViewGroup) favourites.getView().findViewById(R.id.tab_linerlayout)).getChildAt(1));
    // The inner tabs swap fragments in the child fragment manager, not the activity's.
    assertTrue(favourites.getChildFragmentManager().findFragmentById(R.id.container) instanceof TeachingDevicesFragment);
    list = main.findViewById(R.id.recycle_view);
  }

  @Test
  public void tabsListWhatWasPlayedAndViewed() {
    // Smart blackboard is the viewed item; the other two rows were played.
    assertEquals(Arrays.asList("Physics lab bench", "Smart blackboard", "Robotics classroom"), rows(list));
    // Position 2 picks the third group in the left menu, which leaves only the robotics item.
    main.<ExpandableListView>findViewById(R.id.left_menu).performItemClick(null, 2, 2);
    assertEquals(Collections.singletonList("Robotics classroom"), rows(list));
    devices();
    assertEquals(Collections.singletonList("Smart blackboard"), rows(list));
    // Filtering the devices tab by group 0 still keeps the viewed item.
    main.<ExpandableListView>findViewById(R.id.left_menu).performItemClick(null, 0, 0);
    assertEquals(Collections.singletonList("Smart blackboard"), rows(list));
  }

  @Test
  public void editModeRemovesElseATapOpens() {
    devices();
    tap(Screens.row(list, 0));
    // Outside edit mode, a tap opens the product with the item as its "arg" extra.
    assertEquals("Smart blackboard", follow(JiaoyuchanpinActivity.class).getIntent().getSerializableExtra("arg").toString());
    tap(main.findViewById(R.id.edit_layout));
    assertEquals("Done", main.<TextView>findViewById(R.id.option_text).getText().toString());
    assertTrue(main.findViewById(R.id.option_img).isSelected());
    // Leaving the devices tab and coming back resets edit mode, as the Edit label below shows.
    tap(((ViewGroup) main.findViewById(R.id.tab_linerlayout)).getChildAt(0));
    devices();
    assertEquals("Edit", main.<TextView>findViewById(R.id.option_text).getText().toString());
    tap(main.findViewById(R.id.edit_layout));
    tap(Screens.row(list, 0));
    // In edit mode the tap removes the row; with no rows left, the empty-state layout shows.
    assertEquals(Collections.emptyList(), rows(list));
    assertEquals(View.VISIBLE, main.findViewById(R.id.none_layout).getVisibility());
    assertTrue(Catalog.set(main, Catalog.VIEWED).isEmpty());
    // The removing tap started no screen.
    assertNull(Screens.started());
  }
}
