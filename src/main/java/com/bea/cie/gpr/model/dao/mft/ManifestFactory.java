/*
 * Declares the abstract factory for manifest objects; the concrete instance comes from the
 * delegation service at run time. Callers get the instance from getFactory. They then build an
 * empty manifest or parse one from XML text, a file or a stream, and fetch blank sections and
 * attributes to fill in.
 */
package com.bea.cie.gpr.model.dao.mft;

public abstract class ManifestFactory extends com.oracle.cie.common.dao.AbstractDaoFactory
{

    public static ManifestFactory getFactory()
    {
        try {
            // The Class for this type is found by name on the first call and kept in the static
            // field, so later calls reuse it.
            return (ManifestFactory)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (ManifestFactory.class$com$bea$cie$gpr$model$dao$mft$ManifestFactory == null ? (ManifestFactory.class$com$bea$cie$gpr$model$dao$mft$ManifestFactory = classForName("com.bea.cie.gpr.model.dao.mft.ManifestFactory")) : ManifestFactory.class$com$bea$cie$gpr$model$dao$mft$ManifestFactory));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // The wrapped cause goes to the delegation service first and is then rethrown without
            // the reflection wrapper.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    public abstract Object createWrapperObject( String type, Class wrapperClass );

    public abstract Manifest create();
    public abstract Manifest create(String xmlString) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract Manifest create(java.io.File file) throws com.oracle.cie.common.dao.DataHandlerException;
    public abstract Manifest create(java.io.InputStream istream) throws com.oracle.cie.common.dao.DataHandlerException;

    public abstract Section getSection();
    public abstract Attribute getAttribute();

    static Class class$com$bea$cie$gpr$model$dao$mft$ManifestFactory;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}
