/*
 * Binds the views of a StypeClassActivity layout into the activity's fields, routes clicks, and
 * undoes this in unbind. The constructor searches the given root, assigning two LinearLayouts that
 * both forward clicks to target.onClickView and two RecyclerViews that take no listener. The two
 * clickable views are also held here so unbind can detach their listeners after it has nulled the
 * target's fields. A second unbind throws IllegalStateException.
 */
package cn.selrivia.equip.view.stypeclass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class StypeClassActivity_ViewBinding implements Unbinder {
  private StypeClassActivity target;

  private View view7f090177;

  private View view7f090087;

  @UiThread
  public StypeClassActivity_ViewBinding(StypeClassActivity target) {
    // Searching from the decor view requires the activity's content to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StypeClassActivity_ViewBinding(final StypeClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_img, "field 'rightImg' and method 'onClickView'");
    target.rightImg = Utils.castView(view, R.id.right_img, "field 'rightImg'", LinearLayout.class);
    view7f090177 = view;
    // DebouncingOnClickListener passes the view to doClick, and onClickView receives it unchanged
    // so the one handler serves both rightImg and editLayout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_layout, "field 'editLayout' and method 'onClickView'");
    target.editLayout = Utils.castView(view, R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Plain lookups with no listener, so no reference is kept for these and unbind only clears the
    // target fields.
    target.classRecycle = Utils.findRequiredViewAsType(source, R.id.class_recycle, "field 'classRecycle'", RecyclerView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StypeClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail at the check above.
    this.target = null;

    target.rightImg = null;
    target.editLayout = null;
    target.classRecycle = null;
    target.recycleView = null;

    // Order matters: these references are the only remaining handles to the views once the target
    // fields are cleared.
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
  }
}
