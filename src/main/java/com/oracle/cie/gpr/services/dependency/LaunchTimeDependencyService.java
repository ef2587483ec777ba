/*
 * Declares one launch-time operation, computing the dependencies of a list of selected features.
 * The implementation is obtained and cached through DelegationService.
 */
package com.oracle.cie.gpr.services.dependency;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class LaunchTimeDependencyService {

    public static LaunchTimeDependencyService getService() {
        try {
            // Resolves to static getService on
            // com.oracle.cie.gpr.internal.services.dependency.DelegateLaunchTimeDependencyService;
            // a null result is not cached, so it is looked up again on the next call.
            return (LaunchTimeDependencyService)DelegationService.getService().invokeDelegateHelperMethodCached(LaunchTimeDependencyService.class);
        } catch(InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
            // only reached if handleThrowable(e.getCause()) did not rethrow the cause
            throw (RuntimeException) e.getCause();
        }
    }

    public abstract List getFeatureDependencies(List selectedFeatures) throws DependencyException,
                                                                              RegistryException;
}
