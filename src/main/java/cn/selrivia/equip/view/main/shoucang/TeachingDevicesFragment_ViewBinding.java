/*
 * Binds a TeachingDevicesFragment to its layout with the same ids and field set as the playing
 * screen. That means a clickable edit bar that forwards debounced clicks to onClickImg, plus a
 * side ExpandableListView, a RecyclerView, an empty-state layout, an option icon and label, and a
 * plain filler view. unbind clears them all and may be called once.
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

public class TeachingDevicesFragment_ViewBinding implements Unbinder {
  private TeachingDevicesFragment target;

  /**
   * Lets unbind detach the edit bar's listener after the fragment's own field has been nulled.
   */
  private View editLayoutView;

  @UiThread
  public TeachingDevicesFragment_ViewBinding(final TeachingDevicesFragment target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not a LinearLayout, makes these calls throw with the quoted
    // description in the message.
    view = Utils.findRequiredView(source, R.id_2.edit_layout, "field 'editLayout' and method 'onClickImg'");
    target.editLayout = Utils.castView(view, R.id_2.edit_layout, "field 'editLayout'", LinearLayout.class);
    editLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on; onClickImg has only this one source here.
        target.onClickImg();
      }
    });
    target.leftMenu = Utils.findRequiredViewAsType(source, R.id_2.left_menu, "field 'leftMenu'", ExpandableListView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id_2.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.noneLayout = Utils.findRequiredViewAsType(source, R.id_2.none_layout, "field 'noneLayout'", LinearLayout.class);
    target.optionImg = Utils.findRequiredViewAsType(source, R.id_2.option_img, "field 'optionImg'", ImageView.class);
    target.optionText = Utils.findRequiredViewAsType(source, R.id_2.option_text, "field 'optionText'", TextView.class);
    // Plain View lookup, so the widget type behind tianchong is not checked.
    target.tianchong = Utils.findRequiredView(source, R.id_2.tianchong, "field 'tianchong'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TeachingDevicesFragment target = this.target;
    // Checked first so a repeated unbind throws before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editLayout = null;
    target.leftMenu = null;
    target.recycleView = null;
    target.noneLayout = null;
    target.optionImg = null;
    target.optionText = null;
    target.tianchong = null;

    // The listener captures the fragment, so removing it stops the view from keeping the fragment
    // reachable.
    editLayoutView.setOnClickListener(null);
    editLayoutView = null;
  }
}
