// Stand-in for the administration server's deployment manager (connected to the domain): it starts
// and stops a deployment on its targets (one without targets on the administration server, where the host
// runs it) by setting the deployment state of the application's modules on each running server that holds it;
// the work is done when the call returns.
package weblogic.deploy.api.spi;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

public class ServerDeploymentManager implements WebLogicDeploymentManager {
  private static final int PREPARED = 1;

  /** A module of a deployment on one of its targets. */
  private static final class Module implements TargetModuleID {
    private final AppDeploymentMBean app;
    private final TargetMBean target;

    Module(AppDeploymentMBean app, TargetMBean target) {
      this.app = app;
      this.target = target;
    }

    public Target getTarget() {
      if (target == null) {
        return null;
      }
      final String name = target.getName();
      return new Target() {
        public String getName() {
          return name;
        }

        public String getDescription() {
          return name;
        }
      };
    }

    public String getModuleID() {
      return app.getName();
    }

    /**
     * Always null in this stub, even for a web module, whereas a JSR-88 TargetModuleID gives a web
     * module's URL.
     */
    public String getWebURL() {
      return null;
    }

    public TargetModuleID getParentTargetModuleID() {
      return null;
    }

    /**
     * Null for every deployment in this stub, so the modules inside an enterprise application are
     * never listed as its children, as JSR-88 provides.
     */
    public TargetModuleID[] getChildTargetModuleID() {
      return null;
    }
  }

  /** The options of a deployment operation. */
  public static final class Options implements DeploymentOptions {
    private boolean disableModuleLevelStartStop;
    private boolean gracefulProductionToAdmin;
    private boolean testMode;
    private String versionIdentifier;

    public void setDisableModuleLevelStartStop(boolean value) {
      disableModuleLevelStartStop = value;
    }

    public void setGracefulProductionToAdmin(boolean value) {
      gracefulProductionToAdmin = value;
    }

    public void setTestMode(boolean value) {
      testMode = value;
    }

    public void setVersionIdentifier(String value) {
      versionIdentifier = value;
    }
  }

  /** The modules of a deployment on each of its targets; one without a target for a deployment that has none. */
  public TargetModuleID[] getModules(AppDeploymentMBean app) {
    TargetMBean[] targets = app.getTargets();
    if (targets == null || targets.length == 0) {
      return new TargetModuleID[] {new Module(app, null)};
    }
    TargetModuleID[] modules = new TargetModuleID[targets == null ? 0 : targets.length];
    for (int i = 0; i < modules.length; i++) {
      modules[i] = new Module(app, targets[i]);
    }
    return modules;
  }

  /** Starts the modules; in test mode they serve administration requests only. */
  public ProgressObject start(TargetModuleID[] modules, DeploymentOptions options) {
    return setState(modules, ComponentRuntimeMBean.ACTIVATED, ((Options)options).testMode, CommandType.START);
  }

