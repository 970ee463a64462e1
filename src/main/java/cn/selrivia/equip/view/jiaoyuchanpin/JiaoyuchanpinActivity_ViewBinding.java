/*
 * Binds four views of JiaoyuchanpinActivity and routes clicks on two of them to its downLoad and
 * search methods. The constructor looks up each view under the root, stores it on the activity and
 * keeps the clickable ones in its own fields. unbind later uses those fields to remove the
 * listeners, clears the activity's references, and may be called only once.
 */
package cn.selrivia.equip.view.jiaoyuchanpin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;
import cn.selrivia.equip.weight.TabLinerLayout;

public class JiaoyuchanpinActivity_ViewBinding implements Unbinder {
  private JiaoyuchanpinActivity target;

  /**
   * Holds the clicked view so unbind can remove its listener after the activity's own field is
   * nulled.
   */
  private View downLoadView;

  private View rightImgView;

  @UiThread
  public JiaoyuchanpinActivity_ViewBinding(JiaoyuchanpinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiaoyuchanpinActivity_ViewBinding(final JiaoyuchanpinActivity target, View source) {
    this.target = target;

    target.tabLinerlayout = Utils.findRequiredViewAsType(source, R.id_2.tab_linerlayout, "field 'tabLinerlayout'", TabLinerLayout.class);
    // The view is looked up once as a plain View and then cast, so one instance serves both the
    // field and the click handler.
    View view = Utils.findRequiredView(source, R.id_2.down_load_layout, "field 'downLoadLayout' and method 'downLoad'");
    target.downLoadLayout = Utils.castView(view, R.id_2.down_load_layout, "field 'downLoadLayout'", LinearLayout.class);
    downLoadView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a quick double tap
    // triggers downLoad only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downLoad();
      }
    });
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id_2.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    // The local view variable is reused for the second clickable view; rightImgView keeps it for
    // unbind.
    view = Utils.findRequiredView(source, R.id_2.right_img, "field 'rightImg' and method 'search'");
    target.rightImg = Utils.castView(view, R.id_2.right_img, "field 'rightImg'", LinearLayout.class);
    rightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JiaoyuchanpinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first, and the listeners are removed afterwards through
    // this binding's own saved view references.
    target.tabLinerlayout = null;
    target.downLoadLayout = null;
    target.layoutBottom = null;
    target.rightImg = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    downLoadView.setOnClickListener(null);
    downLoadView = null;
    rightImgView.setOnClickListener(null);
    rightImgView = null;
  }
}
