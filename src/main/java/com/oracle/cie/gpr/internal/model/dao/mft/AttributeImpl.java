/*
 * Exposes one name/value pair of a manifest as strings, reading and writing the "name" and "value"
 * attributes of the wrapped data handler, so every get and set goes straight to that handler and
 * nothing is held in fields here.
 */
package com.oracle.cie.gpr.internal.model.dao.mft;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mft.Attribute;

/**
 * attribute
 */
public class AttributeImpl extends AbstractDataHandlerWrapper implements Attribute
{
	public static final String NAME = "name";
	public static final String VALUE = "value";

	public AttributeImpl(IDataHandler dataHandler)
	{
		super(dataHandler);
	}
	
	public String getName()
	{
		return (String)getDataHandler().getAttributeValue(NAME);
	}

	public void setName(String name)
	{
		getDataHandler().setAttributeValue(NAME,name);
	}

	public String getValue()
	{
		return (String)getDataHandler().getAttributeValue(VALUE);
	}

	public void setValue(String value)
	{
		getDataHandler().setAttributeValue(VALUE,value);
	}
}
