/*
 * Base for fragments. The layout given to the constructor is inflated and bound in onCreateView,
 * and the binding is dropped in onDestroyView, so bound views are usable only between those two
 * calls. with stores one Serializable argument under BaseActivity.ARG, and arg reads it back.
 * clickTitle opens the search screen or starts a scanner app for a result, and onActivityResult
 * opens the search screen with the scanned text.
 */
package cn.selrivia.equip.view;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.selrivia.equip.R;
import cn.selrivia.equip.view.wenzhanglist.WenzhangListActivity;

/**
 * Inflates the fragment's layout and binds it with ButterKnife until its view goes. Also the title
 * bar of Home, Find and Favourites: clickTitle and the scanner's result.
 */
public class BaseFragment extends Fragment {
  /**
   * Request code that ties the scanner's result back to onActivityResult.
   */
  private static final int SCAN = 1;
  private final int layout;
  private Unbinder unbinder;

  protected BaseFragment(int layout) {
    this.layout = layout;
  }

  /** Gives the fragment the one argument it reads through arg(). */
  public BaseFragment with(Serializable arg) {
    Bundle arguments = new Bundle();
    arguments.putSerializable(BaseActivity.ARG, arg);
    // Replaces any arguments given before; it must be called before the fragment is added.
    setArguments(arguments);
    return this;
  }

  @SuppressWarnings("unchecked")
  protected <T> T arg() {
    // Needs with to have been called first, since otherwise there are no arguments to read.
    return (T) getArguments().getSerializable(BaseActivity.ARG);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    View view = inflater.inflate(layout, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  public void clickTitle(View v) {
    switch (v.getId()) {
      case R.id.sousuo:
        BaseActivity.open(getActivity(), WenzhangListActivity.class, null);
        break;
      case R.id.saoma:
        try {
          startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), SCAN);
        } catch (ActivityNotFoundException e) {
          Toast.makeText(getActivity(), R.string.no_scanner, Toast.LENGTH_SHORT).show();
        }
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled scan, or any other request code, opens nothing.
    if (requestCode == SCAN && resultCode == Activity.RESULT_OK) {
      BaseActivity.open(getActivity(), WenzhangListActivity.class, data.getStringExtra("SCAN_RESULT"));
    }
  }
}
