/*
 * Finds the MuluActivity's views, stores them in the activity's fields, and wires the search
 * button to the activity's sousuo method; unbind undoes both. The constructor must run after the
 * layout is set. Unbind may run only once, and afterwards the activity's bound fields are null.
 */
package cn.selrivia.equip.view.mulu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;
import cn.selrivia.equip.weight.TabLinerLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MuluActivity_ViewBinding implements Unbinder {
  private MuluActivity target;

  private View btSousuoView;

  @UiThread
  public MuluActivity_ViewBinding(MuluActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MuluActivity_ViewBinding(final MuluActivity target, View source) {
    this.target = target;

    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.srlPage = Utils.findRequiredViewAsType(source, R.id.srl_page, "field 'srlPage'", SmartRefreshLayout.class);
    target.tabLinerlayout = Utils.findRequiredViewAsType(source, R.id.tab_linerlayout, "field 'tabLinerlayout'", TabLinerLayout.class);
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    // The search button gets a click handler but no field, so its view is kept here only so unbind
    // can detach the listener.
    View view = Utils.findRequiredView(source, R.id.bt_sousuo, "method 'sousuo'");
    btSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener drops rapid repeat taps, so a double tap does not start two
        // searches.
        target.sousuo();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MuluActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightImg = null;
    target.recycleView = null;
    target.srlPage = null;
    target.tabLinerlayout = null;
    target.etSousuo = null;

    // The anonymous listener captured the activity as its final target, so removing it stops the
    // button from keeping the activity reachable.
    btSousuoView.setOnClickListener(null);
    btSousuoView = null;
  }
}
