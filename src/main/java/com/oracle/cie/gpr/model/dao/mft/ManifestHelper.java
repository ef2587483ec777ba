package com.oracle.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.jar.Attributes;

/**
 * A helper used to get the over-lapping behaviors of a manifest model
 * dao.
 */
public abstract class ManifestHelper
{
    /**
     * Get the ManifestHelper helper.
     * 
     * @return the ManifestHelper.
     */
    public static ManifestHelper getHelper()
    {
        try
        {
            // The concrete helper for ManifestHelper.class comes from the delegation service, and
            // the result must be a ManifestHelper subclass.
            return (ManifestHelper) DelegationService.getService()
                    .invokeDelegateHelperMethodCached(ManifestHelper.class);
        }
        catch (InvocationTargetException e)
        {
            DelegationService.handleThrowable(e.getCause());
            // After handleThrowable returns, the delegate's exception is rethrown unwrapped, on
            // the assumption that it is unchecked.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Get the attributes from the comments as a {@link java.util.Map Map}.
     * 
     * @param dataHandler
     *            the source data handler
     * @param mainAttrs
     *            the main attributes
     * 
     * @return the attributes from the comments as a Map.
     * 
     * @throws DataHandlerException
     *             if attributes cannot be extracted from the comments.
     */
    public abstract Map getManifestAttributesFromComments(
            IDataHandler dataHandler, Attributes mainAttrs)
            throws DataHandlerException;
}
