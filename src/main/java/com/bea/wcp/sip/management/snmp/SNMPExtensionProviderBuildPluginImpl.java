package com.bea.wcp.sip.management.snmp;

import weblogic.diagnostics.snmp.mib.SNMPExtensionProviderBuildPlugin;

public class SNMPExtensionProviderBuildPluginImpl implements SNMPExtensionProviderBuildPlugin
{

	/**
	 *  from the short classname, e.g. ApplicationRuntime, return a fully qualified class name
	 */
	public String getFullyQualifiedClassName(String shortTypeName)
	{
		// Any name containing "Runtime" maps to a runtime MBean, e.g. ApplicationRuntime becomes
		// com.bea.wcp.sip.management.runtime.ApplicationRuntimeMBean. All other names map to
		// descriptor beans.
		if (shortTypeName.indexOf("Runtime")!=-1)
		   return "com.bea.wcp.sip.management.runtime."+shortTypeName+"MBean";
		else
		   return "com.bea.wcp.sip.management.descriptor.beans."+shortTypeName+"Bean";
	}

}
