/*
 * The VideoView fills the frame. cacheWithPlay is ignored, and the title only becomes the
 * VideoView's content description.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Stand-in for GSYVideoPlayer's player view, which no registry serves: it renders nothing of its
 * own and hands the URL to Android's VideoView. Only the members that this project calls.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
  private final VideoView video;

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    video = new VideoView(context);
    addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setUp(String url, boolean cacheWithPlay, String title) {
    video.setVideoPath(url);
    video.setContentDescription(title);
  }

  public void startPlayLogic() {
    video.start();
  }
}
