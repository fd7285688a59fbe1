/*
 * Declares the per-type permission queries that concrete subclasses answer (allowed, limited,
 * limit count, expiry and end date) and builds a readable summary from them in describe(). DEFAULT
 * holds a DefaultPermissions instance. describe() reads every string through the static context,
 * which must be set to a BookariApplication.PermissionsContext before the first call; a null
 * context fails when getApplication() is called.
 */
package com.hw.cookie.document.model;

import android.util.Log;

import lib.reader.core.document.permissions.DefaultPermissions;
import lib.reader.util.date.DateFormats;

import com.ixrovel.android.library.BookariApplication;
import com.ixrovel.assimil.tr.fr.turc.R;

import java.text.MessageFormat;
import java.util.Date;

public abstract class Permissions {
  public static Marker context;

  public static final Permissions DEFAULT = new DefaultPermissions();

  public interface Marker {
  }

  public enum Type {
    DISPLAY, PRINT, COPY, PLAY;

    /**
     * Each id equals the constant's ordinal, so DISPLAY is 0 and PLAY is 3.
     */
    public final int id = ordinal();

    /**
     * Linear scan over the constants: fromId(2) gives COPY, and an id with no matching constant,
     * such as 7 or -1, gives null.
     */
    public static Type fromId(int id) {
      for (Type type : values()) {
        if (type.id == id) {
          return type;
        }
      }
      return null;
    }

    /**
     * Number of permission types, 4 here.
     */
    public static final int ALL = values().length;
  }

  public abstract boolean isAllowed(Type type);

  public abstract boolean isLimited(Type type);

  public abstract boolean hasExpiry(Type type);

  public abstract int getLimit(Type type);

  public abstract Date getUntilDate(Type type);

  public String describe(Permissions.Type type) {
    String describe = null;
    // The limit check comes first, so a limited type takes the limit text and isAllowed is never
    // consulted for it.
    if (isLimited(type)) {
      int limit = getLimit(type);
      describe = ((BookariApplication.PermissionsContext) context).getApplication()
          .getString(R.string.document_permissions_limited);
      // MessageFormat fills the limit into the string's placeholder and uses locale number
      // formatting.
      describe = MessageFormat.format(describe, limit);
    } else if (isAllowed(type)) {
      describe = ((BookariApplication.PermissionsContext) context).getApplication()
          .getString(R.string.document_permissions_allowed);
    } else {
      describe = ((BookariApplication.PermissionsContext) context).getApplication()
          .getString(R.string.document_permissions_notAllowed);
    }

    // The expiry text is appended after ", " whichever of the three branches produced the main
    // text.
    if (hasExpiry(type)) {
      String until = ((BookariApplication.PermissionsContext) context).getApplication()
          .getString(R.string.document_permissions_until);
      until = MessageFormat.format(until, DateFormats.getInstance().getFormat("dd/MM/yyyy, HH:mm").format(getUntilDate(type)));
      Log.i("Permissions", "getString(UNTIL): " + ((BookariApplication.PermissionsContext) context).getApplication()
          .getString(R.string.document_permissions_until));
      Log.i("Permissions", "until: " + until);
      describe += ", " + until;
    }
    return describe;
  }
}
