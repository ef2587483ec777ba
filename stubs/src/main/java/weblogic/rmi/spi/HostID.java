// Stand-in for the server's RMI identity of a server to reach.
package weblogic.rmi.spi;

public interface HostID {
}
