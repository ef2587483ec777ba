/*
 * Connects a client to a JRockit management server and hands out typed proxies for its MBeans. The
 * constructor registers a JRockitConsole MBean on the given connection, then builds one dynamic
 * proxy per MBean name through newMBeanProxy. Each proxy forwards calls over the shared
 * MBeanServerConnection and rethrows the server-side exception in place of the JMX wrapper. The
 * platform MemoryMXBean proxy is built lazily on first request. shutdown unregisters the console
 * MBean, but only when this instance was the one that created it.
 */
package oracle.jrockit.management.client;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationEmitter;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import oracle.jrockit.management.CompilationMBean;
import oracle.jrockit.management.DiagnosticCommandMBean;
import oracle.jrockit.management.GarbageCollectorMBean;
import oracle.jrockit.management.JRockitConsoleMBean;
import oracle.jrockit.management.LogMBean;
import oracle.jrockit.management.MemLeakMBean;
import oracle.jrockit.management.MemoryMBean;
import oracle.jrockit.management.ProfilerMBean;
import oracle.jrockit.management.RuntimeMBean;
import oracle.jrockit.management.ThreadingMBean;

public class ManagementInterfaces {

  private final CompilationMBean compilationMBean;
  private final DiagnosticCommandMBean diagnosticCommandMBean;
  private final GarbageCollectorMBean garbageCollectorMBean;
  private final JRockitConsoleMBean jrockitConsoleMBean;
  private final LogMBean logMBean;
  private final MemLeakMBean memleakMBean;
  private final MemoryMBean memoryMBean;
  private final ProfilerMBean profilerMBean;
  private final ThreadingMBean threadingMBean;
  private final RuntimeMBean runtimeMBean;
  private final MBeanServerConnection server;
  /**
   * Holds the console MBean only when this instance registered it; it stays null when one already
   * existed, so shutdown leaves another client's registration alone.
   */
  private final ObjectInstance console;
  // this one is created on demand
  private MemoryMXBean memoryMXBean;
  
  /**
   * Invocation handler that behaves like the standard MBean proxy handler, except that an
   * exception thrown inside the remote MBean reaches the caller as itself rather than wrapped.
   */
  public static class UnwrappingProxyInvocationHandler 
    extends MBeanServerInvocationHandler {
    public UnwrappingProxyInvocationHandler(
        MBeanServerConnection connection,
        ObjectName objectName) {
      super(connection, objectName);
    }
    @Override
    public Object invoke(
        Object proxy, 
        Method method, 
        Object[] args) throws Throwable {
      try {
	return super.invoke(proxy, method, args);
      } catch (RuntimeMBeanException rmbe) {
	// RuntimeMBeanException carries the runtime exception thrown inside the MBean; rethrowing it
	// lets callers catch, for example, an IllegalArgumentException directly.
	throw rmbe.getTargetException();
      }
    }
  }
  
  /**
   * Same as the two-argument constructor with no class loader name, so the console class is loaded
   * through the server's default class loading.
   */
  public ManagementInterfaces(MBeanServerConnection server) {
    this(server, null);
  }
  
