package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;
import com.bea.wcp.sip.store.rdbms.RDBMSDataSource;
import com.bea.wcp.sip.util.WorkManagerHelper;

import java.security.AccessController;
import java.util.Timer;
import java.util.TimerTask;

import javax.sql.DataSource;

import weblogic.management.ManagementException;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.AsyncResultFactory;
import weblogic.rmi.extensions.RemoteHelper;
import weblogic.rmi.extensions.server.ServerHelper;
import weblogic.rmi.spi.EndPoint;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.work.WorkManager;

/***
 * This class provides the WebLogic specific implementation of the ReplicaPlaformProvider
 * interface.
 *
 */
public class WeblogicProvider implements ReplicaPlatformProvider {
    /**
     * Name of the WorkManager used for peer-to-peer invocations. This WM uses the default RMI
     * channel.
     */
    public static final String WORKMANAGER_RMI = "wlss.replica.rmi";

    /**
     * Name of the WorkManager used for performing potentially blocking tasks.
     */
    public static final String WORKMANAGER_BLOCKING = "wlss.replica.blocking";
    
    /**
     * Name of the WorkManager used for performing rdbms reading/writing operations
     */
    public static final String WORKMANAGER_RDBMS = "wlss.replica.rdbms";

    /**
     * Name of the WorkManager used for performing geo reading/writing operations
     */
    public static final String WORKMANAGER_GEO = "wlss.replica.geo";

    /**
     * Name of the WorkManager used for peer-to-peer pollings. If USE_PEERCHECK_WM
     * is not set, then this actually points to the blocking WM instead.
     */
    public static final String WORKMANAGER_PEERCHECK = "wlss.replica.peercheck";

    /** config prop for indicating whether we should use the WM for peercheck. */
    private static final String USE_PEERCHECK_WM_PROP = "wlss.use.peercheck.wm";

    /**
     * flag that indicates whether we should use the WM for peercheck. If the system
     * property is not set it defaults to false.
     */
    private static final boolean USE_PEERCHECK_WM =
        "true".equalsIgnoreCase(System.getProperty(USE_PEERCHECK_WM_PROP, "false"));

    /**
     * The work managers used by this provider. It includes the work managers
     * named WORKMANAGER_RMI, WORKMANAGER_RDBMS, WORKMANAGER_GEO,
     * WORKMANAGER_BLOCKING, and WORKMANAGER_PEERCHECK
     */
    private final ReplicaWorkManagerHelper workManagerHelper = new ReplicaWorkManagerHelper();

    /** the kernel subject */
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
      AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /**
     * This instance field is read when the provider is built. It decides whether the ImageDumper
     * timer exists at all.
     */
    boolean imageDumpEnabled =
            Boolean.getBoolean("wlss.replica.imagedump.enabled");
    /**
     * The value is in milliseconds and defaults to 10 * 60 * 1000 = 600000, ten minutes. It serves
     * as both the first delay and the period.
     */
    private static final int DUMPING_INTERVAL =
            Integer.getInteger("wlss.replica.imagedump.interval",
                    10 * 60 * 1000);
    
    /** the timer used to handle the diagnostic dumps. */
    private Timer timer;

    /**
     * Create a new instance.
     */
    public WeblogicProvider() {
        // The timer is created only here. startImageDumperTask relies on it being set.
        if(imageDumpEnabled) {
            // Runs as a daemon thread, so the dump timer does not keep the JVM alive.
            timer = new Timer("ImageDumper", true);
            ImageDumperTask dumpTask =   new ImageDumperTask();
            startImageDumperTask(dumpTask, true);
        }
    }

    private static boolean isLocalReplicationEnabled() {
        return ServerConfig.LOCAL_REPLICATION_ENABLED;
    }

    private static boolean isColocationEnabled() {
        return ServerConfig.COLOCATED_REPLICATION_ENABLED;
    }

    /**
     * Create a new <code>AsyncResult</code> for the asynchronous processing
     * of a request from the current context.
     *
     * @return the new AsyncResult.
     */
    @Override
    public AsyncResult createAsyncResult() {
        return AsyncResultFactory.getAsyncResult();
    }

