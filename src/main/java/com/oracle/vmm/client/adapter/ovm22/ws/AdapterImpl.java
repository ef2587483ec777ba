/*
 * Exposes an adapter for the "OracleVM" manager type at API version "2.2". supports decides
 * whether a request fits this adapter, and connect opens a SessionImpl from the connection spec.
 */
package com.oracle.vmm.client.adapter.ovm22.ws;

import com.oracle.vmm.client.AdapterInfo;
import com.oracle.vmm.client.ConnectionSpec;
import com.oracle.vmm.client.spi.Adapter;
import com.oracle.vmm.client.spi.Session;

public class AdapterImpl implements Adapter {
  private static final String VMM_TYPE = "OracleVM";
  private static final String VMM_API_VERSION = "2.2";
  private static final String IMPL_VERSION = "1.0.0.0";

  private final AdapterInfo info =
      new AdapterInfo(VMM_TYPE, VMM_API_VERSION, getClass().getName(), IMPL_VERSION, true);

  public Session connect(ConnectionSpec connectionSpec) throws Exception {
    return new SessionImpl(connectionSpec);
  }

  public AdapterInfo getInfo() {
    return info;
  }

  public boolean supports(String vmmType, String vmmApiVersion, ConnectionSpec connectionSpec) {
    // Type and version must match exactly, including case. A null vmmType or vmmApiVersion throws
    // NullPointerException instead of returning false.
    return vmmType.equals(VMM_TYPE) && vmmApiVersion.equals(VMM_API_VERSION) && supportsConnSpec(connectionSpec);
  }

  /**
   * A spec qualifies only when it is non-null and has a non-empty host, so a host of "" makes
   * supports return false.
   */
  private boolean supportsConnSpec(ConnectionSpec spec) {
    if (spec != null) {
      String host = spec.getHost();
      if (host != null && !host.isEmpty()) {
        return true;
      }
    }
    return false;
  }
}
