/*
 * Stand-in for the server's JVM runtime bean (part of the application server's management runtime, not
 * served by any registry): the heap, vendor and threads of this JVM, read from its platform management
 * beans. Its name is the server's, and its object name carries the Location key of that server.
 */
package weblogic.management.runtime;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadInfo;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.ManagementException;

public class JVMRuntime extends RuntimeMBeanDelegate implements JVMRuntimeMBean {
  public JVMRuntime(String serverName, RuntimeMBean serverRuntime) throws ManagementException {
    super(serverName, serverRuntime, false);
  }

  public ObjectName getObjectName() {
    try {
      String location = getName().matches("[^,=:\"*?\\\\\n]*") ? getName() : ObjectName.quote(getName());
      return new ObjectName(super.getObjectName() + ",Location=" + location);
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(getName(), e);
    }
  }

  public long getHeapSizeCurrent() {
    return ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getCommitted();
  }

  public long getHeapFreeCurrent() {
    MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
    return heap.getCommitted() - heap.getUsed();
  }

  public String getJavaVMVendor() {
    return System.getProperty("java.vm.vendor");
  }

  public String getThreadStackDump() {
    StringBuilder dump = new StringBuilder();
    for (ThreadInfo thread : ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
      dump.append(thread);
    }
    return dump.toString();
  }

  public void runGC() {
    System.gc();
  }
}
