package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:boolean.
 */
public class BooleanCast
    extends ShortcutCast
    implements Cast {

  /**
   * Set after super() so these values replace whatever the ShortcutCast constructor left.
   */
  public BooleanCast() {
    super();
    m_tokenKind = 13;
    m_type = Constants.QName.BOOLEAN;
  }

} // end class
