/*
 * Answers feature dependency queries by building a new feature graph manager from the given
 * feature list on each call. No graph is kept between calls, so the results depend only on the
 * list passed in. The two query methods differ only in passing false to getFeatureDependencies for
 * the immediate variant.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.LaunchTimeDependencyService;

import java.util.List;

public class DelegateLaunchTimeDependencyService extends
        LaunchTimeDependencyService
{

    private static DelegateLaunchTimeDependencyService _service;

    public static LaunchTimeDependencyService getService()
    {
        return getServiceInternal();
    }

    public static DelegateLaunchTimeDependencyService getServiceInternal() {
        if (_service == null)
            _service = new DelegateLaunchTimeDependencyService();
        return _service;
    }

    private DelegateLaunchTimeDependencyService() {
    }

    public List getFeatureDependencies(List featureList)
            throws DependencyException, RegistryException {
		// A new manager is built on each call, so repeated queries on the same list rebuild the
		// graph.
		FeatureGraphManager fm =
			new FeatureGraphManager(featureList, false);

		return fm.getFeatureDependencies();

	}
    public List getImmediateFeatureDependencies(List featureList)
            throws DependencyException, RegistryException {
		FeatureGraphManager fm =
			new FeatureGraphManager(featureList, false);

		return fm.getFeatureDependencies(false);

	}
}
