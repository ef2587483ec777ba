/*
 * Exposes an SNMP agent as a runtime MBean so SIP applications can raise traps at seven
 * severities. The constructor names the MBean after the current server, found with the kernel
 * identity, and uses the given SIP server runtime MBean as its parent. Each send method passes the
 * message to the agent's sendSipAppTrap with the trap type of its own severity; the methods differ
 * only in that severity.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;
import com.bea.wcp.sip.management.runtime.SipServletSnmpTrapRuntimeMBean;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.management.snmp.TrapHelper;

import java.security.AccessController;

import weblogic.management.ManagementException;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public final class SipServletSnmpTrapRuntime
  extends RuntimeMBeanDelegate
  implements SipServletSnmpTrapRuntimeMBean
{
  /**
   * Obtained once through a privileged action and used to reach runtime access for the server
   * name.
   */
  public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  /**
   * Set once in the constructor and shared by every send method.
   */
  private final SNMPAgent snmpAgent;
  
  public SipServletSnmpTrapRuntime(SipServerRuntimeMBean ssrmb, SNMPAgent serverSnmpAgent)
    throws ManagementException
  {
    super(ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName(), ssrmb);
    this.snmpAgent = serverSnmpAgent;
  }
  
  public SNMPAgent getSnmpAgent()
  {
    return this.snmpAgent;
  }
  
  public void sendInfoTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.INFO.getTrapType(), trapMessage);
  }
  
  public void sendWarningTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.WARNING.getTrapType(), trapMessage);
  }
  
  public void sendErrorTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.ERROR.getTrapType(), trapMessage);
  }
  
  public void sendNoticeTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.NOTICE.getTrapType(), trapMessage);
  }
  
  public void sendCriticalTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.CRITICAL.getTrapType(), trapMessage);
  }
  
  public void sendAlertTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.ALERT.getTrapType(), trapMessage);
  }
  
  public void sendEmergencyTrap(String trapMessage)
  {
    this.snmpAgent.sendSipAppTrap(TrapHelper.TRAP_SIP_APP_SEVERITY.EMERGENCY.getTrapType(), trapMessage);
  }
}
