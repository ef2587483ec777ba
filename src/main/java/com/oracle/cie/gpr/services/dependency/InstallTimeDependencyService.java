/*
 * Declares install-time dependency work: building dependency data from a home target or a
 * registry, fixing initial dependencies, checking a component selection change and clearing all
 * selections. getService has DelegationService invoke static getService on
 * com.oracle.cie.gpr.internal.services.dependency.DelegateInstallTimeDependencyService. The
 * returned object is cached per class in a weak map, which a class loader reload clears.
 */
package com.oracle.cie.gpr.services.dependency;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;

public abstract class InstallTimeDependencyService {

    /**
     * The delegate method is found by this method's name, read from the call stack, so renaming
     * getService requires the delegate method to be renamed to match.
     */
    public static InstallTimeDependencyService getService() {
        try {
            return (InstallTimeDependencyService)DelegationService.getService().invokeDelegateHelperMethodCached(InstallTimeDependencyService.class);
        } catch(InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
            // only reached if handleThrowable(e.getCause()) did not rethrow the cause
            throw (RuntimeException) e.getCause();
        }
    }

    public abstract void buildDependencies(HomeTarget home) throws DependencyException;

    public abstract void buildDependencies(HomeTarget home, 
                                           boolean initialize) throws DependencyException;

    public abstract void buildDependencies(Registry reg, 
                                           boolean dbMode) throws DependencyException;

    public abstract Set fixInitialDependencies(boolean fixAddedFeatures);

    public abstract List componentSelectionCheck(String productID,
                                                 String releaseVersion,
                                                 String componentID,
                                                 boolean selection) throws DependencyException;

    public abstract void clearAllSelections();

}
