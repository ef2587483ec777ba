/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as GYEAR.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class YearCast extends ShortcutCast implements Cast {
    public YearCast() {
	m_tokenKind = 28;
	m_type = Constants.QName.GYEAR;
    }

}
