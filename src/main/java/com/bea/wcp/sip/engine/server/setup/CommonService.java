/*
 * Keeps one process-wide instance holding the SNMP agent, a cluster membership monitor and the
 * server runtime, and offers static routines that stop the server after a fatal SIP error.
 * startShuttingDown picks by exit type between logging the cause and then halting the JVM, or
 * asking the health monitor for a forced shutdown. Membership watching begins only once start is
 * called. The graceful path schedules a ShutdownRunnable on the system work manager and then waits
 * on that runnable before exiting.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.i18n.ResourceLogger;
import com.bea.wcp.sip.management.internal.ClusterMembershipMonitor;
import com.bea.wcp.sip.management.snmp.SNMPAgent;

import java.security.AccessController;

import weblogic.health.HealthMonitorService;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.work.WorkManagerFactory;

/**
 * This class provides a utility to store singleton objects used by various components
 * It provides global accessors to the objects.
 */

public class CommonService {

  /**
   * Kernel identity obtained once under doPrivileged; it is passed to ManagementService to reach
   * the runtime and server MBeans.
   */
  public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController
                .doPrivileged(PrivilegedActions.getKernelIdentityAction());

	/**
	 * Created eagerly during class initialization, so the constructor's agent and runtime lookups
	 * run the first time CommonService is used.
	 */
	private static final CommonService THEONE = new CommonService();
	
	private final ClusterMembershipMonitor membershipWatchDog;
	private SNMPAgent agent;
        private ServerRuntimeMBean serverRuntime = null; // the server in which this service is running
	
	private CommonService(){
		this.agent = SNMPAgent.getAgent();
		this.membershipWatchDog = new ClusterMembershipMonitor();
		// get the ServerRuntime
		this.serverRuntime = ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime();
		assert(this.serverRuntime != null);
	}
	
	public static CommonService theOne(){
		return THEONE;
	}


  public void start(){
    membershipWatchDog.start();

  }

	/**
	 * Return SNMPAgent
	 * @return SNMPAgent
	 */
	public SNMPAgent getSNMPAgent(){
		return this.agent;
	} 
	/**
	 * Sets the SNMPAgent.
	 */
 	public synchronized void setSNMPAgent(SNMPAgent snmpAgent){
		// Replaces the agent captured at construction; sendServerStoppingSNMPTrap reads whichever
		// agent is current when it runs.
		this.agent = snmpAgent;
	} 	
  
  /**
   * Returns the server runtime for the server in which this service
   * is running.
   * @return - ServerRuntimeMBean
   */
  public ServerRuntimeMBean getServerRuntime() {
    return this.serverRuntime;
  }

  /**
   * Exit types for startShuttingDown.
   */
  public static final int ENGINE_EXIT_AT_STARTUP    =0;
  public static final int ENGINE_EXIT_AT_RUNTIME    =1;
  public static final int REPLICA_EXIT_AT_STARTUP   =2;
  public static final int REPLICA_EXIT_AT_RUNTIME   =3;
  public static final int RESOURCE_EXIT_AT_STARTUP  =4;
  public static final int PROFILE_CONFIG_FAILURE  =5;

  /**
   * A null cause becomes a generic Throwable, so the loggers and toString always get a value. A
   * requested trap is sent before any exit. The startup types and PROFILE_CONFIG_FAILURE log, then
   * halt with status 1; the two runtime types request a forced shutdown with the cause's text; an
   * unknown type does nothing beyond the optional trap.
   */
  public static void startShuttingDown(int typeOfExit,
      boolean sendGenericSNMPShutdowntrap,
      Throwable cause) {

    if (cause == null) {
      cause = new Throwable("Fatal error occured");
    }

    if (sendGenericSNMPShutdowntrap) {
      sendServerStoppingSNMPTrap();
    }

    switch (typeOfExit) {
      case ENGINE_EXIT_AT_STARTUP:
        EngineLogger.logFatalErrorAtStartup(cause);
        exitServer();
        break;
      case ENGINE_EXIT_AT_RUNTIME:
        forceShutdownServer(cause.toString());
        break;
      case REPLICA_EXIT_AT_STARTUP:
        ReplicatedStoreLogger.logFatalErrorAtStartup(cause);
        exitServer();
        break;
      case REPLICA_EXIT_AT_RUNTIME:
        forceShutdownServer(cause.toString());
        break;
      case RESOURCE_EXIT_AT_STARTUP:
        ResourceLogger.logFatalErrorAtStartup(cause);
        exitServer();
        break;
      case PROFILE_CONFIG_FAILURE:
        ResourceLogger.logFatalProfileErrorAtStartup(cause);
        exitServer();
        break;
      default:
        break;
    }
  }

  /**
   * halt skips shutdown hooks and finalizers, ending the JVM at once with status 1.
   */
  private static void exitServer() {
    Runtime.getRuntime().halt(1);
  }

  private static void gracefullyShutdownServer() {

    // shut down the server through the system WorkManager
    Runnable r = new ShutdownRunnable(ShutdownRunnable.SHUTDOWN_GRACEFUL);
    WorkManagerFactory.getInstance().getSystem().schedule(r);
    // wait 5 min. for the shutdown request to go through
    waitForShutdown(r);
  }

  public static void forceShutdownServer(String reason) {
    HealthMonitorService.subsystemFailedForceShutdown("SIP", reason);
  }

  /**
   * Waits up to 300000 ms (5 * 60 * 1000) on the runnable's monitor, returning earlier only if
   * notified or interrupted. The interrupt is swallowed, and System.exit(1) runs in every case, so
   * shutdown hooks still run.
   */
  private static void waitForShutdown(Runnable r) {
    synchronized (r) {
      try {
        r.wait(5 * 60 * 1000); // 5 min wait
      } catch (InterruptedException e) {
      } // ignore
    }
    // exit whether or not the shutdown completed
    System.exit(1);
  }

  /**
   * Does nothing when no agent is set; otherwise it reports the local server's name, looked up
   * with the kernel identity, as stopped.
   */
  private static void sendServerStoppingSNMPTrap() {

    SNMPAgent agent = theOne().getSNMPAgent();
    if (agent != null) {
      agent.sendServerStopped(ManagementService.getRuntimeAccess(KERNEL_ID)
          .getServer().getName());
    }
  }

  /**
   * Runs on the system work manager. A graceful request calls shutdown on the server runtime, and
   * an exception from either branch is printed. The finally block then always requests a forced
   * shutdown, labelled with the type.
   */
  static class ShutdownRunnable implements Runnable {

    private static final int SHUTDOWN_GRACEFUL = 0;
    private static final int SHUTDOWN_FORCE = 1;

    int typeOfShutdown;

    ShutdownRunnable(int typeOfShutdown) {
      this.typeOfShutdown = typeOfShutdown;
    }

    @Override
    public void run() {
      try {
        if (typeOfShutdown == SHUTDOWN_GRACEFUL) {
          CommonService.theOne().getServerRuntime().shutdown();
        } else if (typeOfShutdown == SHUTDOWN_FORCE) {
          forceShutdownServer("CommonService.run() SHUTDOWN_FORCE");
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        if (typeOfShutdown == SHUTDOWN_GRACEFUL)
          forceShutdownServer("CommonService.run() GRACEFUL");
        else
          forceShutdownServer("CommonService.run() FORCED");
      }
    }
  }  
}
