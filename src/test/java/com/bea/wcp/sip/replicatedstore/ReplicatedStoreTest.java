package com.bea.wcp.sip.replicatedstore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;
import com.bea.wcp.sip.replicatedstore.client.ReplicatedStoreClientImpl;
import com.bea.wcp.sip.replicatedstore.server.ReplicaFactory;
import com.bea.wcp.sip.replicatedstore.server.ReplicaImpl;
import com.bea.wcp.sip.replicatedstore.server.WeblogicProvider;
import com.bea.wcp.sip.replicatedstore.server.WeblogicReplicaImpl;
import com.bea.wcp.sip.store.PutModifiers;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.spi.InitialContextFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.After;
import org.junit.Test;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.AsyncResultFactory;
import weblogic.rmi.extensions.server.ServerHelper;
import weblogic.rmi.spi.Channel;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.work.WorkManagerCollection;
import weblogic.work.WorkManagerFactory;

/**
 * An engine keeps a call's state in a replica of its partition and reads it back: the replica runs
 * in this JVM, found through the local partition provider.
 */
public class ReplicatedStoreTest {
  /**
   * Static so that Jndi, which naming creates by class name, and the test share one map; rebind
   * writes it, lookup reads it, and it lives for the whole JVM run.
   */
  private static final Map<String, Object> BOUND = new ConcurrentHashMap<String, Object>();

