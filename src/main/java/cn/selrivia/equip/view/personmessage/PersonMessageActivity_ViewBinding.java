/*
 * Finds the PersonMessageActivity's views, stores them in the activity's fields, and connects four
 * clickable views to activity methods: user_img_layout to clickImg, commit to commit, cancle to
 * cancle and edit_txt to editClick. The one-argument form looks views up under the decor view.
 * Unbind nulls every bound field, then detaches the four listeners through views kept in this
 * class. It throws if called a second time.
 */
package cn.selrivia.equip.view.personmessage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.makeramen.roundedimageview.RoundedImageView;

public class PersonMessageActivity_ViewBinding implements Unbinder {
  private PersonMessageActivity target;

  private View userImgLayoutView;

  private View commitView;

  private View cancleView;

  private View editTxtView;

  @UiThread
  public PersonMessageActivity_ViewBinding(PersonMessageActivity target) {
    // Needs the content view to be set first, or the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonMessageActivity_ViewBinding(final PersonMessageActivity target, View source) {
    this.target = target;

    View view;
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", RoundedImageView.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", TextView.class);
    // Lookup and cast are split because this view both fills a field and gets a listener; castView
    // throws if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.user_img_layout, "field 'userImgLayout' and method 'clickImg'");
    target.userImgLayout = Utils.castView(view, R.id.user_img_layout, "field 'userImgLayout'", LinearLayout.class);
    userImgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener drops rapid repeat taps, so clickImg is not started twice by a
        // double tap.
        target.clickImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'commit'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'cancle'");
    target.cancle = Utils.castView(view, R.id.cancle, "field 'cancle'", TextView.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle();
      }
    });
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'userAddress'", TextView.class);
    target.userDanwei = Utils.findRequiredViewAsType(source, R.id.user_danwei, "field 'userDanwei'", TextView.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    // Bound as a plain View with no cast, so a view of any type with this id is accepted.
    target.addressLine = Utils.findRequiredView(source, R.id.address_line, "field 'addressLine'");
    // edit_txt has a click handler but no field, so editTxtView exists only to let unbind remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.edit_txt, "method 'editClick'");
    editTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    PersonMessageActivity target = this.target;
    // A null target means unbind already ran; failing here with a clear message avoids
    // dereferencing the nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImg = null;
    target.jiahao = null;
    target.userImgLayout = null;
    target.commit = null;
    target.cancle = null;
    target.etUserName = null;
    target.userAddress = null;
    target.userDanwei = null;
    target.addressLayout = null;
    target.addressLine = null;

    // Each listener captured the activity, so detaching them stops these views from keeping it
    // reachable after unbind.
    userImgLayoutView.setOnClickListener(null);
    userImgLayoutView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
    editTxtView.setOnClickListener(null);
    editTxtView = null;
  }
}
