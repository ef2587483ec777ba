package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:dateTime.
 */
public class DateTimeCast
    extends ShortcutCast
    implements Cast {

  /**
   * Set after super() so these values replace whatever the ShortcutCast constructor left.
   */
  public DateTimeCast() {
    super();
    m_tokenKind = 23;
    m_type = Constants.QName.DATETIME;
  }

} // end class