    /**
     * Create a new <code>ClientEndpoint</code> from the current request context.
     *
     * @return the new ClientEndpoint. May not be null.
     */
    @Override
    public ClientEndpoint createClientEndpointFromRequestContext() {

        EndPoint ep = ServerHelper.getClientEndPointInternal();
        // A null endpoint is accepted only under local or colocated replication.
        // WeblogicClientEndpoint's isDead and getName then answer without touching it.
        if (ep == null && !isLocalReplicationEnabled() && !isColocationEnabled()) {
          throw new IllegalStateException("Client endpoint not found");
        }
        return new WeblogicClientEndpoint(ep);
    }

    /**
     * Schedule the given <code>Runnable</code> for execution using
     * the blocking WorkManager.
     */
    public void executeBlockingTask(Runnable task) {
      // Every scheduled task is wrapped, so any Throwable it throws ends in ReplicaUtil.shutdown.
      workManagerHelper.getWorkManagerBlocking().schedule(new FailFastRunnable(task));
    }

    /**
     * Schedule the given <code>Runnable</code> for execution using
     * the peercheck WorkManager.
     */
    public void executePeerCheckTask(Runnable task) {
      // Unless the wlss.use.peercheck.wm property is true, this is the blocking work manager, and
      // peer checks share its threads.
      workManagerHelper.getWorkManagerPeerCheck().schedule(new FailFastRunnable(task));
    }

    /**
     * Schedule the given <code>Runnable</code> for execution using
     * the appropriate WorkManager depending on the persistence type.
     */
    public void executePersistenceTask(Runnable task, WlssSipApplicationSession.PersistenceType type) {
      FailFastRunnable ffTask = new FailFastRunnable(task);
      // Only DATABASE and GEO_REDUNDANCY are scheduled. Any other type is never run, and with
      // assertions enabled it fails the assert.
      switch (type) {
        case DATABASE:
          workManagerHelper.getWorkManagerRDBMS().schedule(ffTask);
          break;
        case GEO_REDUNDANCY:
          workManagerHelper.getWorkManagerGeo().schedule(ffTask);
          break;
        default:
          assert false : "invalid type=" + type;
      }
    }
    
    /**
     * Schedule the given dump task on the image dump timer, either
     * once or repeatedly at the dumping interval.
     */
    public void startImageDumperTask(TimerTask dumpTask, boolean recurring) {
        if(recurring) {
            // The first run comes after one interval, then one run every interval.
            timer.schedule(dumpTask,DUMPING_INTERVAL,DUMPING_INTERVAL);
        } else {
        	timer.schedule(dumpTask, DUMPING_INTERVAL);
        }
        	
    }
    
    
    /**
     * Create a new <code>ClientEndpoint</code> from a remote object.
     *
     * @return a new ClientEndpoint wrapping the remote object's endpoint.
     */
    @Override
    public ClientEndpoint createClientEndpointFromRemoteObject(Object obj) {
        return new WeblogicClientEndpoint(RemoteHelper.getEndPoint(obj));
    }

    /**
     * indicates whether timer affinity is enabled
     */
    public boolean isTimerAffinity() {
      return SipServerResource.getSipServerBean().getEnableTimerAffinity();
    }

    /**
     * WebLogic specific implementation of a <code>ClientEndpoint</code>.
     */
    static class WeblogicClientEndpoint implements ClientEndpoint {

        private final EndPoint ep;

        WeblogicClientEndpoint(EndPoint ep) {

            this.ep = ep;
        }

        /** {@inheritDoc} */
        public boolean isDead() {
            // Under local replication the peer is never reported dead and ep, which may be null,
            // is never read.
            if (isLocalReplicationEnabled()) {
                return false;
            }
            // A null endpoint under colocation counts as alive.
            if (isColocationEnabled() && ep == null) {
               return false;
            }
            return ep.isDead();
        }

        /** {@inheritDoc} */
        public String getName() {
            if (isLocalReplicationEnabled()) {
                return "N/A";
            }
            if (isColocationEnabled() && ep == null) {
               return "N/A (Colocated)";
            }
            return ep.getHostID().toString();
        }

        public String getListenAddress() {
          if ((isLocalReplicationEnabled() || isColocationEnabled()) && ep == null) {
            return "N/A";
          }
          // Returns the textual IP address of the remote channel, not a host name.
          String listenAddress = ep.getRemoteChannel().getInetAddress().getHostAddress();
          return listenAddress;
        }
    }

