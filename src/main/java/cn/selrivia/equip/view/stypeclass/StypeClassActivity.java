/*
 * Shows two lists side by side. classRecycle holds every title in R.array.categories, and
 * recycleView holds the items that Catalog.find returns for one category index. onCreate fills the
 * category list and then selects the index passed as the screen's argument. Tapping a category
 * refills the item list. Tapping an item opens JiaoyuchanpinActivity with it, and onClickView
 * opens WenzhangListActivity with no search words.
 */
package cn.selrivia.equip.view.stypeclass;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Arrays;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;
import cn.selrivia.equip.view.wenzhanglist.WenzhangListActivity;

/**
 * One category's items (argument: the category's index); the categories beside them choose another.
 */
public class StypeClassActivity extends BaseActivity {
  LinearLayout rightImg;
  LinearLayout editLayout;
  RecyclerView classRecycle;
  RecyclerView recycleView;

  public StypeClassActivity() {
    super(R.layout.activity_stype_class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] categories = getResources().getStringArray(R.array.categories);
    TitleAdapter.show(classRecycle, Arrays.asList(categories),
        category -> select(Arrays.asList(categories).indexOf(category)));
    select(arg());
  }

  private void select(int category) {
    // Called from onCreate and again for each category tap; the item list always shows the last
    // index passed here.
    TitleAdapter.show(recycleView, Catalog.find(this, null, category, ""),
        item -> open(this, JiaoyuchanpinActivity.class, item));
  }

  public void onClickView(View v) {
    open(this, WenzhangListActivity.class, null);
  }
}
