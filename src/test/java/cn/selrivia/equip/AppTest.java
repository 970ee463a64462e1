/*
 * Checks the app's wiring. The launcher intent opens MainActivity on the home fragment, and each
 * of its four tabs swaps in the expected fragment. The push service resolves from its action and
 * is a PushService, and its permission is signature-protected.
 */
package cn.selrivia.equip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.selrivia.equip.service.PushService;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.main.findnew.FindnewFragment;
import cn.selrivia.equip.view.main.home.HomeFragment;
import cn.selrivia.equip.view.main.mine.MineFragment;
import cn.selrivia.equip.view.main.shoucang.ShoucangFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final PackageManager packages = app.getPackageManager();

  @Test
  public void launcherStartsTheFourTabs() {
    // The launch intent is passed in so that MainActivity starts as it would from the launcher.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    assertTrue(Screens.tab(main, main.tabLinerlayout, 3) instanceof MineFragment);
    assertTrue(Screens.tab(main, main.tabLinerlayout, 2) instanceof ShoucangFragment);
    assertTrue(Screens.tab(main, main.tabLinerlayout, 1) instanceof FindnewFragment);
    // Returning to tab 0 last checks that the home fragment comes back and that its tab is marked
    // selected.
    assertTrue(Screens.tab(main, main.tabLinerlayout, 0) instanceof HomeFragment);
    assertTrue(main.tabLinerlayout.getChildAt(0).isSelected());
  }

  @Test
  public void pushServiceAndItsPermissionAreDeclared() throws Exception {
    Intent push = new Intent("cn.jiguang.user.service.action").setPackage(app.getPackageName());
    // resolveService finds the class the manifest declares for this action in this package, and
    // that name is then loaded by reflection.
    String name = packages.resolveService(push, 0).serviceInfo.name;
    // asSubclass throws a ClassCastException if the declared class is not a Service, which happens
    // before the instanceof check.
    Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), push).create().get();
    assertTrue(service instanceof PushService);
    PermissionInfo permission = packages.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    // PROTECTION_SIGNATURE grants the permission only to apps signed with the same certificate.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
  }
}
