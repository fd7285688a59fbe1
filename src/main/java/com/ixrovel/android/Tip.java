/*
 * Catalog of user tips: each constant holds a string resource for its text, an optional drawable
 * id, a displayToAll flag and optional format arguments for the text. The two-argument constructor
 * gives displayToAll true and null arguments. The varargs constructor stores whatever array Java
 * builds for the call. The getters only expose these values.
 */
package com.ixrovel.android;

import com.ixrovel.android.library.util.CssPreferenceManager;
import com.ixrovel.assimil.tr.fr.turc.R;

public enum Tip
{
  LIBRARY_BOOK_INFO(R.string.tips_book_info, null),
  /**
   * Passing the flag picks the varargs constructor, so with no arguments given the stored
   * parameter array is empty rather than null.
   */
  LIBRARY_VIEW_MODES(R.string.tips_view_modes, null, false),
  LIBRARY_IMPORT(R.string.tips_import, null, false),
  MY_PURCHASES(R.string.tips_see_purchases, null, false),
  LIBRARY_BOOK_COVER_EDITION(R.string.tips_book_info_cover_long_press, null),
  FILTERED_VIEW_FILTER_ITEM_EDITION(R.string.tips_filter_item_longpress, null),
  /**
   * Only tip with a format argument; getFontsDirectory() runs once, when the Tip class is
   * initialized, and that value is kept for the life of the class.
   */
  READER_CUSTOM_FONTS(R.string.tips_custom_fonts, null, true, CssPreferenceManager.getFontsDirectory()),
  READER_NOTES_PANEL_SELECTION(R.string.tips_reader_notes_panel_selection, null),
  READER_TTS(R.string.tips_tts, null, false),
  READER_SELECTION_LONGPRESS_WORD(R.string.tips_longpress_select, null),
  READER_TURN_PAGES(R.string.tips_turn_page, null),
  READER_BRIGHTNESS(R.string.tips_brightness, null),
  READER_DISPLAY_MENU(R.string.tips_show_reader_menu, null),
  READER_SHARE_BOOKS(R.string.tips_share_books, null),
  READER_HIDE_NAVIGATION_BUTTON(R.string.tips_books_navigation_button, null),
  READER_EPUB_THEMES(R.string.tips_epub_themes, null, false),
  READER_EPUB_FONT_SIZE(R.string.tips_epub_font_size, null),
  READER_PDF_ZOOM(R.string.tips_pdf_zoom, null),
  READER_PDF_DOUBLE_TAP(R.string.tips_pdf_double_tap, null),
  READER_PDF_AUTOCROP(R.string.tips_pdf_autocrop, null),
  READER_PDF_DRAG_MOVE_AROUND(R.string.tips_pdf_drag, null),
  READER_PDF_HORIZONTAL_SCROLL_PAGE_TURN(R.string.tips_pdf_horizontal_scroll_page_turn, null),
  READER_PDF_VERTICAL_SCROLL_PAGE_TURN(R.string.tips_pdf_vertical_scroll_page_turn, null),
  READER_PDF_HORIZONTAL_ZOOM(R.string.tips_pdf_horizontal_scroll_zoom, null),
  READER_PDF_VERTICAL_ZOOM(R.string.tips_pdf_vertical_scroll_zoom, null),
  READER_PDF_VERTICAL_ZOOM_OPTIM(R.string.tips_pdf_vertical_scroll_zoom_optim, null),
  NOTEBOOK_ADD_NOTES(R.string.tips_notebook_add_notes, null),
  NOTEBOOK_REVIEW_SHEET(R.string.tips_notebook_review_sheet, null, false),
  /**
   * Only tip that carries a drawable; every other constant passes null.
   */
  READER_CREATE_BOOKMARKS(R.string.tips_reader_notes_panel_create_bookmarks, R.drawable.ic_bookmark_remove, true),
  READER_CREATE_NOTES(R.string.tips_reader_notes_panel_create_notes, null, false),
  READER_CREATE_HIGHLIGHTS(R.string.tips_reader_notes_panel_create_highlights, null, false),
  READER_CREATE_HIGHLIGHTS_LITE(R.string.tips_reader_notes_panel_create_highlights_lite, null, false),
  FILTERED_VIEW_SELECTION_OPTIONS(R.string.tips_selected_items_options, null),
  ADD_COMMENTS(R.string.tips_reader_notes_panel_add_comments, null),
  HOME_DISPLAY_COMMENTS(R.string.tips_home_display_comments, null, false),
  ADD_CUSTOM_OPDS(R.string.tips_opds_add_custom_opds, null),
  CLOUD_PENDING_SHARING(R.string.tips_cloud_sharing_books, null, false),
  CLOUD_PENDING_CONTACTS(R.string.tips_cloud_add_contacts, null, false),
  READER_BOOK_TOC(R.string.tips_reader_notes_panel_no_toc, null, false),
  CLOUD_USING_SYNC(R.string.tips_cloud_using_sync, null, false);

  private final int contentKey;

  private final boolean displayToAll;

  /**
   * A boxed Integer, so null can mean that no drawable is set.
   */
  private final Integer drawableId;
  /**
   * Null for constants built with two arguments and an empty array for three-argument constants
   * without extras, so callers must handle both.
   */
  private final Object[] contentParams;

  Tip(int contentKey, Integer drawableId) {
    this.contentKey = contentKey;
    this.drawableId = drawableId;
    this.displayToAll = true;
    this.contentParams = null;
  }

  Tip(int contentKey, Integer drawableId, boolean displayToAll, Object... contentParams) {
    this.contentKey = contentKey;
    this.drawableId = drawableId;
    this.displayToAll = displayToAll;
    this.contentParams = contentParams;
  }

  public int getContentKey() {
    return this.contentKey;
  }

  /**
   * Returns the stored array itself, so any change a caller makes to it affects every later reader
   * of this tip.
   */
  public Object[] getContentParams() {
    return this.contentParams;
  }

  public Integer getDrawableId() {
    return this.drawableId;
  }

  public boolean isDisplayToAll() {
    return this.displayToAll;
  }
}
