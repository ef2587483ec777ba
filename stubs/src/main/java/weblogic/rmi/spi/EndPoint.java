// Stand-in for the server's RMI layer: a remote JVM this one talks to, and the state of its connection.
package weblogic.rmi.spi;

public interface EndPoint {
  HostID getHostID();

  boolean isDead();

  /** Whether the remote JVM stopped answering heartbeats without the connection being lost. */
  boolean isUnresponsive();

  Channel getRemoteChannel();
}
