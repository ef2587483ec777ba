package com.bea.wcp.sip.management.snmp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The variable bindings every trap of the SIP server starts with, and the trap types of the
 * severities a SIP application raises traps at.
 */
public final class TrapHelper {

  public enum TRAP_SIP_APP_SEVERITY {
    INFO("sipAppInfo"), NOTICE("sipAppNotice"), WARNING("sipAppWarning"), ERROR("sipAppError"),
    CRITICAL("sipAppCritical"), ALERT("sipAppAlert"), EMERGENCY("sipAppEmergency");

    private final String trapType;

    TRAP_SIP_APP_SEVERITY(String trapType) {
      this.trapType = trapType;
    }

    public String getTrapType() {
      return trapType;
    }
  }

  private TrapHelper() {
  }

  /**
   * A new list of { name, value } pairs: the time of the trap and the server it is about. Callers
   * append their own pairs.
   */
  public static List prepareTrapBindings(String serverName) {
    List bindings = new ArrayList();
    bindings.add(new Object[] { "trapTime", new Date().toString() });
    bindings.add(new Object[] { "trapServerName", serverName });
    return bindings;
  }
}
