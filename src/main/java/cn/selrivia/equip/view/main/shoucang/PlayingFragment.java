/*
 * Lists the items of one stored set, the played set by default, with a category menu and an edit
 * toggle; TeachingDevicesFragment reuses it for the viewed set and JiaoyuchanpinActivity. load
 * rebuilds the list from Catalog for the current set and category. Each tap either opens the
 * item's screen or, in edit mode, removes the title from the set and reloads.
 */
package cn.selrivia.equip.view.main.shoucang;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.selrivia.equip.R;
import cn.selrivia.equip.adapter.TitleAdapter;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.view.main.findnew.VideoActivity;

/**
 * The played items; TeachingDevicesFragment shows the viewed ones through the same code. The menu's
 * categories filter the list; in edit mode a tap takes an item out of the set instead of opening it.
 */
public class PlayingFragment extends BaseFragment {
  LinearLayout editLayout;
  ExpandableListView leftMenu;
  RecyclerView recycleView;
  LinearLayout noneLayout;
  ImageView optionImg;
  TextView optionText;
  View tianchong;
  /**
   * Name of the Catalog set that this list reads and edits.
   */
  private final String set;
  private final Class<? extends Activity> screen;
  /**
   * -1 shows every category until a menu group is tapped.
   */
  private int category = -1;
  private boolean editing;

  public PlayingFragment() {
    // The public no-argument constructor lets the system recreate the fragment; subclasses choose
    // their set and screen through the other constructor.
    this(Catalog.PLAYED, VideoActivity.class);
  }

  PlayingFragment(String set, Class<? extends Activity> screen) {
    super(R.layout.fragment_playing);
    this.set = set;
    this.screen = screen;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The fragment instance is reused across tab switches, so edit mode is reset whenever its view
    // is rebuilt.
    editing = false;
    TitleAdapter.showGroups(leftMenu, getResources().getStringArray(R.array.categories), group -> {
      category = group;
      load();
    });
    load();
  }

  private void load() {
    TitleAdapter.show(recycleView, Catalog.find(getActivity(), set, category, ""), noneLayout, item -> {
      if (editing) {
        // For example, in edit mode a tap on a played item drops its title from the played set,
        // and the reload shows the list without it.
        Catalog.put(getActivity(), set, item.title, false);
        load();
      } else {
        BaseActivity.open(getActivity(), screen, item);
      }
    });
  }

  public void onClickImg() {
    editing = !editing;
    optionImg.setSelected(editing);
    optionText.setText(editing ? R.string.done : R.string.edit);
  }
}
