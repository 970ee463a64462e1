/*
 * Video screen for one Item. The static methods hold the work so VideoFragment can share it. play
 * loads the item's URL into the player, starts it, records the title as played and sets up the
 * like button. clickVideo shares the item or toggles its like, and showLike reads the liked set
 * back into the button's selected state and the counter. The like state lives only in Catalog's
 * liked set, and the button mirrors it.
 */
package cn.selrivia.equip.view.main.findnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import cn.selrivia.equip.R;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.data.Item;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.weight.video.SampleCoverVideo;

/**
 * Plays an item (argument: the item) with share and like. Its static methods serve VideoFragment too.
 */
public class VideoActivity extends BaseActivity {
  SampleCoverVideo videoPlayer;
  ImageView btFenxiang;
  ImageView btDianzan;
  TextView dianzanNum;
  private Item item;

  public VideoActivity() {
    super(R.layout.video);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    item = arg();
    play(videoPlayer, item, btDianzan, dianzanNum);
  }

  public void clickVideo(View v) {
    clickVideo(v, item, btDianzan, dianzanNum);
  }

  /** Plays the item and records it as played; a tap on the player plays it full screen. */
  public static void play(StandardGSYVideoPlayer player, Item item, ImageView btDianzan, TextView dianzanNum) {
    Context context = player.getContext();
    // Computed once, so the full-screen listener opens the same URL that plays here.
    String url = item.url(context);
    player.setUp(url, true, item.title);
    player.startPlayLogic();
    // Opens FullVideoActivity with the URL string, which that screen reads as its argument.
    player.setOnClickListener(v -> open(context, FullVideoActivity.class, url));
    Catalog.put(context, Catalog.PLAYED, item.title, true);
    showLike(item, btDianzan, dianzanNum);
  }

  /** bt_fenxiang shares the item's title and URL; bt_dianzan likes it, or unlikes it. */
  public static void clickVideo(View v, Item item, ImageView btDianzan, TextView dianzanNum) {
    Context context = v.getContext();
    switch (v.getId()) {
      case R.id.bt_fenxiang:
        // The chooser lets the user pick an app; the text is the title and the URL separated by a
        // space.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, item.title + " " + item.url(context));
        context.startActivity(Intent.createChooser(send, item.title));
        break;
      case R.id.bt_dianzan:
        // The selected state mirrors the stored set, so its negation flips it. For example, a
        // liked item is selected, so its title is removed; showLike then unselects the button and
        // shows 0.
        Catalog.put(context, Catalog.LIKED, item.title, !btDianzan.isSelected());
        showLike(item, btDianzan, dianzanNum);
        break;
    }
  }

  private static void showLike(Item item, ImageView btDianzan, TextView dianzanNum) {
    boolean liked = Catalog.set(btDianzan.getContext(), Catalog.LIKED).contains(item.title);
    btDianzan.setSelected(liked);
    // The count reflects only this device's own like, so it is always 0 or 1.
    dianzanNum.setText(String.valueOf(liked ? 1 : 0));
  }
}
