/*
 * Discovery tab: the left menu lists the categories, and a tap on one stores its index and
 * refreshes the right list. That list shows every catalogue item of the chosen category and opens
 * VideoActivity when an item is tapped.
 */
package cn.selrivia.equip.view.main.findnew;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.BaseFragment;

/**
 * Find: the categories in the menu; the chosen one's videos beside it.
 */
public class FindnewFragment extends BaseFragment {
  LinearLayout sousuo;
  ImageView saoma;
  ExpandableListView leftMenu;
  LinearLayout refreshLayout;
  RecyclerView recycleView;
  LinearLayout noneLayout;
  /**
   * Starts at 0, so the first category shows before any menu tap; it is never negative, so the
   * list always holds one category.
   */
  private int category;

  public FindnewFragment() {
    super(R.layout.fragment_findnew);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    TitleAdapter.showGroups(leftMenu, getResources().getStringArray(R.array.categories), group -> {
      category = group;
      refresh();
    });
    refresh();
  }

  public void refresh() {
    // A new adapter is built each time; noneLayout shows when the category has no items, and the
    // empty search words match every item.
    TitleAdapter.show(recycleView, Catalog.find(getActivity(), null, category, ""), noneLayout,
        item -> BaseActivity.open(getActivity(), VideoActivity.class, item));
  }
}
