/*
 * Binds the FullVideoView of FullVideoActivity to its videoPlayer field. The one-argument
 * constructor searches the window decor view, so the layout must be set first. unbind clears the
 * field and can run only once.
 */
package cn.selrivia.equip.view.main.findnew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;
import cn.selrivia.equip.weight.video.FullVideoView;

public class FullVideoActivity_ViewBinding implements Unbinder {
  private FullVideoActivity target;

  @UiThread
  public FullVideoActivity_ViewBinding(FullVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullVideoActivity_ViewBinding(FullVideoActivity target, View source) {
    this.target = target;

    // Fails at bind time if video_player is absent or is not a FullVideoView.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id_2.video_player, "field 'videoPlayer'", FullVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullVideoActivity target = this.target;
    // Nulling target before the reset makes a second unbind throw here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
