/*
 * Filters the fixed R.array.units list with Catalog.matches against the search box and shows the
 * matches through TitleAdapter. search runs once in onCreate, while the box is still empty, and
 * again on each search-icon tap. Tapping a row returns that unit under ARG with RESULT_OK and
 * finishes. Closing finishes without setting a result, so the caller receives RESULT_CANCELED.
 */
package cn.selrivia.equip.view.selectunit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;

/**
 * Picks a unit for the register form: the units holding the search words; a tap returns one.
 */
public class SelectUnitActivity extends BaseActivity {
  ImageView close;
  EditText editSearch;
  ImageView sousuo;
  RecyclerView recycleView;

  public SelectUnitActivity() {
    super(R.layout.activity_select_unit);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    search();
  }

  private void search() {
    // Built from scratch on each search, so earlier matches are never kept.
    List<String> units = new ArrayList<>();
    for (String unit : getResources().getStringArray(R.array.units)) {
      if (Catalog.matches(unit, editSearch.getText().toString())) units.add(unit);
    }
    TitleAdapter.show(recycleView, units, unit -> {
      // The result intent carries only the unit text; RegisterActivity reads it back under the
      // same ARG key.
      setResult(RESULT_OK, new Intent().putExtra(ARG, unit));
      finish();
    });
  }

  public void clickView(View v) {
    switch (v.getId()) {
      case R.id.sousuo:
        search();
        break;
      case R.id.close:
        finish();
        break;
    }
  }
}
