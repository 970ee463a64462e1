/*
 * Exercises the home screen's entry points. A category tile opens StypeClassActivity, and a search
 * argument fills WenzhangListActivity. A barcode scan result becomes a search. A banner tap opens
 * BigPicutreActivity, and a tap on the picture closes it. JUnit makes a new test object for each
 * method, so every test starts with its own MainActivity.
 */
package cn.selrivia.equip;

import static cn.selrivia.equip.Screens.follow;
import static cn.selrivia.equip.Screens.rows;
import static cn.selrivia.equip.Screens.start;
import static cn.selrivia.equip.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.youth.banner.Banner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.selrivia.equip.view.BigPicutreActivity;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.stypeclass.StypeClassActivity;
import cn.selrivia.equip.view.wenzhanglist.WenzhangListActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private final MainActivity main = start(MainActivity.class, null);

  @Test
  public void categoryOpensItsItems() {
    tap(main.findViewById(R.id.ronghe_layout));
    // Tapping the tile hides its ronghe_point marker.
    assertEquals(View.GONE, main.findViewById(R.id.ronghe_point).getVisibility());
    StypeClassActivity category = follow(StypeClassActivity.class);
    RecyclerView items = category.findViewById(R.id.recycle_view);
    // The tile opens a category that holds only the robotics item; tapping category row 0 then
    // swaps in that category's two items.
    assertEquals(Collections.singletonList("Robotics classroom"), rows(items));
    tap(Screens.row(category.findViewById(R.id.class_recycle), 0));
    assertEquals(Arrays.asList("Physics lab bench", "Smart blackboard"), rows(items));
  }

  @Test
  public void searchListsTheTitlesHoldingTheWords() {
    WenzhangListActivity search = start(WenzhangListActivity.class, "robotics BLACKBOARD");
    RecyclerView items = search.findViewById(R.id.recycle_view);
    // The words match in any letter case, and a title holding either word qualifies: one title has
    // "blackboard", the other "robotics".
    assertEquals(Arrays.asList("Smart blackboard", "Robotics classroom"), rows(items));
    search.<EditText>findViewById(R.id.et_sousuo).setText("microscope");
    tap(search.findViewById(R.id.bt_sousuo));
    // A word that no title holds gives an empty list, not an error.
    assertEquals(Collections.emptyList(), rows(items));
  }

  @Test
  public void scanResultOpensTheSearch() {
    // checkActivities(true) makes Robolectric throw ActivityNotFoundException for intents that no
    // activity handles; the home screen shows a toast instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(main.findViewById(R.id.saoma));
    assertEquals("No barcode scanner is installed", ShadowToast.getTextOfLatestToast());
    // With the check off, the scan intent is only recorded, so the test can answer it.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    tap(main.findViewById(R.id.saoma));
    Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    // SCAN_RESULT from the returned intent becomes the search words, as the filled box below
    // shows.
    shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "kit"));
    WenzhangListActivity search = follow(WenzhangListActivity.class);
    assertEquals("kit", search.<EditText>findViewById(R.id.et_sousuo).getText().toString());
    assertEquals(Collections.singletonList("Chemistry teaching kit"), rows(search.findViewById(R.id.recycle_view)));
  }

  @Test
  public void bannerOpensTheBigPictureAndATapClosesIt() {
    Banner banner = main.findViewById(R.id.baner);
    // ViewPager2 keeps its pages in an internal androidx RecyclerView as child 0, which is not the
    // support RecyclerView imported above.
    androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) banner.getViewPager2().getChildAt(0);
    // Clicks the page currently on screen, which the assertion below expects to be the first
    // banner picture.
    pages.getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem()).performClick();
    BigPicutreActivity picture = follow(BigPicutreActivity.class);
    assertTrue(picture.getIntent().getStringExtra("arg").endsWith("/" + R.drawable.banner1));
    View photo = picture.findViewById(R.id.image_pager);
    // A down and an up at the same point, 50 ms apart, make a tap on the picture.
    photo.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
    photo.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100, 100, 0));
    // Advancing the main looper by one second lets any click handling posted with a delay run
    // before the check.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(picture.isFinishing());
  }
}
