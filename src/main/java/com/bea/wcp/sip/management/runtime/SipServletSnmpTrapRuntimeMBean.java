package com.bea.wcp.sip.management.runtime;

import weblogic.management.runtime.RuntimeMBean;

    /**
     * To send SNMP traps for JSR 116 servlet API
     */
public interface SipServletSnmpTrapRuntimeMBean extends RuntimeMBean 
{
      /**
       * Sends an SNMP INFO trap.
       * @param message The message to dispatch.
       */			
      public void sendInfoTrap(String message);

      /**
       * Sends an SNMP WARNING trap.
       * @param message The message to dispatch.
       */			
      public void sendWarningTrap(String message);

      /**
       * Sends an SNMP ERROR trap.
       * @param message The message to dispatch.
       */			
      public void sendErrorTrap(String message);

      /**
       * Sends an SNMP NOTICE trap.
       * @param message The message to dispatch.
       */			
      public void sendNoticeTrap(String message);

      /**
       * Sends an SNMP CRITICAL trap.
       * @param message The message to dispatch.
       */			
      public void sendCriticalTrap(String message);

      /**
       * Sends an SNMP ALERT trap.
       * @param message The message to dispatch.
       */			
      public void sendAlertTrap(String message);

      /**
       * Sends an SNMP EMERGENCY trap.
       * @param message The message to dispatch.
       */			
      public void sendEmergencyTrap(String message);
}
