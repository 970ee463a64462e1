/*
 * Fills the back field of ContactFragment with a LinearLayout found under a root view. The
 * one-argument constructor uses the target's window decor view as that root. unbind clears the
 * field and may run only once.
 */
package cn.selrivia.equip.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  @UiThread
  public ContactFragment_ViewBinding(ContactFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactFragment_ViewBinding(ContactFragment target, View source) {
    this.target = target;

    // Throws at bind time if the view is missing or is not a LinearLayout.
    target.back = Utils.findRequiredViewAsType(source, R.id_2.back, "field 'back'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFragment target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
  }
}
