/*
 * Stays one name ahead of the caller. The constructor moves to the first name, and once the
 * enumeration runs out, or yields a null, current becomes null and a result-set enumeration is
 * closed.
 */
package weblogic.security.providers.authentication.shared;

import java.util.Enumeration;

/**
 * The names a list operation found, walked through a cursor.
 */
public class DBMSAuthenticatorNameList {
  private final Enumeration names;
  private Object current;

  public DBMSAuthenticatorNameList(Enumeration names) {
    this.names = names;
    advance();
  }

  public boolean haveCurrent() {
    return current != null;
  }

  public Object getCurrentName() {
    return current;
  }

  public void advance() {
    current = names != null && names.hasMoreElements() ? names.nextElement() : null;
    if (current == null) {
      close();
    }
  }

  public void close() {
    if (names instanceof DBMSSQLResultSetEnumerationImpl) {
      ((DBMSSQLResultSetEnumerationImpl)names).close();
    }
  }
}
