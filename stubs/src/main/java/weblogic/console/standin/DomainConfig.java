// Stand-in for the administration server's domain configuration (config.xml): each element becomes a
// stand-in bean of its management interface, and the domain is served by the domain runtime MBean
// server stand-in (also the edit tree's), with the administration server running (its management
// service started, as the server's boot does); each server has a life
// cycle runtime telling its state, which starting and stopping it change, and a server runtime while it
// runs. A file as the server writes it is read too: realm providers by their schema type, an element no
// attribute holds (a version, an encrypted value) or one marked nil kept as read, a JMS module's groups of a
// bean's own settings (a queue's delivery-failure-params) read as the bean's, and values the file leaves
// out shown as the server's defaults.
package weblogic.console.standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import javax.xml.transform.TransformerFactory;

import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityRole;

import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.UrlResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.descriptor.DescriptorBean;
import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.archive.ArchiveRuntime;
import weblogic.diagnostics.archive.DataArchive;
import weblogic.diagnostics.harvester.HarvesterException;
import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.health.HealthState;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DataSourceLogFileMBean;
import weblogic.management.configuration.DataSourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.configuration.FileRealmMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.PasswordPolicyMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.UnixMachineMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.JVMRuntime;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.SpringApplicationContextRuntimeMBean;
import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFArchiveRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;
import weblogic.management.runtime.WLDFHarvesterRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.spring.monitoring.SpringApplicationContextRuntimeMBeanImpl;
import weblogic.spring.monitoring.SpringRuntimeMBeanCreator;
import weblogic.spring.monitoring.SpringRuntimeMBeanImpl;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.service.internal.Realm;

/**
 * A domain file holds a domain element whose child elements are attributes of the domain: a
 * text element sets the attribute of that name (listen-port sets ListenPort), a bean element
 * (one with elements of its own) is created by the parent's create method (server, cluster,
 * machine) or set as the parent's nested bean (ssl, web-server); a text naming a bean type's
 * attribute (a server's cluster or machine) refers to the domain's bean of that name. A custom
 * resource's descriptor file is read as its resource bean; the domain's basic realms are its custom,
 * LDAP, NT, RDBMS and Unix realms; the compatibility realm's users, groups
 * and ACLs come from fileRealm.properties beside the file; applications are deployed as deploy
 * describes. The watches, harvested types and instrumentation monitors of a diagnostic module and
 * the data sources of JDBC system resources are served by their object names, as the configuration beans are. A text naming a bean type held in an array of references (a JMS
 * server's target) adds the domain's bean of that name. A cluster's servers are the domain's
 * servers that name it; a server created later gets its life cycle runtime and its nested beans (diagnostic configuration, data source) too. A target is a
 * server, cluster or migratable target of the domain. A domain the file gives no JTA or embedded
 * LDAP configuration, a server it gives no diagnostic configuration or data source (with its
 * log file), a machine (also a Unix machine, one of the domain's machines) no node manager, and a diagnostic module no harvester or instrumentation, get empty ones, as the
 * server always has them; a running server of a cluster has its cluster runtime; a running
 * server's diagnostic runtime captures images (a zip file of the domain file and the process's thread stacks,
 * a task runtime each), and its data accessors read archives held in memory.
 */
public class DomainConfig {
  /** An application's SCA configuration, which the server's SCA container runs. */
  private static final String SCA_CONFIG = "META-INF/jsca/spring-context.xml";

  /** The runtime beans of the server and of the applications deployed, which the server registers while they run. */
  private static final List<RuntimeMBeanDelegate> deployed = new ArrayList<RuntimeMBeanDelegate>();

  /** Loads the domain of the file and makes it the one the domain runtime MBean server serves. */
  public static DomainMBean load(URL file) throws Exception {
    return load(file, false);
  }

