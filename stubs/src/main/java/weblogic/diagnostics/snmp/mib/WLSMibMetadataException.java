package weblogic.diagnostics.snmp.mib;

/**
 * Stands in for the SNMP agent's error for MIB metadata that can not be read.
 */
public class WLSMibMetadataException extends Exception {
  public WLSMibMetadataException(Throwable cause) {
    super(cause);
  }
}
