// Stand-in for the server's RMI layer: a connection to a remote JVM.
package weblogic.rjvm;

public interface RJVM {
  JVMID getID();

  boolean isDead();
}
