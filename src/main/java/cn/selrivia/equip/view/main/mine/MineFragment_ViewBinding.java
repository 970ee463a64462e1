/*
 * Binds a MineFragment to its layout. Each required view under the root is looked up, and most are
 * cast to their widget type and stored in the fragment. Seven of them get debounced click
 * listeners that call a no-argument handler on the fragment. The clickable views are also kept in
 * this object's own fields so unbind can remove their listeners after clearing the fragment's
 * references. unbind may run only once per binding.
 */
package cn.selrivia.equip.view.main.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.makeramen.roundedimageview.RoundedImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses the null to reject a second call.
   */
  private MineFragment target;

  /**
   * Except for the logout button, these duplicate views that also sit in the fragment's fields;
   * they are kept here so listeners can be detached even after those fields are cleared.
   */
  private View userImgView;
  private View settingImgView;
  private View userMsgView;
  private View myDownLoadView;
  private View myShoucangView;
  private View lianxiView;
  private View logoutView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the handler; castView then checks the type and throws,
    // naming the field, if the view is not a RoundedImageView.
    view = Utils.findRequiredView(source, R.id_2.user_img, "field 'userImg' and method 'clickUserImg'");
    target.userImg = Utils.castView(view, R.id_2.user_img, "field 'userImg'", RoundedImageView.class);
    userImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is dropped; each view here has its
        // own handler instead of a shared one.
        target.clickUserImg();
      }
    });
    // Display-only views get no listener and so need no entry among this object's fields.
    target.userName = Utils.findRequiredViewAsType(source, R.id_2.user_name, "field 'userName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id_2.user_id, "field 'userId'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.setting_img, "field 'settingImg' and method 'clickSetting'");
    target.settingImg = Utils.castView(view, R.id_2.setting_img, "field 'settingImg'", ImageView.class);
    settingImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id_2.user_msg, "field 'userMsg' and method 'goUserMsg'");
    target.userMsg = Utils.castView(view, R.id_2.user_msg, "field 'userMsg'", CardView.class);
    userMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goUserMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id_2.my_down_load, "field 'myDownLoad' and method 'muLu'");
    target.myDownLoad = Utils.castView(view, R.id_2.my_down_load, "field 'myDownLoad'", CardView.class);
    myDownLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.muLu();
      }
    });
    view = Utils.findRequiredView(source, R.id_2.my_shoucang, "field 'myShoucang' and method 'clickShouCang'");
    target.myShoucang = Utils.castView(view, R.id_2.my_shoucang, "field 'myShoucang'", CardView.class);
    myShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShouCang();
      }
    });
    view = Utils.findRequiredView(source, R.id_2.lianxi, "field 'lianxi' and method 'lianxi'");
    target.lianxi = Utils.castView(view, R.id_2.lianxi, "field 'lianxi'", CardView.class);
    lianxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lianxi();
      }
    });
    // The logout button gets a listener but no fragment field, so the fragment cannot reach it
    // directly.
    view = Utils.findRequiredView(source, R.id_2.bt_logout, "method 'logout'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Fails fast on a repeated call before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImg = null;
    target.userName = null;
    target.userId = null;
    target.settingImg = null;
    target.userMsg = null;
    target.myDownLoad = null;
    target.myShoucang = null;
    target.lianxi = null;

    // Detaching runs after the fragment fields are nulled, which is why the views are held here
    // too; the listeners capture the fragment and would otherwise keep it reachable from the
    // views.
    userImgView.setOnClickListener(null);
    userImgView = null;
    settingImgView.setOnClickListener(null);
    settingImgView = null;
    userMsgView.setOnClickListener(null);
    userMsgView = null;
    myDownLoadView.setOnClickListener(null);
    myDownLoadView = null;
    myShoucangView.setOnClickListener(null);
    myShoucangView = null;
    lianxiView.setOnClickListener(null);
    lianxiView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
