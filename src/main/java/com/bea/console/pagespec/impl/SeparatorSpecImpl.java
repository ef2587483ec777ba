/*
 * Gives the separator element its binding, adding nothing beyond the title fields inherited from
 * BaseTitleSpecImpl.
 */
package com.bea.console.pagespec.impl;

import org.apache.xmlbeans.SchemaType;

public class SeparatorSpecImpl extends BaseTitleSpecImpl implements com.bea.console.pagespec.SeparatorSpec
{
	public SeparatorSpecImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
}
