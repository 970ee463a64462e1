/*
 * Drives the product screen and the catalogue screen through Screens' start, tap, tab and rows
 * helpers, and checks them against Catalog's stored sets and Robolectric's shadow DownloadManager.
 * Each test picks products from the item list built at construction, so fixed indexes always
 * select the same entries. JUnit builds a fresh instance for each test method.
 */
package cn.selrivia.equip;

import static cn.selrivia.equip.Screens.rows;
import static cn.selrivia.equip.Screens.start;
import static cn.selrivia.equip.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.data.Item;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;
import cn.selrivia.equip.view.main.NoneFragment;
import cn.selrivia.equip.view.main.find.VideoFragment;
import cn.selrivia.equip.view.mulu.MuluActivity;
import cn.selrivia.equip.view.peitao.PeitaoFragment;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * The tests rely on this call keeping a fixed order: index 0 is the entry whose video is
   * lab-bench.mp4, and index 3 is the one whose video is robotics.mp4.
   */
  private final List<Item> items = Catalog.find(app, null, -1, "");

  @Test
  public void productShowsItsThreeTabs() {
    // Opening a product records its title in the VIEWED set and shows tab 0, the video fragment,
    // before any tab is tapped.
    JiaoyuchanpinActivity product = start(JiaoyuchanpinActivity.class, items.get(3));
    assertTrue(Catalog.set(app, Catalog.VIEWED).contains("Robotics classroom"));
    assertTrue(product.getFragmentManager().findFragmentById(R.id.container) instanceof VideoFragment);
    assertEquals("http://localhost:8080/videos/robotics.mp4", Screens.video(product, R.id.video_player).getVideoPath());
    assertTrue(Screens.tab(product, product.findViewById(R.id.tab_linerlayout), 1) instanceof PeitaoFragment);
    // Tab 1 lists the products of the shown product's category. The robotics classroom is alone in
    // its category, as tab 2 of MuluActivity also shows, so the list holds only itself.
    assertEquals(Collections.singletonList("Robotics classroom"), rows(product.findViewById(R.id.recycle_view)));
    assertTrue(Screens.tab(product, product.findViewById(R.id.tab_linerlayout), 2) instanceof NoneFragment);
    assertEquals("No materials for this product yet", product.<TextView>findViewById(R.id.none_text).getText().toString());
  }

  @Test
  public void downloadsAreEnqueuedAndListedByCategory() {
    // Each of items 0, 1 and 3 gets its own product screen and one download tap. The shadow keeps
    // requests in enqueue order, so request 0 is item 0's video and request 2 is item 3's.
    for (int i : new int[] {0, 1, 3}) tap(start(JiaoyuchanpinActivity.class, items.get(i)).findViewById(R.id.down_load_layout));
    ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    assertEquals(3, downloads.getRequestCount());
    assertEquals("http://localhost:8080/videos/robotics.mp4", shadowOf(downloads.getRequest(2)).getUri().toString());
    assertEquals("http://localhost:8080/videos/lab-bench.mp4", shadowOf(downloads.getRequest(0)).getUri().toString());
    // The catalogue is started with no argument and opens on tab 0. The same RecyclerView is read
    // throughout, so tabs and search refill that view rather than showing another.
    MuluActivity mulu = start(MuluActivity.class, null);
    RecyclerView list = mulu.findViewById(R.id.recycle_view);
    assertEquals(Arrays.asList("Physics lab bench", "Smart blackboard"), rows(list));
    Screens.tab(mulu, mulu.findViewById(R.id.tab_linerlayout), 2);
    assertEquals(Collections.singletonList("Robotics classroom"), rows(list));
    Screens.tab(mulu, mulu.findViewById(R.id.tab_linerlayout), 0);
    mulu.<EditText>findViewById(R.id.et_sousuo).setText("board");
    tap(mulu.findViewById(R.id.bt_sousuo));
    assertEquals(Collections.singletonList("Smart blackboard"), rows(list));
  }

  @Test
  public void filterReloadsTheSupportingList() {
    JiaoyuchanpinActivity product = start(JiaoyuchanpinActivity.class, items.get(0));
    Screens.tab(product, product.findViewById(R.id.tab_linerlayout), 1);
    RecyclerView list = product.findViewById(R.id.recycle_view);
    assertEquals(Arrays.asList("Physics lab bench", "Smart blackboard"), rows(list));
    // The filter button opens an AlertDialog of categories. Its item 1 is Teaching, which becomes
    // the right_text label and leaves just the chemistry kit in the list.
    tap(product.findViewById(R.id.shaixuan_layout));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(1);
    assertEquals("Teaching", product.<TextView>findViewById(R.id.right_text).getText().toString());
    assertEquals(Collections.singletonList("Chemistry teaching kit"), rows(list));
    // While the list has rows, the none layout stays GONE.
    assertEquals(View.GONE, product.findViewById(R.id.none_layout).getVisibility());
    tap(product.findViewById(R.id.shaixuan_layout));
    // Item 3 selects a category with no products, so the list empties and the none layout and its
    // text are shown instead.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals(Collections.emptyList(), rows(list));
    assertEquals(View.VISIBLE, product.findViewById(R.id.none_text).getVisibility());
    assertTrue(product.findViewById(R.id.none_layout).isShown());
  }
}
