/*
 * Start screen: a TabLinerLayout switches the container between four fragments that are kept for
 * the activity's life. MineFragment uses FAVOURITES and the public tab bar to jump to the
 * favourites tab.
 */
package cn.selrivia.equip.view.main;

import android.app.Fragment;
import android.os.Bundle;

import cn.selrivia.equip.R;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.main.findnew.FindnewFragment;
import cn.selrivia.equip.view.main.home.HomeFragment;
import cn.selrivia.equip.view.main.mine.MineFragment;
import cn.selrivia.equip.view.main.shoucang.ShoucangFragment;
import cn.selrivia.equip.weight.TabLinerLayout;

/**
 * The start: four tabs, Home, Find, Favourites and Mine, each showing its fragment.
 */
public class MainActivity extends BaseActivity {
  /**
   * Index of ShoucangFragment in screens.
   */
  public static final int FAVOURITES = 2;
  /**
   * Created once per activity, so switching back to a tab reattaches the same fragment; the order
   * must match R.array.tabs.
   */
  private final Fragment[] screens = {new HomeFragment(), new FindnewFragment(), new ShoucangFragment(), new MineFragment()};
  public TabLinerLayout tabLinerlayout;

  public MainActivity() {
    super(R.layout.activity_main);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set here explicitly, so MineFragment can reach the tab bar through this field once onCreate
    // has run.
    tabLinerlayout = findViewById(R.id.tab_linerlayout);
    tabLinerlayout.setTabs(getResources().getStringArray(R.array.tabs),
        i -> getFragmentManager().beginTransaction().replace(R.id.container, screens[i]).commitNow());
  }
}
