/*
 * Exercises the Find tab of MainActivity: its category menu and item list, and the VideoActivity
 * that an item opens for playback, full screen, likes and sharing. video() is the shared path into
 * an item's screen. Catalog's PLAYED and LIKED sets reveal what each action recorded.
 */
package cn.selrivia.equip;

import static cn.selrivia.equip.Screens.follow;
import static cn.selrivia.equip.Screens.rows;
import static cn.selrivia.equip.Screens.start;
import static cn.selrivia.equip.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.main.findnew.FullVideoActivity;
import cn.selrivia.equip.view.main.findnew.VideoActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
  /**
   * The video of the first item in the first category, the Physics lab bench.
   */
  private static final String URL = "http://localhost:8080/videos/lab-bench.mp4";

  /** Opens Find, then the first item of its first category. */
  private static VideoActivity video() {
    MainActivity main = start(MainActivity.class, null);
    Screens.tab(main, main.tabLinerlayout, 1);
    // row() binds a fresh holder for item 0 and tap() clicks its view. That click starts
    // VideoActivity, which follow() then builds from the started Intent.
    tap(Screens.row(main.findViewById(R.id.recycle_view), 0));
    return follow(VideoActivity.class);
  }

  @Test
  public void categoriesListTheirItemsOrNone() {
    MainActivity main = start(MainActivity.class, null);
    Screens.tab(main, main.tabLinerlayout, 1);
    ExpandableListView menu = main.findViewById(R.id.left_menu);
    RecyclerView items = main.findViewById(R.id.recycle_view);
    View none = main.findViewById(R.id.none_layout);
    assertEquals(Arrays.asList("Physics lab bench", "Smart blackboard"), rows(items));
    // performItemClick takes a flat list position. Position 4 is a category listing only the
    // projector maintenance item, and position 3 is one with no items.
    menu.performItemClick(null, 4, 4);
    assertEquals(Collections.singletonList("Projector maintenance"), rows(items));
    assertEquals(View.GONE, none.getVisibility());
    menu.performItemClick(null, 3, 3);
    assertEquals(Collections.emptyList(), rows(items));
    assertEquals(View.VISIBLE, none.getVisibility());
    // The current adapter is kept to prove that tapping refresh_layout installs a new adapter, and
    // that the empty category still shows none after that reload.
    RecyclerView.Adapter<?> shown = items.getAdapter();
    tap(main.findViewById(R.id.refresh_layout));
    assertNotSame(shown, items.getAdapter());
    assertEquals(Collections.emptyList(), rows(items));
    assertEquals(View.VISIBLE, none.getVisibility());
  }

  @Test
  public void itemPlaysAndGoesFullScreen() {
    VideoActivity video = video();
    ShadowVideoView player = Screens.video(video, R.id.video_player);
    assertEquals(URL, player.getVideoPath());
    // Opening the item starts playback at once and records its title in the PLAYED set.
    assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    assertTrue(Catalog.set(video, Catalog.PLAYED).contains("Physics lab bench"));
    tap(video.findViewById(R.id.video_player));
    assertEquals(URL, Screens.video(follow(FullVideoActivity.class), R.id.video_player).getVideoPath());
  }

  @Test
  public void likeThenUnlike() {
    VideoActivity video = video();
    View like = video.findViewById(R.id.bt_dianzan);
    TextView likes = video.findViewById(R.id.dianzan_num);
    // The like count starts at 0. Each tap toggles the button's selected state, moves the count by
    // one, and adds or removes the title in LIKED.
    assertEquals("0", likes.getText().toString());
    tap(like);
    assertEquals("1", likes.getText().toString());
    assertTrue(like.isSelected());
    assertTrue(Catalog.set(video, Catalog.LIKED).contains("Physics lab bench"));
    tap(like);
    assertEquals("0", likes.getText().toString());
    assertFalse(like.isSelected());
    assertFalse(Catalog.set(video, Catalog.LIKED).contains("Physics lab bench"));
  }

  @Test
  public void shareSendsTitleAndUrl() {
    tap(video().findViewById(R.id.bt_fenxiang));
    // The share button starts a chooser that wraps an ACTION_SEND Intent whose text is the title,
    // a space, then the URL.
    Intent chooser = Screens.started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Physics lab bench " + URL, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
