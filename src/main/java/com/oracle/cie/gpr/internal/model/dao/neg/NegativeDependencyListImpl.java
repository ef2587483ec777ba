/*
 * Holds a list of negative dependencies as the "feature" child elements of the wrapped handler,
 * each read back as a NegativeDependencyImpl; setNegativeDependencies writes a given list back
 * under the same element id, which the merge helper uses to store its result.
 */
package com.oracle.cie.gpr.internal.model.dao.neg;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;

import java.util.List;

/**
 * A data handler implementation of the <code>NegativeDependencyList</code>.
 */
public class NegativeDependencyListImpl extends AbstractDataHandlerWrapper
		implements NegativeDependencyList
{
	public final String FEATURE = "feature";

	public NegativeDependencyListImpl(IDataHandler dataHandler)
	{
		super(dataHandler);
	}

	public List getNegativeDependencies()
	{
		return DataHandlerHelper.getWrapperList(getDataHandler(),FEATURE,
				NegativeDependencyImpl.class);
	}

	public void setNegativeDependencies(List negDepsList)
	{
		DataHandlerHelper.setWrapperList(getDataHandler(),FEATURE,negDepsList);
	}

}
