/*
 * Binds the views of a SelectUnitActivity layout into the activity's fields, wires their clicks,
 * and undoes all of it in unbind. The constructor finds each required view under the given root
 * and casts it to its widget type. The two clickable views get a debouncing listener that calls
 * target.clickView with the clicked view, and this object keeps its own reference to each of them.
 * unbind clears the target's fields first, then uses those kept references to detach the
 * listeners, and may run only once.
 */
package cn.selrivia.equip.view.selectunit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class SelectUnitActivity_ViewBinding implements Unbinder {
  private SelectUnitActivity target;

  private View view7f090061;

  private View view7f0901b6;

  @UiThread
  public SelectUnitActivity_ViewBinding(SelectUnitActivity target) {
    // The activity window's decor view is the search root, so the content view must already be set
    // or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUnitActivity_ViewBinding(final SelectUnitActivity target, View source) {
    this.target = target;

    View view;
    // The description string only shapes the exception message raised when the id is missing or
    // the cast fails.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'clickView'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view7f090061 = view;
    // clickView gets the clicked view as its argument, since both close and sousuo share this same
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sousuo, "field 'sousuo' and method 'clickView'");
    target.sousuo = Utils.castView(view, R.id.sousuo, "field 'sousuo'", ImageView.class);
    view7f0901b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectUnitActivity target = this.target;
    // A repeated call fails here rather than writing nulls into an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.editSearch = null;
    target.sousuo = null;
    target.recycleView = null;

    // The target's fields were nulled above, so the listeners are removed through this object's
    // own references.
    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f0901b6.setOnClickListener(null);
    view7f0901b6 = null;
  }
}
