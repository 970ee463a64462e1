/*
 * start() and follow() both build an Activity through Robolectric's full setup() lifecycle:
 * start() from a BaseActivity.ARG extra, follow() from the Intent the last tap launched. tab() and
 * row() act through tap() and adapter binding. rows() and video() read back what is shown.
 */
package cn.selrivia.equip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import cn.selrivia.equip.view.BaseActivity;

/**
 * What the tests do as a user: open screens, tap views, tabs and rows, and follow what a tap opened.
 */
final class Screens {
  static <T extends Activity> T start(Class<T> screen, Serializable arg) {
    // arg may be null, as the tests pass for MuluActivity and MainActivity.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(BaseActivity.ARG, arg);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the view, then lets the main looper run: ButterKnife drops a second tap until it has. */
  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps tab i of a TabLinerLayout and gives the fragment that the screen then shows. */
  static Fragment tab(Activity screen, View tabs, int i) {
    tap(((ViewGroup) tabs).getChildAt(i));
    return screen.getFragmentManager().findFragmentById(R.id.container);
  }

  static Intent started() {
    // Robolectric removes the Intent it returns, so each call yields the next started one, or null
    // when none is left.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Opens the screen that the last tap started, which must be of the given class. */
  static <T extends Activity> T follow(Class<T> screen) {
    Intent intent = started();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(((TextView) row(list, i)).getText().toString());
    return rows;
  }

  static View row(RecyclerView list, int i) {
    // A fresh holder of view type 0 is created and bound to row i instead of reading laid-out
    // children, so every row is readable even when off screen. rows() needs that holder's itemView
    // to be a TextView.
    RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
    list.getAdapter().bindViewHolder(holder, i);
    return holder.itemView;
  }

  /** The VideoView to which the player hands its URL. */
  static ShadowVideoView video(Activity screen, int player) {
    return shadowOf((VideoView) ((ViewGroup) screen.findViewById(player)).getChildAt(0));
  }
}