    /**
     * <code>Runnable</code> that wraps an other <code>Runnable</code>
     * and calls <code>ReplicaUtil.shutdown</code> in case of failure
     * executing the wrapped <code>Runnable</code>.
     */
    static class FailFastRunnable implements Runnable {

        private Runnable wrapped;

        public FailFastRunnable(Runnable wrapped) {
            this.wrapped = wrapped;
        }

        /** {@inheritDoc} */
        public void run() {
            try {
                wrapped.run();
            } catch (Throwable t) {
                ReplicaUtil.shutdown(t);
            }
        }
    }

    /**
     * Helper class for looking up SIP Replica work managers.  This class
     * caches its lookups for future reference.
     */
    private final static class ReplicaWorkManagerHelper extends WorkManagerHelper {

      private final WorkManager workManagerRDBMS;
      private final WorkManager workManagerGeo; 
      private final WorkManager workManagerBlocking;
      private final WorkManager workManagerPeerCheck;

      /**
       * Construct a new ReplicaWorkManagerHelper.
       */
      ReplicaWorkManagerHelper() {
        // Managers are registered here before the find calls below look them up by name.
        initialize();

        workManagerRDBMS = find(WORKMANAGER_RDBMS);
        workManagerGeo = find(WORKMANAGER_GEO);
        workManagerBlocking = find(WORKMANAGER_BLOCKING);
        if (USE_PEERCHECK_WM) {
          workManagerPeerCheck =  find(WORKMANAGER_PEERCHECK);
        } else {
          workManagerPeerCheck = workManagerBlocking;
        }
      }

      void initialize() {
        initialize(WORKMANAGER_RMI, 500, -1, -1);

        DataSource ds = RDBMSDataSource.getDataSource();
        // The RDBMS manager is registered only when a data source exists. The find at line 541
        // runs either way.
        if (ds != null) {
          int poolSize = RDBMSDataSource.getPoolSize(ds);
          // One below the pool size, but at least 1. A pool of 10 gives 9; a pool of 1 or 0 gives
          // 1.
          int maxThreadsConstraint = poolSize>1 ? poolSize-1 : 1;
          initialize(WORKMANAGER_RDBMS, 50, -1, maxThreadsConstraint);
        }

        initialize(WORKMANAGER_GEO, 50, -1, 1);
        
        initialize(WORKMANAGER_BLOCKING, 1000, 2, 2);

        // The peercheck manager is registered only when the property is set. Otherwise the
        // constructor aliases it to the blocking manager.
        if (USE_PEERCHECK_WM) {
          initialize(WORKMANAGER_PEERCHECK, 500, 1, 1);
        }
      }

      /**
       * method for obtaining the RDBMS work manager
       */
      public WorkManager getWorkManagerRDBMS() {
        return workManagerRDBMS;
      }

      /**
       * method for obtaining the GEO work manager
       */
      public WorkManager getWorkManagerGeo() {
        return workManagerGeo;
      }

      /**
       * method for obtaining the Blocking work manager
       */
      public WorkManager getWorkManagerBlocking() {
        return workManagerBlocking;
      }

      /**
       * method for obtaining the PeerCheck work manager
       */
      public WorkManager getWorkManagerPeerCheck() {
        return workManagerPeerCheck;
        
      }
    }

  @Override
  public void dumpDiagnosticImage() {
    try {
      ServerRuntimeMBean runtime =
              ManagementService.getRuntimeAccess(KERNEL_ID).
              getServerRuntime();
      WLDFImageRuntimeMBean image =
              runtime.getWLDFRuntime().getWLDFImageRuntime();
      // A ManagementException is only logged, so a failed capture never stops the dump timer.
      // Other exceptions propagate.
      image.captureImage(1);
    } catch (ManagementException me) {
      Debug.say("ImageCapture failed due to: " + me);
    }
  }

  @Override
  public void dumpThreads() {
    // Runtime access goes through the kernel identity KERNEL_ID.
    JVMRuntimeMBean jvm =
            ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime().
            getJVMRuntime();
    String dumps = jvm.getThreadStackDump();
    // The brackets mark where the multi-line dump starts and ends in the log.
    Debug.say("[" + dumps + "]");
  }    

   /**
     * Private TimerTask implementation  
     */
    private class ImageDumperTask extends TimerTask {
       @Override
       public void run() {
            // Runs on the ImageDumper timer thread every DUMPING_INTERVAL ms after construction.
            dumpDiagnosticImage();
        }
    }

}
