/*
 * Gives the same fixed answer to every query, whatever the type.
 */
package lib.reader.core.document.permissions;

import com.hw.cookie.document.model.Permissions;

import java.util.Date;

/**
 * A document with no restrictions: every type allowed, none limited, no expiry.
 */
public class DefaultPermissions extends Permissions {
  @Override public boolean isAllowed(Type type) {
    return true;
  }

  @Override public boolean isLimited(Type type) {
    return false;
  }

  @Override public boolean hasExpiry(Type type) {
    return false;
  }

  @Override public int getLimit(Type type) {
    // isLimited is always false here, so a caller that checks it first never uses this value.
    return -1;
  }

  @Override public Date getUntilDate(Type type) {
    // Null goes with hasExpiry being false.
    return null;
  }
}
