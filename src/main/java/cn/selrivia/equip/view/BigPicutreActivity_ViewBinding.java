/*
 * Connects a PhotoView from the activity's layout to the activity's imagePager field, and later
 * disconnects it. Either constructor does the lookup right away. unbind clears the field and can
 * succeed only once per binding.
 */
package cn.selrivia.equip.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.github.chrisbanes.photoview.PhotoView;

public class BigPicutreActivity_ViewBinding implements Unbinder {
  private BigPicutreActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or the required lookup fails.
   */
  @UiThread
  public BigPicutreActivity_ViewBinding(BigPicutreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigPicutreActivity_ViewBinding(BigPicutreActivity target, View source) {
    this.target = target;

    // Throws at bind time if the view with this id is missing or is not a PhotoView.
    target.imagePager = Utils.findRequiredViewAsType(source, R.id_2.image_pager, "field 'imagePager'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigPicutreActivity target = this.target;
    // Clearing target before the field reset makes any second unbind call fail here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePager = null;
  }
}
