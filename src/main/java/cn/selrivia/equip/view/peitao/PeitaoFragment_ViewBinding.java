/*
 * Finds the PeitaoFragment's views under a given root view and stores them in its fields, and
 * routes clicks on the shaixuan and refresh layouts to one handler, clickMenu. Both clickable
 * layouts are held twice, as target fields and as private views here, because unbind clears the
 * target fields before it detaches the listeners through the private copies. Unbind may be called
 * once; a second call throws.
 */
package cn.selrivia.equip.view.peitao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class PeitaoFragment_ViewBinding implements Unbinder {
  private PeitaoFragment target;

  private View shaixuanLayoutView;

  private View refreshLayoutView;

  @UiThread
  public PeitaoFragment_ViewBinding(final PeitaoFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an error for a missing view reports
    // everything that depended on it.
    view = Utils.findRequiredView(source, R.id.shaixuan_layout, "field 'shaixuanLayout' and method 'clickMenu'");
    // Lookup and cast are separate steps because the same view both fills the field and receives a
    // listener; castView throws if it is not a LinearLayout.
    target.shaixuanLayout = Utils.castView(view, R.id.shaixuan_layout, "field 'shaixuanLayout'", LinearLayout.class);
    shaixuanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so clickMenu receives which of the two layouts was
        // tapped.
        target.clickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_layout, "field 'refreshLayout' and method 'clickMenu'");
    target.refreshLayout = Utils.castView(view, R.id.refresh_layout, "field 'refreshLayout'", LinearLayout.class);
    refreshLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMenu(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.noneLayout = Utils.findRequiredViewAsType(source, R.id.none_layout, "field 'noneLayout'", LinearLayout.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", ImageView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.xuanzeLayout = Utils.findRequiredViewAsType(source, R.id.xuanze_layout, "field 'xuanzeLayout'", RelativeLayout.class);
    target.noneText = Utils.findRequiredViewAsType(source, R.id.none_text, "field 'noneText'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PeitaoFragment target = this.target;
    // A null target means unbind already ran, and this explicit error is raised before the nulled
    // listener views below are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shaixuanLayout = null;
    target.refreshLayout = null;
    target.recycleView = null;
    target.noneLayout = null;
    target.rightImg = null;
    target.rightText = null;
    target.xuanzeLayout = null;
    target.noneText = null;

    // Each anonymous listener captured the fragment as its final target, so detaching them
    // releases the fragment from these views.
    shaixuanLayoutView.setOnClickListener(null);
    shaixuanLayoutView = null;
    refreshLayoutView.setOnClickListener(null);
    refreshLayoutView = null;
  }
}
