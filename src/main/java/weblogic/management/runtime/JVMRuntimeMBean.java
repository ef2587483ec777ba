package weblogic.management.runtime;

/**
 * The JVM a server runs in.
 */
public interface JVMRuntimeMBean extends RuntimeMBean {
  /** The stack traces of all live threads, as text. */
  String getThreadStackDump();

  java.lang.String getJavaVMVendor();

  /** The heap's current size, in bytes. */
  long getHeapSizeCurrent();

  /** The free part of the heap's current size, in bytes. */
  long getHeapFreeCurrent();

  void runGC();
}