  public ManagementInterfaces(
      MBeanServerConnection server,
      ObjectName classLoader) {
    this.server = server;
    ObjectInstance console_ = null;
    try {
      try {
	// With a class loader name, createMBean loads the console class through that registered
	// loader; passing null as the MBean name leaves the console to supply its own registration
	// name.
	console_ = classLoader == null
	    ? server.createMBean(
	        "oracle.jrockit.management.JRockitConsole",
	        null)
	    : server.createMBean(
	        "oracle.jrockit.management.JRockitConsole",
	        null,
	        classLoader);
      } catch (InstanceAlreadyExistsException iaee) {
	// Another client already registered the console; it is reused through the fixed name below,
	// and console stays null so it is never unregistered here.
	console_ = null;
      } catch (Exception e) {
	throw new IllegalStateException(
	    "Could not create JRockitConsole",
	    e);
      }
      this.console = console_;
      // A freshly created console is addressed by the name it was actually registered under;
      // otherwise the well-known name is assumed.
      jrockitConsoleMBean = (JRockitConsoleMBean) newMBeanProxy(
          server,
          console_ == null ? new ObjectName("oracle.jrockit.management:type=JRockitConsole") : console_.getObjectName(),
          JRockitConsoleMBean.class,
          false);
      compilationMBean = (CompilationMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Compilation"),
          CompilationMBean.class,
          false);
      diagnosticCommandMBean = (DiagnosticCommandMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=DiagnosticCommand"),
          DiagnosticCommandMBean.class,
          false);
      // Only this proxy is also a NotificationEmitter, so callers can cast it to add listeners for
      // collector notifications.
      garbageCollectorMBean = (GarbageCollectorMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=GarbageCollector"),
          GarbageCollectorMBean.class,
          true);
      logMBean = (LogMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Log"),
          LogMBean.class,
          false);
      memleakMBean = (MemLeakMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=MemLeak"),
          MemLeakMBean.class,
          false);
      memoryMBean = (MemoryMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Memory"),
          MemoryMBean.class,
          false);
      profilerMBean = (ProfilerMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Profiler"),
          ProfilerMBean.class,
          false);
      runtimeMBean = (RuntimeMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Runtime"),
          RuntimeMBean.class,
          false);
      threadingMBean = (ThreadingMBean) newMBeanProxy(
          server,
          new ObjectName("oracle.jrockit.management:type=Threading"),
          ThreadingMBean.class,
          false);
    } catch (MalformedObjectNameException e) {
      // All names here are constant strings, so a malformed one is reported as an unchecked
      // illegal argument.
      throw new IllegalArgumentException(e);
    }
  }
  
  /**
   * Builds a proxy that implements cls, plus NotificationEmitter when emitter is true, and sends
   * each method call through UnwrappingProxyInvocationHandler to the MBean called name; the server
   * is not contacted until the first call.
   */
  private Object newMBeanProxy(
      MBeanServerConnection server,
      ObjectName name,
      Class<?> cls,
      boolean emitter) throws MalformedObjectNameException {
    InvocationHandler invocationHandler =
      new UnwrappingProxyInvocationHandler(server, name);
    Class<?>[] intfs = null;
    if (emitter) {
      intfs = new Class[]{cls, NotificationEmitter.class};
    } else {
      intfs = new Class[]{cls};
    }
    // Uses the interface's own class loader so the generated proxy class can see cls.
    return Proxy.newProxyInstance(
        cls.getClassLoader(),
        intfs,
        invocationHandler);
  }
  
  public CompilationMBean getCompilationMBean() {
    return compilationMBean;
  }

  public DiagnosticCommandMBean getDiagnosticCommandMBean() {
    return diagnosticCommandMBean;
  }
  
  public GarbageCollectorMBean getGarbageCollectorMBean() {
    return garbageCollectorMBean;
  }
  
  public JRockitConsoleMBean getJrockitConsoleMBean() {
    return jrockitConsoleMBean;
  }

  public LogMBean getLogMBean() {
    return logMBean;
  }
  
  public MemLeakMBean getMemleakMBean() {
    return memleakMBean;
  }

  public MemoryMBean getMemoryMBean() {
    return memoryMBean;
  }
  
  public MemoryMXBean getMemoryMXBean() throws IOException {
    // The first call builds the proxy and caches it; if that throws IOException, the field stays
    // null and the next call tries again.
    if (memoryMXBean == null) {
      memoryMXBean = ManagementFactory.newPlatformMXBeanProxy(
          server,
          "java.lang:type=Memory",
          MemoryMXBean.class);
    }
    return memoryMXBean;
  }
  
  public ProfilerMBean getProfilerMBean() {
    return profilerMBean;
  }
  
  public ThreadingMBean getThreadingMBean() {
    return threadingMBean;
  }
  
  public RuntimeMBean getRuntimeMBean() {
    return runtimeMBean;
  }

  public MBeanServerConnection getServer() {
    return server;
  }

  /**
   * Does nothing when the console existed before this instance was built.
   */
  void shutdown() {
    if (console != null) {
      try {
	// Any failure, such as a closed connection, is swallowed so shutdown never throws.
	server.unregisterMBean(console.getObjectName());
      } catch (Exception e) {
	// never mind
      }
    }
  }
}
