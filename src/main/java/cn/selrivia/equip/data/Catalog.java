/*
 * Serves the app's item catalogue and the per-user item sets. find parses every line of the
 * bundled items array into an Item and filters it by set membership, category and search words.
 * set and put read and rewrite a named string set of titles in the one preferences file that prefs
 * returns. The sets hold titles, not items, so membership is looked up by title on each find.
 */
package cn.selrivia.equip.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import cn.selrivia.equip.R;

/**
 * Reads the catalogue that ships in res/values/arrays.xml, and the user's sets of item titles kept
 * beside the profile in the one preferences file.
 */
public final class Catalog {
  public static final String LIKED = "liked";
  public static final String PLAYED = "played";
  public static final String VIEWED = "viewed";
  public static final String DOWNLOADED = "downloaded";

  private Catalog() {
  }

  public static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences("equip", Context.MODE_PRIVATE);
  }

  /**
   * The items, oldest first, that are in the named set (any item when set is null), of the
   * category (any when category is negative), whose title holds a word of words.
   */
  public static List<Item> find(Context context, String set, int category, String words) {
    // Null titles means no set filter; reading the set once keeps the loop from going to the
    // preferences for each item.
    Set<String> titles = set == null ? null : set(context, set);
    List<Item> items = new ArrayList<>();
    for (String line : context.getResources().getStringArray(R.array.items)) {
      Item item = new Item(line);
      if ((titles == null || titles.contains(item.title))
          && (category < 0 || item.category == category) && matches(item.title, words)) {
        items.add(item);
      }
    }
    return items;
  }

  /** Whether text holds one of the words, in any case; empty words match everything. */
  public static boolean matches(String text, String words) {
    // trim stops leading spaces from yielding an empty first word, which would match everything.
    // For example, text "Water Pump" with words " PUMP valve" gives the words pump and valve;
    // "water pump" holds pump, so the result is true. Blank words split into one empty word, which
    // every text holds.
    for (String word : words.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
      if (text.toLowerCase(Locale.ROOT).contains(word)) return true;
    }
    return false;
  }

  public static Set<String> set(Context context, String name) {
    // The copy lets put change the set without touching the instance the preferences returned,
    // which must not be modified.
    return new HashSet<>(prefs(context).getStringSet(name, new HashSet<>()));
  }

  /** Adds the title to the named set, or takes it out. */
  public static void put(Context context, String name, String title, boolean in) {
    Set<String> titles = set(context, name);
    if (in) titles.add(title);
    else titles.remove(title);
    // Writing a new set with apply saves asynchronously; adding a title that is already there, or
    // removing one that is absent, leaves the set as it was.
    prefs(context).edit().putStringSet(name, titles).apply();
  }
}
