/*
 * Maps replica ids to WebLogic servers and obtains remote proxies for the replication services
 * running on them. The constructor turns each ServerMBean into a ReplicaInfo whose array index is
 * the replica id. Lookups either fetch a service over JNDI from that server's URL or, when the
 * client.stub.fab system property is set, build a stub directly against the remote JVM. Liveness
 * checks go through the RMI endpoint behind an existing proxy rather than a new lookup.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.replicatedstore.server.ReplicationManagementService;
import com.bea.wcp.sip.replicatedstore.server.WeblogicReplicaImpl;
import com.bea.wcp.sip.replicatedstore.util.PeerMonitor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.rjvm.JVMID;
import weblogic.rjvm.RJVM;
import weblogic.rjvm.RJVMManager;
import weblogic.rmi.extensions.RemoteHelper;
import weblogic.rmi.extensions.StubFactory;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;
import weblogic.rmi.spi.RMIRuntime;
import weblogic.utils.Debug;

public class WeblogicRmiPartitionManagerProvider implements PartitionManagerProvider {
	  private static final boolean DEBUG = Debug.getCategory(
	      "wlss.ReplicatedStore").isEnabled();

	  /**
	   * Read once from the client.stub.fab system property; true switches lookup from JNDI to
	   * direct stub creation.
	   */
	  public static final boolean CLIENT_STUB_FAB = Boolean
	      .getBoolean("client.stub.fab");

	  public static final long DEF_MGMT_SVC_LOOKUP_TIMEOUT = 3000L;
	  /**
	   * Milliseconds used as both the request and the RMI client timeout in jndiLookup.
	   * Long.getLong falls back to 3000 if the property is absent or not a number, and a negative
	   * value leaves both timeouts unset.
	   */
	  public static final long MGMT_SVC_LOOKUP_TIMEOUT;

	  static {
	    MGMT_SVC_LOOKUP_TIMEOUT = Long
	        .getLong(
	            "weblogic.wcp.sip.replicationmanagementservice.lookup.timeout",
	            DEF_MGMT_SVC_LOOKUP_TIMEOUT);
	  }

	  /**
	   * Indexed by replica id; only the first replicaCount slots are filled and the rest stay
	   * null.
	   */
	  private ReplicaInfo[] replicas = new ReplicaInfo[8];
	  private int replicaCount;

	  @Override
	  public boolean isReplicaConfigured(int replicaId) {
	    // Ids from 0 to replicaCount - 1 count as configured, so with 3 servers only ids 0, 1 and
	    // 2 do.
	    return replicaId > -1 && replicaId < replicaCount;
	  }

	  @Override
	  public boolean isAdmin(int replicaId) {
	    // A replica counts as admin when it is reached over an enabled admin access point, which
	    // sets its protocol to t3s.
	    return isReplicaConfigured(replicaId) && replicas[replicaId].isAdmin();
	  }

	  public WeblogicRmiPartitionManagerProvider(ServerMBean[] smbs) {
	    // The order of smbs fixes the replica ids: smbs[i] becomes replica i.
	    this.replicaCount = smbs.length;
	    for (int i = 0; i < this.replicaCount; i++) {
	      ServerMBean smb = smbs[i];
	      this.replicas[i] = new ReplicaInfo(smb);
	    }

	  }

	  public PeerMonitor createPeerMonitor() throws UnknownHostException {
	    // Slots past replicaCount stay null. getByName throws UnknownHostException for any host it
	    // cannot resolve, which aborts the whole monitor creation.
	    InetAddress[] replicaAddresses = new InetAddress[8];

	    for (int i = 0; i < replicaCount; i++) {
	      replicaAddresses[i] = InetAddress.getByName(replicas[i].getHost());
	    }

	    return new PeerMonitor(replicaAddresses);
	  }

	  @Override
	  public ReplicationService lookupReplicationService(int replicaId) {
	    return (ReplicationService) lookup(replicaId,
	        "weblogic/wcp/sip/replicatedstore/ReplicationService");
	  }

	  @Override
	  public ReplicationManagementService lookupReplicationManagementService(
	      int replicaId) {
	    return (ReplicationManagementService) lookup(replicaId,
	        "weblogic/wcp/sip/ReplicationManagementService");
	  }

	  @Override
	  public String getName(int replicaId) {
	    if (!isReplicaConfigured(replicaId)) {
	      throw new IllegalArgumentException("Replica " + replicaId
	          + " is not configured");
	    }
	    return replicas[replicaId].getName();
	  }

	  @Override
	  public boolean isDead(ReplicationService clientProxy) {
	    HostID hid = RemoteHelper.getHostID(clientProxy);
	    EndPoint ep = RMIRuntime.findEndPoint(hid);
	    // A proxy whose endpoint cannot be found is reported as dead; isUnresponsive below treats
	    // it the same way.
	    return ep == null || ep.isDead();
	  }

	  @Override
	  public boolean isUnresponsive(ReplicationService clientProxy) {
	    HostID hid = RemoteHelper.getHostID(clientProxy);
	    EndPoint ep = RMIRuntime.findEndPoint(hid);
	    return ep == null || ep.isUnresponsive();
	  }

	  /**
	   * Lookup a remote service.
	   */
	  private Object lookup(int replicaId, String jndiName) {
	    // The range is checked against the fixed capacity of 8, not replicaCount, so an
	    // unconfigured id inside that range finds a null slot and returns null.
	    if (replicaId > 7 || replicaId < 0) {
	      throw new IllegalArgumentException("replicaId out of range");
	    }
	    Object retval = null;
	    ReplicaInfo addr = replicas[replicaId];
	    if (addr != null) {
	      if (!CLIENT_STUB_FAB) {
	        String url = addr.getURL();
	        retval = jndiLookup(getName(replicaId), url, jndiName);
	      } else {
	        try {
	          retval = createStub(replicaId, addr);
	        } catch (IOException e) {
	          if (DEBUG) {
	            com.bea.wcp.sip.util.Debug.pd("Unable to fabricate stub: " + e);
	          }
	          ReplicatedStoreLogger
	              .logReplicaServiceLookupFailed(addr.getName(), addr.getURL());
	        }
	      }
	    }
	    return retval;
	  }

	  private Object createStub(int replicaId, ReplicaInfo addr)
	      throws IOException {
	    if (DEBUG) {
	      com.bea.wcp.sip.util.Debug.pd("Address for replica " + replicaId + ": " + addr);
	    }
	    // Reuses or opens a connection to the remote JVM at the replica's host, port and protocol.
	    // The stub is bound to that JVM's id, so a dead connection is rejected before the stub is
	    // made.
	    RJVM rjvm = RJVMManager.getRJVMManager().findOrCreate(
	        InetAddress.getByName(addr.host), addr.getPort(), addr.getProtocol());
	    if (rjvm.isDead()) {
	      throw new RemoteException("RJVM is dead");
	    }
	    JVMID remoteJvmid = rjvm.getID();
	    if (DEBUG) {
	      com.bea.wcp.sip.util.Debug.pd("Remote transient host id: "
	          + remoteJvmid.getTransientIdentity().getIdentityAsLong());
	    }
	    return StubFactory.getStub(WeblogicReplicaImpl.class, remoteJvmid);
	  }

	  private static Object jndiLookup(String serverName, String url,
	      String jndiName) {
	    Environment env = new Environment();
	    env.setProviderUrl(url);
	    if (MGMT_SVC_LOOKUP_TIMEOUT >= 0) {
	      env.setRequestTimeout(MGMT_SVC_LOOKUP_TIMEOUT);
	      env.setRMIClientTimeout(MGMT_SVC_LOOKUP_TIMEOUT);
	    }

	    if (DEBUG) {
	      com.bea.wcp.sip.util.Debug.say("Lookup up service " + jndiName + " on " + url);
	    }
	    Object retval = null;
	    Context c = null;
	    // Every failure, naming or otherwise, is swallowed here; the null check below then logs
	    // the lookup failure once.
	    try {
	      c = env.getInitialContext();
	      retval = c.lookup(jndiName);
	    } catch (NamingException e) {
	      if (DEBUG) {
	        com.bea.wcp.sip.util.Debug.say(e.toString());
	      }
	    } catch (Throwable th) {
	      if (DEBUG) {
	        com.bea.wcp.sip.util.Debug.say(th.toString());
	      }
	    } finally {
	      // The context is closed whether or not the lookup succeeded, and a failed close does not
	      // discard a service already found.
	      if (c != null) {
	        try {
	          c.close();
	        } catch (NamingException e) {
	          if (DEBUG) {
	            com.bea.wcp.sip.util.Debug.say(e.toString());
	          }
	        }
	      }
	    }
	    if (retval == null) {
	      if (DEBUG) {
	        com.bea.wcp.sip.util.Debug.say("Could not locate service: " + env.getProviderUrl());
	      }
	      ReplicatedStoreLogger
	          .logReplicaServiceLookupFailed(serverName, url);
	    }
	    return retval;
	  }

	  /**
	   * Connection details for one server, fixed at construction from its ServerMBean.
	   */
	  private static class ReplicaInfo {
	    private static final String PROTOCOL_NORMAL = "t3";
	    private static final String PROTOCOL_ADMIN = "t3s";
	    private static final String PROTOCOL_ADMIN_NAME = "admin";

	    private final String serverName;
	    private final String host;
	    private final int port;
	    private final String protocol;

	    public ReplicaInfo(ServerMBean smb) {
	      this.serverName = smb.getName();
	      this.host = getHost(smb);
	      NetworkAccessPointMBean admin = getAdminNetworkAccessPointMBean(smb);
	      // An enabled admin access point takes priority. For example, one listening on 9002 gives
	      // t3s on port 9002; without one, the server's own listen port is used with t3.
	      this.port = (admin == null ? smb.getListenPort() : admin
	          .getListenPort());
	      this.protocol = (admin == null ? PROTOCOL_NORMAL : PROTOCOL_ADMIN);
	    }

	    private NetworkAccessPointMBean getAdminNetworkAccessPointMBean(
	        ServerMBean smb) {
	      // The first enabled access point whose protocol is "admin" is used, and any later ones
	      // are ignored.
	      for (NetworkAccessPointMBean naps : smb.getNetworkAccessPoints()) {
	        if (naps.isEnabled()
	            && PROTOCOL_ADMIN_NAME.equals(naps.getProtocol())) {
	          return naps;
	        }
	      }
	      // no admin configured
	      return null;
	    }

	    String getName() {
	      return this.serverName;
	    }

	    String getHost() {
	      return this.host;
	    }

	    public String getURL() {
	      return this.protocol + "://" + this.host + ":" + this.port + "/";
	    }

	    private String getHost(ServerMBean smb) {
	      // A null or whitespace-only listen address falls back to localhost.
	      String host = smb.getListenAddress();
	      if (host == null) {
	        // loopback
	        host = "localhost";
	      }

	      if (host.trim().length() == 0) {
	        // loopback
	        host = "localhost";
	      }

	      return host;
	    }

	    public int getPort() {
	      return this.port;
	    }

	    public String getProtocol() {
	      return this.protocol;
	    }

	    public boolean isAdmin() {
	      return PROTOCOL_ADMIN.equals(this.protocol);
	    }
	  }
	}
