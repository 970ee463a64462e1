/*
 * Downloads screen: the category tabs, the search field and pull to refresh all lead to sousuo. It
 * lists the downloaded items of the current category whose titles hold any word of the field, and
 * opens VideoActivity when an item is tapped.
 */
package cn.selrivia.equip.view.mulu;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.main.findnew.VideoActivity;
import cn.selrivia.equip.weight.TabLinerLayout;

/**
 * My downloads: a tab a category, each listing the downloaded items that hold the search words.
 */
public class MuluActivity extends BaseActivity {
  LinearLayout rightImg;
  RecyclerView recycleView;
  SmartRefreshLayout srlPage;
  TabLinerLayout tabLinerlayout;
  EditText etSousuo;
  /**
   * Starts at 0, the first category, until a tab is chosen.
   */
  private int category;

  public MuluActivity() {
    super(R.layout.activity_mulu);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    srlPage.setOnRefreshListener(layout -> {
      sousuo();
      // sousuo works synchronously, so the refresh ends right after it.
      layout.finishRefresh();
    });
    tabLinerlayout.setTabs(getResources().getStringArray(R.array.categories), i -> {
      category = i;
      sousuo();
    });
  }

  public void sousuo() {
    // The field is read on each call; a blank field matches every downloaded item of the category.
    TitleAdapter.show(recycleView, Catalog.find(this, Catalog.DOWNLOADED, category, etSousuo.getText().toString()),
        item -> open(this, VideoActivity.class, item));
  }
}
