/*
 * Declares the abstract factory for registry objects, supplied at run time through the delegation
 * service. Callers resolve it with getFactory. They then create a registry that is empty or parsed
 * from XML text, a file or a stream, or wrap an existing node as a registry. The factory also
 * looks up a status by name and hands out blank install info, JVM, component, alias and product
 * objects.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.oracle.cie.common.dao.IDataHandler;

public abstract class RegistryFactory extends com.oracle.cie.common.dao.AbstractDaoFactory
{

    public static RegistryFactory getFactory()
    {
        try {
            // The Class object is found by name on first use and held in the static field for
            // later calls.
            return (RegistryFactory)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (RegistryFactory.class$com$bea$cie$gpr$model$dao$reg$RegistryFactory == null ? (RegistryFactory.class$com$bea$cie$gpr$model$dao$reg$RegistryFactory = classForName("com.bea.cie.gpr.model.dao.reg.RegistryFactory")) : RegistryFactory.class$com$bea$cie$gpr$model$dao$reg$RegistryFactory));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // The cause is reported through handleThrowable and then rethrown without its
            // reflection wrapper.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    public abstract Object createWrapperObject( String type, Class wrapperClass );

    public abstract Registry create();
    public abstract Registry create(String xmlString) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract Registry create(java.io.File file) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract Registry create(java.io.InputStream istream) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract Registry getRegistry( IDataHandler node );    
    
    /**
     * Status calls this to build its four shared constants from their names.
     */
    public abstract Status getStatus( String name );

    public abstract InstallInfo getInstallInfo();
    public abstract Jvm getJvm();

    public abstract Component getComponent();
    public abstract ProductAlias getProductAlias();
    public abstract Product getProduct();

    static Class class$com$bea$cie$gpr$model$dao$reg$RegistryFactory;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}
