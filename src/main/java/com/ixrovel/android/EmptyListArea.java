/*
 * Describes the empty-state screens: each constant pairs a numeric key with a title string, a
 * drawable and a filteredActivity flag. Its generalTipKey names another constant by that
 * constant's key. getGeneralArea() follows that reference, so an area can point to a more general
 * one, and isOneOf() tests membership in a set of areas.
 */
package com.ixrovel.android;

import com.ixrovel.assimil.tr.fr.turc.R;

public enum EmptyListArea {
  READER_NOTES_PANEL(1, R.string.no_notes, R.drawable.empty_notes, -1, false), READER_SEARCH_RESULT(2, R.string.no_results, R.drawable.empty_results, -1, false),
  LIBRARY(3, R.string.no_books, R.drawable.empty_books, 7, true), NOTEBOOK(4, R.string.no_notes, R.drawable.empty_notes, 7, true), FILTER_EMPTY_RESULT(5, R.string.no_results_filter, R.drawable.empty_filter, Integer.MIN_VALUE, true),
  SEARCH_EMPTY_RESULT(6, R.string.no_results, R.drawable.empty_results, Integer.MIN_VALUE, true), FILTERED_VIEW(7, R.string.no_results, R.drawable.empty_results, -1, true), FILTERED_ACTIVITY_VIEW(8, R.string.no_results, R.drawable.empty_results, Integer.MIN_VALUE, true),
  PENDING_SHARES_RESULT(9, R.string.loading, R.drawable.empty_results, Integer.MIN_VALUE, false), PENDING_CONTACTS_RESULT(10, R.string.loading, R.drawable.empty_results, Integer.MIN_VALUE, false),
  MY_PURCHASES(11, R.string.no_books, R.drawable.empty_books, -1, false),

  READER_NOTES_PANEL_TOC(-1, R.string.no_toc, R.drawable.empty_toc, 1, false), READER_NOTES_PANEL_BOOKMARK(-1, R.string.no_bookmarks, R.drawable.ic_bookmark_remove, 1, false), READER_NOTES_PANEL_HIGHLIGHT(-2, R.string.no_highlights, R.drawable.empty_highlights, 1, false),
  READER_SEARCH(-4, R.string.no_results, R.drawable.empty_results, 1, false), LOADING(-4, R.string.loading, R.drawable.empty_results, Integer.MIN_VALUE, false), OPDS_LOADING(-5, R.string.loading, R.drawable.empty_results, Integer.MIN_VALUE, false),
  READER_NOTES_PANEL_NOTES(-3, R.string.no_notes, R.drawable.empty_notes, 1, false);

  public int key;

  public int titleKey;

  public int drawableKey;

  public boolean filteredActivity;

  /**
   * Holds another constant's key, not a resource id; Integer.MIN_VALUE matches no key, so
   * getGeneralArea() returns null for those constants.
   */
  public int generalTipKey;

  EmptyListArea(int key, int titleKey, int drawableKey, int generalTipKey, boolean filteredActivity) {
    this.key = key;
    this.titleKey = titleKey;
    this.drawableKey = drawableKey;
    this.generalTipKey = generalTipKey;
    this.filteredActivity = filteredActivity;
  }

  /**
   * Returns the first constant in declaration order whose key matches. Keys can repeat: -1 and -4
   * each appear twice, and the earlier constant wins. For example, LIBRARY's 7 resolves to
   * FILTERED_VIEW, and READER_NOTES_PANEL_TOC's 1 resolves to READER_NOTES_PANEL.
   */
  private EmptyListArea getEmptyListAreaFromKey(int generalTipKey) {
    for (EmptyListArea emptyListArea : values()) {
      if (generalTipKey == emptyListArea.key)
        return emptyListArea;
    }
    return null;
  }

  public EmptyListArea getGeneralArea() {
    return getEmptyListAreaFromKey(this.generalTipKey);
  }

  /**
   * Compares by identity, which holds for enum constants; with no arguments it returns false.
   */
  public boolean isOneOf(EmptyListArea... emptyListAreas) {
    for (EmptyListArea emptyListArea : emptyListAreas) {
      if (this == emptyListArea)
        return true;
    }
    return false;
  }
}
