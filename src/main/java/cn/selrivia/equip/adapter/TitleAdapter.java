/*
 * Puts lists of objects on screen as tappable lines of text. show wraps a list in a new adapter on
 * a RecyclerView; the adapter binds each row's toString into a padded TextView and passes the
 * tapped row to the caller's consumer. showGroups does the same for an ExpandableListView of plain
 * titles and reports the tapped group's index. Every call builds a fresh adapter, so callers call
 * show again to reflect new data.
 */
package cn.selrivia.equip.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Shows each row's text as a line; a tap hands the row to the listener. Serves every list.
 */
public class TitleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * The caller's list itself, not a copy; getItemCount and binding read it live.
   */
  private final List<T> rows;
  private final Consumer<T> listener;

  private TitleAdapter(List<T> rows, Consumer<T> listener) {
    this.rows = rows;
    this.listener = listener;
  }

  public static <T> void show(RecyclerView view, List<T> rows, Consumer<T> listener) {
    // A layout manager that is already set, such as HomeFragment's horizontal one, is kept; only a
    // bare view gets a vertical list.
    if (view.getLayoutManager() == null) view.setLayoutManager(new LinearLayoutManager(view.getContext()));
    view.setAdapter(new TitleAdapter<>(rows, listener));
  }

  /** As show, and the none view shows while there are no rows. */
  public static <T> void show(RecyclerView view, List<T> rows, View none, Consumer<T> listener) {
    show(view, rows, listener);
    none.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /** Shows the groups, which have no children, in a menu; a tap on one hands on its index. */
  public static void showGroups(ExpandableListView menu, String[] groups, IntConsumer listener) {
    List<Map<String, String>> data = new ArrayList<>();
    // Each group becomes a one-key map whose "title" value fills text1 of the group row.
    for (String group : groups) data.add(Collections.singletonMap("title", group));
    // nCopies gives every group an empty child list, so no group has children to expand into.
    menu.setAdapter(new SimpleExpandableListAdapter(menu.getContext(), data,
        android.R.layout.simple_expandable_list_item_1, new String[] {"title"}, new int[] {android.R.id.text1},
        Collections.nCopies(groups.length, Collections.<Map<String, String>>emptyList()),
        android.R.layout.simple_list_item_1, new String[0], new int[0]));
    menu.setOnGroupClickListener((parent, v, group, id) -> {
      listener.accept(group);
      // Returning true consumes the click, so the group never expands and only its index is
      // reported.
      return true;
    });
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView text = new TextView(parent.getContext());
    // Padding is in pixels.
    text.setPadding(32, 24, 32, 24);
    // ViewHolder is abstract, hence the empty anonymous subclass.
    return new RecyclerView.ViewHolder(text) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    T row = rows.get(position);
    ((TextView) holder.itemView).setText(row.toString());
    // The listener is set again on each bind because holders are recycled; it captures this
    // position's row, so a reused view never reports its old row.
    holder.itemView.setOnClickListener(v -> listener.accept(row));
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }
}
