/*
 * Binds a video player, two image buttons and a count label of VideoFragment from a
 * caller-supplied root view. Both buttons send their clicks to the fragment's clickVideo, passing
 * the clicked view so the fragment can tell which one fired. The binding keeps its own references
 * to the two button views so unbind can remove their listeners after clearing the fragment's
 * fields. unbind may run only once.
 */
package cn.selrivia.equip.view.main.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.selrivia.equip.R;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  /**
   * Kept apart from target.btFenxiang because unbind nulls that field before it removes the
   * listener.
   */
  private View btFenxiangView;

  private View btDianzanView;

  @UiThread
  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    // Throws if the video_player view is missing or is not a StandardGSYVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id_2.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    View view = Utils.findRequiredView(source, R.id_2.bt_fenxiang, "field 'btFenxiang' and method 'clickVideo'");
    target.btFenxiang = Utils.castView(view, R.id_2.bt_fenxiang, "field 'btFenxiang'", ImageView.class);
    btFenxiangView = view;
    // Rapid repeat taps are debounced; p0 is the tapped view, here the share button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVideo(p0);
      }
    });
    // Both buttons call the same handler, so clickVideo must branch on the view or its id, not
    // assume one button.
    view = Utils.findRequiredView(source, R.id_2.bt_dianzan, "field 'btDianzan' and method 'clickVideo'");
    target.btDianzan = Utils.castView(view, R.id_2.bt_dianzan, "field 'btDianzan'", ImageView.class);
    btDianzanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVideo(p0);
      }
    });
    // dianzanNum is looked up after the listeners are set; it has no click handling.
    target.dianzanNum = Utils.findRequiredViewAsType(source, R.id_2.dianzan_num, "field 'dianzanNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.btFenxiang = null;
    target.btDianzan = null;
    target.dianzanNum = null;

    // The listeners are detached after the fields are cleared; this works because the binding
    // keeps its own copies of both button views.
    btFenxiangView.setOnClickListener(null);
    btFenxiangView = null;
    btDianzanView.setOnClickListener(null);
    btDianzanView = null;
  }
}
