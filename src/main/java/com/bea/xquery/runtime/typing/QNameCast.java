/*
 * Shortcut cast: tokens of its own kind pass unchanged, and any other token is validated as QNAME.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.schema.Constants;

public class QNameCast extends ShortcutCast implements Cast {
    public QNameCast() {
	m_tokenKind = 11;
	m_type = Constants.QName.QNAME;
    }
}
