/*
 * Binds a PlayingFragment to its layout. It stores the edit bar, a side ExpandableListView, a
 * RecyclerView, an empty-state layout, an option icon and label, and a plain filler view in the
 * fragment's fields. Only the edit bar is clickable, forwarding debounced clicks to onClickImg;
 * unbind reverses all of it, once.
 */
package cn.selrivia.equip.view.main.shoucang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class PlayingFragment_ViewBinding implements Unbinder {
  private PlayingFragment target;

  /**
   * Second reference to the edit bar so its listener can be removed after target.editLayout is
   * cleared.
   */
  private View editLayoutView;

  @UiThread
  public PlayingFragment_ViewBinding(final PlayingFragment target, View source) {
    this.target = target;

    View view;
    // Throws if edit_layout is missing or, in castView, is not a LinearLayout, naming the field in
    // the message.
    view = Utils.findRequiredView(source, R.id_2.edit_layout, "field 'editLayout' and method 'onClickImg'");
    target.editLayout = Utils.castView(view, R.id_2.edit_layout, "field 'editLayout'", LinearLayout.class);
    editLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImg();
      }
    });
    target.leftMenu = Utils.findRequiredViewAsType(source, R.id_2.left_menu, "field 'leftMenu'", ExpandableListView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id_2.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.noneLayout = Utils.findRequiredViewAsType(source, R.id_2.none_layout, "field 'noneLayout'", LinearLayout.class);
    target.optionImg = Utils.findRequiredViewAsType(source, R.id_2.option_img, "field 'optionImg'", ImageView.class);
    target.optionText = Utils.findRequiredViewAsType(source, R.id_2.option_text, "field 'optionText'", TextView.class);
    // Bound as a plain View, so any widget type with this id is accepted.
    target.tianchong = Utils.findRequiredView(source, R.id_2.tianchong, "field 'tianchong'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayingFragment target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editLayout = null;
    target.leftMenu = null;
    target.recycleView = null;
    target.noneLayout = null;
    target.optionImg = null;
    target.optionText = null;
    target.tianchong = null;

    // Removing the listener drops the view's hold on the fragment, which the listener captures.
    editLayoutView.setOnClickListener(null);
    editLayoutView = null;
  }
}
