/*
 * A stateless singleton: the shared INSTANCE keeps no formats and builds a fresh one for each
 * request.
 */
package lib.reader.util.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateFormats {
  private static final DateFormats INSTANCE = new DateFormats();

  public static DateFormats getInstance() {
    return INSTANCE;
  }

  /**
   * A new format each call, since a SimpleDateFormat is not safe to share between threads.
   */
  public DateFormat getFormat(String pattern) {
    // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException here.
    return new SimpleDateFormat(pattern);
  }
}