  /** The server's naming tree, where the engine's store client is bound. */
  public static class Jndi implements InitialContextFactory {
    /**
     * Each call returns a new proxy, but all of them read and write BOUND, so a name rebound
     * through one context is found by lookup through another.
     */
    public Context getInitialContext(Hashtable<?, ?> env) {
      return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
          new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
              // Names are keyed by their String.valueOf text, so a Name and a String with the same
              // text reach the same entry.
              if (m.getName().equals("rebind"))
                BOUND.put(String.valueOf(a[0]), a[1]);
              // Every method other than lookup, rebind included, returns null, and a lookup of an
              // unbound name also gives null rather than throwing.
              return m.getName().equals("lookup") ? BOUND.get(String.valueOf(a[0])) : null;
            }
          });
    }
  }

  /**
   * Taken when JUnit builds the test instance, before startServer swaps in its own loader, so stop
   * can put the runner's loader back.
   */
  private final ClassLoader saved = Thread.currentThread().getContextClassLoader();
  private ReplicaImpl replica;

  @After
  public void stop() {
    System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    Thread.currentThread().setContextClassLoader(saved);
    // Clears the engine endpoint that keepsAndReturnsCallState installs, so later tests on this
    // thread see no caller identity.
    ServerHelper.setClientEndPoint(null);
    // Only keepsAndReturnsCallState assigns this field; the other test stops its own local replica
    // in a finally block.
    if (replica != null)
      replica.stop();
  }

  /** The server replica0, the container's own application and its sipserver resource. */
  private void startServer() throws Exception {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "replica0");
    BeanStandIn.of(server).set("ListenAddress", "127.0.0.1");
    BeanStandIn.of(domain).add("Servers", server);
    // The domain holds just this one server, whose ListenAddress is loopback, and the server name
    // is passed twice.
    ManagementService.start(domain, "replica0", "replica0", null);

    // the data tier starts in the container's own application, with that application's work managers
    final WorkManagerCollection managers = new WorkManagerCollection(WorkManagerFactory.getInstance().getDefault());
    // An empty loader whose parent is the saved loader, so classes still resolve through the
    // test's class path.
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("sipserver", "sipserver", loader);
    // Only getWorkManagerCollection and getApplicationId answer; every other
    // ApplicationContextInternal method returns null.
    ApplicationAccess.getApplicationAccess().registerApplicationContext("sipserver", (ApplicationContextInternal) Proxy
        .newProxyInstance(saved, new Class[] { ApplicationContextInternal.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getWorkManagerCollection"))
              return managers;
            return m.getName().equals("getApplicationId") ? "sipserver" : null;
          }
        }));
    // Set after registration, so code run later on this thread sees the sipserver module loader as
    // its context loader.
    Thread.currentThread().setContextClassLoader(loader);

    // the server's sipserver resource, as the server hands it over to the container's application
    String sipserver = "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"/>";
    // The resource is initialised from an empty sip-server element, parsed the same way as the
    // data tier below.
    new SipServerResource().initialize((DescriptorBean) new EditableDescriptorManager().createDescriptor(
        XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(sipserver.getBytes("UTF-8"))))
        .getRootBean());
  }

  @Test
  public void theDataTiersReplicaIsBoundInTheServersNaming() throws Exception {
    startServer();
    // One partition named calls with replica0 as its only server, matching the server startServer
    // registered.
    String datatier = "<data-tier xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\">"
        + "<partition><name>calls</name><server-name>replica0</server-name></partition></data-tier>";
    DataTierBean tier = (DataTierBean) new EditableDescriptorManager().createDescriptor(
        XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(datatier.getBytes("UTF-8"))))
        .getRootBean();
    // This test selects the real WebLogic naming factory, unlike the other test, which installs
    // the in-memory Jndi.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
    WeblogicReplicaImpl replica = ReplicaFactory.createWeblogicReplicatedStore(tier, "replica0");
    replica.start();
    try {
      assertSame(replica, new InitialContext().lookup("weblogic/wcp/sip/replicatedstore/ReplicationService"));
    } finally {
      replica.stop();
    }
  }

  @Test
  public void keepsAndReturnsCallState() throws Exception {
    startServer();

    LocalPartitionManagerProvider provider = new LocalPartitionManagerProvider();
    // Replica id 0 owns partition-0; its partition manager gets the same provider the client is
    // built on below.
    replica = new ReplicaImpl(0, new PartitionManagerImpl(0, "partition-0", provider), new WeblogicProvider());
    // Registering replica 0 with the provider lets the client, built on that provider, resolve it
    // to this in-process object.
    provider.registerReplica(0, replica);
    replica.start();
    replica.joinOrInitPartition();

    // the engine's calls reach the replica on this thread, as from the engine's JVM
    final HostID engine = new HostID() {
      public String toString() {
        return "engine-1";
      }
    };
    // Calls from the client arrive on this thread carrying the engine-1 host id; the endpoint
    // always reports itself alive and has no remote channel.
    ServerHelper.setClientEndPoint(new EndPoint() {
      public HostID getHostID() {
        return engine;
      }
      public boolean isDead() {
        return false;
      }
      public boolean isUnresponsive() {
        return false;
      }
      public Channel getRemoteChannel() {
        return null;
      }
    });
    // connect completes at once with TRUE and getProperty with null, so init does not depend on a
    // real engine service.
    ClientManagementService engineService = new ClientManagementService() {
      public AsyncResult connect() throws RemoteException {
        AsyncResult r = AsyncResultFactory.getAsyncResult();
        r.setResult(Boolean.TRUE);
        return r;
      }
      public AsyncResult getProperty(String name) throws RemoteException {
        AsyncResult r = AsyncResultFactory.getAsyncResult();
        r.setResult(null);
        return r;
      }
    };
    // Set just before the client is created, so whatever it binds or looks up goes through BOUND.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
    ReplicatedStoreClientImpl client = ReplicatedStoreClientImpl.createGenericClient(1L, 7L, 1, engineService, provider);
    assertTrue(client.init());
    assertTrue(client.isOnline());

    Key key = client.getKey("call-1@127.0.0.1");
    // A key never stored yields null bytes, but the lock it takes must still be handed back
    // through its lock id.
    ResultData fresh = client.lockAndGet(key, -1);
    assertNull(fresh.getBytes());
    byte[] state = "INVITE sip:bob@127.0.0.1 dialog confirmed".getBytes("UTF-8");
    // Writes the state as version 1 with the current time and releases the lock taken by
    // lockAndGet.
    client.putAndUnlock(key, fresh.getLockId(), state, 1, System.currentTimeMillis(), new PutModifiers(),
        client.createCallStateStatistics());

    // A second key built from the same call id must find the stored bytes, so keys from equal ids
    // reach the same state.
    ResultData kept = client.lockAndGet(client.getKey("call-1@127.0.0.1"), -1);
    assertArrayEquals(state, kept.getBytes());
    assertEquals(1, kept.getVersion());
    assertEquals(1L, client.getActiveCallStates());
    // The lock is released before pruning, with -1 passed as for lockAndGet.
    client.unlock(key, kept.getLockId(), -1);

    // an administrator prunes the stuck call states; the pruned one leaves the replica's counts
    replica.removeStuckItems(-1);
    assertEquals(0L, client.getActiveCallStates());
    assertEquals(0L, client.getDataUsage());
  }
}
