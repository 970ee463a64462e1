/*
 * Adds no behaviour to StandardGSYVideoPlayer; it has only the constructor that layout inflation
 * calls with attributes.
 */
package cn.selrivia.equip.weight.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The player of FullVideoActivity's full-screen layout.
 */
public class FullVideoView extends StandardGSYVideoPlayer {
  public FullVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
