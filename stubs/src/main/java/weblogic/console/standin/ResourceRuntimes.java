// Stand-in for the runtime beans a running server gives the resources deployed to it: its data sources,
// persistent stores (with the connections their users open), messaging bridges and resource adapters (with their outbound connection pools and inbound listeners), its execute
// queues, and the administration server's thread pool (the threads of this process), the XML entity cache the server
// uses (empty: the host caches no entity),
// each in its state with its counters at zero (no connection, store operation or message yet), served by object name as the server registers them.
package weblogic.console.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ExecuteThread;
import weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.JTARecoveryRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.MessagingBridgeRuntimeMBean;
import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ThreadPoolRuntimeMBean;
import weblogic.management.runtime.XMLEntityCacheRuntimeMBean;

/**
 * When a server runs, the resources targeted to it (or to its cluster) get their runtime beans
 * under its server runtime: a data source (not a multi data source, which names a data source list), and each data
 * source of the JDBC modules of an application running on the server (its weblogic-application.xml's, or a JDBC
 * module deployed on its own), its data source runtime in the JDBC service runtime, Running and enabled, with its driver (its control operations
 * suspend, resume, shut down and start it), and its connection pool runtime, named as the data source; the server's default store and each
 * file and JDBC store their persistent store runtime (the default store named _WLS_SERVER, also the
 * transaction log store of the server's JTA runtime, empty where the server has none, which also recovers the
 * server's own transactions: an active recovery runtime named after the server), each with a connection for each JMS
 * server and SAF agent of the server that uses it (the default store where they name none) and the transaction log's
 * on the transaction log store; a messaging bridge its bridge
 * runtime; a resource adapter deployed on the server (or a connector module of an exploded enterprise application,
 * named by its URI) its connector runtime, activated and not suspended (suspend and
 * resume set and clear its inbound, outbound and work bits, suspendAll and resumeAll all three), with a running connection pool for each connection instance of its weblogic-ra.xml and an inbound listener for each
 * message listener of its ra.xml (running while its inbound work is not suspended); a JMS
 * or JDBC module deployed on its own its component runtime (a JDBC module's: its data source's), activated; the XML entity
 * cache of the server its cache runtime, holding no entry and with nothing purged, rejected or renewed. Each is
 * named as the server names it (Name, Type, ServerRuntime and Location keys) and served by the domain
 * runtime MBean server while the server runs. An activation gives each running server those of the resources it
 * puts on it and drops those of the resources it takes off; the others keep their state.
 */
public class ResourceRuntimes {
  /** The runtime each server was last given its beans under, and the names they are served by. */
  private static final Map<String, ServerRuntimeMBean> served = new HashMap<String, ServerRuntimeMBean>();
  private static final Map<String, List<ObjectName>> names = new HashMap<String, List<ObjectName>>();
  /** The descriptor of each connection pool of each server, by the pool's name. */
  private static final Map<String, Map<String, JDBCDataSourceBean>> poolDataSources = new HashMap<String, Map<String, JDBCDataSourceBean>>();

