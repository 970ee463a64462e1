/*
 * Plays one video URL, passed as its String argument by VideoActivity.play, in the full-screen
 * player and starts at once.
 */
package cn.selrivia.equip.view.main.findnew;

import android.os.Bundle;

import cn.selrivia.equip.R;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.weight.video.FullVideoView;

/**
 * Plays a video (argument: its URL) on the whole screen.
 */
public class FullVideoActivity extends BaseActivity {
  FullVideoView videoPlayer;

  public FullVideoActivity() {
    super(R.layout.activity_full_video);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The player is set up only after super.onCreate has bound it.
    videoPlayer.setUp(arg(), true, "");
    videoPlayer.startPlayLogic();
  }
}
