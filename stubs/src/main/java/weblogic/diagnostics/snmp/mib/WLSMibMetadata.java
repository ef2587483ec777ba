package weblogic.diagnostics.snmp.mib;

import java.io.Serializable;

/**
 * Stands in for the MIB metadata of the server's SNMP agent, which an extension ships in its
 * serialized form.
 */
public class WLSMibMetadata implements Serializable {
  private static final long serialVersionUID = 1L;
}
