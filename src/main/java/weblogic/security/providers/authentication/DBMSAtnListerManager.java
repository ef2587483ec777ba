/*
 * Holds the open name lists in one static map guarded by the class lock, so callers refer to a
 * list by its cursor string from addNameList until close.
 */
package weblogic.security.providers.authentication;

import weblogic.security.providers.authentication.shared.DBMSAuthenticatorNameList;

import java.util.HashMap;
import java.util.Map;

/**
 * The open name lists of the DBMS authenticators, by cursor name.
 */
public class DBMSAtnListerManager {
  private static final Map<String, DBMSAuthenticatorNameList> lists = new HashMap<String, DBMSAuthenticatorNameList>();

  /**
   * Returns the same cursor it was given, and replaces any list already stored under that cursor.
   */
  public static synchronized String addNameList(String cursor, DBMSAuthenticatorNameList list) {
    lists.put(cursor, list);
    return cursor;
  }

  public static synchronized DBMSAuthenticatorNameList getNameList(String cursor) {
    DBMSAuthenticatorNameList list = lists.get(cursor);
    // An unknown or already closed cursor fails here, which also makes haveCurrent and advance
    // throw.
    if (list == null) {
      throw new IllegalArgumentException("No such cursor: " + cursor);
    }
    return list;
  }

  public static boolean haveCurrent(String cursor) {
    return getNameList(cursor).haveCurrent();
  }

  public static void advance(String cursor) {
    getNameList(cursor).advance();
  }

  public static synchronized void close(String cursor) {
    DBMSAuthenticatorNameList list = lists.remove(cursor);
    if (list != null) {
      list.close();
    }
  }
}
