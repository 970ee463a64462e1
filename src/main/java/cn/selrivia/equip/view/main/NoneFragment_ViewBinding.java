/*
 * Binds the noneText TextView of NoneFragment from a root view passed in by the caller, since
 * there is no one-argument constructor. unbind clears the field and throws if called a second
 * time.
 */
package cn.selrivia.equip.view.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

public class NoneFragment_ViewBinding implements Unbinder {
  private NoneFragment target;

  @UiThread
  public NoneFragment_ViewBinding(NoneFragment target, View source) {
    this.target = target;

    // Fails at bind time if the id is absent under source or the view is not a TextView.
    target.noneText = Utils.findRequiredViewAsType(source, R.id_2.none_text, "field 'noneText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks the binding as released; a later unbind hits the check above.
    this.target = null;

    target.noneText = null;
  }
}
