package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

/**
 * A helper used to get the over-lapping behaviors of a local package registry
 * model
 * dao.
 */
public abstract class LocalRegistryHelper
{
    /**
     * Gets the LocalRegistryHelper helper.
     * 
     * @return the LocalRegistryHelper.
     */
    public static LocalRegistryHelper getHelper()
    {
        // As with the factory lookups, callers never see the InvocationTargetException, only what
        // the delegate threw.
        try
        {
            // The concrete helper is whatever the delegation service supplies for
            // LocalRegistryHelper.class, and it must be a subclass of it.
            return (LocalRegistryHelper) DelegationService
                    .getService()
                    .invokeDelegateHelperMethodCached(LocalRegistryHelper.class);
        }
        catch (InvocationTargetException e)
        {
            // handleThrowable sees the delegate's exception before it is rethrown.
            DelegationService.handleThrowable(e.getCause());
            // The cause is cast to RuntimeException, so this path expects an unchecked failure.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Gets the product that matches the given id and release.
     * 
     * @param registry
     *            the LocalRegistry.
     * @param id
     *            the product's id.
     * @param release
     *            the product's release.
     * 
     * @return the matching product.
     */
    public abstract LocalProduct getProduct(LocalRegistry registry, String id,
            String release);

    /**
     * Gets the component that matches the given id and release and given
     * component id.
     * 
     * @param registry
     *            the LocalRegistry.
     * @param id
     *            the product's id.
     * @param release
     *            the product's release.
     * @param componentId
     *            the component's id.
     * 
     * @return the matching component.
     */
    public abstract LocalComponent getComponent(LocalRegistry registry,
            String id, String release, String componentId);

    /**
     * Gets the component with the given id.
     * 
     * @param product
     *            the LocalProduct.
     * @param componentId
     *            the component's id.
     * 
     * @return the matching component.
     */
    public abstract LocalComponent getComponent(LocalProduct product,
            String componentId);
}