  /**
   * As load(file); with save, each activation of an edit session writes the domain back to the
   * file (a file of the file system).
   */
  public static DomainMBean load(URL file, boolean save) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document document = factory.newDocumentBuilder().parse(file.toString());
    Element root = document.getDocumentElement();
    defaultRealm(root);
    save = save && "file".equals(file.getProtocol());
    final DomainFile domainFile = new DomainFile(document, save ? new File(file.toURI()) : null);
    final DomainMBean domain = BeanStandIn.create(DomainMBean.class, text(root, "name"));
    if ("file".equals(file.getProtocol())) {
      BeanStandIn.of(domain).set("RootDirectory", new File(home(file).toURI()).getPath());
    }
    BeanStandIn.of(domain).answer("createUnixMachine", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        UnixMachineMBean machine = BeanStandIn.create(UnixMachineMBean.class, String.valueOf(args[0]));
        BeanStandIn.of(domain).add("Machines", machine);
        List<Object> made = new ArrayList<Object>(Arrays.asList(machine));
        children(machine, new String[] {"NodeManager"}, made);
        for (Object bean : made) {
          register(bean);
        }
        return machine;
      }
    });
    List<Object> beans = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    fill(domain, root, beans, values, domainFile, true);
    setAll(beans, values, true);
    children(domain, DOMAIN_CHILDREN, beans);
    for (MachineMBean machine : domain.getMachines()) {
      children(machine, new String[] {"NodeManager"}, beans);
      if (!beans.contains(machine.getNodeManager())) {
        beans.add(machine.getNodeManager());
      }
    }
    for (ServerMBean server : domain.getServers()) {
      listenPortEnabled(server);
      children(server, SERVER_CHILDREN, beans);
      children(server.getWebServer(), new String[] {"WebServerLog"}, beans);
    }
    for (JMSServerMBean jmsServer : domain.getJMSServers()) {
      messageLogFile(jmsServer);
    }
    for (SAFAgentMBean agent : domain.getSAFAgents()) {
      messageLogFile(agent);
    }
    for (CustomResourceMBean resource : domain.getCustomResources()) {
      final ObjectName name = new ObjectName("com.bea:Name=" + resource.getName() + ",Type=CustomResource");
      BeanStandIn.of(resource).answer("getObjectName", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          return name;
        }
      });
      if (resource.getDescriptorFileName() != null) {
        BeanStandIn.of(resource).set("Resource", descriptor(new URL(file, resource.getDescriptorFileName())));
      }
    }
    for (JMSSystemResourceMBean resource : domain.getJMSSystemResources()) {
      Document jms = resource.getDescriptorFileName() == null ? null : parse(new URL(file, resource.getDescriptorFileName()));
      jmsModule(resource, jms, domainFile, beans);
    }
    for (WLDFSystemResourceMBean resource : domain.getWLDFSystemResources()) {
      if (resource.getDescriptorFileName() != null) {
        wldfModule(resource, parse(new URL(file, resource.getDescriptorFileName())), domainFile, beans);
      }
    }
    for (JDBCSystemResourceMBean resource : domain.getJDBCSystemResources()) {
      if (resource.getDescriptorFileName() != null) {
        jdbcModule(resource, parse(new URL(file, resource.getDescriptorFileName())), domainFile, beans);
      } else if (resource.getJDBCResource() != null) {
        children(resource.getJDBCResource(), JDBC_CHILDREN, beans);
        children(resource.getJDBCResource().getJDBCDriverParams(), new String[] {"Properties"}, beans);
      }
    }
    BeanStandIn.of(domain).answer("createJDBCSystemResource", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        JDBCSystemResourceMBean resource = BeanStandIn.create(JDBCSystemResourceMBean.class, String.valueOf(args[0]));
        BeanStandIn.of(domain).add("JDBCSystemResources", resource);
        BeanStandIn.of(resource).set("DescriptorFileName", "jdbc/" + args[0] + "-jdbc.xml");
        List<Object> made = new ArrayList<Object>();
        jdbcModule(resource, null, domainFile, made);
        made.add(resource);
        for (Object bean : made) {
          register(bean);
        }
        return resource;
      }
    });
    BeanStandIn.of(domain).answer("createJMSSystemResource", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        JMSSystemResourceMBean resource = BeanStandIn.create(JMSSystemResourceMBean.class, String.valueOf(args[0]));
        BeanStandIn.of(domain).add("JMSSystemResources", resource);
        if (args.length > 1) {
          BeanStandIn.of(resource).set("DescriptorFileName", args[1]);
        }
        List<Object> made = new ArrayList<Object>();
        jmsModule(resource, null, domainFile, made);
        made.add(resource);
        for (Object bean : made) {
          register(bean);
        }
        return resource;
      }
    });
    final DomainMBean realms = domain;
    BeanStandIn.of(domain).answer("getBasicRealms", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        List<BasicRealmMBean> all = new ArrayList<BasicRealmMBean>();
        for (BasicRealmMBean[] some : new BasicRealmMBean[][] {realms.getCustomRealms(), realms.getLDAPRealms(),
            realms.getNTRealms(), realms.getRDBMSRealms(), realms.getUnixRealms()}) {
          all.addAll(Arrays.asList(some));
        }
        return all.toArray(new BasicRealmMBean[all.size()]);
      }
    });
    final SecurityConfigurationMBean security = domain.getSecurityConfiguration();
    if (security != null) {
      BeanStandIn.of(security).answer("findDefaultRealm", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          return security.getDefaultRealm();
        }
      });
    }
    // what a domain file leaves out of its compatibility security is that of a new domain: its realm, file realm
    // and password policy
    if (domain.getSecurity() == null) {
      BeanStandIn.of(domain).set("Security", BeanStandIn.create(SecurityMBean.class, domain.getName()));
    }
    if (domain.getSecurity().getRealm() == null) {
      BeanStandIn.of(domain.getSecurity()).set("Realm",
          BeanStandIn.create(weblogic.management.configuration.RealmMBean.class, "wl_default_realm"));
    }
    if (domain.getSecurity().getRealm().getFileRealm() == null) {
      BeanStandIn.of(domain.getSecurity().getRealm()).set("FileRealm",
          BeanStandIn.create(FileRealmMBean.class, "wl_default_file_realm"));
    }
    if (domain.getSecurity().getPasswordPolicy() == null) {
      BeanStandIn.of(domain.getSecurity()).set("PasswordPolicy",
          BeanStandIn.create(PasswordPolicyMBean.class, "wl_default_password_policy"));
    }
    final RealmManager manager = new FileRealmManager(new URL(file, "fileRealm.properties"), save);
    BeanStandIn.of(domain.getSecurity().getRealm()).answer("manager", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return manager;
      }
    });
    for (ClusterMBean cluster : domain.getClusters()) {
      clusterServers(domain, cluster);
    }
    if (domain.getJTA() == null) {
      BeanStandIn.of(domain).set("JTA", BeanStandIn.create(JTAMBean.class, domain.getName()));
    }
    if (domain.getEmbeddedLDAP() == null) {
      BeanStandIn.of(domain).set("EmbeddedLDAP", BeanStandIn.create(EmbeddedLDAPMBean.class, domain.getName()));
    }
    for (ServerMBean server : domain.getServers()) {
      if (server.getServerDiagnosticConfig() == null) {
        BeanStandIn.of(server).set("ServerDiagnosticConfig", BeanStandIn.create(WLDFServerDiagnosticMBean.class, server.getName()));
      }
      defaults(server.getSSL());
      defaults(server.getServerDiagnosticConfig());
      if (server.getDataSource() == null) {
        DataSourceMBean dataSource = BeanStandIn.create(DataSourceMBean.class, server.getName());
        BeanStandIn.of(server).set("DataSource", dataSource);
        BeanStandIn.of(dataSource).set("DataSourceLogFile", BeanStandIn.create(DataSourceLogFileMBean.class, server.getName()));
      }
    }
    for (WLDFSystemResourceMBean module : domain.getWLDFSystemResources()) {
      if (module.getWLDFResource() != null && module.getWLDFResource().getHarvester() == null) {
        BeanStandIn.of(module.getWLDFResource()).set("Harvester", BeanStandIn.create(WLDFHarvesterBean.class, module.getName()));
      }
      if (module.getWLDFResource() != null && module.getWLDFResource().getInstrumentation() == null) {
        BeanStandIn.of(module.getWLDFResource()).set("Instrumentation",
            BeanStandIn.create(WLDFInstrumentationBean.class, module.getName()));
      }
      if (module.getWLDFResource() != null && module.getWLDFResource().getWatchNotification() == null) {
        beans.add(BeanStandIn.create(WLDFWatchNotificationBean.class, module.getName()));
        BeanStandIn.of(module.getWLDFResource()).set("WatchNotification", beans.get(beans.size() - 1));
      }
    }
    BeanStandIn.of(domain).answer("createCluster", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        ClusterMBean cluster = BeanStandIn.create(ClusterMBean.class, String.valueOf(args[0]));
        BeanStandIn.of(domain).add("Clusters", cluster);
        clusterServers(domain, cluster);
        return cluster;
      }
    });
    final List<ServerLifeCycleRuntimeMBean> lifeCycles = new ArrayList<ServerLifeCycleRuntimeMBean>();
    BeanStandIn.of(domain).answer("createServer", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        ServerMBean server = BeanStandIn.create(ServerMBean.class, String.valueOf(args[0]));
        BeanStandIn.of(domain).add("Servers", server);
        listenPortEnabled(server);
        List<Object> nested = new ArrayList<Object>();
        children(server, SERVER_CHILDREN, nested);
        children(server.getWebServer(), new String[] {"WebServerLog"}, nested);
        children(server, new String[] {"ServerDiagnosticConfig", "DataSource"}, nested);
        children(server.getDataSource(), new String[] {"DataSourceLogFile"}, nested);
        for (Object bean : nested) {
          defaults(bean);
          ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, ((WebLogicMBean)bean).getObjectName(), bean,
              BeanStandIn.of(bean).getBeanInterface());
        }
        lifeCycles.add(lifeCycle(server.getName(), "SHUTDOWN"));
        return server;
      }
    });
    BeanStandIn.of(domain).answer("lookupTarget", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        for (Object[] targets : new Object[][] {domain.getServers(), domain.getClusters(), domain.getMigratableTargets()}) {
          for (Object target : targets) {
            if (BeanStandIn.of(target).get("Name").equals(args[0])) {
              return target;
            }
          }
        }
        return null;
      }
    });
    final DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).set("ServerName", domain.getAdminServerName());
    ServerRuntimeMBean admin = BeanStandIn.create(ServerRuntimeMBean.class, domain.getAdminServerName());
    BeanStandIn.of(admin).set("State", "RUNNING").set("HealthState", new HealthState(0, admin.getName(), "ServerRuntime"))
        .set("AdminServer", Boolean.TRUE);
    sslChannels(admin);
    url(admin, domain.lookupServer(domain.getAdminServerName()));
    ServerMBean adminServer = domain.lookupServer(domain.getAdminServerName());
    String address = adminServer.getListenAddress() == null || adminServer.getListenAddress().length() == 0 ? "localhost"
        : adminServer.getListenAddress();
    BeanStandIn.of(admin).set("ListenAddress", address).set("ListenPort", adminServer.getListenPort())
        .set("ListenPortEnabled", adminServer.isListenPortEnabled()).set("SSLListenPort", adminServer.getSSL().getListenPort())
        .set("SSLListenPortEnabled", adminServer.getSSL().isEnabled());
    configFile = file;
    BeanStandIn.of(service).add("ServerRuntimes", admin);
    ManagementService.start(domain, domain.getAdminServerName(), domain.getAdminServerName(), admin);
    for (ServerMBean server : domain.getServers()) {
      if (server.getName().equals(domain.getAdminServerName())) {
        ManagementService.startDomainServices(service, new URL("http", server.getListenAddress(), server.getListenPort(), "/"));
      }
    }
    ManagementServers.reset();
    ManagementServers.setLocalServer(domain.getAdminServerName());
    for (Object bean : beans) {
      if (bean instanceof Realm) {
        ((Realm)bean).start();
        for (weblogic.management.security.ProviderMBean provider : ((Realm)bean).getProviderBeans()) {
          ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, MBeanUtils.getObjectName(provider), provider,
              provider.getClass().getInterfaces()[0]);
          if (provider instanceof RoleEditorMBean) {
            defaultRoles((RoleEditorMBean)provider);
          }
        }
      }
    }
    deploy(home(file), domain, admin, service);
    diagnostics(admin, domain.lookupServer(domain.getAdminServerName()));
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    for (ServerMBean server : domain.getServers()) {
      lifeCycles.add(lifeCycle(server.getName(), server.getName().equals(domain.getAdminServerName()) ? "RUNNING" : "SHUTDOWN"));
    }
    BeanStandIn.of(service.getDomainRuntime()).answer("restartSystemResource", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        ResourceRuntimes.restart(domain, ((WebLogicMBean)args[0]).getName());
        return null;
      }
    });
    BeanStandIn.of(service.getDomainRuntime()).answer("getServerLifeCycleRuntimes", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return lifeCycles.toArray(new ServerLifeCycleRuntimeMBean[lifeCycles.size()]);
      }
    }).answer("lookupServerLifeCycleRuntime", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        for (ServerLifeCycleRuntimeMBean lifeCycle : lifeCycles) {
          if (lifeCycle.getName().equals(args[0])) {
            return lifeCycle;
          }
        }
        return null;
      }
    });
    RuntimeServiceMBean runtime = BeanStandIn.create(RuntimeServiceMBean.class, "RuntimeService");
    BeanStandIn.of(runtime).set("ServerName", domain.getAdminServerName()).set("DomainConfiguration", domain)
        .set("ServerRuntime", admin);
    ManagementServers.register(ManagementServers.RUNTIME, new ObjectName(RuntimeServiceMBean.OBJECT_NAME), runtime,
        RuntimeServiceMBean.class);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    BeanStandIn.of(edit).set("ConfigurationManager", new ConfigurationManager(domain, save ? domainFile : null));
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    beans.add(domain);
    for (Object bean : beans) {
      if (bean instanceof WLDFWatchNotificationBean) {
        notifications((WLDFWatchNotificationBean)bean);
      }
      defaults(bean);
      register(bean);
    }
    for (CustomResourceMBean resource : domain.getCustomResources()) {
      MBeanServer server = ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
      descriptorBeans(server, server.getAttribute(resource.getObjectName(), "Resource"), new HashSet<ObjectName>());
    }
    BeanStandIn.setListener(new BeanStandIn.Listener() {
      public void created(Object bean) throws Exception {
        if (bean instanceof weblogic.management.configuration.MigratableTargetMBean) {
          MigrationRuntimes.target((weblogic.management.configuration.MigratableTargetMBean)bean);
        }
        if (bean instanceof JMSServerMBean || bean instanceof SAFAgentMBean) {
          messageLogFile(bean);
        }
        if (bean instanceof MachineMBean) {
          List<Object> made = new ArrayList<Object>();
          children(bean, new String[] {"NodeManager"}, made);
          for (Object nodeManager : made) {
            register(nodeManager);
          }
        }
        defaults(bean);
        if (jmsModuleOf(bean) != null) {
          jmsObjectName(bean);
        }
        if (bean instanceof UniformDistributedDestinationBean || bean instanceof TemplateBean
            || bean instanceof SAFRemoteContextBean) {
          List<Object> params = new ArrayList<Object>();
          children(bean, new String[] {bean instanceof SAFRemoteContextBean ? "SAFLoginContext" : "MessageLoggingParams"},
              params);
          for (Object made : params) {
            jmsObjectName(made);
            register(made);
          }
        }
        // a foreign server's JNDI property is made by its key
        if (bean instanceof PropertyBean && BeanStandIn.of(bean).getParentBean() instanceof ForeignServerBean) {
          BeanStandIn.of(bean).set("Key", BeanStandIn.of(bean).get("Name"));
        }
        subDeploymentName(bean);
        if (bean instanceof AppDeploymentMBean) {
          absolutePaths(home(file), (AppDeploymentMBean)bean);
        }
        if (bean instanceof WLDFSystemResourceMBean) {
          String name = ((WLDFSystemResourceMBean)bean).getName();
          WLDFResourceBean resource = BeanStandIn.create(WLDFResourceBean.class, name);
          WLDFWatchNotificationBean watches = BeanStandIn.create(WLDFWatchNotificationBean.class, name);
          notifications(watches);
          BeanStandIn.of(resource).set("WatchNotification", watches);
          BeanStandIn.of(resource).set("Harvester", BeanStandIn.create(WLDFHarvesterBean.class, name));
          BeanStandIn.of(resource).set("Instrumentation", BeanStandIn.create(WLDFInstrumentationBean.class, name));
          BeanStandIn.of(bean).set("WLDFResource", resource);
        }
        register(bean);
      }

      public void destroyed(Object bean) throws Exception {
        // as the server does, a deleted store is no longer the store of the JMS servers, SAF agents and path services that named it
        if (bean instanceof weblogic.management.configuration.PersistentStoreMBean) {
          for (JMSServerMBean server : domain.getJMSServers()) {
            if (bean.equals(server.getPersistentStore())) {
              server.setPersistentStore(null);
            }
          }
          for (SAFAgentMBean agent : domain.getSAFAgents()) {
            if (bean.equals(agent.getStore())) {
              agent.setStore(null);
            }
          }
          for (weblogic.management.configuration.PathServiceMBean path : domain.getPathServices()) {
            if (bean.equals(path.getPersistentStore())) {
              path.setPersistentStore(null);
            }
          }
        }
        // as the server does, a deleted JMS server or SAF agent is no longer a target of the sub-deployments that named it
        if (bean instanceof JMSServerMBean || bean instanceof SAFAgentMBean) {
          List<weblogic.management.configuration.SubDeploymentMBean> subs = new ArrayList<weblogic.management.configuration.SubDeploymentMBean>();
          for (JMSSystemResourceMBean module : domain.getJMSSystemResources()) {
            subs.addAll(Arrays.asList(module.getSubDeployments()));
          }
          for (AppDeploymentMBean app : domain.getAppDeployments()) {
            subs.addAll(Arrays.asList(app.getSubDeployments()));
          }
          for (int i = 0; i < subs.size(); i++) {
            subs.addAll(Arrays.asList(subs.get(i).getSubDeployments()));
            List<Object> targets = new ArrayList<Object>(Arrays.asList(subs.get(i).getTargets()));
            if (targets.remove(bean)) {
              subs.get(i).setTargets(targets.toArray(new weblogic.management.configuration.TargetMBean[0]));
            }
          }
        }
        if (bean instanceof WebLogicMBean || bean instanceof WLDFWatchBean || bean instanceof WLDFNotificationBean
            || bean instanceof WLDFHarvestedTypeBean || bean instanceof WLDFInstrumentationMonitorBean
            || bean instanceof JDBCDataSourceBean || jmsModuleOf(bean) != null) {
          ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, MBeanUtils.getObjectName(bean));
        }
      }
    });
    return domain;
  }

  /**
   * Reads the beans of a custom resource's descriptor through the MBean server, as its pages do, so
   * that each is served by its name from the start: a page opened by its address finds its handle's bean.
   */
  private static void descriptorBeans(MBeanServer server, Object value, Set<ObjectName> seen) throws Exception {
    for (Object child : value instanceof ObjectName[] ? (Object[])value : new Object[] {value}) {
      if (child instanceof ObjectName && "weblogic.descriptor".equals(((ObjectName)child).getDomain())
          && seen.add((ObjectName)child)) {
        for (MBeanAttributeInfo info : server.getMBeanInfo((ObjectName)child).getAttributes()) {
          Object read;
          try {
            read = server.getAttribute((ObjectName)child, info.getName());
          } catch (Exception e) {
            continue; // an attribute that cannot be read holds no bean to serve
          }
          descriptorBeans(server, read, seen);
        }
      }
    }
  }

  /**
   * Serves a bean by its object name, as the server does each configuration bean and each watch,
   * notification and data source of a system resource.
   */
  private static void register(Object bean) throws Exception {
    if (bean instanceof WebLogicMBean) {
      ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, ((WebLogicMBean)bean).getObjectName(), bean,
          BeanStandIn.of(bean).getBeanInterface());
    } else if (bean instanceof WLDFWatchBean || bean instanceof WLDFNotificationBean || bean instanceof WLDFHarvestedTypeBean
        || bean instanceof WLDFInstrumentationMonitorBean || bean instanceof JDBCDataSourceBean || jmsModuleOf(bean) != null) {
      ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, MBeanUtils.getObjectName(bean), bean,
          BeanStandIn.of(bean).getBeanInterface());
    }
  }

  /**
   * Gives a JMS module its descriptor (JMSBean), read from the module file's document (none: an
   * empty one, its file written at the next activation); each bean of the module is named as
   * the server names a JMS module's descriptor beans (with the module as Parent). A remote SAF
   * context always has its login context, a uniform distributed destination and a template its
   * message logging parameters.
   */
  private static void jmsModule(JMSSystemResourceMBean resource, Document document, DomainFile domainFile,
      List<Object> beans) throws Exception {
    JMSBean jms = BeanStandIn.create(JMSBean.class, resource.getName());
    BeanStandIn.of(resource).set("JMSResource", jms);
    DomainFile moduleFile = domainFile.module(jms, document);
    List<Object> made = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    if (document != null) {
      moduleFile.record(jms, document.getDocumentElement());
      fill(jms, document.getDocumentElement(), made, values, moduleFile, false);
      made.add(jms);
      setAll(made, values, false);
      made.remove(jms);
    }
    for (int i = 0; jms.getSAFRemoteContexts() != null && i < jms.getSAFRemoteContexts().length; i++) {
      children(jms.getSAFRemoteContexts()[i], new String[] {"SAFLoginContext"}, made);
    }
    for (Object[] uniform : new Object[][] {jms.getUniformDistributedQueues(), jms.getUniformDistributedTopics(),
        jms.getTemplates()}) {
      for (int i = 0; uniform != null && i < uniform.length; i++) {
        children(uniform[i], new String[] {"MessageLoggingParams"}, made);
      }
    }
    for (Object bean : made) {
      jmsObjectName(bean);
      subDeploymentName(bean);
    }
    beans.addAll(made);
  }

  /**
   * The nested beans the server gives every data source descriptor (in its module file or in the domain file), and its
   * driver's properties.
   */
  private static final String[] JDBC_CHILDREN = {"JDBCDriverParams", "JDBCConnectionPoolParams", "JDBCDataSourceParams", "JDBCXAParams"};

  /**
   * Gives a JDBC system resource its data source descriptor (JDBCDataSourceBean), read from the
   * module file's document (none: an empty one, its file written at the next activation).
   */
  private static void jdbcModule(JDBCSystemResourceMBean resource, Document document, DomainFile domainFile,
      List<Object> beans) throws Exception {
    JDBCDataSourceBean jdbc = BeanStandIn.create(JDBCDataSourceBean.class, resource.getName());
    BeanStandIn.of(resource).set("JDBCResource", jdbc);
    DomainFile moduleFile = domainFile.module(jdbc, document, DomainFile.JDBC_NAMESPACE, "jdbc-data-source", false);
    List<Object> made = new ArrayList<Object>();
    if (document != null) {
      List<Object[]> values = new ArrayList<Object[]>();
      moduleFile.record(jdbc, document.getDocumentElement());
      fill(jdbc, document.getDocumentElement(), made, values, moduleFile, false);
      setAll(made, values, false);
    }
    children(jdbc, JDBC_CHILDREN, made);
    children(jdbc.getJDBCDriverParams(), new String[] {"Properties"}, made);
    beans.addAll(made);
    beans.add(jdbc);
  }

  /** A diagnostic module whose descriptor is a file of its own: the file's beans as the module's resource. */
  private static void wldfModule(WLDFSystemResourceMBean resource, Document document, DomainFile domainFile,
      List<Object> beans) throws Exception {
    WLDFResourceBean wldf = BeanStandIn.create(WLDFResourceBean.class, resource.getName());
    BeanStandIn.of(resource).set("WLDFResource", wldf);
    DomainFile moduleFile = domainFile.module(wldf, document, DomainFile.WLDF_NAMESPACE, "wldf-resource", false);
    List<Object[]> values = new ArrayList<Object[]>();
    moduleFile.record(wldf, document.getDocumentElement());
    fill(wldf, document.getDocumentElement(), beans, values, moduleFile, false);
    setAll(beans, values, false);
    beans.add(wldf);
  }

  /** The JMS module whose descriptor holds the bean; null for a bean of no JMS module. */
  private static JMSSystemResourceMBean jmsModuleOf(Object bean) {
    for (Object b = bean; b != null && java.lang.reflect.Proxy.isProxyClass(b.getClass())
        && java.lang.reflect.Proxy.getInvocationHandler(b) instanceof BeanStandIn; b = BeanStandIn.of(b).getParentBean()) {
      if (b instanceof JMSBean && b != bean) {
        Object module = BeanStandIn.of(b).getParentBean();
        return module instanceof JMSSystemResourceMBean ? (JMSSystemResourceMBean)module : null;
      }
    }
    return null;
  }

  /**
   * Names a bean of a JMS module's descriptor as the server does: its name, its descriptor
   * interface, the module as Parent ([domain]/JMSSystemResources[module]) and, below a resource,
   * the resource it belongs to as Path.
   */
  private static void jmsObjectName(final Object bean) {
    BeanStandIn.of(bean).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        JMSSystemResourceMBean module = jmsModuleOf(bean);
        Object parent = BeanStandIn.of(bean).getParentBean();
        String name = "com.bea:Name=" + ObjectName.quote(String.valueOf(BeanStandIn.of(bean).get("Name")))
            + ",Type=" + BeanStandIn.of(bean).getBeanInterface().getName() + ",Parent=["
            + BeanStandIn.of(BeanStandIn.of(module).getParentBean()).get("Name") + "]/JMSSystemResources[" + module.getName() + "]";
        if (!(parent instanceof JMSBean)) {
          name += ",Path=" + ObjectName.quote(BeanStandIn.of(parent).getBeanInterface().getSimpleName() + "["
              + BeanStandIn.of(parent).get("Name") + "]");
        }
        return new ObjectName(name);
      }
    });
  }

  /** A template's group param is made by, and keyed by, the name of its sub-deployment. */
  private static void subDeploymentName(Object bean) {
    if (bean instanceof GroupParamsBean) {
      BeanStandIn.of(bean).set("SubDeploymentName", BeanStandIn.of(bean).get("Name"));
    }
  }

  /**
   * The values the server gives attributes a file leaves out, which pages show as choices and numbers: only shown,
   * the files get them when a page sets them.
   */
  private static final Object[][] SHOWN_DEFAULTS = {
    {SAFAgentMBean.class, "ServiceType", "Both"},
    {SSLMBean.class, "ListenPort", Integer.valueOf(7002)},
    {ServerMBean.class, "KeyStores", DomainConfig.DEMO_KEY_STORES},
    {SSLMBean.class, "IdentityAndTrustLocations", DomainConfig.KEY_STORES_LOCATIONS},
    {WLDFServerDiagnosticMBean.class, "PreferredStoreSizeLimit", Integer.valueOf(100)},
    {WLDFServerDiagnosticMBean.class, "StoreSizeCheckPeriod", Integer.valueOf(60)},
    {weblogic.j2ee.descriptor.wl.DestinationBean.class, "AttachSender", "supports"},
    {TemplateBean.class, "AttachSender", "supports"},
    {TemplateBean.class, "SafExportPolicy", "All"},
    {UniformDistributedDestinationBean.class, "LoadBalancingPolicy", "Round-Robin"},
    {weblogic.j2ee.descriptor.wl.DistributedDestinationBean.class, "LoadBalancingPolicy", "Round-Robin"},
    {weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean.class, "ReconnectPolicy", "producer"},
    {weblogic.management.configuration.GenericFileStoreMBean.class, "SynchronousWritePolicy", "Direct-Write"},
    {weblogic.management.configuration.JMSBridgeDestinationMBean.class, "AdapterJNDIName",
        "eis.jms.WLSConnectionFactoryJNDIXA"},
    {weblogic.management.configuration.CachingRealmMBean.class, "CacheCaseSensitive", Boolean.TRUE},
    {weblogic.management.configuration.SingleSignOnServicesMBean.class, "ServiceProviderPreferredBinding", "None"},
    {weblogic.management.configuration.MessagingBridgeMBean.class, "QualityOfService", "Exactly-once"},
    {weblogic.management.configuration.MessagingBridgeMBean.class, "IdleTimeMaximum", Integer.valueOf(60)},
    {weblogic.management.configuration.MessagingBridgeMBean.class, "AsyncEnabled", Boolean.TRUE},
    {weblogic.management.configuration.MessagingBridgeMBean.class, "DurabilityEnabled", Boolean.TRUE},
    {weblogic.management.configuration.MessagingBridgeMBean.class, "Started", Boolean.TRUE},
    {WLDFWatchNotificationBean.class, "Enabled", Boolean.TRUE},
    {WLDFWatchNotificationBean.class, "Severity", "Notice"},
    {WLDFWatchNotificationBean.class, "LogWatchSeverity", "Warning"},
    {weblogic.management.configuration.JTAMigratableTargetMBean.class, "MigrationPolicy", "manual"},
    {weblogic.management.configuration.LogMBean.class, "LoggerSeverity", "Info"},
    {weblogic.management.configuration.LogMBean.class, "StdoutSeverity", "Notice"},
    {weblogic.management.configuration.LogMBean.class, "DomainLogBroadcastSeverity", "Notice"},
    {weblogic.management.configuration.WebAppContainerMBean.class, "XPoweredByHeaderLevel", "SHORT"},
    {weblogic.management.configuration.WebAppContainerMBean.class, "MimeMappingFile", "./config/mimemappings.properties"},
    {weblogic.management.configuration.WebAppContainerMBean.class, "AuthCookieEnabled", Boolean.TRUE},
    {weblogic.management.configuration.WebAppContainerMBean.class, "WorkContextPropagationEnabled", Boolean.TRUE},
    {WLDFServerDiagnosticMBean.class, "ImageDir", "logs/diagnostic_images"},
  };

  private static void defaults(Object bean) {
    for (final Object[] attribute : SHOWN_DEFAULTS) {
      final BeanStandIn standIn = ((Class<?>)attribute[0]).isInstance(bean) ? BeanStandIn.of(bean) : null;
      if (standIn != null) {
        BeanStandIn.Answer shown = new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            return standIn.get((String)attribute[1]) != null ? standIn.get((String)attribute[1]) : attribute[2];
          }
        };
        standIn.answer("get" + attribute[1], shown);
        standIn.answer("is" + attribute[1], shown);
      }
    }
    logFileNames(bean);
  }

  /**
   * A log's file where the file names none, as the server names it: logs/NAME.log in the domain's folder, NAME the
   * server's or the domain's whose log it is; a web server's (or virtual host's) log file is its HTTP access log's.
   */
  private static void logFileNames(Object bean) {
    final BeanStandIn standIn = bean instanceof LogMBean || bean instanceof WebServerMBean ? BeanStandIn.of(bean) : null;
    if (bean instanceof LogMBean) {
      standIn.answer("getFileName", new BeanStandIn.Answer() {
        public Object answer(Object[] args) throws Exception {
          String name = "logs/" + BeanStandIn.of(standIn.getParentBean()).get("Name") + ".log";
          return standIn.get("FileName") != null ? standIn.get("FileName")
              : "file".equals(configFile.getProtocol()) ? new File(new File(home(configFile).toURI()), name).getPath() : name;
        }
      });
    } else if (bean instanceof WebServerMBean) {
      standIn.answer("getLogFileName", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          Object log = standIn.get("WebServerLog");
          return standIn.get("LogFileName") != null || log == null ? standIn.get("LogFileName")
              : ((WebServerLogMBean)log).getFileName();
        }
      });
    }
  }

  /** A module's notifications are those of each kind its watch notification bean holds. */
  private static void notifications(final WLDFWatchNotificationBean watches) {
    BeanStandIn.of(watches).answer("getNotifications", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        List<WLDFNotificationBean> all = new ArrayList<WLDFNotificationBean>();
        for (WLDFNotificationBean[] some : new WLDFNotificationBean[][] {watches.getImageNotifications(),
            watches.getJMSNotifications(), watches.getJMXNotifications(), watches.getSMTPNotifications(),
            watches.getSNMPNotifications()}) {
          all.addAll(Arrays.asList(some));
        }
        return all.toArray(new WLDFNotificationBean[all.size()]);
      }
    });
    BeanStandIn.of(watches).answer("lookupNotification", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        for (WLDFNotificationBean n : watches.getNotifications()) {
          if (n.getName().equals(args[0])) {
            return n;
          }
        }
        return null;
      }
    });
  }

  /**
   * The domain's bean tree alone, as the upgrade host hands it to its plug-ins: elements that name
   * no attribute or bean of the stand-in's interfaces, and values naming beans the file lacks, are
   * left out; each JDBC system resource's descriptor file is read as its JDBC resource.
   */
  public static DomainMBean read(URL file) throws Exception {
    Document document = parse(file);
    Element root = document.getDocumentElement();
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, text(root, "name"));
    List<Object> beans = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    fill(domain, root, beans, values, new DomainFile(document, null), false);
    setAll(beans, values, false);
    for (JDBCSystemResourceMBean resource : domain.getJDBCSystemResources()) {
      if (resource.getDescriptorFileName() != null) {
        Document jdbc = parse(new URL(file, resource.getDescriptorFileName()));
        JDBCDataSourceBean bean = BeanStandIn.create(JDBCDataSourceBean.class, text(jdbc.getDocumentElement(), "name"));
        values.clear();
        fill(bean, jdbc.getDocumentElement(), beans, values, new DomainFile(jdbc, null), false);
        setAll(beans, values, false);
        BeanStandIn.of(resource).set("JDBCResource", bean);
      }
    }
    return domain;
  }

  /**
   * The data source descriptor an application's JDBC module file holds, read as a JDBC system resource's module file
   * is (not served by name: it belongs to the application, not to the domain's configuration).
   */
  public static JDBCDataSourceBean dataSource(URL moduleFile) throws Exception {
    Document document = parse(moduleFile);
    JDBCDataSourceBean bean = BeanStandIn.create(JDBCDataSourceBean.class, text(document.getDocumentElement(), "name"));
    List<Object> beans = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    fill(bean, document.getDocumentElement(), beans, values, new DomainFile(document, null), false);
    setAll(beans, values, false);
    return bean;
  }

  /**
   * The descriptor an application's JMS module file holds, read as a JMS system resource's module file is (not served
   * by name: it belongs to the application, not to the domain's configuration).
   */
  public static JMSBean jmsDescriptor(Document document, String name) throws Exception {
    JMSBean jms = BeanStandIn.create(JMSBean.class, name);
    List<Object> beans = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    fill(jms, document.getDocumentElement(), beans, values, new DomainFile(document, null), false);
    beans.add(jms);
    setAll(beans, values, false);
    return jms;
  }

  private static Document parse(URL file) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(file.toString());
  }

  /**
   * The domain's folder, which applications' source and plan paths are read from: the domain file's, or the one above
   * it when the file lies in a config folder, as the server keeps it (module descriptor files are read from the file's).
   */
  private static URL home(URL file) throws Exception {
    return new URL(file, file.getPath().matches(".*/config/[^/]*") ? "../" : "./");
  }

  /**
   * A diagnostic image of the server in the directory: a zip file of the domain's configuration file
   * and the stack traces of the process's threads, as they are when it is captured.
   */
  private static File image(File dir, URL configuration, String server) throws java.io.IOException {
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new java.io.IOException("The image directory " + dir + " cannot be made");
    }
    File image = new File(dir, "diagnostic_image_" + server + "_"
        + new java.text.SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new java.util.Date()) + ".zip");
    java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(image));
    try {
      zip.putNextEntry(new java.util.zip.ZipEntry("config.xml"));
      InputStream in = configuration.openStream();
      try {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
          zip.write(buffer, 0, n);
        }
      } finally {
        in.close();
      }
      zip.putNextEntry(new java.util.zip.ZipEntry("threads.txt"));
      StringBuilder threads = new StringBuilder();
      for (java.lang.management.ThreadInfo thread : java.lang.management.ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
        threads.append(thread);
      }
      zip.write(threads.toString().getBytes("UTF-8"));
    } finally {
      zip.close();
    }
    return image;
  }

  /** Strict, a value the beans cannot take is an error; else it is left out. */
  private static void setAll(List<Object> beans, List<Object[]> values, boolean strict) throws Exception {
    for (Object[] value : values) {
      try {
        set(beans, value[0], (Method)value[1], (String)value[2]);
      } catch (IllegalArgumentException e) {
        if (strict) {
          throw e;
        }
      }
    }
  }

  /** The nested beans the server gives every domain and every server, which their pages read. */
  private static final String[] DOMAIN_CHILDREN = {"JTA", "Log", "WebAppContainer", "SecurityConfiguration", "EJBContainer",
      "SNMPAgent", "AdminConsole", "JMX", "SelfTuning"};
  private static final String[] SERVER_CHILDREN = {"SSL", "ServerStart", "WebServer", "IIOP", "COM", "DefaultFileStore",
      "Log", "FederationServices", "SingleSignOnServices", "ServerDebug", "JTAMigratableTarget"};

  /**
   * A JMS server's or SAF agent's message log file: the one the file gives, else an empty one made when it is
   * first asked for (so that a domain file gets its element only once a page has read it).
   */
  private static void messageLogFile(final Object bean) {
    BeanStandIn.of(bean).answer("getJMSMessageLogFile", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        List<Object> made = new ArrayList<Object>();
        children(bean, new String[] {"JMSMessageLogFile"}, made);
        for (Object logFile : made) {
          register(logFile);
        }
        return BeanStandIn.of(bean).get("JMSMessageLogFile");
      }
    });
  }

  /** The key stores a server uses unless its configuration names others. */
  private static final String DEMO_KEY_STORES = "DemoIdentityAndDemoTrust";

  /** Where a server's SSL finds its identity and trust unless its configuration says otherwise: its key stores. */
  private static final String KEY_STORES_LOCATIONS = "KeyStores";

  /** Gives the bean each nested bean the file does not, empty and named as the bean. */
  private static void children(Object bean, String[] attributes, List<Object> beans) {
    for (String attribute : attributes) {
      if (BeanStandIn.of(bean).get(attribute) == null) {
        Object child = BeanStandIn.create(method(bean, "get" + attribute, 0).getReturnType(),
            String.valueOf(BeanStandIn.of(bean).get("Name")));
        BeanStandIn.of(bean).set(attribute, child);
        beans.add(child);
      }
    }
  }

  /** A cluster's servers: those of the domain that name it as their cluster. */
  private static void clusterServers(final DomainMBean domain, final ClusterMBean cluster) {
    BeanStandIn.of(cluster).answer("getServers", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        List<ServerMBean> servers = new ArrayList<ServerMBean>();
        for (ServerMBean server : domain.getServers()) {
          if (server.getCluster() == cluster) {
            servers.add(server);
          }
        }
        return servers.toArray(new ServerMBean[servers.size()]);
      }
    });
  }

  /**
   * Creates the element's beans (an empty element of a nested bean, as a data source's driver parameters without
   * values, is one too), by the create method of its schema type where the parent has one (a machine of
   * xsi:type="unix-machineType" by createUnixMachine); its text values are kept to be set once every bean exists. An element no attribute or bean
   * holds (the domain's version, an encrypted value: the host decrypts nothing) and one that is nil (xsi:nil, unset)
   * are passed over: they stay in the file as read.
   */
  private static void fill(Object bean, Element element, List<Object> beans, List<Object[]> values,
      DomainFile domainFile, boolean strict) throws Exception {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element child = (Element)n;
      if ("true".equals(child.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))) {
        continue;
      }
      String property = child.getLocalName().replace("-", "");
      Method nestedGetter = method(bean, "get" + property, 0);
      if (hasElements(child) || child.hasAttribute("name") || child.hasAttribute("sub-deployment-name")
          || !child.hasChildNodes() && nestedGetter != null && nestedGetter.getReturnType().isInterface()) {
        Object nested;
        Method create = method(bean, "create" + property, 1);
        String type = child.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type").replaceFirst("^.*:", "");
        if (type.endsWith("Type") && method(bean, "create" + type.replace("-", "").replaceFirst("Type$", ""), 1) != null) {
          create = method(bean, "create" + type.replace("-", "").replaceFirst("Type$", ""), 1);
        }
        Method array = method(bean, "get" + property + "s", 0);
        if (array == null) {
          array = method(bean, "get" + property + "es", 0);
        }
        if (array == null && property.endsWith("y")) {
          array = method(bean, "get" + property.substring(0, property.length() - 1) + "ies", 0);
        }
        if (array == null && method(bean, "get" + property, 0) != null
            && method(bean, "get" + property, 0).getReturnType().isArray()) {
          array = method(bean, "get" + property, 0);
        }
        if (create != null) {
          nested = create.invoke(bean, name(child));
        } else if (array != null && array.getReturnType().getComponentType() == RealmMBean.class) {
          Realm realm = realm(child);
          BeanStandIn.of(bean).add(array.getName().substring(3), realm);
          beans.add(realm);
          domainFile.record(realm, child);
          continue;
        } else if (array != null && array.getReturnType().isArray()) {
          nested = BeanStandIn.create(array.getReturnType().getComponentType(), name(child));
          BeanStandIn.of(bean).add(array.getName().substring(3), nested);
        } else {
          Method getter = method(bean, "get" + property, 0);
          if (getter == null && DomainFile.JMS_NAMESPACE.equals(child.getNamespaceURI())) {
            // a JMS module's group of a bean's own settings (a queue's delivery-failure-params, thresholds)
            child.setUserData(DomainFile.GROUP, Boolean.TRUE, null);
            fill(bean, child, beans, values, domainFile, strict);
          }
          if (getter == null || !getter.getReturnType().isInterface()) {
            continue;
          }
          nested = BeanStandIn.create(getter.getReturnType(), hasChild(child, "name") || child.hasAttribute("name")
              ? name(child) : String.valueOf(BeanStandIn.of(bean).get("Name")));
          BeanStandIn.of(bean).set(getter.getName().substring(3), nested);
        }
        beans.add(nested);
        domainFile.record(nested, child);
        fill(nested, child, beans, values, domainFile, strict);
      } else if (!property.equals("name")) {
        Method setter = setter(bean, property);
        if (setter == null) {
          setter = method(bean, "get" + property, 0);
        }
        if (setter == null) {
          setter = method(bean, "is" + property, 0);
        }
        if (setter == null) {
          setter = method(bean, "get" + property + "s", 0);
        }
        if (setter == null) {
          continue;
        }
        values.add(new Object[] {bean, setter, child.getTextContent().trim()});
      }
    }
  }

  /**
   * A realm element is a security realm of the framework stand-in (started with its providers once the
   * management service runs, as a provider may ask it for the server):
   * each child element with elements of its own is a provider, its type element (or its schema type) the provider's
   * bean interface (a provider the tree has no bean or provider class for is left out of the realm, its element
   * kept), its other elements the bean's attributes (file-name sets FileName, issuer-uri IssuerURI); a text
   * element is a setting of the realm (security-dd-model, combined-role-mapping-enabled, ...), and
   * user-lockout-manager holds its user lockout settings, rdbms-security-store its database security store.
   */
  private static Realm realm(Element element) throws Exception {
    Realm realm = new Realm(text(element, "name"));
    realm.setServer(System.getProperty("weblogic.RootDirectory", "."), "AdminServer");
    realm.putService(StoreService.class, new StoreService());
    realm.putService(BootStrapService.class, new BootStrapService());
    realm.putService(JAXPFactoryService.class, new JAXPFactoryService() {
      public DocumentBuilderFactory newDocumentBuilderFactory() {
        return DocumentBuilderFactory.newInstance();
      }

      public TransformerFactory newTransformerFactory() {
        return TransformerFactory.newInstance();
      }
    });
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && !hasElements((Element)n) && !"name".equals(n.getLocalName())) {
        realm.set(n.getLocalName().replace("-", ""), n.getTextContent().trim());
      }
      if (n instanceof Element && "user-lockout-manager".equals(n.getLocalName())) {
        for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling()) {
          if (a instanceof Element) {
            realm.setLockout(a.getLocalName().replace("-", ""), a.getTextContent().trim());
          }
        }
        continue;
      }
      if (n instanceof Element && "rdbms-security-store".equals(n.getLocalName())) {
        realm.createRDBMSSecurityStore(text((Element)n, "name"));
        for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling()) {
          if (a instanceof Element && !"name".equals(a.getLocalName())) {
            realm.setStore(a.getLocalName().replace("-", ""), a.getTextContent().trim());
          }
        }
        continue;
      }
      if (!(n instanceof Element) || !hasElements((Element)n)) {
        continue;
      }
      String type = hasChild((Element)n, "type") ? text((Element)n, "type") : providerType((Element)n);
      if (type == null) {
        n.setUserData(DomainFile.KEPT, Boolean.TRUE, null);
        continue;
      }
      Map<String, String> attributes = new LinkedHashMap<String, String>();
      Method[] setters = Class.forName(type).getMethods();
      for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling()) {
        if (a instanceof Element && !"type".equals(a.getLocalName())) {
          StringBuilder name = new StringBuilder();
          for (String word : a.getLocalName().split("-")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
          }
          for (Method setter : setters) {
            if (setter.getName().equalsIgnoreCase("set" + name)) {
              name.replace(0, name.length(), setter.getName().substring(3));
            }
          }
          attributes.put(name.toString(), a.getTextContent().trim());
        }
      }
      weblogic.management.security.ProviderMBean bean = realm.addProvider(type + "Impl", attributes);
      try {
        Class.forName(bean.getProviderClassName());
      } catch (Exception e) {
        // a provider the tree has no provider class for stays in the file, out of the realm
        realm.getProviderBeans().remove(bean);
        n.setUserData(DomainFile.KEPT, Boolean.TRUE, null);
      }
    }
    return realm;
  }

  /**
   * The bean interface of a provider the file names by its schema type (xsi:type="wls:default-authenticatorType"):
   * the type's words joined, with MBean, as a provider bean of the tree is named, matched regardless of case
   * (xacml-role-mapper: XACMLRoleMapperMBean); null for a type whose bean the tree has not.
   */
  private static String providerType(Element provider) throws Exception {
    String type = provider.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
    String bean = type.substring(type.indexOf(':') + 1).replaceFirst("Type$", "").replace("-", "") + "MBean.class";
    for (String root : new String[] {"weblogic/security/providers/", "com/bea/security/"}) {
      for (URL url : java.util.Collections.list(DomainConfig.class.getClassLoader().getResources(root))) {
        List<String> names = new ArrayList<String>();
        if ("jar".equals(url.getProtocol())) {
          for (java.util.jar.JarEntry e : java.util.Collections.list(((java.net.JarURLConnection)url.openConnection())
              .getJarFile().entries())) {
            names.add(e.getName());
          }
        } else {
          java.nio.file.Path dir = java.nio.file.Paths.get(url.toURI());
          for (java.nio.file.Path f : (Iterable<java.nio.file.Path>)java.nio.file.Files.walk(dir)::iterator) {
            names.add(root + dir.relativize(f).toString().replace(File.separatorChar, '/'));
          }
        }
        for (String name : names) {
          if (name.startsWith(root) && name.substring(name.lastIndexOf('/') + 1).equalsIgnoreCase(bean)) {
            return name.substring(0, name.length() - ".class".length()).replace('/', '.');
          }
        }
      }
    }
    return null;
  }

  /**
   * Sets the value through the bean's setter, or for a read-only attribute (a getter) in the stand-in; a reference
   * list may name its beans in one element, comma-separated (AdminServer,ClusterOne), and is written back so.
   */
  private static void set(List<Object> beans, Object bean, Method setter, String text) throws Exception {
    boolean readOnly = setter.getParameterTypes().length == 0;
    Class<?> type = readOnly ? setter.getReturnType() : setter.getParameterTypes()[0];
    boolean reference = type.isArray() && !type.getComponentType().isPrimitive() && type.getComponentType() != String.class;
    if (reference && text.contains(",")) {
      for (String one : text.split(",")) {
        set(beans, bean, setter, one.trim());
      }
      return;
    }
    if (reference) {
      type = type.getComponentType();
    }
    Object value;
    if (type == int.class || type == Integer.class) {
      value = Integer.valueOf(text);
    } else if (type == long.class || type == Long.class) {
      value = Long.valueOf(text);
    } else if (type == boolean.class || type == Boolean.class) {
      value = Boolean.valueOf(text);
    } else if (type == double.class || type == Double.class) {
      value = Double.valueOf(text);
    } else if (type == String.class || type == Object.class) {
      value = text;
    } else if (type == java.util.Properties.class || type == Map.class) {
      value = StringUtils.stringToProperties(text);
    } else if (type == String[].class) {
      // A list of strings is written one element a value: each element read adds one.
      String[] old = (String[])BeanStandIn.of(bean).get(setter.getName().substring(3));
      String[] all = old == null ? new String[1] : java.util.Arrays.copyOf(old, old.length + 1);
      all[all.length - 1] = text;
      value = all;
    } else {
      value = null;
      for (Object b : beans) {
        if (type.isInstance(b) && text.equals(b instanceof Realm ? ((Realm)b).getName() : BeanStandIn.of(b).get("Name"))) {
          value = b;
        }
      }
      if (value == null) {
        throw new IllegalArgumentException("no " + type.getSimpleName() + " " + text + " in the domain");
      }
    }
    if (reference) {
      BeanStandIn.of(bean).add(setter.getName().substring(3), value);
    } else if (readOnly) {
      BeanStandIn.of(bean).set(setter.getName().substring(setter.getName().startsWith("is") ? 2 : 3), value);
    } else {
      setter.invoke(bean, value);
    }
  }

  /** The setter of the property; one taking a bean wins over one taking any object. */
  private static Method setter(Object bean, String property) {
    Method found = null;
    for (Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equalsIgnoreCase("set" + property) && m.getParameterTypes().length == 1
          && (found == null || found.getParameterTypes()[0] == Object.class)) {
        found = m;
      }
    }
    return found;
  }

  private static Method method(Object bean, String name, int params) {
    for (Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equalsIgnoreCase(name) && m.getParameterTypes().length == params) {
        return m;
      }
    }
    return null;
  }

  /**
   * The state of a deployment on the administration server: serving administration requests only
   * when the deployment manager put it so, prepared when none of its modules is active, else active.
   */
  private static String state(ServerRuntimeMBean admin, String app) {
    for (ApplicationRuntimeMBean runtime : admin.getApplicationRuntimes()) {
      if (!runtime.getName().equals(app)) {
        continue;
      }
      if (Boolean.TRUE.equals(BeanStandIn.of(runtime).get("AdminMode"))) {
        return "STATE_ADMIN";
      }
      ComponentRuntimeMBean[] components = runtime.getComponentRuntimes();
      for (int i = 0; components != null && i < components.length; i++) {
        if (components[i].getDeploymentState() == ComponentRuntimeMBean.ACTIVATED) {
          return "STATE_ACTIVE";
        }
      }
      return components == null || components.length == 0 ? "STATE_ACTIVE" : "STATE_PREPARED";
    }
    return "STATE_ACTIVE";
  }

  /**
   * A deployment's or library's absolute source and plan paths, unless set: its paths as they are
   * now, read from the domain's folder (file: home(domain file)).
   */
  private static void absolutePaths(final URL home, final AppDeploymentMBean app) {
    if (!"file".equals(home.getProtocol())) {
      return;
    }
    for (final String path : new String[] {"Source", "Plan"}) {
      BeanStandIn.of(app).answer("getAbsolute" + path + "Path", new BeanStandIn.Answer() {
        public Object answer(Object[] args) throws Exception {
          Object set = BeanStandIn.of(app).get("Absolute" + path + "Path");
          String relative = "Source".equals(path) ? app.getSourcePath() : app.getPlanPath();
          return set != null || relative == null ? set : new File(new URL(home, relative).toURI()).getPath();
        }
      });
    }
  }

  /**
   * Deploys each application of the domain that has a source on the administration server: a
   * resource adapter (module type rar) from its directory, an EJB module (module type ejb) with its
   * session beans, a JMS or JDBC module (module type jms or jdbc, its module file) with the component runtime
   * the server's resources give it (ResourceRuntimes),
   * else a web module at /NAME, activated, whose
   * Spring context in WEB-INF/applicationContext.xml starts, counted by its context runtime bean,
   * and the server's Spring monitoring describes, and whose SCA configuration the SCA container
   * runs. Applications without a source are not running. A library's application name is its name.
   */
  private static void deploy(URL file, DomainMBean domain, final ServerRuntimeMBean admin,
      DomainRuntimeServiceMBean service) throws Exception {
    undeploy();
    BeanStandIn.of(domain).answer("getApplications", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return DeployedModules.applications();
      }
    });
    for (LibraryMBean library : domain.getLibraries()) {
      BeanStandIn.of(library).set("ApplicationName", library.getName());
      absolutePaths(file, library);
    }
    final List<String> active = new ArrayList<String>();
    domainHome = file;
    adminRuntime = admin;
    activeApps = active;
    for (AppDeploymentMBean app : domain.getAppDeployments()) {
      deploy(file, app, admin, active);
    }
    AppRuntimeStateRuntimeMBean states = BeanStandIn.create(AppRuntimeStateRuntimeMBean.class, "AppRuntimeStateRuntime");
    BeanStandIn.of(states).answer("getCurrentState", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return active.contains(args[0]) && admin.getName().equals(args[args.length - 1]) ? state(admin, (String)args[0]) : "STATE_NEW";
      }
    });
    final DomainMBean apps = domain;
    BeanStandIn.of(states).answer("getModuleIds", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return active.contains(args[0]) ? new String[] {(String)args[0]} : new String[0];
      }
    });
    BeanStandIn.of(states).answer("getModuleType", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        AppDeploymentMBean app = apps.lookupAppDeployment((String)args[0]);
        return app == null ? null : app.getModuleType();
      }
    });
    BeanStandIn.of(states).answer("getModuleTargets", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return active.contains(args[0]) ? new String[] {admin.getName()} : new String[0];
      }
    });
    DomainRuntimeMBean domainRuntime = BeanStandIn.create(DomainRuntimeMBean.class, domain.getName());
    BeanStandIn.of(domainRuntime).set("AppRuntimeStateRuntime", states);
    BeanStandIn.of(service).set("DomainRuntime", domainRuntime);
    MigrationRuntimes.start(domain, domainRuntime, service);
  }

  /** The domain's folder, the administration server's runtime and the names of the applications deployed on it. */
  private static URL domainHome;
  private static ServerRuntimeMBean adminRuntime;
  private static List<String> activeApps;

  /**
   * At an activation, as the server deploys the changed deployments: an application added (or given a source) is
   * deployed on the administration server as at the start, a deleted one's runtime is dropped, and one whose source
   * changed (Update) is deployed anew.
   */
  public static synchronized void activated(DomainMBean domain) throws Exception {
    List<ApplicationRuntimeMBean> kept = new ArrayList<ApplicationRuntimeMBean>();
    for (ApplicationRuntimeMBean runtime : adminRuntime.getApplicationRuntimes()) {
      AppDeploymentMBean app = domain.lookupAppDeployment(runtime.getApplicationName());
      if (app != null && String.valueOf(app.getAbsoluteSourcePath()).equals(BeanStandIn.of(runtime).get("SourcePath"))) {
        kept.add(runtime);
      } else {
        activeApps.remove(runtime.getApplicationName());
        unserve(runtime);
        DeployedModules.undeploy(runtime.getApplicationName());
      }
    }
    BeanStandIn.of(adminRuntime).set("ApplicationRuntimes", kept.toArray(new ApplicationRuntimeMBean[kept.size()]));
    for (AppDeploymentMBean app : domain.getAppDeployments()) {
      if (!activeApps.contains(app.getName())) {
        deploy(domainHome, app, adminRuntime, activeApps);
      }
    }
  }

  /**
   * Stops serving a runtime bean and the beans it holds by their names, in the domain runtime and the runtime MBean
   * server, so that a new deployment's are served by them: also the runtimes registered under it (a web module's
   * Spring runtime and those it holds).
   */
  private static void unserve(Object bean) throws Exception {
    for (RuntimeMBeanDelegate runtime : new ArrayList<RuntimeMBeanDelegate>(deployed)) {
      if (runtime.getParent() == bean && deployed.remove(runtime)) {
        unserve(runtime);
      }
    }
    Map<String, Object> values = bean instanceof RuntimeMBeanDelegate ? new HashMap<String, Object>() : BeanStandIn.of(bean).getValues();
    for (Object value : values.values()) {
      for (Object child : value instanceof Object[] ? (Object[])value : new Object[] {value}) {
        if (child != null && java.lang.reflect.Proxy.isProxyClass(child.getClass())
            && java.lang.reflect.Proxy.getInvocationHandler(child) instanceof BeanStandIn && BeanStandIn.of(child).getParentBean() == bean) {
          unserve(child);
        }
      }
    }
    ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, MBeanUtils.getObjectName(bean));
    ManagementServers.unregister(java.lang.management.ManagementFactory.getPlatformMBeanServer(), MBeanUtils.getObjectName(bean));
  }

  /** Deploys one application that has a source on the administration server, as deploy(...) does each at the start. */
  private static void deploy(URL file, AppDeploymentMBean app, ServerRuntimeMBean admin, List<String> active) throws Exception {
    if (app.getSourcePath() == null) {
      return;
    }
    BeanStandIn.of(app).set("ApplicationName", app.getName());
    absolutePaths(file, app);
    ApplicationRuntimeMBean runtime = BeanStandIn.create(ApplicationRuntimeMBean.class, app.getName());
    serve(runtime, "ApplicationRuntime", admin, "");
    BeanStandIn.of(runtime).set("ApplicationName", app.getName()).set("SourcePath", String.valueOf(app.getAbsoluteSourcePath()));
    BeanStandIn.of(admin).add("ApplicationRuntimes", runtime);
    active.add(app.getName());
    DeployedModules.application(app);
    if ("rar".equals(app.getModuleType())) {
      return;
    }
    if ("jms".equals(app.getModuleType()) || "jdbc".equals(app.getModuleType())) {
      return;
    }
    if ("ejb".equals(app.getModuleType())) {
      URL jar = new URL(file, app.getSourcePath());
      URL ejbJarXml = "file".equals(jar.getProtocol()) && new File(jar.toURI()).isFile()
          ? new URL("jar:" + jar + "!/META-INF/ejb-jar.xml") : new URL(file, app.getSourcePath() + "/META-INF/ejb-jar.xml");
      EJBComponentRuntimeMBean ejbs = ejbs(ejbJarXml, app.getName());
      DeployedModules.ejbModule(admin.getName(), app, ejbJarXml);
      if (app.getTargets() != null && app.getTargets().length > 0) {
        BeanStandIn.of(ejbs).set("DeploymentState", ComponentRuntimeMBean.ACTIVATED);
      }
      component(ejbs, "EJBComponentRuntime", runtime, admin);
      for (Object ejb : ejbs.getEJBRuntimes()) {
        serve(ejb, BeanStandIn.of(ejb).getBeanInterface().getSimpleName().replaceFirst("MBean$", ""), admin, ",ApplicationRuntime="
            + ResourceRuntimes.key(runtime.getName()) + ",EJBComponentRuntime=" + ResourceRuntimes.key(ejbs.getName()));
      }
      return;
    }
    WebAppComponentRuntimeMBean web = BeanStandIn.create(WebAppComponentRuntimeMBean.class, app.getName());
    BeanStandIn.of(web).set("ContextRoot", "/" + app.getName()).set("DeploymentState", ComponentRuntimeMBean.ACTIVATED);
    component(web, "WebAppComponentRuntime", runtime, admin);
    URL source = new URL(file, app.getSourcePath() + "/");
    DeployedModules.webModule(admin.getName(), app, source);
    if (new UrlResource(new URL(source, SCA_CONFIG)).exists()) {
      ScaRuntime.register(ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME), admin.getName(),
          app.getName(), source, SCA_CONFIG);
    }
    UrlResource context = new UrlResource(new URL(source, "WEB-INF/applicationContext.xml"));
    if (context.exists()) {
      SpringRuntimeMBean spring = SpringRuntimeMBeanCreator.createSpringRuntimeMBean(web);
      deployed.add((RuntimeMBeanDelegate)spring);
      GenericXmlApplicationContext applicationContext = new GenericXmlApplicationContext();
      applicationContext.setDisplayName(app.getName());
      applicationContext.load(context);
      SpringApplicationContextRuntimeMBeanImpl contextRuntime =
          new SpringApplicationContextRuntimeMBeanImpl(app.getName(), applicationContext);
      applicationContext.refresh();
      contextRuntime.setParent(spring);
      contextRuntime.register();
      deployed.add(contextRuntime);
      ((SpringRuntimeMBeanImpl)spring).addSpringApplicationContextRuntimeMBean(contextRuntime);
      ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, contextRuntime.getObjectName(), contextRuntime,
          SpringApplicationContextRuntimeMBean.class);
      SpringRuntimeMBeanCreator.createSpringRuntimeMBeans(applicationContext, spring);
      for (Object definition : spring.getSpringBeanDefinitionRuntimeMBeans()) {
        deployed.add((RuntimeMBeanDelegate)definition);
      }
      BeanStandIn.of(web).set("SpringRuntimeMBean", spring);
    }
  }

  /** Adds a component runtime to its application's runtime, named as the server names it: of its type, in the application on the server. */
  private static void component(Object component, String type, ApplicationRuntimeMBean runtime, ServerRuntimeMBean admin)
      throws Exception {
    serve(component, type, admin, ",ApplicationRuntime=" + ResourceRuntimes.key(runtime.getName()));
    BeanStandIn.of(runtime).add("ComponentRuntimes", component);
  }

  /**
   * Names a runtime bean of an application as the server names it (of its type on the server, in the beans given by
   * parents) and registers it, as the server does when it deploys the application: in the domain runtime MBean server
   * and, the server being the one this JVM runs, in its runtime MBean server, where the agent reads it.
   */
  private static void serve(Object bean, String type, ServerRuntimeMBean admin, String parents) throws Exception {
    final ObjectName name = new ObjectName("com.bea:ServerRuntime=" + ResourceRuntimes.key(admin.getName()) + ",Name="
        + ResourceRuntimes.key(String.valueOf(BeanStandIn.of(bean).get("Name"))) + ",Type=" + type + ",Location="
        + ResourceRuntimes.key(admin.getName()) + parents);
    BeanStandIn.of(bean).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return name;
      }
    });
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, name, bean, BeanStandIn.of(bean).getBeanInterface());
  }

  /**
   * An EJB module's runtime: a bean runtime with an empty pool for each stateless session bean of its ejb-jar.xml, and
   * one for each message-driven bean, running until it is suspended (and again once resumed).
   */
  private static EJBComponentRuntimeMBean ejbs(URL descriptor, String name) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    EJBComponentRuntimeMBean module = BeanStandIn.create(EJBComponentRuntimeMBean.class, name);
    BeanStandIn.of(module).set("ModuleId", name);
    if (!new UrlResource(descriptor).exists()) {
      return module;
    }
    Element root = factory.newDocumentBuilder().parse(descriptor.toString()).getDocumentElement();
    NodeList sessions = root.getElementsByTagNameNS("*", "session");
    for (int i = 0; i < sessions.getLength(); i++) {
      Element session = (Element)sessions.item(i);
      if ("Stateless".equals(text(session, "session-type"))) {
        String ejbName = text(session, "ejb-name");
        StatelessEJBRuntimeMBean ejb = BeanStandIn.create(StatelessEJBRuntimeMBean.class, ejbName);
        BeanStandIn.of(ejb).set("EJBName", ejbName).set("PoolRuntime", BeanStandIn.create(EJBPoolRuntimeMBean.class, ejbName));
        BeanStandIn.of(module).add("EJBRuntimes", ejb);
      }
    }
    NodeList mdbs = root.getElementsByTagNameNS("*", "message-driven");
    for (int i = 0; i < mdbs.getLength(); i++) {
      String ejbName = text((Element)mdbs.item(i), "ejb-name");
      final MessageDrivenEJBRuntimeMBean mdb = BeanStandIn.create(MessageDrivenEJBRuntimeMBean.class, ejbName);
      BeanStandIn.of(mdb).set("EJBName", ejbName).set("ApplicationName", name).set("MDBStatus", "Running");
      for (final String operation : new String[] {"suspend", "resume"}) {
        BeanStandIn.of(mdb).answer(operation, new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            BeanStandIn.of(mdb).set("MDBStatus", "suspend".equals(operation) ? "Suspended" : "Running");
            return null;
          }
        });
      }
      BeanStandIn.of(module).add("EJBRuntimes", mdb);
    }
    return module;
  }

  /** The domain file, which a diagnostic image holds. */
  private static URL configFile;

  /**
   * A running server's diagnostics: its image runtime, the events and harvested data archives (the administration
   * server's also its server and domain logs, ServerLogs) behind its data access runtime, a harvester that harvests
   * nothing (no metric of the domain is configured to be harvested) and the archive runtime that retires the archives'
   * old records by the server's data retirement policies, all under its diagnostics runtime, which is registered by its
   * name (the administration server's archive runtime too); the administration server also has its JVM runtime
   * (registered, as the server's runtime beans are).
   */
  private static void diagnostics(ServerRuntimeMBean runtime, ServerMBean server) throws Exception {
    final WLDFImageRuntimeMBean images = BeanStandIn.create(WLDFImageRuntimeMBean.class, runtime.getName());
    final List<WLDFImageCreationTaskRuntimeMBean> captured = new ArrayList<WLDFImageCreationTaskRuntimeMBean>();
    BeanStandIn.of(images).answer("listImageCaptureTasks", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return captured.toArray(new WLDFImageCreationTaskRuntimeMBean[captured.size()]);
      }
    });
    final URL configuration = configFile;
    final File home = "file".equals(configuration.getProtocol()) ? new File(home(configuration).toURI())
        : new File(System.getProperty("java.io.tmpdir"));
    BeanStandIn.of(images).answer("captureImage", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        String dir = args.length > 1 && args[0] != null && !"".equals(args[0]) ? (String)args[0] : "logs/diagnostic_images";
        WLDFImageCreationTaskRuntimeMBean task = BeanStandIn.create(WLDFImageCreationTaskRuntimeMBean.class,
            images.getName() + "-Image-" + (captured.size() + 1));
        BeanStandIn.of(task).set("BeginTime", Long.valueOf(System.currentTimeMillis()));
        try {
          File image = image(new File(dir).isAbsolute() ? new File(dir) : new File(home, dir), configuration, images.getName());
          BeanStandIn.of(task).set("Status", "Completed").set("Description", "Diagnostic image " + image);
        } catch (java.io.IOException e) {
          BeanStandIn.of(task).set("Status", "Failed").set("Error", e).set("Description", "Diagnostic image");
        }
        BeanStandIn.of(task).set("EndTime", Long.valueOf(System.currentTimeMillis()));
        register(task);
        captured.add(task);
        return null;
      }
    });
    final WLDFAccessRuntimeMBean access = BeanStandIn.create(WLDFAccessRuntimeMBean.class, runtime.getName());
    BeanStandIn.of(access).add("WLDFDataAccessRuntimes", new DataArchive("EventsDataArchive", ArchiveConstants.TYPE_EVENTS,
        access)).add("WLDFDataAccessRuntimes", new DataArchive("HarvestedDataArchive",
        ArchiveConstants.TYPE_HARVESTED_DATA, access));
    if (runtime.isAdminServer()) {
      JVMRuntime jvm = new JVMRuntime(runtime.getName(), runtime);
      jvm.register();
      deployed.add(jvm);
      BeanStandIn.of(runtime).set("JVMRuntime", jvm);
      // the server's runtime bean, named as its JVM runtime names it; the beans it holds register as they are made, or read
      final ObjectName runtimeName = new ObjectName("com.bea:Name=" + jvm.getObjectName().getKeyProperty("ServerRuntime")
          + ",Type=ServerRuntime");
      BeanStandIn.of(runtime).answer("getObjectName", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          return runtimeName;
        }
      });
      ManagementServers.register(java.lang.management.ManagementFactory.getPlatformMBeanServer(), runtimeName, runtime,
          ServerRuntimeMBean.class);
      for (DataArchive archive : ServerLogs.start(runtime.getName(), server.getLog(), access)) {
        BeanStandIn.of(access).add("WLDFDataAccessRuntimes", archive);
      }
    }
    BeanStandIn.of(access).answer("getAvailableDiagnosticDataAccessorNames", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        WLDFDataAccessRuntimeMBean[] archives = access.getWLDFDataAccessRuntimes();
        String[] names = new String[archives.length];
        for (int i = 0; i < archives.length; i++) {
          names[i] = archives[i].getName();
        }
        return names;
      }
    });
    final WLDFHarvesterRuntimeMBean harvester = BeanStandIn.create(WLDFHarvesterRuntimeMBean.class, runtime.getName());
    BeanStandIn.of(harvester).answer("getSamplePeriod", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        throw new HarvesterException.HarvestingNotEnabled("Harvesting is not enabled on " + harvester.getName());
      }
    });
    WLDFRuntimeMBean wldf = BeanStandIn.create(WLDFRuntimeMBean.class, runtime.getName());
    final ObjectName wldfName = new ObjectName("com.bea:ServerRuntime=" + ResourceRuntimes.key(runtime.getName()) + ",Name="
        + ResourceRuntimes.key(runtime.getName()) + ",Type=WLDFRuntime,Location=" + ResourceRuntimes.key(runtime.getName()));
    BeanStandIn.of(wldf).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return wldfName;
      }
    });
    ArchiveRuntime archive = new ArchiveRuntime(server, wldf, access);
    BeanStandIn.of(wldf).set("WLDFImageRuntime", images).set("WLDFAccessRuntime", access)
        .set("WLDFHarvesterRuntime", harvester).set("WLDFArchiveRuntime", archive);
    BeanStandIn.of(runtime).set("WLDFRuntime", wldf);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, wldfName, wldf, WLDFRuntimeMBean.class);
    if (runtime.isAdminServer()) {
      ManagementServers.register(java.lang.management.ManagementFactory.getPlatformMBeanServer(), archive.getObjectName(),
          archive, WLDFArchiveRuntimeMBean.class);
    }
  }

  /** Unregisters the runtime beans of the server and of the applications deployed. */
  public static synchronized void undeploy() throws Exception {
    for (RuntimeMBeanDelegate runtime : deployed) {
      runtime.unregister();
    }
    deployed.clear();
    DeployedModules.undeploy(null);
  }

  /** The root bean of a custom resource's descriptor file, read by the descriptor runtime. */
  private static DescriptorBean descriptor(URL file) throws Exception {
    InputStream in = file.openStream();
    try {
      return new EditableDescriptorManager().createDescriptor(XMLInputFactory.newInstance().createXMLStreamReader(in))
          .getRootBean();
    } finally {
      in.close();
    }
  }

  private static boolean hasChild(Element element, String name) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName())) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasElements(Element element) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return true;
      }
    }
    return false;
  }

  /**
   * A bean element's name: its name attribute (as a JMS module file gives it; a template's group param its
   * sub-deployment-name), else its name element.
   */
  private static String name(Element element) {
    return element.hasAttribute("name") ? element.getAttribute("name")
        : element.hasAttribute("sub-deployment-name") ? element.getAttribute("sub-deployment-name") : text(element, "name");
  }

  /**
   * A domain file that names no security realm gets the one the server makes for a domain, the default realm
   * myrealm (without providers), written to the file with the domain.
   */
  private static void defaultRealm(Element root) {
    Element security = null;
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "security-configuration".equals(n.getLocalName())) {
        security = (Element)n;
      }
    }
    if (security == null) {
      security = (Element)root.appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), "security-configuration"));
      security.appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), "name")).setTextContent(text(root, "name"));
    }
    if (security.getElementsByTagNameNS("*", "realm").getLength() == 0) {
      security.appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), "realm"))
          .appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), "name")).setTextContent("myrealm");
      security.appendChild(root.getOwnerDocument().createElementNS(root.getNamespaceURI(), "default-realm")).setTextContent("myrealm");
    }
  }

  /**
   * The global roles a new realm's role mapper starts with: those of the domain generator's default security
   * information (031's {@code defaultSecurity.xml}), which it writes for a new domain's directory to load.
   */
  private static void defaultRoles(RoleEditorMBean mapper) throws Exception {
    Map roles = new SecurityGenerateLDIFT(null, false).getSecurityInfo().getRoles();
    for (Object role : roles.values()) {
      if (!mapper.roleExists("", ((SecurityRole)role).getName())) {
        mapper.createRole("", ((SecurityRole)role).getName(), ((SecurityRole)role).getEExpression());
      }
    }
  }

  private static String text(Element element, String name) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName())) {
        return n.getTextContent().trim();
      }
    }
    throw new IllegalArgumentException(element.getLocalName() + " has no " + name);
  }

  /** The states a server's life cycle runtime takes, and their numbers. */
  private static final String[] STATES = {"SHUTDOWN", "RUNNING", "STANDBY", "ADMIN"};
  private static final int[] STATE_VALS = {0, 2, 3, 17};

  /**
   * Registers the life cycle runtime of a server: its state, which its operations change (a start
   * runs it, in standby or admin state when asked; a suspend puts it in admin state; a shutdown
   * stops it), each answering with its task. A server that is not shut down has a server runtime
   * in the domain runtime service, telling the same state.
   */
  private static ServerLifeCycleRuntimeMBean lifeCycle(String server, String state) throws Exception {
    final ServerLifeCycleRuntimeMBean lifeCycle = BeanStandIn.create(ServerLifeCycleRuntimeMBean.class, server);
    String[][] operations = {{"start", "RUNNING"}, {"startInStandby", "STANDBY"}, {"startInAdmin", "ADMIN"},
        {"resume", "RUNNING"}, {"suspend", "ADMIN"}, {"forceSuspend", "ADMIN"}, {"shutdown", "SHUTDOWN"},
        {"forceShutdown", "SHUTDOWN"}};
    for (final String[] operation : operations) {
      BeanStandIn.of(lifeCycle).answer(operation[0], new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          setState(lifeCycle, operation[1]);
          ServerLifeCycleTaskRuntimeMBean task = BeanStandIn.create(ServerLifeCycleTaskRuntimeMBean.class, operation[0]);
          BeanStandIn.of(task).set("ServerName", lifeCycle.getName());
          return task;
        }
      });
    }
    setState(lifeCycle, state);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME,
        new ObjectName("weblogic.management:Name=" + server + ",Type=ServerLifeCycleRuntime"), lifeCycle,
        ServerLifeCycleRuntimeMBean.class);
    return lifeCycle;
  }

  /** A server runtime's restartSSLChannels: the host runs no SSL listener, so there is nothing to restart and it succeeds. */
  private static void sslChannels(ServerRuntimeMBean runtime) {
    BeanStandIn.of(runtime).answer("restartSSLChannels", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return null;
      }
    });
  }

  /** A server's listen port is enabled unless its configuration turns it off. */
  private static void listenPortEnabled(final ServerMBean server) {
    BeanStandIn.of(server).answer("isListenPortEnabled", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return !Boolean.FALSE.equals(BeanStandIn.of(server).get("ListenPortEnabled"));
      }
    });
  }

  /** A running server's address for a protocol: its SSL listen port for a secure one (https, t3s), else its listen port. */
  private static void url(ServerRuntimeMBean runtime, final ServerMBean server) {
    BeanStandIn.of(runtime).answer("getURL", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        String address = server.getListenAddress() == null || server.getListenAddress().length() == 0 ? "localhost"
            : server.getListenAddress();
        return args[0] + "://" + address + ":"
            + (String.valueOf(args[0]).endsWith("s") ? server.getSSL().getListenPort() : server.getListenPort());
      }
    });
  }

  private static void setState(ServerLifeCycleRuntimeMBean lifeCycle, String state) {
    BeanStandIn.of(lifeCycle).set("State", state).set("StateVal", STATE_VALS[java.util.Arrays.asList(STATES).indexOf(state)]);
    DomainRuntimeServiceMBean service;
    try {
      service = (DomainRuntimeServiceMBean)ManagementServers.getBean(new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME));
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalStateException(e);
    }
    List<ServerRuntimeMBean> running = new ArrayList<ServerRuntimeMBean>();
    ServerRuntimeMBean runtime = null;
    for (ServerRuntimeMBean r : service.getServerRuntimes()) {
      if (r.getName().equals(lifeCycle.getName())) {
        runtime = r;
      } else {
        running.add(r);
      }
    }
    if (!"SHUTDOWN".equals(state)) {
      if (runtime == null) {
        runtime = BeanStandIn.create(ServerRuntimeMBean.class, lifeCycle.getName());
        BeanStandIn.of(runtime).set("HealthState", new HealthState(0, lifeCycle.getName(), "ServerRuntime"));
        sslChannels(runtime);
        url(runtime, service.getDomainConfiguration().lookupServer(lifeCycle.getName()));
        ClusterMBean cluster = service.getDomainConfiguration().lookupServer(lifeCycle.getName()).getCluster();
        if (cluster != null) {
          BeanStandIn.of(runtime).set("ClusterRuntime", BeanStandIn.create(ClusterRuntimeMBean.class, cluster.getName()));
        }
        try {
          diagnostics(runtime, service.getDomainConfiguration().lookupServer(lifeCycle.getName()));
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }
      BeanStandIn.of(runtime).set("State", state);
      running.add(runtime);
    }
    if ("SHUTDOWN".equals(state) && runtime != null) {
      // a server started again has new runtime beans: the names of the stopped one's no longer find them
      try {
        Set<ObjectName> names = new HashSet<ObjectName>(ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME)
            .queryNames(new ObjectName("*:ServerRuntime=" + ObjectName.quote(lifeCycle.getName()) + ",*"), null));
        names.add(MBeanUtils.getObjectName(runtime));
        names.add(MBeanUtils.getObjectName(runtime.getWLDFRuntime()));
        names.add(MBeanUtils.getObjectName(runtime.getWLDFRuntime().getWLDFImageRuntime()));
        for (WLDFImageCreationTaskRuntimeMBean task : runtime.getWLDFRuntime().getWLDFImageRuntime().listImageCaptureTasks()) {
          names.add(MBeanUtils.getObjectName(task));
        }
        for (ObjectName name : names) {
          ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
        }
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    BeanStandIn.of(service).set("ServerRuntimes", running.toArray(new ServerRuntimeMBean[running.size()]));
    JmsRuntimes.serverState(service.getDomainConfiguration(), lifeCycle.getName(), runtime, state);
    ResourceRuntimes.serve(service.getDomainConfiguration(), lifeCycle.getName(), "SHUTDOWN".equals(state) ? null : runtime);
  }
}
