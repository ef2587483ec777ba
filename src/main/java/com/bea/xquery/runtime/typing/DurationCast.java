package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

/**
 * This shortcut cast converts any token to a token of type xs:duration.
 */
public class DurationCast
    extends ShortcutCast
    implements Cast {

  public DurationCast() {
    super();
    // Set after super() so these values replace whatever the ShortcutCast constructor left.
    m_tokenKind = 24;
    m_type = Constants.QName.DURATION;
  }

} // end class