  /** Stops the modules; a graceful change from production to administration leaves them serving administration requests only. */
  public ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options) {
    boolean admin = ((Options)options).gracefulProductionToAdmin;
    return setState(modules, admin ? ComponentRuntimeMBean.ACTIVATED : PREPARED, admin, CommandType.STOP);
  }

  /** Removes each deployment of the modules from the domain's configuration. */
  public ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options) {
    String failure = null;
    List<AppDeploymentMBean> apps = new ArrayList<AppDeploymentMBean>();
    for (int i = 0; i < modules.length; i++) {
      AppDeploymentMBean app = ((Module)modules[i]).app;
      if (!apps.contains(app)) {
        apps.add(app);
      }
    }
    try {
      DomainMBean domain = MBeanUtils.getDomainMBean();
      for (AppDeploymentMBean app : apps) {
        if (app instanceof LibraryMBean) {
          domain.destroyLibrary((LibraryMBean)app);
        } else {
          domain.destroyAppDeployment(app);
        }
      }
    } catch (Exception e) {
      failure = e.getMessage();
    }
    return new Progress(modules, CommandType.UNDEPLOY, failure);
  }

  /** Sets the state of the modules of each deployment on the running servers of their targets. */
  private ProgressObject setState(TargetModuleID[] modules, int state, boolean adminMode, CommandType command) {
    int changed = 0;
    String failure = null;
    for (int i = 0; i < modules.length; i++) {
      Module module = (Module)modules[i];
      for (ServerMBean server : servers(module.target != null ? module.target : adminServer())) {
        ApplicationRuntimeMBean runtime = DeploymentUtils.getApplicationRuntimeMBean(module.app, server.getName());
        ComponentRuntimeMBean[] components = runtime == null ? null : runtime.getComponentRuntimes();
        try {
          if (runtime != null) {
            BeanStandIn.of(ManagementServers.getBean(new JMXHandle(runtime).getObjectName())).set("AdminMode", adminMode);
          }
        } catch (Exception e) {
          failure = e.getMessage();
        }
        for (int j = 0; components != null && j < components.length; j++) {
          try {
            Object component = ManagementServers.getBean(new JMXHandle(components[j]).getObjectName());
            BeanStandIn.of(component).set("DeploymentState", state);
            changed++;
          } catch (Exception e) {
            failure = e.getMessage();
          }
        }
      }
    }
    if (failure == null && changed == 0 && modules.length > 0) {
      failure = "The deployment " + modules[0].getModuleID() + " runs on no running server of its targets";
    }
    return new Progress(modules, command, failure);
  }

  /** The administration server, on which the host runs a deployment that has no targets. */
  private static ServerMBean adminServer() {
    try {
      DomainMBean domain = MBeanUtils.getDomainMBean();
      return domain.lookupServer(domain.getAdminServerName());
    } catch (Exception e) {
      return null;
    }
  }

  private static List<ServerMBean> servers(TargetMBean target) {
    List<ServerMBean> servers = new ArrayList<ServerMBean>();
    if (target instanceof ServerMBean) {
      servers.add((ServerMBean)target);
    } else if (target instanceof ClusterMBean && ((ClusterMBean)target).getServers() != null) {
      for (ServerMBean server : ((ClusterMBean)target).getServers()) {
        servers.add(server);
      }
    }
    return servers;
  }

  /** An operation that is done: completed, or failed with its message. */
  private static final class Progress implements ProgressObject, DeploymentStatus {
    private final TargetModuleID[] modules;
    private final CommandType command;
    private final String failure;

    Progress(TargetModuleID[] modules, CommandType command, String failure) {
      this.modules = modules;
      this.command = command;
      this.failure = failure;
    }

    public DeploymentStatus getDeploymentStatus() {
      return this;
    }

    public TargetModuleID[] getResultTargetModuleIDs() {
      return failure == null ? modules : new TargetModuleID[0];
    }

    public ClientConfiguration getClientConfiguration(TargetModuleID module) {
      return null;
    }

    public boolean isCancelSupported() {
      return false;
    }

    public void cancel() throws OperationUnsupportedException {
      throw new OperationUnsupportedException("cancel");
    }

    public boolean isStopSupported() {
      return false;
    }

    public void stop() throws OperationUnsupportedException {
      throw new OperationUnsupportedException("stop");
    }

    /**
     * Keeps no listener in this stub, so a listener added here is never called, whereas a JSR-88
     * ProgressObject notifies its listeners of each progress event.
     */
    public void addProgressListener(ProgressListener listener) {
    }

    public void removeProgressListener(ProgressListener listener) {
    }

    public StateType getState() {
      return failure == null ? StateType.COMPLETED : StateType.FAILED;
    }

    public CommandType getCommand() {
      return command;
    }

    public ActionType getAction() {
      return ActionType.EXECUTE;
    }

    public String getMessage() {
      return failure;
    }

    public boolean isCompleted() {
      return failure == null;
    }

    public boolean isFailed() {
      return failure != null;
    }

    public boolean isRunning() {
      return false;
    }
  }
}
