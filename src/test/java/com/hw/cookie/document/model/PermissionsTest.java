/*
 * Checks the text from Permissions.describe and the bounds of Type.fromId, using DEFAULT and an
 * anonymous Permissions built from fixed answers.
 */
package com.hw.cookie.document.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
  /**
   * Every type gets the same answers, hasExpiry is true exactly when until is non-null, and the
   * limit is always 3.
   */
  private static Permissions rights(boolean allowed, boolean limited, Date until) {
    return new Permissions() {
      @Override public boolean isAllowed(Type type) {
        return allowed;
      }

      @Override public boolean isLimited(Type type) {
        return limited;
      }

      @Override public boolean hasExpiry(Type type) {
        return until != null;
      }

      @Override public int getLimit(Type type) {
        return 3;
      }

      @Override public Date getUntilDate(Type type) {
        return until;
      }
    };
  }

  @Test public void describesEachRight() {
    for (Permissions.Type type : Permissions.Type.values()) {
      assertEquals("Allowed", Permissions.DEFAULT.describe(type));
    }
    // GregorianCalendar months start at zero, so 0 is January: 2 January 2027, 13:05, local time,
    // which the expected text writes day first.
    Date until = new GregorianCalendar(2027, 0, 2, 13, 5).getTime();
    // Passes allowed false with limited true and expects the limit text, not "Not allowed".
    assertEquals("Limited to 3, until 02/01/2027, 13:05", rights(false, true, until).describe(Permissions.Type.PRINT));
    assertEquals("Not allowed", rights(false, false, null).describe(Permissions.Type.COPY));
  }

  @Test public void typeFromIdOutsideRangeIsNull() {
    // One below ALL is the last valid id, which maps to PLAY; -1 and ALL lie just outside the
    // range and give null rather than throwing.
    assertEquals(Permissions.Type.PLAY, Permissions.Type.fromId(Permissions.Type.ALL - 1));
    assertNull(Permissions.Type.fromId(-1));
    assertNull(Permissions.Type.fromId(Permissions.Type.ALL));
  }
}
