// Stand-in for the server's RMI layer: the stub of a remote object's class on a remote JVM. With no t3
// transport, only objects of this JVM, exported by class, have stubs: themselves.
package weblogic.rmi.extensions;

import java.rmi.NoSuchObjectException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.rjvm.JVMID;

public final class StubFactory {
  private static final Map<Class, Object> EXPORTED = new ConcurrentHashMap<Class, Object>();

  private StubFactory() {
  }

  public static void export(Class c, Object impl) {
    EXPORTED.put(c, impl);
  }

  public static Object getStub(Class c, JVMID jvm) throws NoSuchObjectException {
    Object o = JVMID.localID().equals(jvm) ? EXPORTED.get(c) : null;
    if (o == null) {
      throw new NoSuchObjectException(c.getName() + " on " + jvm);
    }
    return o;
  }
}
