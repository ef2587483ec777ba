/*
 * Treats a whole manifest as an unnamed section: the attributes inherited from SectionImpl act as
 * its main section, getName is always null and setName is ignored, and child "section" elements
 * are read and written as SectionImpl wrappers.
 */
package com.oracle.cie.gpr.internal.model.dao.mft;

import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mft.Manifest;

import java.util.List;

public class ManifestImpl extends SectionImpl implements Manifest
{

	public static final String SECTION = "section";

	public ManifestImpl(IDataHandler dataHandler)
	{
		super(dataHandler);
	}

	public String getName()
	{
		return null;
	}

	public void setName(String name)
	{
		// do nothing
	}

	public List getSections()
	{
		return DataHandlerHelper.getWrapperList(getDataHandler(),SECTION,SectionImpl.class);
	}

	public void setSections(List sections)
	{
		DataHandlerHelper.setWrapperList(getDataHandler(),SECTION,sections);
	}

}
