/*
 * Builds a row of tabs and tracks which one is selected. setTabs rebuilds the row from a title
 * array, gives every TextView the same width through a layout weight of 1, and stores the
 * listener. select marks one child as selected, recolours every child and then calls the listener,
 * so a tap and a call from code behave the same. select relies on the listener that setTabs
 * stores.
 */
package cn.selrivia.equip.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

/**
 * A horizontal row of text tabs, one per title: marks the selected one and tells the listener its
 * index.
 */
public class TabLinerLayout extends LinearLayout {
  private IntConsumer listener;

  public TabLinerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Makes the tabs and selects the first. */
  public void setTabs(String[] titles, IntConsumer listener) {
    // Stored before select(0) below, which calls it straight away.
    this.listener = listener;
    removeAllViews();
    for (int i = 0; i < titles.length; i++) {
      TextView tab = new TextView(getContext());
      tab.setText(titles[i]);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(0, 24, 0, 24);
      // Copied into a local that is effectively final, so each click lambda keeps its own index.
      int index = i;
      tab.setOnClickListener(v -> select(index));
      addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
    // The listener therefore fires for index 0 during setTabs itself; with an empty titles array
    // it still fires with 0, though no tab exists.
    select(0);
  }

  public void select(int index) {
    for (int i = 0; i < getChildCount(); i++) {
      TextView tab = (TextView) getChildAt(i);
      // An index outside 0 to count-1 deselects every tab, but it is still passed to the listener.
      tab.setSelected(i == index);
      tab.setTextColor(i == index ? 0xFF1E88E5 : 0xFF616161);
    }
    listener.accept(index);
  }
}
