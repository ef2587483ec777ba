/*
 * Exposes one negative dependency as an id, a version and a list of incompatible features, all
 * stored in the wrapped data handler under "id", "version" and "incompatible-feature".
 */
package com.oracle.cie.gpr.internal.model.dao.neg;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDependencyImpl;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependency;

import java.util.List;

/**
 * A default <code>NegativeDependency</code> implementation.
 */
public class NegativeDependencyImpl extends AbstractDataHandlerWrapper
		implements NegativeDependency
{

	public NegativeDependencyImpl(IDataHandler dataHandler)
	{
		super(dataHandler);
	}


	public String getId()
	{
		return (String) getDataHandler().getAttributeValue("id");
	}

	public void setId(String id)
	{

		getDataHandler().setAttributeValue("id",id);
	}

	public String getVersion()
	{

		return (String) getDataHandler().getAttributeValue("version");
	}

	public void setVersion(String version)
	{

		getDataHandler().setAttributeValue("version",version);
	}

	public List getIncompatibleFeatures()
	{

		return DataHandlerHelper.getWrapperList(getDataHandler(),
				"incompatible-feature",FeatureDependencyImpl.class);
	}

	public void setIncompatibleFeatures(List incompatFeatures)
	{
		DataHandlerHelper.setWrapperList(getDataHandler(),
				"incompatible-feature",incompatFeatures);
	}

	/**
	 * Two instances are equal when both are exactly this class and their ids and versions match,
	 * two nulls counting as a match; incompatible features are ignored, so A/1 with [x] equals A/1
	 * with [y].
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// NegativeDependencyImpl.
		if (o == null || getClass() != o.getClass()) return false;

		final NegativeDependencyImpl that = (NegativeDependencyImpl) o;

		String id1 = getId();
		String id2 = that.getId();
		if (id1 != null ? !id1.equals(id2):id2 != null) return false;
		String version1 = getVersion();
		String version2 = that.getVersion();
		if (version1 != null ? !version1.equals(version2):version2 != null) return false;

		return true;
	}
}
