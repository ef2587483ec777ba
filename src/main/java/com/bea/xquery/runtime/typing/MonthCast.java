/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as
 * GMONTH.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class MonthCast extends ShortcutCast implements Cast {
    public MonthCast() {
	m_tokenKind = 26;
	m_type = Constants.QName.GMONTH;
    }
}
