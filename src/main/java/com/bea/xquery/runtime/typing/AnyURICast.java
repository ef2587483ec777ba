package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:anyURI.
 */
public class AnyURICast
    extends ShortcutCast
    implements Cast {

  public AnyURICast() {
    super();
    // Set after super() so these values replace whatever the ShortcutCast constructor left.
    m_tokenKind = 21;
    m_type = Constants.QName.ANYURI;
  }

} // end class
