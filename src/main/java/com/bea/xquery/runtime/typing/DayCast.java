package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:gDay.
 */
public class DayCast
    extends ShortcutCast
    implements Cast {

  /**
   * Set after super() so these values replace whatever the ShortcutCast constructor left.
   */
  public DayCast() {
    super();
    m_tokenKind = 25;
    m_type = Constants.QName.GDAY;
  }

} // end class
