/*
 * Binds a ShoucangFragment to its layout. The search bar and scan icon are stored in the fragment,
 * and both forward debounced clicks to clickTitle along with the clicked view. The custom tab
 * layout is stored without a listener. unbind clears the fragment fields, then detaches the two
 * listeners, and may run only once.
 */
package cn.selrivia.equip.view.main.shoucang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;
import cn.selrivia.equip.weight.TabLinerLayout;

public class ShoucangFragment_ViewBinding implements Unbinder {
  private ShoucangFragment target;

  /**
   * Kept apart from the fragment fields so the listeners can still be removed after those fields
   * are nulled.
   */
  private View sousuoView;
  private View saomaView;

  @UiThread
  public ShoucangFragment_ViewBinding(final ShoucangFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id_2.sousuo, "field 'sousuo' and method 'clickTitle'");
    target.sousuo = Utils.castView(view, R.id_2.sousuo, "field 'sousuo'", LinearLayout.class);
    sousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views reach the same handler, so clickTitle tells them apart from the view passed
        // in.
        target.clickTitle(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.saoma, "field 'saoma' and method 'clickTitle'");
    target.saoma = Utils.castView(view, R.id_2.saoma, "field 'saoma'", ImageView.class);
    saomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle(p0);
      }
    });
    // Stored without a listener, so this view needs no entry among this object's fields.
    target.tabLinerlayout = Utils.findRequiredViewAsType(source, R.id_2.tab_linerlayout, "field 'tabLinerlayout'", TabLinerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoucangFragment target = this.target;
    // Rejects a second call before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sousuo = null;
    target.saoma = null;
    target.tabLinerlayout = null;

    // The listeners capture the fragment, so detaching them stops the views from keeping it
    // reachable.
    sousuoView.setOnClickListener(null);
    sousuoView = null;
    saomaView.setOnClickListener(null);
    saomaView = null;
  }
}
