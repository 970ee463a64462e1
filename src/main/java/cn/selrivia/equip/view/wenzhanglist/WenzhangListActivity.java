/*
 * Searches titles through Catalog.find using the text in etSousuo, shows the results with
 * TitleAdapter, and opens VideoActivity with the tapped item. The box is filled from the screen's
 * argument, so a caller can start a search directly. The same sousuo call serves the first load,
 * pull-to-refresh and the search button.
 */
package cn.selrivia.equip.view.wenzhanglist;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.main.findnew.VideoActivity;

/**
 * Search: the items whose titles hold the words (argument: the words, or none for all).
 */
public class WenzhangListActivity extends BaseActivity {
  RecyclerView recycleView;
  SmartRefreshLayout srlPage;
  EditText etSousuo;
  ImageView btSousuo;
  LinearLayout sousuo;

  public WenzhangListActivity() {
    super(R.layout.activity_wenzhang_list);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String words = arg();
    // A null argument leaves the box empty, which lists every item.
    etSousuo.setText(words == null ? "" : words);
    srlPage.setOnRefreshListener(layout -> {
      sousuo();
      // Catalog.find returns its list directly, so the refresh spinner can be stopped right after
      // the search.
      layout.finishRefresh();
    });
    sousuo();
  }

  public void sousuo() {
    // Passes -1 where StypeClassActivity passes a category index; HomeTest shows this search
    // returning items from more than one category.
    TitleAdapter.show(recycleView, Catalog.find(this, null, -1, etSousuo.getText().toString()),
        item -> open(this, VideoActivity.class, item));
  }
}