  /** Gives the named server's runtime (null: the server is shut down) the runtime beans of its resources. */
  public static synchronized void serve(DomainMBean domain, String server, ServerRuntimeMBean runtime) {
    if (served.get(server) == runtime && served.containsKey(server)) {
      return;
    }
    try {
      List<ObjectName> old = names.remove(server);
      poolDataSources.remove(server);
      for (ObjectName name : old == null ? new ArrayList<ObjectName>() : old) {
        ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
      }
      SnmpRuntimes.serve(domain, server, served.get(server) != null, runtime);
      served.put(server, runtime);
      ServerMBean config = domain.lookupServer(server);
      if (runtime != null && config != null) {
        resources(domain, config, runtime);
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot serve the runtime beans of " + server + ": " + e, e);
    }
  }

  /**
   * After an activation each running server gets the runtime beans of the resources on it: those it has keep
   * their state and counters, those of resources deleted or taken off it are dropped.
   */
  public static synchronized void activated(DomainMBean domain) {
    for (Map.Entry<String, ServerRuntimeMBean> server : served.entrySet()) {
      ServerMBean config = domain.lookupServer(server.getKey());
      List<ObjectName> old = names.get(server.getKey());
      if (server.getValue() == null || config == null || old == null) {
        continue;
      }
      try {
        JmsRuntimes.activated(domain, server.getKey(), server.getValue());
        resources(domain, config, server.getValue());
        old.removeAll(names.get(server.getKey()));
        for (ObjectName name : old) {
          ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
        }
      } catch (Exception e) {
        throw new IllegalStateException("Cannot serve the runtime beans of " + server.getKey() + ": " + e, e);
      }
    }
  }

  /**
   * Restarts a system resource on the running servers: the runtime beans named after it (a data source's) are made
   * anew, in their first state; a resource whose runtimes are named otherwise (a JMS module's destinations) keeps them.
   */
  public static synchronized void restart(DomainMBean domain, String resource) {
    for (Map.Entry<String, ServerRuntimeMBean> server : served.entrySet()) {
      ServerMBean config = domain.lookupServer(server.getKey());
      List<ObjectName> old = names.get(server.getKey());
      if (server.getValue() == null || config == null || old == null) {
        continue;
      }
      try {
        for (ObjectName name : old) {
          if (key(resource).equals(name.getKeyProperty("Name")) && name.getKeyProperty("ApplicationRuntime") == null) {
            ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
          }
        }
        resources(domain, config, server.getValue());
      } catch (Exception e) {
        throw new IllegalStateException("Cannot restart " + resource + " on " + server.getKey() + ": " + e, e);
      }
    }
  }

  /** Makes the server's runtime beans, or keeps those it has. */
  private static void resources(DomainMBean domain, ServerMBean config, ServerRuntimeMBean runtime) throws Exception {
    String server = config.getName();
    List<ObjectName> made = new ArrayList<ObjectName>();
    names.put(server, made);
    dataSources(domain, config, runtime, made);
    stores(domain, config, runtime, made);
    List<MessagingBridgeRuntimeMBean> bridges = new ArrayList<MessagingBridgeRuntimeMBean>();
    for (MessagingBridgeMBean bridge : domain.getMessagingBridges()) {
      if (targeted(bridge.getTargets(), config)) {
        bridges.add(bean(MessagingBridgeRuntimeMBean.class, bridge.getName(), "MessagingBridgeRuntime", server, "", made));
      }
    }
    BeanStandIn.of(runtime).set("MessagingBridgeRuntimes", bridges.toArray(new MessagingBridgeRuntimeMBean[bridges.size()]));
    connectors(domain, runtime, made);
    for (ApplicationRuntimeMBean application : runtime.getApplicationRuntimes()) {
      AppDeploymentMBean app = domain.lookupAppDeployment(application.getApplicationName());
      if (app != null && "jms".equals(app.getModuleType())) {
        activated(application, bean(ComponentRuntimeMBean.class, app.getName(), "JMSComponentRuntime", server,
            ",ApplicationRuntime=" + key(app.getName()), made));
      }
    }
    if (config.getXMLEntityCache() != null) {
      bean(XMLEntityCacheRuntimeMBean.class, config.getXMLEntityCache().getName(), "XMLEntityCacheRuntime", server, "", made);
    }
    executeQueues(config, runtime, made);
    if (Boolean.TRUE.equals(BeanStandIn.of(runtime).get("AdminServer"))) {
      threadPool(runtime, server, made);
    }
  }

  private static void dataSources(DomainMBean domain, ServerMBean config, ServerRuntimeMBean runtime, List<ObjectName> made)
      throws Exception {
    JDBCServiceRuntimeMBean jdbc = bean(JDBCServiceRuntimeMBean.class, config.getName(), "JDBCServiceRuntime",
        config.getName(), "", made);
    BeanStandIn.of(runtime).set("JDBCServiceRuntime", jdbc);
    List<JDBCDataSourceRuntimeMBean> dataSources = new ArrayList<JDBCDataSourceRuntimeMBean>();
    List<JDBCConnectionPoolRuntimeMBean> connectionPools = new ArrayList<JDBCConnectionPoolRuntimeMBean>();
    poolDataSources.put(config.getName(), new HashMap<String, JDBCDataSourceBean>());
    for (JDBCSystemResourceMBean resource : domain.getJDBCSystemResources()) {
      if (resource.getJDBCResource() == null || !targeted(resource.getTargets(), config)
          || resource.getJDBCResource().getJDBCDataSourceParams() != null
          && resource.getJDBCResource().getJDBCDataSourceParams().getDataSourceList() != null) {
        continue;
      }
      dataSources.add(dataSource(resource.getJDBCResource(), config.getName(), "", made));
      connectionPools.add(pool(resource.getJDBCResource(), config.getName(), "", made));
    }
    for (ApplicationRuntimeMBean application : runtime.getApplicationRuntimes()) {
      AppDeploymentMBean app = domain.lookupAppDeployment(application.getApplicationName());
      for (File module : app == null || app.getAbsoluteSourcePath() == null ? new ArrayList<File>() : jdbcModules(app)) {
        JDBCDataSourceBean descriptor = DomainConfig.dataSource(module.toURI().toURL());
        if (descriptor.getJDBCDataSourceParams() != null && descriptor.getJDBCDataSourceParams().getDataSourceList() != null) {
          continue;
        }
        JDBCDataSourceRuntimeMBean dataSource = dataSource(descriptor, config.getName(), ",ApplicationRuntime=" + key(app.getName()), made);
        dataSources.add(dataSource);
        connectionPools.add(pool(descriptor, config.getName(), ",ApplicationRuntime=" + key(app.getName()), made));
        if ("jdbc".equals(app.getModuleType())) {
          activated(application, dataSource);
        }
      }
    }
    BeanStandIn.of(jdbc).set("JDBCDataSourceRuntimeMBeans",
        dataSources.toArray(new JDBCDataSourceRuntimeMBean[dataSources.size()]));
    BeanStandIn.of(jdbc).set("JDBCConnectionPoolRuntimes",
        connectionPools.toArray(new JDBCConnectionPoolRuntimeMBean[connectionPools.size()]));
  }

  /** A data source's connection pool runtime, named as the data source, whose connections the server's JTS driver opens. */
  private static JDBCConnectionPoolRuntimeMBean pool(JDBCDataSourceBean descriptor, String server, String parent,
      List<ObjectName> made) throws Exception {
    poolDataSources.get(server).put(descriptor.getName(), descriptor);
    return bean(JDBCConnectionPoolRuntimeMBean.class, descriptor.getName(), "JDBCConnectionPoolRuntime", server, parent, made);
  }

  /** The descriptor of the data source of the named connection pool of the running server, or null. */
  public static synchronized JDBCDataSourceBean pool(String server, String name) {
    return poolDataSources.get(server) == null ? null : poolDataSources.get(server).get(name);
  }

  /** A data source's runtime: a new one Running and enabled, with its driver; one the server has keeps its state. */
  private static JDBCDataSourceRuntimeMBean dataSource(JDBCDataSourceBean descriptor, String server, String parent,
      List<ObjectName> made) throws Exception {
    JDBCDataSourceRuntimeMBean dataSource = bean(JDBCDataSourceRuntimeMBean.class, descriptor.getName(),
        "JDBCDataSourceRuntime", server, parent, made);
    if (dataSource.getState() == null) {
      BeanStandIn.of(dataSource).set("State", "Running").set("Enabled", Boolean.TRUE).set("VersionJDBCDriver",
          descriptor.getJDBCDriverParams() == null ? null : descriptor.getJDBCDriverParams().getDriverName());
      controllable(dataSource, server);
    }
    return dataSource;
  }

  /** The module files of an application's JDBC modules: those its weblogic-application.xml names, or its own file. */
  private static List<File> jdbcModules(AppDeploymentMBean app) throws Exception {
    List<File> modules = new ArrayList<File>();
    File source = new File(app.getAbsoluteSourcePath());
    if ("jdbc".equals(app.getModuleType())) {
      modules.add(source);
    }
    File descriptor = WebLogicDeployableObject.getFile(source, "META-INF/weblogic-application.xml");
    NodeList found = !descriptor.isFile() ? null : descriptor(descriptor).getElementsByTagName("module");
    for (int i = 0; found != null && i < found.getLength(); i++) {
      NodeList type = ((Element)found.item(i)).getElementsByTagName("type");
      NodeList path = ((Element)found.item(i)).getElementsByTagName("path");
      if (type.getLength() > 0 && "JDBC".equals(type.item(0).getTextContent().trim()) && path.getLength() > 0) {
        modules.add(WebLogicDeployableObject.getFile(source, path.item(0).getTextContent().trim()));
      }
    }
    return modules;
  }

  /** Makes the component the runtime of a module deployed on its own, activated when it is new. */
  private static void activated(ApplicationRuntimeMBean application, ComponentRuntimeMBean component) {
    if (BeanStandIn.of(component).get("DeploymentState") == null) {
      BeanStandIn.of(component).set("DeploymentState", ComponentRuntimeMBean.ACTIVATED);
    }
    BeanStandIn.of(application).set("ComponentRuntimes", new ComponentRuntimeMBean[] {component});
  }

  /** A data source's control operations: each the states it runs in and the state it leaves (null: the state stays). */
  private static final String[][] CONTROLS = {{"suspend", "Running Suspended", "Suspended"},
      {"forceSuspend", "Running Suspended", "Suspended"}, {"resume", "Running Suspended", "Running"},
      {"shutdown", "Running Suspended", "Shutdown"}, {"forceShutdown", "Running Suspended", "Shutdown"},
      {"start", "Shutdown", "Running"}, {"shrink", "Running Suspended", null}, {"reset", "Running Suspended", null},
      {"clearStatementCache", "Running Suspended", null}};

  /**
   * The control operations of a data source runtime change its state (a suspended or shut down data source is not
   * enabled); shrink, reset and clear statement cache act on the connections and statements it holds, none, as it
   * opens no connection. An operation in a state it does not run in is refused.
   */
  private static void controllable(final JDBCDataSourceRuntimeMBean dataSource, final String server) {
    for (final String[] control : CONTROLS) {
      BeanStandIn.of(dataSource).answer(control[0], new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          String state = dataSource.getState();
          if (!Arrays.asList(control[1].split(" ")).contains(state)) {
            throw new IllegalStateException("Data source " + dataSource.getName() + " on server " + server + " is "
                + state + ": " + control[0] + " is not possible.");
          }
          if (control[2] != null) {
            BeanStandIn.of(dataSource).set("State", control[2]).set("Enabled", "Running".equals(control[2]));
          }
          return null;
        }
      });
    }
  }

  private static void stores(DomainMBean domain, ServerMBean config, ServerRuntimeMBean runtime, List<ObjectName> made)
      throws Exception {
    List<PersistentStoreRuntimeMBean> stores = new ArrayList<PersistentStoreRuntimeMBean>();
    String defaultStore = "_WLS_" + (config.getDefaultFileStore() == null ? config.getName() : config.getDefaultFileStore().getName());
    stores.add(store(defaultStore, config.getName(), made));
    List<PersistentStoreMBean> configured = new ArrayList<PersistentStoreMBean>(Arrays.asList(domain.getFileStores()));
    configured.addAll(Arrays.asList(domain.getJDBCStores()));
    for (PersistentStoreMBean store : configured) {
      if (targeted(store.getTargets(), config)) {
        stores.add(store(store.getName(), config.getName(), made));
      }
    }
    BeanStandIn.of(runtime).set("PersistentStoreRuntimes", stores.toArray(new PersistentStoreRuntimeMBean[stores.size()]));
    if (runtime.getJTARuntime() == null) {
      BeanStandIn.of(runtime).set("JTARuntime", BeanStandIn.create(JTARuntimeMBean.class, config.getName()));
    }
    if (runtime.getJTARuntime().getTransactionLogStoreRuntimeMBean() == null) {
      BeanStandIn.of(runtime.getJTARuntime()).set("TransactionLogStoreRuntimeMBean", stores.get(0));
    }
    for (JMSServerMBean jmsServer : domain.getJMSServers()) {
      if (targeted(jmsServer.getTargets(), config)) {
        connection(stores, jmsServer.getPersistentStore(), jmsServer.getName(), config.getName(), made);
      }
    }
    for (SAFAgentMBean agent : domain.getSAFAgents()) {
      if (targeted(agent.getTargets(), config)) {
        connection(stores, agent.getStore(), agent.getName(), config.getName(), made);
      }
    }
    PersistentStoreRuntimeMBean log = runtime.getJTARuntime().getTransactionLogStoreRuntimeMBean();
    connection(Arrays.asList(log), null, "TransactionLog", config.getName(), made);
    JTARecoveryRuntimeMBean recovery = bean(JTARecoveryRuntimeMBean.class, config.getName(), "JTARecoveryRuntime",
        config.getName(), ",JTARuntime=JTARuntime", made);
    BeanStandIn.of(recovery).set("Active", Boolean.TRUE).set("RecoveredTransactionCompletionPercent", 100);
    BeanStandIn.of(runtime.getJTARuntime()).set("RecoveryRuntimeMBeans", new JTARecoveryRuntimeMBean[] {recovery});
  }

  /** A store runtime, its connections given anew. */
  private static PersistentStoreRuntimeMBean store(String name, String server, List<ObjectName> made) throws Exception {
    PersistentStoreRuntimeMBean store = bean(PersistentStoreRuntimeMBean.class, name, "PersistentStoreRuntime", server, "", made);
    BeanStandIn.of(store).set("Connections", null);
    return store;
  }

  /**
   * The connection a subsystem (named user) opens on the store it uses (null: the server's default store, the first of
   * the server's store runtimes); none where that store does not run on the server. The counts are the host's: no
   * record is written, created, read, updated or deleted through it.
   */
  private static void connection(List<PersistentStoreRuntimeMBean> stores, PersistentStoreMBean store, String user,
      String server, List<ObjectName> made) throws Exception {
    for (PersistentStoreRuntimeMBean runtime : stores) {
      if (store == null ? runtime == stores.get(0) : runtime.getName().equals(store.getName())) {
        BeanStandIn.of(runtime).add("Connections", bean(PersistentStoreConnectionRuntimeMBean.class, user,
            "PersistentStoreConnectionRuntime", server, ",PersistentStoreRuntime=" + key(runtime.getName()), made));
        return;
      }
    }
  }

  /**
   * The administration server's thread pool: the threads of this process, idle while they wait, and
   * their count; the pool is healthy, with no requests queued.
   */
  private static void threadPool(ServerRuntimeMBean runtime, String server, List<ObjectName> made) throws Exception {
    ThreadPoolRuntimeMBean pool = bean(ThreadPoolRuntimeMBean.class, "ThreadPoolRuntime", "ThreadPoolRuntime", server, "", made);
    BeanStandIn.of(pool).set("HealthState", new HealthState(0, "ThreadPoolRuntime", "ThreadPoolRuntime"))
        .answer("getExecuteThreads", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            List<ExecuteThread> threads = new ArrayList<ExecuteThread>();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
              ExecuteThread row = BeanStandIn.create(ExecuteThread.class, thread.getName());
              BeanStandIn.of(row).set("Idle", Boolean.valueOf(thread.getState() == Thread.State.WAITING
                  || thread.getState() == Thread.State.TIMED_WAITING));
              threads.add(row);
            }
            return threads.toArray(new ExecuteThread[threads.size()]);
          }
        }).answer("getExecuteThreadTotalCount", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return Integer.valueOf(Thread.activeCount());
          }
        }).answer("getExecuteThreadIdleCount", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            int idle = 0;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
              idle += thread.getState() == Thread.State.WAITING || thread.getState() == Thread.State.TIMED_WAITING ? 1 : 0;
            }
            return Integer.valueOf(idle);
          }
        });
    BeanStandIn.of(runtime).set("ThreadPoolRuntime", pool);
  }

  /**
   * An execute queue runtime for each execute queue configured on the server: no thread of this process
   * serves a queue, so it has no threads, and no request has been queued or serviced.
   */
  private static void executeQueues(ServerMBean config, ServerRuntimeMBean runtime, List<ObjectName> made) throws Exception {
    List<ExecuteQueueRuntimeMBean> queues = new ArrayList<ExecuteQueueRuntimeMBean>();
    for (ExecuteQueueMBean queue : config.getExecuteQueues() == null ? new ExecuteQueueMBean[0] : config.getExecuteQueues()) {
      ExecuteQueueRuntimeMBean bean = bean(ExecuteQueueRuntimeMBean.class, queue.getName(), "ExecuteQueueRuntime", config.getName(), "", made);
      BeanStandIn.of(bean).set("ExecuteThreads", new ExecuteThread[0]);
      queues.add(bean);
    }
    BeanStandIn.of(runtime).set("ExecuteQueueRuntimes", queues.toArray(new ExecuteQueueRuntimeMBean[queues.size()]));
  }

  /**
   * A connector runtime for each resource adapter running on the server (a standalone one, or a connector module of an
   * enterprise application's directory or archive, named by its URI), its pools from its weblogic-ra.xml, its inbound
   * listeners from its ra.xml.
   */
  private static void connectors(DomainMBean domain, ServerRuntimeMBean runtime, List<ObjectName> made) throws Exception {
    String server = String.valueOf(BeanStandIn.of(runtime).get("Name"));
    for (ApplicationRuntimeMBean application : runtime.getApplicationRuntimes()) {
      AppDeploymentMBean app = domain.lookupAppDeployment(application.getApplicationName());
      if (app == null || app.getAbsoluteSourcePath() == null) {
        continue;
      }
      Map<String, File> adapters = new LinkedHashMap<String, File>();
      File ear = WebLogicDeployableObject.getFile(new File(app.getAbsoluteSourcePath()), "META-INF/application.xml");
      NodeList modules = !"ear".equals(app.getModuleType()) || !ear.isFile() ? null
          : descriptor(ear).getElementsByTagName("connector");
      for (int i = 0; modules != null && i < modules.getLength(); i++) {
        adapters.put(modules.item(i).getTextContent().trim(),
            WebLogicDeployableObject.getFile(new File(app.getAbsoluteSourcePath()), modules.item(i).getTextContent().trim()));
      }
      if ("rar".equals(app.getModuleType())) {
        adapters.put(app.getName(), new File(app.getAbsoluteSourcePath()));
      }
      if (adapters.isEmpty()) {
        continue;
      }
      List<ComponentRuntimeMBean> components = new ArrayList<ComponentRuntimeMBean>();
      for (ComponentRuntimeMBean component : application.getComponentRuntimes()) {
        if (!(component instanceof ConnectorComponentRuntimeMBean)) {
          components.add(component);
        }
      }
      for (Map.Entry<String, File> adapter : adapters.entrySet()) {
      final ConnectorComponentRuntimeMBean connector = bean(ConnectorComponentRuntimeMBean.class, adapter.getKey(),
          "ConnectorComponentRuntime", server, ",ApplicationRuntime=" + app.getName(), made);
      if (BeanStandIn.of(connector).get("DeploymentState") == null) {
        BeanStandIn.of(connector).set("DeploymentState", ComponentRuntimeMBean.ACTIVATED).set("SuspendedState", 0);
      }
      BeanStandIn.of(connector).answer("resumeAll", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          BeanStandIn.of(connector).set("SuspendedState", 0);
          return null;
        }
      });
      BeanStandIn.of(connector).answer("suspendAll", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          BeanStandIn.of(connector).set("SuspendedState", ConnectorComponentRuntimeMBean.INBOUND
              | ConnectorComponentRuntimeMBean.OUTBOUND | ConnectorComponentRuntimeMBean.WORK);
          return null;
        }
      });
      BeanStandIn.of(connector).answer("suspend", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          BeanStandIn.of(connector).set("SuspendedState", connector.getSuspendedState() | (Integer)args[0]);
          return null;
        }
      });
      BeanStandIn.of(connector).answer("resume", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          BeanStandIn.of(connector).set("SuspendedState", connector.getSuspendedState() & ~(Integer)args[0]);
          return null;
        }
      });
      List<ConnectorConnectionPoolRuntimeMBean> pools = new ArrayList<ConnectorConnectionPoolRuntimeMBean>();
      File descriptor = WebLogicDeployableObject.getFile(adapter.getValue(), "META-INF/weblogic-ra.xml");
      NodeList instances = !descriptor.isFile() ? null : descriptor(descriptor).getElementsByTagName("connection-instance");
      for (int i = 0; instances != null && i < instances.getLength(); i++) {
        NodeList jndi = ((Element)instances.item(i)).getElementsByTagName("jndi-name");
        String jndiName = jndi.getLength() == 0 ? null : jndi.item(0).getTextContent().trim();
        ConnectorConnectionPoolRuntimeMBean pool = bean(ConnectorConnectionPoolRuntimeMBean.class, jndiName,
            "ConnectorConnectionPoolRuntime", server, ",ConnectorComponentRuntime=" + adapter.getKey(), made);
        BeanStandIn.of(pool).set("JNDIName", jndiName).set("PoolName", jndiName).set("State", "Running");
        final ConnectorConnectionPoolRuntimeMBean tested = pool;
        // the pool holds no connection the adapter made, so its test fails only when it does not run
        BeanStandIn.of(pool).answer("testPool", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return "Running".equals(tested.getState());
          }
        });
        pools.add(pool);
      }
      BeanStandIn.of(connector).set("ConnectionPools", pools.toArray(new ConnectorConnectionPoolRuntimeMBean[pools.size()]));
      List<ConnectorInboundRuntimeMBean> inbound = new ArrayList<ConnectorInboundRuntimeMBean>();
      File ra = WebLogicDeployableObject.getFile(adapter.getValue(), "META-INF/ra.xml");
      NodeList listeners = !ra.isFile() ? null : descriptor(ra).getElementsByTagName("messagelistener-type");
      for (int i = 0; listeners != null && i < listeners.getLength(); i++) {
        String type = listeners.item(i).getTextContent().trim();
        ConnectorInboundRuntimeMBean listener = bean(ConnectorInboundRuntimeMBean.class, type,
            "ConnectorInboundRuntime", server, ",ConnectorComponentRuntime=" + adapter.getKey(), made);
        BeanStandIn.of(listener).set("MsgListenerType", type);
        // the listener runs while the adapter's inbound work is not suspended
        BeanStandIn.of(listener).answer("getState", new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return (connector.getSuspendedState() & ConnectorComponentRuntimeMBean.INBOUND) == 0 ? "Running" : "Suspended";
          }
        });
        inbound.add(listener);
      }
      BeanStandIn.of(connector).set("InboundConnections", inbound.toArray(new ConnectorInboundRuntimeMBean[inbound.size()]));
      components.add(connector);
      }
      BeanStandIn.of(application).set("ComponentRuntimes", components.toArray(new ComponentRuntimeMBean[components.size()]));
    }
  }

  /** Whether a resource's targets name the server or its cluster. */
  private static boolean targeted(TargetMBean[] targets, ServerMBean server) {
    for (TargetMBean target : targets == null ? new TargetMBean[0] : targets) {
      if (target == server || server.getCluster() != null && target == server.getCluster()) {
        return true;
      }
    }
    return false;
  }

  /** A runtime bean named as the server names it, served by that name: the one served by it already, else a new one. */
  private static <T> T bean(Class<T> type, String name, String typeName, String server, String parent, List<ObjectName> made)
      throws Exception {
    final ObjectName objectName = new ObjectName("com.bea:ServerRuntime=" + key(server) + ",Name=" + key(name) + ",Type="
        + typeName + ",Location=" + key(server) + parent);
    made.add(objectName);
    if (ManagementServers.getBean(objectName) != null) {
      return type.cast(ManagementServers.getBean(objectName));
    }
    T bean = BeanStandIn.create(type, name);
    BeanStandIn.of(bean).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return objectName;
      }
    });
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, objectName, bean, type);
    return bean;
  }

  /** A descriptor read as a document; a DTD that it names is not fetched. */
  private static Document descriptor(File file) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory.newDocumentBuilder().parse(file);
  }

  /** A name as an object name's key value: as it is, or quoted where it holds characters a key value cannot. */
  static String key(String name) {
    return name.matches("[^,=:\"*?\\\\\n]*") ? name : ObjectName.quote(name);
  }
}
