/*
 * Declares install-time dependency operations as an abstract service, with the concrete subclass
 * looked up through DelegationService in getService. Implementations build dependencies from a
 * home target or a registry, fix initial dependencies, check one product component's selections,
 * and clear all selections.
 */
package com.bea.cie.gpr.services.dependency;

import com.bea.cie.gpr.model.HomeTarget;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;

public abstract class InstallTimeDependencyService {
   
	public static InstallTimeDependencyService getService() {
		InstallTimeDependencyService service = null;
		try {
			service = 	(InstallTimeDependencyService) 
		               	DelegationService.getService().invokeDelegateHelperMethodCached(
		               			InstallTimeDependencyService.class);
		}
		catch (InvocationTargetException nste) {
			// The cause is handed to handleThrowable before being rethrown, cast to
			// RuntimeException, so the InvocationTargetException wrapper itself is not propagated.
			DelegationService.handleThrowable(nste.getCause());
			throw (RuntimeException) nste.getCause();
        }
		return service;
	}
	
    public abstract void buildDependencies(HomeTarget homeTarget) throws DependencyException;
    public abstract void buildDependencies(HomeTarget homeTarget, boolean autoconfigure) throws DependencyException;
    public abstract void buildDependencies(Registry registry, boolean atomic) throws DependencyException;
    public abstract Set fixInitialDependencies(boolean doFix);
    public abstract List componentSelectionCheck(String productID, String productVersion, String ownerLabel, boolean doFix) 
        throws DependencyException;
    public abstract void clearAllSelections();
}
