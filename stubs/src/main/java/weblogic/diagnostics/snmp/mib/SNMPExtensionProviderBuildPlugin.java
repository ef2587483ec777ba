package weblogic.diagnostics.snmp.mib;

/**
 * Stands in for the build-time side of an SNMP extension: it names the bean interface of a MIB
 * table's short type name.
 */
public interface SNMPExtensionProviderBuildPlugin {
  String getFullyQualifiedClassName(String shortTypeName);
}
