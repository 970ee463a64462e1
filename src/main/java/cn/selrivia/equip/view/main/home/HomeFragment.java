/*
 * Home tab. On view creation it labels the six category tiles and sets up a two-picture banner
 * that opens a tapped picture full screen. It also loads two lists from the whole catalogue: the
 * three newest items across the top, which open VideoActivity, and every item below, which open
 * JiaoyuchanpinActivity. Pull to refresh reloads both lists. clickView sends a category tile's
 * index to StypeClassActivity and hides that tile's dot where it has one.
 */
package cn.selrivia.equip.view.main.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.data.Item;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.view.BigPicutreActivity;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;
import cn.selrivia.equip.view.main.findnew.VideoActivity;
import cn.selrivia.equip.view.stypeclass.StypeClassActivity;

/**
 * Home: the banner, the six categories, the newest items and all items.
 */
public class HomeFragment extends BaseFragment {
  /** The six category layouts, in the order of R.array.categories. */
  private static final int[] LAYOUTS = {R.id.zhuangbei_layout, R.id.jiaoxue_layout, R.id.ronghe_layout,
      R.id.guoqi_layout, R.id.yunwei_layout, R.id.zonghe_layout};
  Banner banner;
  RecyclerView bannerRecycle;
  RecyclerView jingxuanRecycle;
  SmartRefreshLayout srlPage;
  View zhuangbeiPoint;
  View ronghePoint;
  View guoqiPoint;

  public HomeFragment() {
    super(R.layout.fragment_home);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    String[] categories = getResources().getStringArray(R.array.categories);
    // R.array.categories must hold at least six entries, matched to LAYOUTS by position.
    for (int i = 0; i < LAYOUTS.length; i++) ((TextView) view.findViewById(LAYOUTS[i])).setText(categories[i]);
    // The banner items are drawable resource IDs, not URIs; a tap builds an android.resource URI
    // from the package name and the ID for BigPicutreActivity.
    banner.setAdapter(new BannerImageAdapter<Integer>(Arrays.asList(R.drawable.banner1, R.drawable.banner2)) {
      @Override
      public void onBindView(BannerImageHolder holder, Integer picture, int position, int size) {
        holder.imageView.setImageResource(picture);
      }
    }).setOnBannerListener((picture, position) -> BaseActivity.open(getActivity(), BigPicutreActivity.class,
        "android.resource://" + getActivity().getPackageName() + "/" + picture));
    // Set before load, so TitleAdapter.show keeps this horizontal manager instead of adding a
    // vertical one.
    bannerRecycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    srlPage.setOnRefreshListener(layout -> {
      load();
      // load runs synchronously, so the refresh can end right away.
      layout.finishRefresh();
    });
    load();
  }

  private void load() {
    List<Item> items = Catalog.find(getActivity(), null, -1, "");
    // Takes the last three items in catalogue order. With five items a to e, subList(2, 5) gives
    // c, d and e; with two items, max gives 0 and both are taken. The copy is needed because
    // subList is a view of items, and the reverse below would otherwise reorder items as well.
    List<Item> newest = new ArrayList<>(items.subList(Math.max(0, items.size() - 3), items.size()));
    // Puts the newest first: c, d, e becomes e, d, c.
    Collections.reverse(newest);
    TitleAdapter.show(bannerRecycle, newest, item -> BaseActivity.open(getActivity(), VideoActivity.class, item));
    TitleAdapter.show(jingxuanRecycle, items, item -> BaseActivity.open(getActivity(), JiaoyuchanpinActivity.class, item));
  }

  public void clickView(View v) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      // The tile's position in LAYOUTS is the category index that StypeClassActivity receives.
      if (LAYOUTS[i] == v.getId()) BaseActivity.open(getActivity(), StypeClassActivity.class, i);
    }
    switch (v.getId()) {
      // Only these three tiles have a dot to hide.
      case R.id.zhuangbei_layout:
        zhuangbeiPoint.setVisibility(View.GONE);
        break;
      case R.id.ronghe_layout:
        ronghePoint.setVisibility(View.GONE);
        break;
      case R.id.guoqi_layout:
        guoqiPoint.setVisibility(View.GONE);
        break;
    }
  }
}
