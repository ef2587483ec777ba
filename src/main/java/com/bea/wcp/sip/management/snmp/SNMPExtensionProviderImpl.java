/*
 * Tells the SNMP MIB layer where to find the SIP server's MIB files, the MIB module name, the
 * runtime MBean package and the precompiled MIB metadata.
 */
package com.bea.wcp.sip.management.snmp;

import java.io.InputStream;
import java.io.ObjectInputStream;

import weblogic.diagnostics.snmp.mib.SNMPExtensionProvider;
import weblogic.diagnostics.snmp.mib.WLSMibMetadata;
import weblogic.diagnostics.snmp.mib.WLSMibMetadataException;

public class SNMPExtensionProviderImpl implements SNMPExtensionProvider
{
	static String METADATA_RESOURCE = "/com/bea/wcp/sip/management/snmp/mib/WLSipServerMibMetadata.dat";

	public String getBasePath()
	{
		return "/com/bea/wcp/sip/management/snmp/mib";
	}

	public String getMibModules()
	{
		return "WLSS-MIB";
	}

	public String[] getRuntimeMBeanPackageNames()
	{
		String[] paths = new String[] { "com.bea.wcp.sip.management.runtime" };
		return paths;
	}

	/**
	 * Reads the serialized MIB metadata from the class path.
	 */
	public WLSMibMetadata getMibMetaData() throws WLSMibMetadataException
	{
		try
		{
			// The absolute path resolves from the class path root. A missing resource gives a null
			// stream, which makes ObjectInputStream fail; that failure, and any read or cast
			// error, is rethrown as WLSMibMetadataException.
			try (InputStream is = WLSMibMetadata.class.getResourceAsStream(METADATA_RESOURCE);
					ObjectInputStream ois = new ObjectInputStream(is))
			{
				Object obj = ois.readObject();
				return (WLSMibMetadata) obj;
			}
		} catch (Exception e)
		{
			throw new WLSMibMetadataException(e);
		}
	}

}
