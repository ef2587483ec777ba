/*
 * Reads a domain directory path from the shared plugin context under DOMAIN_DIRECTORY_KEY and
 * inspects it with DomainTypeDetector. It stores the resulting PlatformDomainInfo back into the
 * context under "PlatformDomainInfo" for later steps. A missing path and a FileNotFoundException
 * both become a PlugInException carrying the same localized message.
 */
package com.bea.plateng.plugin.detector;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainTypeDetector;
import com.oracle.cie.domain.PlatformDomainInfo;

import java.io.File;
import java.io.FileNotFoundException;

public class DomainTypeDetectorPlugin extends AbstractPlugIn {
	
	private final String DOMAIN_DIRECTORY_KEY = "DOMAIN_DIRECTORY_KEY";
	
	public DomainTypeDetectorPlugin(PlugInDefinition definition) throws PlugInException {
		super(definition);
	}

	public void execute() throws PlugInException {
		String domain = (String)_context.get(DOMAIN_DIRECTORY_KEY);
                // A null path is rejected before new File is called, because that constructor
                // throws on null.
                if (domain == null) {
                    throw new PlugInException(_context.getCurrentPlugInName(), 
                                              ResourceBundleManager.getString("plugin", "DomainTypeDetectorPlugin.Invalid.Domain.Location.error"));                
                }
		try {
			PlatformDomainInfo pdi = DomainTypeDetector.inspectDomain(new File(domain));
			_context.put("PlatformDomainInfo", pdi);
		}
		catch (FileNotFoundException x) {
			throw new PlugInException(_context.getCurrentPlugInName(), ResourceBundleManager.getString("plugin", "DomainTypeDetectorPlugin.Invalid.Domain.Location.error"), x);
		}		
	}
}
