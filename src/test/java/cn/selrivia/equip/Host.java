/*
 * start() reads the class name from the launch Intent's component, loads it by reflection and
 * checks it is an Activity subclass, then runs it through Robolectric's full setup() lifecycle
 * with that same Intent. print() then walks the window's decor view depth first. The first printed
 * line is the screen's title followed by its simple class name.
 */
package cn.selrivia.equip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher Activity and
 * prints the texts that its screen shows. Run with mvn -q test -Dtest=Host (the test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(activity.getTitle() + " (" + screen.getSimpleName() + ")");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is not VISIBLE is skipped together with all its children, so texts under an
    // INVISIBLE or GONE parent are never printed.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
