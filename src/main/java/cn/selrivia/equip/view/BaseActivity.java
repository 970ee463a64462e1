/*
 * Base for every screen. A subclass passes its layout to the constructor, onCreate sets that
 * layout and binds the views, and onDestroy releases the binding. open and arg carry one
 * Serializable value from one screen to the next under the ARG key, which BaseFragment also uses.
 */
package cn.selrivia.equip.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows the screen's layout and binds it with ButterKnife; the binding goes with the screen.
 */
public class BaseActivity extends Activity {
  public static final String ARG = "arg";
  private final int layout;
  private Unbinder unbinder;

  protected BaseActivity(int layout) {
    this.layout = layout;
  }

  /** Opens a screen with the one argument it reads through arg(). */
  public static void open(Context context, Class<? extends Activity> screen, Serializable arg) {
    context.startActivity(new Intent(context, screen).putExtra(ARG, arg));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout);
    // Binding must follow setContentView, because it looks up views in the layout just set;
    // subclasses use their views only after calling super.onCreate.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @SuppressWarnings("unchecked")
  protected <T> T arg() {
    // The cast is unchecked, so a wrong type fails where the caller assigns the result; a screen
    // opened with null gets null.
    return (T) getIntent().getSerializableExtra(ARG);
  }
}
