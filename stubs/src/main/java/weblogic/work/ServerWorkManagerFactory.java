// Stand-in for the server's work manager service: the factory of the server's own work managers.
package weblogic.work;

public class ServerWorkManagerFactory extends WorkManagerFactory {
}
