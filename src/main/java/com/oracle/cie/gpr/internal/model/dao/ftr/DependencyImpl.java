package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.Dependency;

/**
 * The base class for all dependency types. This class is simply an abstract 
 * representation of the different dependency types. It is extended out to 
 * provide the implementations of handling the data.
 */
public abstract class DependencyImpl extends AbstractDataHandlerWrapper
    implements Dependency
{
    /**
     * Subclasses report code 10, 101 or 102 from getType, and ComplexDependencyImpl.setChildren
     * sorts children by that code.
     */
    protected DependencyImpl(IDataHandler dataHandler)
    {
        super(dataHandler);
    }
}
