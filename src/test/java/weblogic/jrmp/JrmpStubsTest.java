/*
 * Drives the generated *_1036_WLStub classes against plain Java RMI. Each stub wraps a
 * DelegatingRemoteRef over a target object, and its calls are expected to reach that target with
 * the same arguments and results. The registry stubs go to a JRMP registry created on a free port
 * for the whole class. The DGC stub goes to a local implementation that records what it receives,
 * and rmiEnvironmentFactory opens a naming context on the same registry.
 */
package weblogic.jrmp;

import static org.junit.Assert.*;

import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.dgc.DGC;
import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ObjID;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Hashtable;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.factories.rmi.rmiEnvironmentFactory;
import weblogic.jndi.Environment;
import weblogic.rmi.internal.DelegatingRemoteRef;
import weblogic.rmi.internal.StubInfo;

public class JrmpStubsTest {
  static class Token implements Remote, Serializable {
  }

  private static Registry registry;
  private static int port;

  @BeforeClass
  public static void startRegistry() throws Exception {
    // A socket on port 0 gets a free port from the system; it is closed so the registry can bind
    // that number.
    ServerSocket s = new ServerSocket(0);
    port = s.getLocalPort();
    s.close();
    registry = LocateRegistry.createRegistry(port);
  }

  @AfterClass
  public static void stopRegistry() throws Exception {
    // With force set to true, the registry is unexported even while calls are in progress.
    UnicastRemoteObject.unexportObject(registry, true);
  }

  private static StubInfo info(Object target, Class iface) {
    // The stub gets a reference that delegates to target, together with the single interface the
    // stub implements.
    return new StubInfo(new DelegatingRemoteRef(0, target), new Class[] {iface});
  }

  @Test
  public void registryStubsCallTheRegistryOverJrmp() throws Exception {
    Registry jrmp = LocateRegistry.getRegistry("127.0.0.1", port);
    // Both stub kinds wrap the same client registry, so the loop runs the same calls through each
    // of them in turn.
    Registry[] stubs = {new RegistryImpl_1036_WLStub(info(jrmp, Registry.class)),
        new AuthenticatedRegistryImpl_1036_WLStub(info(jrmp, Registry.class))};
    for (Registry stub : stubs) {
      stub.bind("a", new Token());
      stub.rebind("b", new Token());
      assertTrue(stub.lookup("a") instanceof Token);
      String[] names = stub.list();
      Arrays.sort(names);
      // The order of list is not fixed, so the names are sorted before comparing.
      assertEquals("[a, b]", Arrays.toString(names));
      // Both names are unbound, so the second stub starts from an empty registry, which the final
      // zero-length list checks.
      stub.unbind("a");
      stub.unbind("b");
      try {
        stub.lookup("a");
        fail();
      } catch (NotBoundException expected) {
      }
      assertEquals(0, stub.list().length);
    }
  }

  @Test
  public void dgcStubPassesItsArgumentsInOrder() throws Exception {
    // Slot 0 records the sequence passed to dirty, slot 1 the VMID passed to clean and slot 2 its
    // strong flag.
    final Object[] seen = new Object[4];
    DGC dgc = new DGC() {
      public Lease dirty(ObjID[] ids, long seq, Lease lease) {
        seen[0] = Long.valueOf(seq);
        return lease;
      }

      public void clean(ObjID[] ids, long seq, VMID vmid, boolean strong) {
        seen[1] = vmid;
        seen[2] = Boolean.valueOf(strong);
      }
    };
    DGCImpl_1036_WLStub stub = new DGCImpl_1036_WLStub(info(dgc, DGC.class));
    VMID vmid = new VMID();
    Lease lease = new Lease(vmid, 1000L);
    // dirty returns its lease argument, so the stub must hand back that same object.
    assertSame(lease, stub.dirty(new ObjID[] {new ObjID()}, 7L, lease));
    stub.clean(new ObjID[0], 8L, vmid, true);
    assertEquals(Long.valueOf(7L), seen[0]);
    assertSame(vmid, seen[1]);
    assertEquals(Boolean.TRUE, seen[2]);
  }

  @Test
  public void rmiEnvironmentFactoryOpensTheRegistryContext() throws Exception {
    // Bound directly on the registry and then looked up through the context, which shows both
    // reach the same registry; the finally block removes it again.
    registry.rebind("c", new Token());
    Hashtable env = new Hashtable();
    env.put(Context.PROVIDER_URL, "rmi://127.0.0.1:" + port);
    Context ctx = new rmiEnvironmentFactory().getInitialContext(new Environment(env), null);
    try {
      assertTrue(ctx.lookup("c") instanceof Token);
    } finally {
      ctx.close();
      registry.unbind("c");
    }
  }
}
