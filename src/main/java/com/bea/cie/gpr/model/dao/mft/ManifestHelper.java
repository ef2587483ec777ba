/*
 * Declares an abstract helper, resolved through the delegation service, that builds a Map of
 * manifest attributes from the comments of a data handler node. Callers get the instance with
 * getHelper. They then call getManifestAttributesFromComments with a node and a java.util.jar
 * Attributes object.
 */
package com.bea.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.IDataHandler;

import java.util.Map;
import java.util.jar.Attributes;

/**
 ** The Class ManifestHelper.
 **/
public abstract class ManifestHelper
{
    public static ManifestHelper getHelper()
    {
        try {
            // On the first call the Class object is found by name and cached in the static field,
            // so later calls skip the lookup.
            return (ManifestHelper)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (ManifestHelper.class$com$bea$cie$gpr$model$dao$mft$ManifestHelper == null ? (ManifestHelper.class$com$bea$cie$gpr$model$dao$mft$ManifestHelper = classForName("com.bea.cie.gpr.model.dao.mft.ManifestHelper")) : ManifestHelper.class$com$bea$cie$gpr$model$dao$mft$ManifestHelper));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // The delegate's failure arrives wrapped in InvocationTargetException; its cause goes
            // to handleThrowable and is then rethrown.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Gets the manifest attributes from comments.
     *
     * @param node
     *            the node
     * @param attrs
     *            the attrs
     *
     * @return the manifest attributes from comments
     *
     * @throws DataHandlerException
     *             the data handler exception
     */
    public abstract Map getManifestAttributesFromComments( IDataHandler node,
                                                           Attributes attrs )
        throws com.oracle.cie.common.dao.DataHandlerException;

    // Class accessor
    static Class class$com$bea$cie$gpr$model$dao$mft$ManifestHelper;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // A missing class is reported as NoClassDefFoundError, with the original
            // ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}
