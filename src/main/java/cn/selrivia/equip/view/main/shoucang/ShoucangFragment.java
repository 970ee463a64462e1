/*
 * Favourites tab: a tab bar switches a nested container between the played list and the
 * viewed-devices list.
 */
package cn.selrivia.equip.view.main.shoucang;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.selrivia.equip.R;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.weight.TabLinerLayout;

/**
 * Favourites: tabs Played and Devices.
 */
public class ShoucangFragment extends BaseFragment {
  LinearLayout sousuo;
  ImageView saoma;
  TabLinerLayout tabLinerlayout;

  public ShoucangFragment() {
    super(R.layout.fragment_shoucang);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Built anew each time the view is created and reused on tab switches; the order matches
    // favourite_tabs.
    Fragment[] tabs = {new PlayingFragment(), new TeachingDevicesFragment()};
    // The child manager is used because the container sits inside this fragment's own view.
    tabLinerlayout.setTabs(getResources().getStringArray(R.array.favourite_tabs),
        i -> getChildFragmentManager().beginTransaction().replace(R.id.container, tabs[i]).commitNow());
  }
}
