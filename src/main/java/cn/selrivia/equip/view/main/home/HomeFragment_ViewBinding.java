/*
 * Wires a HomeFragment to the views inside its inflated layout. The constructor looks up each
 * required view under the given root. It stores the banner, the two lists, the refresh layout and
 * three marker views straight into the fragment's fields, and attaches debounced click listeners
 * that forward to the fragment's clickView or clickTitle. The views that only carry listeners are
 * kept in this object's own fields so unbind can detach them later. Construction must happen after
 * the layout exists, and unbind must follow exactly once when those views go away.
 */
package cn.selrivia.equip.view.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can clear the listener; the fragment itself gets no field for these
   * clickable views.
   */
  private View zhuangbeiLayoutView;
  private View jiaoxueLayoutView;
  private View rongheLayoutView;
  private View guoqiLayoutView;
  private View yunweiLayoutView;
  private View zongheLayoutView;
  private View saomaView;
  private View sousuoView;

  /**
   * Each lookup throws if the id is absent under source or the view has the wrong type, and the
   * quoted description names the field or method in the message. A layout lacking any of these ids
   * therefore fails here rather than later on a null field.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id_2.baner, "field 'banner'", Banner.class);
    target.bannerRecycle = Utils.findRequiredViewAsType(source, R.id_2.banner_recycle, "field 'bannerRecycle'", RecyclerView.class);
    target.jingxuanRecycle = Utils.findRequiredViewAsType(source, R.id_2.jingxuan_recycle, "field 'jingxuanRecycle'", RecyclerView.class);
    target.srlPage = Utils.findRequiredViewAsType(source, R.id_2.srl_page, "field 'srlPage'", SmartRefreshLayout.class);
    target.zhuangbeiPoint = Utils.findRequiredView(source, R.id_2.zhuangbei_point, "field 'zhuangbeiPoint'");
    target.ronghePoint = Utils.findRequiredView(source, R.id_2.ronghe_point, "field 'ronghePoint'");
    target.guoqiPoint = Utils.findRequiredView(source, R.id_2.guoqi_point, "field 'guoqiPoint'");
    // Reused for every click-only view; its value matters only until it is copied into that view's
    // own field.
    View view;
    view = Utils.findRequiredView(source, R.id_2.zhuangbei_layout, "method 'clickView'");
    zhuangbeiLayoutView = view;
    // The debouncing listener drops a click that arrives before it re-enables itself on the main
    // thread, so a fast double tap reaches clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six tiles pass the clicked view through, so clickView has to tell them apart by that
        // view, for example by its id.
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.jiaoxue_layout, "method 'clickView'");
    jiaoxueLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.ronghe_layout, "method 'clickView'");
    rongheLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.guoqi_layout, "method 'clickView'");
    guoqiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.yunwei_layout, "method 'clickView'");
    yunweiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.zonghe_layout, "method 'clickView'");
    zongheLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.saoma, "method 'clickTitle'");
    saomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both title views share clickTitle and are told apart the same way, by the view passed
        // in.
        target.clickTitle(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sousuo, "method 'clickTitle'");
    sousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Checked before anything is cleared, so a second call fails at once instead of hitting the
    // nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets the destroyed view tree be collected while the
    // fragment lives on.
    target.banner = null;
    target.bannerRecycle = null;
    target.jingxuanRecycle = null;
    target.srlPage = null;
    target.zhuangbeiPoint = null;
    target.ronghePoint = null;
    target.guoqiPoint = null;

    // The anonymous listeners capture the fragment as target, so removing them keeps these views
    // from holding on to it.
    zhuangbeiLayoutView.setOnClickListener(null);
    zhuangbeiLayoutView = null;
    jiaoxueLayoutView.setOnClickListener(null);
    jiaoxueLayoutView = null;
    rongheLayoutView.setOnClickListener(null);
    rongheLayoutView = null;
    guoqiLayoutView.setOnClickListener(null);
    guoqiLayoutView = null;
    yunweiLayoutView.setOnClickListener(null);
    yunweiLayoutView = null;
    zongheLayoutView.setOnClickListener(null);
    zongheLayoutView = null;
    saomaView.setOnClickListener(null);
    saomaView = null;
    sousuoView.setOnClickListener(null);
    sousuoView = null;
  }
}
