/*
 * Plays the item passed as the argument inside a tab. It reuses VideoActivity's layout and its
 * static play and clickVideo methods, so playing, sharing and liking behave and are recorded the
 * same way as on the full activity.
 */
package cn.selrivia.equip.view.main.find;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import cn.selrivia.equip.R;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.view.main.findnew.VideoActivity;

/**
 * A product's video (argument: the item), played, shared and liked as in VideoActivity.
 */
public class VideoFragment extends BaseFragment {
  StandardGSYVideoPlayer videoPlayer;
  ImageView btFenxiang;
  ImageView btDianzan;
  TextView dianzanNum;

  public VideoFragment() {
    super(R.layout.video);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // arg() is read as an Item; play records it as played each time the view is created.
    VideoActivity.play(videoPlayer, arg(), btDianzan, dianzanNum);
  }

  public void clickVideo(View v) {
    // The item is read from the arguments again on each click, since the fragment keeps no field
    // for it.
    VideoActivity.clickVideo(v, arg(), btDianzan, dianzanNum);
  }
}
