/*
 * Holds one parsed catalogue entry and builds its video URL; it is Serializable so it can travel
 * as an activity or fragment argument.
 */
package cn.selrivia.equip.data;

import android.content.Context;

import java.io.Serializable;

import cn.selrivia.equip.R;

/**
 * One entry of the catalogue, read from a line "category index|title|video path".
 */
public class Item implements Serializable {
  public final int category;
  public final String title;
  public final String path;

  Item(String line) {
    // The bar is escaped because it means alternation in a regex; a line with fewer than three
    // fields throws here or below, and a non-numeric first field throws NumberFormatException.
    String[] parts = line.split("\\|");
    category = Integer.parseInt(parts[0]);
    title = parts[1];
    path = parts[2];
  }

  public String url(Context context) {
    // The path is appended as it is, with no separator added.
    return context.getString(R.string.video_url) + path;
  }

  @Override
  public String toString() {
    return title;
  }
}
