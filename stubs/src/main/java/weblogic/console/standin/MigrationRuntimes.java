// Stand-in for the domain's migration: the coordinator runtime that moves a migratable target's services, a
// singleton service or a server's transaction recovery service to another running server of its cluster, or a
// running server of a cluster to another machine; the server hosting each migratable target, and the records of the
// migrations the domain runtime lists.
package weblogic.console.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.JTARecoveryRuntimeMBean;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;
import weblogic.management.runtime.MigrationDataRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;

/**
 * A migratable target is hosted by the server it last moved to, else by its preferred server; its candidate servers
 * are its constrained ones, else its cluster's. A migration to a server that is no candidate is refused; one to a
 * server that does not run fails (and is recorded as failed); else the services move and the record tells it. A
 * singleton service is active on the running server whose cluster runtime lists it; a server's transaction recovery
 * service on the running server whose JTA runtime holds its recovery runtime. A running server of a cluster
 * moves to one of its candidate machines (its own, else its cluster's, else the domain's).
 */
public class MigrationRuntimes {
  private static final Map<Object, ServerMBean> hosts = new IdentityHashMap<Object, ServerMBean>();
  private static int migrations;

  static synchronized void start(final DomainMBean domain, final DomainRuntimeMBean domainRuntime,
      final DomainRuntimeServiceMBean service) {
    hosts.clear();
    for (MigratableTargetMBean target : domain.getMigratableTargets()) {
      target(target);
    }
    MigratableServiceCoordinatorRuntimeMBean coordinator =
        BeanStandIn.create(MigratableServiceCoordinatorRuntimeMBean.class, domain.getAdminServerName());
    BeanStandIn.of(coordinator).answer("migrate", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        MigratableTargetMBean target = domain.lookupMigratableTarget(((MigratableTargetMBean)args[0]).getName());
        ServerMBean to = domain.lookupServer(((ServerMBean)args[1]).getName());
        ServerMBean from = target.getHostingServer();
        boolean running = candidate(target.getAllCandidateServers(), to, target.getName(), service);
        record(domain, domainRuntime, target.getName(), target.getCluster(), from, to, running);
        synchronized (MigrationRuntimes.class) {
          hosts.put(target, to);
        }
        return null;
      }
    }).answer("migrateSingleton", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        SingletonServiceMBean singleton = domain.lookupSingletonService(((SingletonServiceMBean)args[0]).getName());
        ServerMBean to = domain.lookupServer(((ServerMBean)args[1]).getName());
        ServerMBean[] candidates = singleton.getConstrainedCandidateServers();
        if ((candidates == null || candidates.length == 0) && singleton.getCluster() != null) {
          candidates = singleton.getCluster().getServers();
        }
        ServerMBean from = null;
        for (ServerRuntimeMBean runtime : service.getServerRuntimes()) {
          if (runtime.getClusterRuntime() != null
              && Arrays.asList(active(runtime.getClusterRuntime())).contains(singleton.getName())) {
            from = domain.lookupServer(runtime.getName());
          }
        }
        boolean running = candidate(candidates, to, singleton.getName(), service);
        record(domain, domainRuntime, singleton.getName(), singleton.getCluster(), from, to, running);
        for (ServerRuntimeMBean runtime : service.getServerRuntimes()) {
          ClusterRuntimeMBean cluster = runtime.getClusterRuntime();
          if (cluster != null) {
            List<String> names = new ArrayList<String>(Arrays.asList(active(cluster)));
            names.remove(singleton.getName());
            if (runtime.getName().equals(to.getName())) {
              names.add(singleton.getName());
            }
            BeanStandIn.of(cluster).set("ActiveSingletonServices", names.toArray(new String[names.size()]));
          }
        }
        return null;
      }
    });
    BeanStandIn.of(coordinator).answer("migrateJTA", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        ServerMBean server = domain.lookupServer(((ServerMBean)args[0]).getName());
        ServerMBean to = domain.lookupServer(((ServerMBean)args[1]).getName());
        JTARecoveryRuntimeMBean recovery = null;
        ServerMBean from = null;
        for (ServerRuntimeMBean runtime : service.getServerRuntimes()) {
          for (JTARecoveryRuntimeMBean r : recoveries(runtime)) {
            if (r.getName().equals(server.getName())) {
              recovery = r;
              from = domain.lookupServer(runtime.getName());
            }
          }
        }
        boolean running = candidate(server.getCluster() == null ? null : server.getCluster().getServers(), to,
            server.getName(), service);
        record(domain, domainRuntime, server.getName(), server.getCluster(), from, to, running);
        if (recovery == null) {
          recovery = BeanStandIn.create(JTARecoveryRuntimeMBean.class, server.getName());
          BeanStandIn.of(recovery).set("Active", Boolean.TRUE).set("RecoveredTransactionCompletionPercent", 100);
        }
        for (ServerRuntimeMBean runtime : service.getServerRuntimes()) {
          List<JTARecoveryRuntimeMBean> kept = new ArrayList<JTARecoveryRuntimeMBean>(Arrays.asList(recoveries(runtime)));
          kept.remove(recovery);
          if (runtime.getName().equals(to.getName())) {
            kept.add(recovery);
          }
          if (runtime.getJTARuntime() != null) {
            BeanStandIn.of(runtime.getJTARuntime()).set("RecoveryRuntimeMBeans",
                kept.toArray(new JTARecoveryRuntimeMBean[kept.size()]));
          }
        }
        return null;
      }
    });
    BeanStandIn.of(coordinator).answer("migrateServer", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        ServerMBean server = domain.lookupServer(((ServerMBean)args[0]).getName());
        MachineMBean to = domain.lookupMachine(((MachineMBean)args[1]).getName());
        MachineMBean[] candidates = server.getCandidateMachines();
        if ((candidates == null || candidates.length == 0) && server.getCluster() != null) {
          candidates = server.getCluster().getCandidateMachinesForMigratableServers();
        }
        if (candidates == null || candidates.length == 0) {
          candidates = domain.getMachines();
        }
        if (server.getCluster() == null || to == null || !Arrays.asList(candidates).contains(to)) {
          throw new IllegalArgumentException((to == null ? "No machine" : to.getName()) + " is no candidate machine of "
              + server.getName());
        }
        ServerRuntimeMBean runtime = null;
        for (ServerRuntimeMBean r : service.getServerRuntimes()) {
          runtime = r.getName().equals(server.getName()) ? r : runtime;
        }
        String from = runtime != null && runtime.getCurrentMachine() != null ? runtime.getCurrentMachine()
            : server.getMachine() == null ? null : server.getMachine().getName();
        MigrationDataRuntimeMBean data = BeanStandIn.create(MigrationDataRuntimeMBean.class, server.getName());
        long now = System.currentTimeMillis();
        BeanStandIn.of(data).set("ServerName", server.getName()).set("ClusterName", server.getCluster().getName())
            .set("ClusterMasterName", domain.getAdminServerName()).set("MachineMigratedFrom", from)
            .set("MachineMigratedTo", to.getName()).set("MachinesAttempted", new String[] {to.getName()})
            .set("MigrationStartTime", now).set("MigrationEndTime", now).set("Status", runtime != null ? 0 : 2);
        register(data, MigrationDataRuntimeMBean.class);
        BeanStandIn.of(domainRuntime).add("MigrationDataRuntimes", data);
        if (runtime == null) {
          throw new IllegalStateException("The server " + server.getName() + " is not running.");
        }
        BeanStandIn.of(runtime).set("CurrentMachine", to.getName());
        return null;
      }
    });
    BeanStandIn.of(domainRuntime).set("MigratableServiceCoordinatorRuntime", coordinator)
        .set("ServiceMigrationDataRuntimes", new ServiceMigrationDataRuntimeMBean[0])
        .set("MigrationDataRuntimes", new MigrationDataRuntimeMBean[0]);
  }

  /** Gives a migratable target (read from the file or created since) its hosting and candidate servers. */
  static void target(final MigratableTargetMBean target) {
    BeanStandIn.of(target).answer("getHostingServer", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        synchronized (MigrationRuntimes.class) {
          return hosts.containsKey(target) ? hosts.get(target) : target.getUserPreferredServer();
        }
      }
    }).answer("getAllCandidateServers", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        ServerMBean[] constrained = target.getConstrainedCandidateServers();
        if (constrained != null && constrained.length > 0) {
          return constrained;
        }
        return target.getCluster() == null ? new ServerMBean[0] : target.getCluster().getServers();
      }
    });
  }

  /**
   * Whether the destination runs; an exception when it is no candidate. A migration to a server that does not run is
   * recorded as failed before the exception that tells it.
   */
  private static boolean candidate(ServerMBean[] candidates, ServerMBean to, String name,
      DomainRuntimeServiceMBean service) {
    if (to == null || candidates == null || !Arrays.asList(candidates).contains(to)) {
      throw new IllegalArgumentException((to == null ? "No server" : to.getName()) + " is no candidate server of " + name);
    }
    for (ServerRuntimeMBean runtime : service.getServerRuntimes()) {
      if (runtime.getName().equals(to.getName())) {
        return true;
      }
    }
    return false;
  }

  /** Registers a migration's record under a name of its own (its name, its type and its number). */
  private static void register(Object data, Class<?> type) throws Exception {
    final ObjectName objectName;
    synchronized (MigrationRuntimes.class) {
      objectName = new ObjectName("weblogic.management:Name=" + ObjectName.quote(BeanStandIn.of(data).get("Name").toString())
          + ",Type=" + BeanStandIn.of(data).getBeanInterface().getSimpleName().replaceFirst("MBean$", "")
          + ",Migration=" + (++migrations));
    }
    BeanStandIn.of(data).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return objectName;
      }
    });
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, objectName, data, type);
  }

  private static JTARecoveryRuntimeMBean[] recoveries(ServerRuntimeMBean runtime) {
    JTARecoveryRuntimeMBean[] recoveries = runtime.getJTARuntime() == null ? null
        : runtime.getJTARuntime().getRecoveryRuntimeMBeans();
    return recoveries == null ? new JTARecoveryRuntimeMBean[0] : recoveries;
  }

  private static String[] active(ClusterRuntimeMBean cluster) {
    String[] names = cluster.getActiveSingletonServices();
    return names == null ? new String[0] : names;
  }

  private static void record(DomainMBean domain, DomainRuntimeMBean domainRuntime, String name,
      weblogic.management.configuration.ClusterMBean cluster, ServerMBean from, ServerMBean to, boolean running)
      throws Exception {
    ServiceMigrationDataRuntimeMBean data = BeanStandIn.create(ServiceMigrationDataRuntimeMBean.class, name);
    long now = System.currentTimeMillis();
    BeanStandIn.of(data).set("ServerName", name).set("ClusterName", cluster == null ? null : cluster.getName())
        .set("CoordinatorName", domain.getAdminServerName()).set("MigratedFrom", from == null ? null : from.getName())
        .set("MigratedTo", to.getName()).set("DestinationsAttempted", new String[] {to.getName()})
        .set("MigrationStartTime", now).set("MigrationEndTime", now).set("Status", running ? 0 : 2);
    register(data, ServiceMigrationDataRuntimeMBean.class);
    BeanStandIn.of(domainRuntime).add("ServiceMigrationDataRuntimes", data);
    if (!running) {
      throw new IllegalStateException("The server " + to.getName() + " is not running.");
    }
  }
}
