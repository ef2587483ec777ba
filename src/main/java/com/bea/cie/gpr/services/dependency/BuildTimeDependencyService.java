/*
 * Declares the build-time dependency operations as an abstract service whose concrete
 * implementation comes from DelegationService rather than a constructor. Callers use getService,
 * then check a released product's dependencies against a registry or fetch one component's
 * requirement group.
 */
package com.bea.cie.gpr.services.dependency;

import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.gpr.ReqGroup;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

public abstract class BuildTimeDependencyService {

    public static BuildTimeDependencyService getService() {
        BuildTimeDependencyService service = null;
        try {
            service = 
                (BuildTimeDependencyService) 
                    DelegationService.getService().invokeDelegateHelperMethodCached(
                            BuildTimeDependencyService.class);
        }
        catch (InvocationTargetException nste) {
            // The reflective wrapper is dropped: its cause goes to handleThrowable first, then is
            // rethrown cast to RuntimeException so callers see the underlying error.
            DelegationService.handleThrowable(nste.getCause());
            throw (RuntimeException) nste.getCause();
        }
        return service;
    }

    public abstract void checkDependencies(Registry registry, String releasedproduct, String releasedrelease) 
        throws DependencyException, RegistryException;
    public abstract ReqGroup getComponentDependencies(String releasedproduct, String releasedrelease, String componentlabel)
        throws DependencyException, RegistryException;
}
