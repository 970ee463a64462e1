/*
 * Binds six views of FindnewFragment under a caller-supplied root view and wires three of them to
 * click handlers. sousuo and saoma both go to clickTitle, which receives the clicked view, and
 * refreshLayout goes to refresh. Each clickable view is saved in this binding so unbind can detach
 * its listener after clearing the fragment's fields. A second unbind throws.
 */
package cn.selrivia.equip.view.main.findnew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class FindnewFragment_ViewBinding implements Unbinder {
  private FindnewFragment target;

  /**
   * sousuoView, saomaView and refreshLayoutView mirror the fragment's clickable fields so
   * listeners can still be removed once those fields are nulled.
   */
  private View sousuoView;

  private View saomaView;

  private View refreshLayoutView;

  @UiThread
  public FindnewFragment_ViewBinding(final FindnewFragment target, View source) {
    this.target = target;

    // Looked up as a plain View and then cast, so one lookup serves both the field and the
    // listener; a wrong type throws here.
    View view = Utils.findRequiredView(source, R.id_2.sousuo, "field 'sousuo' and method 'clickTitle'");
    target.sousuo = Utils.castView(view, R.id_2.sousuo, "field 'sousuo'", LinearLayout.class);
    sousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle(p0);
      }
    });
    // saoma shares clickTitle with sousuo, so the handler must use the view argument to decide
    // which action to take.
    view = Utils.findRequiredView(source, R.id_2.saoma, "field 'saoma' and method 'clickTitle'");
    target.saoma = Utils.castView(view, R.id_2.saoma, "field 'saoma'", ImageView.class);
    saomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle(p0);
      }
    });
    target.leftMenu = Utils.findRequiredViewAsType(source, R.id_2.left_menu, "field 'leftMenu'", ExpandableListView.class);
    // refresh takes no argument, unlike clickTitle, so this listener drops the clicked view.
    view = Utils.findRequiredView(source, R.id_2.refresh_layout, "field 'refreshLayout' and method 'refresh'");
    target.refreshLayout = Utils.castView(view, R.id_2.refresh_layout, "field 'refreshLayout'", LinearLayout.class);
    refreshLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    // recycleView and noneLayout are bound only as fields and get no listeners.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id_2.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.noneLayout = Utils.findRequiredViewAsType(source, R.id_2.none_layout, "field 'noneLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindnewFragment target = this.target;
    // A null target means the binding was already released, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sousuo = null;
    target.saoma = null;
    target.leftMenu = null;
    target.refreshLayout = null;
    target.recycleView = null;
    target.noneLayout = null;

    // Detaching the debounced listeners releases their captured reference to the fragment.
    sousuoView.setOnClickListener(null);
    sousuoView = null;
    saomaView.setOnClickListener(null);
    saomaView = null;
    refreshLayoutView.setOnClickListener(null);
    refreshLayoutView = null;
  }
}
