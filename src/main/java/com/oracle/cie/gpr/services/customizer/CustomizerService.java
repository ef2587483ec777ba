/*
 * Declares two ways to build a customized GlobalRegistry, from a home directory or from an
 * existing registry, each with a plugin directory and a manifest file name. getService supplies
 * the implementation.
 */
package com.oracle.cie.gpr.services.customizer;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public abstract class CustomizerService {

	public static CustomizerService getService() {
		try {
			// DelegationService reads this method's class and name from the call stack, so this
			// invokes static getService on
			// com.oracle.cie.gpr.internal.services.customizer.DelegateCustomizerService; a
			// non-null result is cached per class until a reload.
			return (CustomizerService)DelegationService.getService().invokeDelegateHelperMethodCached(CustomizerService.class);
		} catch(InvocationTargetException e) {
			DelegationService.handleThrowable(e.getCause());
			// only reached if handleThrowable(e.getCause()) did not rethrow the cause
			throw (RuntimeException) e.getCause();
		}
	}
	
    public abstract GlobalRegistry getCustomGpr(File home, String pluginDir, String manifestFile) throws DataHandlerException, RegistryException;
    
    public abstract GlobalRegistry getCustomGpr(GlobalRegistry gpr, String pluginDir, String manifestFile) throws RegistryException;

}
