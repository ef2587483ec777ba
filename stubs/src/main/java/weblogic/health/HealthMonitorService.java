package weblogic.health;

/**
 * Stands in for the server's health monitor: a subsystem that can no longer work asks it to
 * force the server down, which here ends the process after saying why.
 */
public final class HealthMonitorService {

  private HealthMonitorService() {
  }

  public static void subsystemFailedForceShutdown(String subsystem, String reason) {
    System.err.println("Subsystem " + subsystem + " failed, forcing the server down: " + reason);
    System.exit(1);
  }
}
