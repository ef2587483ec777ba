/*
 * Declares the abstract factory for negative dependency lists; the concrete instance is supplied
 * at run time by the delegation service. getFactory resolves it, and create builds a list that is
 * empty or parsed from XML text, a file or a stream. The get methods wrap an existing data handler
 * node as a list, as a single negative dependency or as a feature dependency.
 */
package com.bea.cie.gpr.model.dao.neg;

import com.oracle.cie.common.dao.IDataHandler;
import com.bea.cie.gpr.model.dao.ftr.FeatureDependency;

public abstract class NegativeDependencyListFactory extends com.oracle.cie.common.dao.AbstractDaoFactory
{

    public static NegativeDependencyListFactory getFactory()
    {
        try {
            // The Class is looked up by name only while the static cache field is null, and is
            // reused after that.
            return (NegativeDependencyListFactory)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (NegativeDependencyListFactory.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListFactory == null ? (NegativeDependencyListFactory.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListFactory = classForName("com.bea.cie.gpr.model.dao.neg.NegativeDependencyListFactory")) : NegativeDependencyListFactory.class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListFactory));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // handleThrowable sees the cause before it is rethrown without the reflection wrapper.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    public abstract NegativeDependencyList create();
    public abstract NegativeDependencyList create(String xmlString) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract NegativeDependencyList create(java.io.File file) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract NegativeDependencyList create(java.io.InputStream istream) throws com.oracle.cie.common.dao.DataHandlerException;

    /**
     * These take an existing data handler node, not text, a file or a stream.
     */
    public abstract NegativeDependencyList getNegativeDependencyList( IDataHandler node );
    public abstract NegativeDependency getNegativeDependency( IDataHandler node );
    public abstract FeatureDependency getFeatureDependency( IDataHandler node );

    static Class class$com$bea$cie$gpr$model$dao$neg$NegativeDependencyListFactory;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}
