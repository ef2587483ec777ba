/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as TIME.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class TimeCast extends ShortcutCast implements Cast {
    public TimeCast() {
	m_tokenKind = 30;
	m_type = Constants.QName.TIME;
    }

}
