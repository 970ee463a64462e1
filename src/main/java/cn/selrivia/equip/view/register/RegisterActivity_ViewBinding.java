/*
 * Finds the RegisterActivity's views and stores them in its fields. They fall into two input
 * groups, under jiaoyuRegisLayout and qiyeRegisLayout, plus shared controls. Eight click listeners
 * map onto four activity methods, two views per method, and every handler receives the clicked
 * view. Unbind nulls all eighteen fields, then detaches the eight listeners through the views kept
 * in this class. A second call throws.
 */
package cn.selrivia.equip.view.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View twoTextView;

  private View threeTextView;

  private View jiaoyuCityView;

  private View txJiaoyuHuoquyanzhengmaView;

  private View btQiyeHuoquyanzhengmaView;

  private View commitView;

  private View cancleView;

  private View txJiaoyuHuoqudanweiView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Looks views up under the window's decor view, so the content view must already be set or the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.oneImg = Utils.findRequiredViewAsType(source, R.id.one_img, "field 'oneImg'", ImageView.class);
    // Each description names the field and the method bound to this id, and it appears in the
    // exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.two_text, "field 'twoText' and method 'clickMenu'");
    target.twoText = Utils.castView(view, R.id.two_text, "field 'twoText'", TextView.class);
    twoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // twoText and threeText share clickMenu, and the clicked view p0 is passed so the handler
        // receives which one fired.
        target.clickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.three_text, "field 'threeText' and method 'clickMenu'");
    target.threeText = Utils.castView(view, R.id.three_text, "field 'threeText'", TextView.class);
    threeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMenu(p0);
      }
    });
    target.fourImg = Utils.findRequiredViewAsType(source, R.id.four_img, "field 'fourImg'", ImageView.class);
    // jiaoyuCity's handler, click, is also used by tx_jiaoyu_huoqudanwei, which is bound near the
    // end with a listener but no field.
    view = Utils.findRequiredView(source, R.id.jiaoyu_city, "field 'jiaoyuCity' and method 'click'");
    target.jiaoyuCity = Utils.castView(view, R.id.jiaoyu_city, "field 'jiaoyuCity'", TextView.class);
    jiaoyuCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.jiaoyuDanwei = Utils.findRequiredViewAsType(source, R.id.jiaoyu_danwei, "field 'jiaoyuDanwei'", EditText.class);
    target.etJiaoyuName = Utils.findRequiredViewAsType(source, R.id.et_jiaoyu_name, "field 'etJiaoyuName'", EditText.class);
    target.etJiaoyuPhone = Utils.findRequiredViewAsType(source, R.id.et_jiaoyu_phone, "field 'etJiaoyuPhone'", EditText.class);
    target.etJiaoyuVersion = Utils.findRequiredViewAsType(source, R.id.et_jiaoyu_version, "field 'etJiaoyuVersion'", EditText.class);
    // The two verification views, one in each input group, both call onClick with their own view.
    view = Utils.findRequiredView(source, R.id.tx_jiaoyu_huoquyanzhengma, "field 'txJiaoyuHuoquyanzhengma' and method 'onClick'");
    target.txJiaoyuHuoquyanzhengma = Utils.castView(view, R.id.tx_jiaoyu_huoquyanzhengma, "field 'txJiaoyuHuoquyanzhengma'", TextView.class);
    txJiaoyuHuoquyanzhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jiaoyuRegisLayout = Utils.findRequiredViewAsType(source, R.id.jiaoyu_regis_layout, "field 'jiaoyuRegisLayout'", LinearLayout.class);
    target.etQiyeName = Utils.findRequiredViewAsType(source, R.id.et_qiye_name, "field 'etQiyeName'", EditText.class);
    target.etQiyePersonName = Utils.findRequiredViewAsType(source, R.id.et_qiye_person_name, "field 'etQiyePersonName'", EditText.class);
    target.etQiyePersonPhone = Utils.findRequiredViewAsType(source, R.id.et_qiye_person_phone, "field 'etQiyePersonPhone'", EditText.class);
    target.etQiyeVersionCode = Utils.findRequiredViewAsType(source, R.id.et_qiye_version_code, "field 'etQiyeVersionCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_qiye_huoquyanzhengma, "field 'btQiyeHuoquyanzhengma' and method 'onClick'");
    target.btQiyeHuoquyanzhengma = Utils.castView(view, R.id.bt_qiye_huoquyanzhengma, "field 'btQiyeHuoquyanzhengma'", TextView.class);
    btQiyeHuoquyanzhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qiyeRegisLayout = Utils.findRequiredViewAsType(source, R.id.qiye_regis_layout, "field 'qiyeRegisLayout'", LinearLayout.class);
    // The field name differs from the layout id select_unit. The description uses the field name,
    // so an error for a missing view names selectUnitLayout.
    target.selectUnitLayout = Utils.findRequiredViewAsType(source, R.id.select_unit, "field 'selectUnitLayout'", LinearLayout.class);
    // commit and cancle are bound only for clicks, with no target fields, and both go to
    // clickMunu, a separate method from clickMenu above.
    view = Utils.findRequiredView(source, R.id.commit, "method 'clickMunu'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMunu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "method 'clickMunu'");
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMunu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tx_jiaoyu_huoqudanwei, "method 'click'");
    txJiaoyuHuoqudanweiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target means unbind already ran; this explicit error comes before any nulled listener
    // view is dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first; the clickable views stay reachable through this class's private
    // copies for the listener removal below.
    target.oneImg = null;
    target.twoText = null;
    target.threeText = null;
    target.fourImg = null;
    target.jiaoyuCity = null;
    target.jiaoyuDanwei = null;
    target.etJiaoyuName = null;
    target.etJiaoyuPhone = null;
    target.etJiaoyuVersion = null;
    target.txJiaoyuHuoquyanzhengma = null;
    target.jiaoyuRegisLayout = null;
    target.etQiyeName = null;
    target.etQiyePersonName = null;
    target.etQiyePersonPhone = null;
    target.etQiyeVersionCode = null;
    target.btQiyeHuoquyanzhengma = null;
    target.qiyeRegisLayout = null;
    target.selectUnitLayout = null;

    // Each of the eight listeners captured the activity as its final target, so removing them
    // stops these views from keeping the activity alive.
    twoTextView.setOnClickListener(null);
    twoTextView = null;
    threeTextView.setOnClickListener(null);
    threeTextView = null;
    jiaoyuCityView.setOnClickListener(null);
    jiaoyuCityView = null;
    txJiaoyuHuoquyanzhengmaView.setOnClickListener(null);
    txJiaoyuHuoquyanzhengmaView = null;
    btQiyeHuoquyanzhengmaView.setOnClickListener(null);
    btQiyeHuoquyanzhengmaView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
    txJiaoyuHuoqudanweiView.setOnClickListener(null);
    txJiaoyuHuoqudanweiView = null;
  }
}
