/*
 * Binds the usage element to the inherited value-list behaviour of ValueHolderTypeImpl, adding no
 * fields or accessors of its own.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.UsageType;
import org.apache.xmlbeans.SchemaType;

public class UsageTypeImpl extends ValueHolderTypeImpl implements UsageType
{
    private static final long serialVersionUID = 1L;

		public UsageTypeImpl(SchemaType sType)
		{
				super(sType);
		}

}
