package weblogic.diagnostics.snmp.mib;

/**
 * Stands in for the server's SNMP agent extension point: a provider adds a MIB module, the
 * metadata that maps its objects to runtime beans, and the packages of those beans.
 */
public interface SNMPExtensionProvider {
  String getBasePath();

  String getMibModules();

  String[] getRuntimeMBeanPackageNames();

  WLSMibMetadata getMibMetaData() throws WLSMibMetadataException;
}
