// Stand-in for the server's deployment service: its poller of the auto-deployment directory, whose interval
// (milliseconds) comes from -Dweblogic.management.deploy.pollInterval (default 3000).
package weblogic.management.deploy.internal;

public class DeploymentServerService {
  private static final ApplicationDirPoller POLLER = new ApplicationDirPoller();

  public static ApplicationDirPoller getApplicationDirPoller() {
    return POLLER;
  }

  public static class ApplicationDirPoller {
    public long getPollInterval() {
      return Long.getLong("weblogic.management.deploy.pollInterval", 3000);
    }
  }
}
