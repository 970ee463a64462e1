/*
 * Supporting-products tab: shows the catalogue items of one category, starting from the Integer
 * argument that JiaoyuchanpinActivity passes, and opens a tapped item in its own
 * JiaoyuchanpinActivity. load labels the category and rebuilds the list; clickMenu either picks a
 * new category from a dialog or reloads.
 */
package cn.selrivia.equip.view.peitao;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;

/**
 * Supporting products: the items of a category (argument: its index), which the filter changes.
 */
public class PeitaoFragment extends BaseFragment {
  LinearLayout shaixuanLayout;
  LinearLayout refreshLayout;
  RecyclerView recycleView;
  LinearLayout noneLayout;
  ImageView rightImg;
  TextView rightText;
  RelativeLayout xuanzeLayout;
  TextView noneText;
  private int category;

  public PeitaoFragment() {
    super(R.layout.fragment_peitao);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // arg() unboxes the Integer category index.
    category = arg();
    load();
  }

  private void load() {
    // The index must lie within R.array.categories, or this line throws.
    rightText.setText(getResources().getStringArray(R.array.categories)[category]);
    TitleAdapter.show(recycleView, Catalog.find(getActivity(), null, category, ""), noneLayout,
        item -> BaseActivity.open(getActivity(), JiaoyuchanpinActivity.class, item));
  }

  public void clickMenu(View v) {
    switch (v.getId()) {
      case R.id.shaixuan_layout:
        // The dialog lists the same categories array, so the tapped position is the category
        // index.
        new AlertDialog.Builder(getActivity()).setItems(R.array.categories, (dialog, which) -> {
          category = which;
          load();
        }).show();
        break;
      case R.id.refresh_layout:
        // Reloads with the current category.
        load();
        break;
    }
  }
}
