/*
 * Wraps a named manifest section over a data handler: the name is the handler's "name" attribute
 * and the attributes are its "attribute" child elements, each exposed as an AttributeImpl.
 * ManifestImpl builds on this class, so changing these element ids here changes manifests too.
 */
package com.oracle.cie.gpr.internal.model.dao.mft;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mft.Section;

import java.util.List;

public class SectionImpl extends AbstractDataHandlerWrapper implements Section
{
	public static final String NAME = "name";
	public static final String ATTRIBUTE = "attribute";

	public String getName()
	{
		return (String)getDataHandler().getAttributeValue(NAME);
	}

	public void setName(String name)
	{
		getDataHandler().setAttributeValue(NAME,name);
	}

	public SectionImpl(IDataHandler dataHandler)
	{
		super(dataHandler);
	}

	public List getAttributes()
	{
		return DataHandlerHelper.getWrapperList(getDataHandler(),ATTRIBUTE,AttributeImpl.class);
	}

	public void setAttributes(List attributes)
	{
		DataHandlerHelper.setWrapperList(getDataHandler(),ATTRIBUTE, attributes);
	}
}
