/*
 * Binds the ShiftType interface to the behaviour of ScriptTypeImpl and adds only a constructor
 * that passes the SchemaType upward.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ShiftType;
import org.apache.xmlbeans.SchemaType;

public class ShiftTypeImpl extends ScriptTypeImpl implements ShiftType {
	private static final long serialVersionUID = 1L;

	public ShiftTypeImpl(SchemaType sType) {
		super(sType);
	}
}
