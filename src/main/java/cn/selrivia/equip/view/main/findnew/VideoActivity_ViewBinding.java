/*
 * Binds a cover-video player, share and like buttons and a like-count label of VideoActivity. The
 * one-argument constructor uses the window decor view as the root, so the layout must already be
 * set. Both buttons route clicks to clickVideo with the tapped view. The binding keeps the button
 * views so unbind can detach their listeners after clearing the activity's fields, and unbind may
 * run only once.
 */
package cn.selrivia.equip.view.main.findnew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;
import cn.selrivia.equip.weight.video.SampleCoverVideo;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  /**
   * Holds the share button after target.btFenxiang is nulled, so unbind can still remove the
   * listener.
   */
  private View btFenxiangView;

  private View btDianzanView;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    // Requires the video_player view to be a SampleCoverVideo, or binding throws.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id_2.video_player, "field 'videoPlayer'", SampleCoverVideo.class);
    View view = Utils.findRequiredView(source, R.id_2.bt_fenxiang, "field 'btFenxiang' and method 'clickVideo'");
    target.btFenxiang = Utils.castView(view, R.id_2.bt_fenxiang, "field 'btFenxiang'", ImageView.class);
    btFenxiangView = view;
    // The debounced listener passes the clicked view; here that is the share button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVideo(p0);
      }
    });
    // Shares clickVideo with the share button, so the handler must distinguish them by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id_2.bt_dianzan, "field 'btDianzan' and method 'clickVideo'");
    target.btDianzan = Utils.castView(view, R.id_2.bt_dianzan, "field 'btDianzan'", ImageView.class);
    btDianzanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVideo(p0);
      }
    });
    target.dianzanNum = Utils.findRequiredViewAsType(source, R.id_2.dianzan_num, "field 'dianzanNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeat unbind fails the null check above.
    this.target = null;

    target.videoPlayer = null;
    target.btFenxiang = null;
    target.btDianzan = null;
    target.dianzanNum = null;

    // Removing each listener drops the anonymous class's captured reference to the activity.
    btFenxiangView.setOnClickListener(null);
    btFenxiangView = null;
    btDianzanView.setOnClickListener(null);
    btDianzanView = null;
  }
}
