/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as
 * STRING.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class StringCast extends ShortcutCast implements Cast {
    public StringCast() {
	m_tokenKind = 20;
	m_type = Constants.QName.STRING;
    }
}
