/*
 * Displays a picture full screen in a zoomable PhotoView; it takes a URI string as its argument
 * and closes on any tap.
 */
package cn.selrivia.equip.view;

import android.net.Uri;
import android.os.Bundle;

import com.github.chrisbanes.photoview.PhotoView;

import cn.selrivia.equip.R;

/**
 * A picture (argument: its URI) on the whole screen; a tap closes it.
 */
public class BigPicutreActivity extends BaseActivity {
  PhotoView imagePager;

  public BigPicutreActivity() {
    super(R.layout.activity_big_picture);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // arg() must be the URI as a String; the view is usable here because super.onCreate has
    // already set the layout and bound it.
    imagePager.setImageURI(Uri.parse(arg()));
    imagePager.setOnViewTapListener((view, x, y) -> finish());
  }
}
