package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:date.
 */
public class DateCast
    extends ShortcutCast
    implements Cast {

  /**
   * Set after super() so these values replace whatever the ShortcutCast constructor left.
   */
  public DateCast() {
    super();
    m_tokenKind = 22;
    m_type = Constants.QName.DATE;
  }

} // end class
