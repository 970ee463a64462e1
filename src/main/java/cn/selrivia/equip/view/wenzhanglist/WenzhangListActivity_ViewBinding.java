/*
 * Binds five views of a WenzhangListActivity layout into its fields and connects one click, then
 * undoes both in unbind. The constructor looks up a RecyclerView, a SmartRefreshLayout, an
 * EditText, an ImageView and a LinearLayout under the given root, and each lookup throws if its id
 * is missing or its type is wrong. Only btSousuo gets a debouncing listener. That view is also
 * kept here so unbind can detach it after nulling the target's fields, and unbind may be called
 * once.
 */
package cn.selrivia.equip.view.wenzhanglist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WenzhangListActivity_ViewBinding implements Unbinder {
  private WenzhangListActivity target;

  private View view7f090045;

  @UiThread
  public WenzhangListActivity_ViewBinding(WenzhangListActivity target) {
    // The activity's decor view is the search root, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenzhangListActivity_ViewBinding(final WenzhangListActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.srlPage = Utils.findRequiredViewAsType(source, R.id.srl_page, "field 'srlPage'", SmartRefreshLayout.class);
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_sousuo, "field 'btSousuo' and method 'sousuo'");
    target.btSousuo = Utils.castView(view, R.id.bt_sousuo, "field 'btSousuo'", ImageView.class);
    view7f090045 = view;
    // This handler drops the clicked view and calls the no-argument target.sousuo(), unlike
    // handlers that forward the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sousuo();
      }
    });
    // The target's LinearLayout field sousuo and its method sousuo are separate members, and this
    // line only assigns the field.
    target.sousuo = Utils.findRequiredViewAsType(source, R.id.sousuo, "field 'sousuo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WenzhangListActivity target = this.target;
    // Guards against a second unbind, because target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.srlPage = null;
    target.etSousuo = null;
    target.btSousuo = null;
    target.sousuo = null;

    // The listener is removed through this object's own reference, since target.btSousuo has
    // already been set to null.
    view7f090045.setOnClickListener(null);
    view7f090045 = null;
  }
}
