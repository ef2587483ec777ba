/*
 * Binds MemberGroupListerType to an implementation that adds no elements of its own; all content
 * comes from GroupReaderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MemberGroupListerType;
import org.apache.xmlbeans.SchemaType;

public class MemberGroupListerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.GroupReaderTypeImpl implements MemberGroupListerType {
	private static final long serialVersionUID = 1L;

	public MemberGroupListerTypeImpl(SchemaType sType) {
		super(sType);
	}
}
