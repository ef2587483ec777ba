/*
 * Declares the launch-time dependency service, obtained through DelegationService by getService;
 * its one operation turns the list relFeatureTuples into a list of feature dependencies.
 */
package com.bea.cie.gpr.services.dependency;

import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class LaunchTimeDependencyService {

    public static LaunchTimeDependencyService getService() {
		LaunchTimeDependencyService service = null;
		try {
			service = 	(LaunchTimeDependencyService) 
		               	DelegationService.getService().invokeDelegateHelperMethodCached(
		               			LaunchTimeDependencyService.class);
		}
		catch (InvocationTargetException nste) {
			// Failures from the delegate lookup are unwrapped, reported through handleThrowable
			// and rethrown unchecked.
			DelegationService.handleThrowable(nste.getCause());
			throw (RuntimeException) nste.getCause();
        }
		return service;
	}
    
    public abstract List getFeatureDependencies(List relFeatureTuples)
		throws DependencyException, RegistryException;
}
