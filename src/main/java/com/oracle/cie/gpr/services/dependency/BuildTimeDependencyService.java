/*
 * Declares build-time dependency checks: validating a product release against a Registry, and
 * fetching the requirement group of one component. getService resolves the implementation through
 * DelegationService, which calls static getService on
 * com.oracle.cie.gpr.internal.services.dependency.DelegateBuildTimeDependencyService and caches
 * the returned object keyed by this class.
 */
package com.oracle.cie.gpr.services.dependency;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

public abstract class BuildTimeDependencyService {

    public static BuildTimeDependencyService getService() {
        try {
            return (BuildTimeDependencyService)DelegationService.getService().invokeDelegateHelperMethodCached(BuildTimeDependencyService.class);
        } catch(InvocationTargetException e) {
            // handleThrowable rethrows a cause that is a RuntimeException or an Error; any other
            // cause is only logged before the cast below.
            DelegationService.handleThrowable(e.getCause());
            // only reached if handleThrowable(e.getCause()) did not rethrow the cause
            throw (RuntimeException) e.getCause();
        }
    }

    public abstract void checkDependencies(Registry reg, String productID,
                                           String releaseVersion) throws DependencyException, 
                                                                       RegistryException;

    public abstract ReqGroup getComponentDependencies(String productID,
                                                      String releaseVersion,
                                                      String componentID) throws DependencyException,
                                                                                  RegistryException;
}
