/*
 * Binds the ThenType interface to the behaviour of CommandsTypeImpl and adds only a constructor
 * that passes the SchemaType upward.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ThenType;
import org.apache.xmlbeans.SchemaType;

public class ThenTypeImpl extends CommandsTypeImpl implements ThenType {
	private static final long serialVersionUID = 1L;

	public ThenTypeImpl(SchemaType sType) {
		super(sType);
	}
}
