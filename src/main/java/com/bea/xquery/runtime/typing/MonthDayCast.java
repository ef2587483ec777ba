/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as
 * GMONTHDAY.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class MonthDayCast extends ShortcutCast implements Cast {
    public MonthDayCast() {
	m_tokenKind = 27;
	m_type = Constants.QName.GMONTHDAY;
    }

}
