// Stand-in for the transaction, JMS and store-and-forward services of a running server: the runtime
// beans they register in the domain runtime MBean server while the server runs (JTA, JMS, JMS servers
// and their session pools and destinations, durable subscribers, SAF agents and their remote endpoints), with the
// counts of a server that no client has used yet; its destinations and durable subscribers keep the messages the
// console imports into them, in memory, chosen by JMS selectors as the server's selector engine chooses them, and a
// JMS server writes its message log as messages enter and leave its destinations whose message logging is enabled.
package weblogic.console.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import org.apache.activemq.command.ActiveMQTextMessage;
import org.apache.activemq.filter.BooleanExpression;
import org.apache.activemq.filter.MessageEvaluationContext;
import org.apache.activemq.selector.SelectorParser;

import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.archive.DataArchive;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionPoolRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * A server entering a running state gets its JTA runtime (no transactions), its JMS runtime with a
 * JMS server runtime for each JMS server targeted to it (each holding a session pool runtime for each of
 * the JMS server's session pools, a destination runtime,
 * "module!name", for each queue and topic of a JMS module whose sub-deployment targets that JMS
 * server, and a member "module!jmsServer@name" for each uniform distributed destination whose
 * sub-deployment reaches it, or without one, whose default targeting puts it on the module's targets' servers), and its SAF runtime with an agent runtime for each SAF agent targeted
 * to it (with its remote endpoints). Each is named with the server as Location; a shut-down server's runtimes are unregistered.
 * A server with a data access runtime (the administration server) gets a message log archive for each of its JMS servers.
 * An activation adds those of the JMS servers, destinations and SAF agents put on a running server and drops the others.
 */
final class JmsRuntimes {
  private static final String[] COUNTS = {"BytesCurrentCount", "BytesHighCount", "BytesPendingCount",
      "BytesReceivedCount", "BytesThresholdTime", "ConsumersCurrentCount", "ConsumersHighCount", "ConsumersTotalCount",
      "MessagesCurrentCount", "MessagesHighCount", "MessagesPendingCount", "MessagesReceivedCount",
      "MessagesThresholdTime"};
  private static final String[] AGENT_COUNTS = {"ConversationsCurrentCount", "ConversationsHighCount",
      "ConversationsTotalCount", "RemoteEndpointsCurrentCount", "RemoteEndpointsHighCount", "RemoteEndpointsTotalCount",
      "FailedMessagesTotal"};

  /** The last record id of each JMS server's message log. */
  private static final Map<DataArchive, Long> LOGGED = new IdentityHashMap<DataArchive, Long>();

  /** The object names registered for each running server. */
  private static final Map<String, List<ObjectName>> REGISTERED = new HashMap<String, List<ObjectName>>();

  private JmsRuntimes() {
  }

  /** Gives a server entering a running state (its runtime) its runtimes once; drops them when it is shut down. */
  static synchronized void serverState(DomainMBean domain, String server, ServerRuntimeMBean runtime, String state) {
    try {
      build(domain, server, runtime, state);
    } catch (Exception e) {
      throw new IllegalStateException("Runtimes of " + server + ": " + e, e);
    }
  }

  /**
   * Gives a running server the runtimes of the JMS servers, destinations and SAF agents activated changes put on it;
   * those it has keep their messages, counts and pauses, those of the ones taken off it are dropped.
   */
  static synchronized void activated(DomainMBean domain, String server, ServerRuntimeMBean runtime) throws Exception {
    List<ObjectName> old = REGISTERED.remove(server);
    build(domain, server, runtime, "RUNNING");
    old.removeAll(REGISTERED.get(server));
    for (ObjectName name : old) {
      ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
    }
  }

  private static void build(DomainMBean domain, String server, ServerRuntimeMBean runtime, String state)
      throws Exception {
    if ("SHUTDOWN".equals(state)) {
      List<ObjectName> names = REGISTERED.remove(server);
      for (int i = 0; names != null && i < names.size(); i++) {
        ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, names.get(i));
      }
      return;
    }
    if (REGISTERED.containsKey(server) && runtime.getJTARuntime() != null) {
      return;
    }
    List<ObjectName> names = new ArrayList<ObjectName>();
    REGISTERED.put(server, names);
    final JTARuntimeMBean jta = runtime(JTARuntimeMBean.class, "JTARuntime", server, names);
    BeanStandIn.of(jta).answer("getJTATransaction", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        for (JTATransaction transaction : jta.getJTATransactions()) {
          if (String.valueOf(transaction.getXid()).equals(args[0])) {
            return transaction;
          }
        }
        return null;
      }
    });
    JMSRuntimeMBean jms = runtime(JMSRuntimeMBean.class, server + ".jms", server, names);
    List<JMSServerRuntimeMBean> had = Arrays.asList(jms.getJMSServers());
    BeanStandIn.of(jms).set("JMSServers", null);
    long added = 0;
    for (JMSServerMBean jmsServer : domain.getJMSServers()) {
      if (targets(jmsServer.getTargets(), server)) {
        JMSServerRuntimeMBean jmsServerRuntime = jmsServer(domain, jmsServer.getName(), server,
            messageLog(runtime, jmsServer.getName()), names);
        for (int i = 0; jmsServer.getJMSSessionPools() != null && i < jmsServer.getJMSSessionPools().length; i++) {
          BeanStandIn.of(jmsServerRuntime).add("SessionPoolRuntimes", runtime(JMSSessionPoolRuntimeMBean.class,
              jmsServer.getJMSSessionPools()[i].getName(), server, names));
        }
        BeanStandIn.of(jms).add("JMSServers", jmsServerRuntime);
        added += had.contains(jmsServerRuntime) ? 0 : 1;
      }
    }
    long jmsServers = jms.getJMSServers().length;
    BeanStandIn.of(jms).set("JMSServersCurrentCount", jmsServers)
        .set("JMSServersHighCount", Math.max(jms.getJMSServersHighCount(), jmsServers))
        .set("JMSServersTotalCount", jms.getJMSServersTotalCount() + added);
    SAFRuntimeMBean saf = runtime(SAFRuntimeMBean.class, server + ".saf", server, names);
    BeanStandIn.of(saf).set("Agents", null);
    for (SAFAgentMBean agent : domain.getSAFAgents()) {
      if (targets(agent.getTargets(), server)) {
        SAFAgentRuntimeMBean agentRuntime = runtime(SAFAgentRuntimeMBean.class, agent.getName(), server, names);
        for (String count : COUNTS) {
          BeanStandIn.of(agentRuntime).set(count, 0L);
        }
        for (String count : AGENT_COUNTS) {
          BeanStandIn.of(agentRuntime).set(count, 0L);
        }
        pausable(agentRuntime, "PausedFor%s", "Incoming", "Forwarding", "Receiving");
        remoteEndpoints(domain, agentRuntime, server, names);
        BeanStandIn.of(saf).add("Agents", agentRuntime);
      }
    }
    BeanStandIn.of(runtime).set("JTARuntime", jta).set("JMSRuntime", jms).set("SAFRuntime", saf);
  }

  /**
   * A JMS server's message log, the archive "JMSMessageLog/NAME" of the server's data access runtime (made when first
   * asked for); none on a server without one.
   */
  private static DataArchive messageLog(ServerRuntimeMBean runtime, String jmsServer) throws Exception {
    WLDFAccessRuntimeMBean access = runtime.getWLDFRuntime() == null ? null
        : runtime.getWLDFRuntime().getWLDFAccessRuntime();
    if (access == null) {
      return null;
    }
    for (WLDFDataAccessRuntimeMBean archive : access.getWLDFDataAccessRuntimes()) {
      if (archive.getName().equals("JMSMessageLog/" + jmsServer)) {
        return (DataArchive)archive;
      }
    }
    DataArchive log = new DataArchive("JMSMessageLog/" + jmsServer, ArchiveConstants.TYPE_JMS_MESSAGE_LOG, access);
    BeanStandIn.of(access).add("WLDFDataAccessRuntimes", log);
    return log;
  }

  private static JMSServerRuntimeMBean jmsServer(DomainMBean domain, String name, String server, DataArchive log,
      List<ObjectName> names) throws Exception {
    JMSServerRuntimeMBean runtime = runtime(JMSServerRuntimeMBean.class, name, server, names);
    BeanStandIn.of(runtime).set("HealthState", new HealthState(0, name, "JMSServerRuntime"))
        .set("Transactions", new String[0]).set("SessionPoolRuntimes", null).set("Destinations", null);
    pausable(runtime, "%sPaused", "Production", "Consumption", "Insertion");
    for (JMSSystemResourceMBean module : domain.getJMSSystemResources()) {
      JMSBean jms = module.getJMSResource();
      if (jms == null) {
        continue;
      }
      Object[][] destinations = {jms.getQueues(), jms.getTopics()};
      for (int kind = 0; kind < destinations.length; kind++) {
        for (Object destination : destinations[kind]) {
          SubDeploymentMBean sub = module.lookupSubDeployment(subDeploymentOf(destination));
          if (sub != null && targets(sub.getTargets(), name)) {
            BeanStandIn.of(runtime).add("Destinations", destination(module.getName() + "!" + nameOf(destination),
                kind == 0 ? "Queue" : "Topic", server, null, null, names));
          }
        }
      }
      Object[][] distributed = {jms.getUniformDistributedQueues(), jms.getUniformDistributedTopics()};
      for (int kind = 0; kind < distributed.length; kind++) {
        for (Object destination : distributed[kind]) {
          SubDeploymentMBean sub = module.lookupSubDeployment(subDeploymentOf(destination));
          if (sub != null ? Arrays.asList(JMSModuleHelper.uddReturnJMSServers(domain, sub)).contains(name)
              : ((UniformDistributedDestinationBean)destination).isDefaultTargetingEnabled()
                  && reaches(domain, module.getTargets(), server)) {
            BeanStandIn.of(runtime).add("Destinations", destination(module.getName() + "!"
                + JMSModuleHelper.uddMakeName(name, nameOf(destination)), kind == 0 ? "Queue" : "Topic", server,
                log, (UniformDistributedDestinationBean)destination, names));
          }
        }
      }
    }
    return runtime;
  }

  /**
   * A destination with zero counts, neither paused, holding no messages (its DestinationInfo is its object name),
   * logging to the JMS server's message log by the message logging parameters of its uniform distributed destination
   * (or its template);
   * createDurableSubscriber adds a durable subscriber runtime (named clientID_subscriptionName, holding no messages)
   * and destroyJMSDurableSubscriberRuntime removes one.
   */
  private static JMSDestinationRuntimeMBean destination(String name, String type, final String server, DataArchive log,
      UniformDistributedDestinationBean logged, final List<ObjectName> names) throws Exception {
    final JMSDestinationRuntimeMBean destination = runtime(JMSDestinationRuntimeMBean.class, name, server, names);
    if (destination.getDestinationType() != null) {
      for (JMSDurableSubscriberRuntimeMBean subscriber : destination.getDurableSubscribers()) {
        names.add(subscriber.getObjectName());
      }
      return destination;
    }
    BeanStandIn.of(destination).set("DestinationType", type).set("DestinationInfo", destination.getObjectName());
    pausable(destination, "%sPaused", "Production", "Consumption", "Insertion");
    for (String count : COUNTS) {
      BeanStandIn.of(destination).set(count, 0L);
    }
    Messages.keep(destination, log, logged);
    BeanStandIn.of(destination).answer("createDurableSubscriber", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        JMSDurableSubscriberRuntimeMBean subscriber = runtime(JMSDurableSubscriberRuntimeMBean.class,
            args[0] + "_" + args[1], server, REGISTERED.get(server));
        BeanStandIn.of(subscriber).set("ClientID", args[0]).set("SubscriptionName", args[1])
            .set("Selector", args[2]).set("NoLocal", args[3]).set("DestinationRuntime", destination)
            .set("MessagesCurrentCount", 0L).set("MessagesPendingCount", 0L);
        Messages.keep(subscriber, null, null);
        BeanStandIn.of(destination).add("DurableSubscribers", subscriber);
        return null;
      }
    }).answer("destroyJMSDurableSubscriberRuntime", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        List<JMSDurableSubscriberRuntimeMBean> kept = new ArrayList<JMSDurableSubscriberRuntimeMBean>();
        for (JMSDurableSubscriberRuntimeMBean subscriber : destination.getDurableSubscribers()) {
          if (subscriber.getObjectName().equals(((JMSDurableSubscriberRuntimeMBean)args[0]).getObjectName())) {
            ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, subscriber.getObjectName());
          } else {
            kept.add(subscriber);
          }
        }
        BeanStandIn.of(destination).set("DurableSubscribers",
            kept.toArray(new JMSDurableSubscriberRuntimeMBean[kept.size()]));
        return null;
      }
    });
    return destination;
  }

  /**
   * A SAF agent's remote endpoint runtime, "module!name", for each SAF queue and topic of a JMS module's
   * imported destinations whose sub-deployment targets the agent, with the URL of their remote context;
   * the agent's remote endpoint counts count them. No message is ever sent, so an endpoint holds none
   * and expireAll and purgeAll find nothing to remove.
   */
  private static void remoteEndpoints(DomainMBean domain, SAFAgentRuntimeMBean agent, String server,
      List<ObjectName> names) throws Exception {
    BeanStandIn.of(agent).set("RemoteEndpoints", null);
    for (JMSSystemResourceMBean module : domain.getJMSSystemResources()) {
      JMSBean jms = module.getJMSResource();
      for (int i = 0; jms != null && i < jms.getSAFImportedDestinations().length; i++) {
        SAFImportedDestinationsBean imported = jms.getSAFImportedDestinations()[i];
        SubDeploymentMBean sub = module.lookupSubDeployment(subDeploymentOf(imported));
        if (sub == null || !targets(sub.getTargets(), agent.getName())) {
          continue;
        }
        Object context = imported.getSAFRemoteContext();
        Object url = context instanceof SAFRemoteContextBean
            ? ((SAFRemoteContextBean)context).getSAFLoginContext().getLoginURL() : null;
        Object[][] destinations = {imported.getSAFQueues(), imported.getSAFTopics()};
        for (int kind = 0; kind < destinations.length; kind++) {
          for (Object destination : destinations[kind]) {
            SAFRemoteEndpointRuntimeMBean endpoint = runtime(SAFRemoteEndpointRuntimeMBean.class,
                module.getName() + "!" + nameOf(destination), server, names);
            BeanStandIn.of(endpoint).set("URL", url).set("EndpointType", kind == 0 ? "Queue" : "Topic")
                .set("OperationState", "running").set("DowntimeHigh", 0L).set("DowntimeTotal", 0L);
            pausable(endpoint, "PausedFor%s", "Incoming", "Forwarding");
            for (String operation : new String[] {"expireAll", "purgeAll"}) {
              BeanStandIn.of(endpoint).answer(operation, new BeanStandIn.Answer() {
                public Object answer(Object[] args) {
                  return null;
                }
              });
            }
            BeanStandIn.of(agent).add("RemoteEndpoints", endpoint);
          }
        }
      }
    }
    long endpoints = agent.getRemoteEndpoints().length;
    BeanStandIn.of(agent).set("RemoteEndpointsCurrentCount", endpoints).set("RemoteEndpointsHighCount", endpoints)
        .set("RemoteEndpointsTotalCount", endpoints);
  }

  /**
   * pauseProduction, resumeConsumption, ... of a JMS server or destination set its ProductionPaused, ... flag
   * (flag "%sPaused"); pauseIncoming, ... of a SAF agent or remote endpoint its PausedForIncoming, ... flag.
   */
  private static void pausable(final Object runtime, final String flag, String... kinds) {
    for (final String kind : kinds) {
      for (final String operation : new String[] {"pause", "resume"}) {
        BeanStandIn.of(runtime).answer(operation + kind, new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            BeanStandIn.of(runtime).set(String.format(flag, kind), "pause".equals(operation));
            return null;
          }
        });
      }
    }
  }

  /**
   * A runtime bean named with its type and its server as Location, registered in the domain runtime server: the one
   * registered by that name already, else a new one.
   */
  private static <T> T runtime(Class<T> type, String name, String server, List<ObjectName> names) throws Exception {
    String simple = type.getSimpleName().replaceFirst("MBean$", "");
    final ObjectName objectName = new ObjectName("com.bea:Name=" + quoted(name) + ",Type=" + simple + ",Location="
        + quoted(server) + ",ServerRuntime=" + quoted(server));
    names.add(objectName);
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

  private static String quoted(String value) {
    return value.matches("[^,=:\"*?\\\\\n]*") ? value : ObjectName.quote(value);
  }

  /** Whether the targets name the target (a server, or a JMS server or SAF agent) by its name. */
  private static boolean targets(TargetMBean[] targets, String name) {
    for (int i = 0; targets != null && i < targets.length; i++) {
      if (name.equals(targets[i].getName())) {
        return true;
      }
    }
    return false;
  }

  /** Whether the targets name the server or its cluster: a default-targeted destination is on each JMS server there. */
  private static boolean reaches(DomainMBean domain, TargetMBean[] targets, String server) {
    weblogic.management.configuration.ServerMBean bean = domain.lookupServer(server);
    return targets(targets, server) || bean != null && bean.getCluster() != null && targets(targets, bean.getCluster().getName());
  }

  /** A destination's sub-deployment, by default of its own name. */
  private static String subDeploymentOf(Object destination) {
    Object sub = BeanStandIn.of(destination).get("SubDeploymentName");
    return sub != null ? String.valueOf(sub) : nameOf(destination);
  }

  private static String nameOf(Object destination) {
    return String.valueOf(BeanStandIn.of(destination).get("Name"));
  }

  /**
   * The messages a destination or durable subscriber runtime holds, in the order they came. importMessages keeps
   * each given message (its headers, properties and text; its JMSMessageID, or a new one when it has none);
   * getMessages opens a cursor over the messages a JMS selector chooses ("" all of them), read with getCursorSize
   * and getItems and dropped with closeCursor; getMessage gives the message of an id; deleteMessages removes the
   * messages a selector chooses and moveMessages hands them to the destination runtime whose DestinationInfo it is
   * given (the destination's object name, which the MBean server passes on as the destination itself). An item is
   * a message with its state (visible: no consumer or transaction holds it) and its sequence number on the runtime;
   * the runtime's current, high and received message and byte counts follow. When the logging parameters' message
   * logging is enabled (a uniform distributed destination's own, else its template's), a message kept is logged
   * Produced, one deleted or moved away Removed (with the selector that chose it), with the user, its id and
   * correlation id, the runtime's name and, as message, the headers and properties the logging format names ("%headers%" or "%headers,NAME,...", then "%properties%" or
   * "%properties,NAME,..."), as NAME=VALUE separated by ", ".
   */
  private static final class Messages {
    private static final String[] ITEMS = {"Headers", "Properties", "Body", "State", "SequenceNumber"};
    private static final String[] OPERATIONS = {"importMessages", "getMessages", "getCursorSize", "getItems",
        "closeCursor", "getMessage", "deleteMessages", "moveMessages"};

    private final Object runtime;
    private final DataArchive log;
    private final UniformDistributedDestinationBean logged;
    private final List<CompositeData> held = new ArrayList<CompositeData>();
    private final Map<String, List<CompositeData>> cursors = new HashMap<String, List<CompositeData>>();
    private long sequence;

    private Messages(Object runtime, DataArchive log, UniformDistributedDestinationBean logged) {
      this.runtime = runtime;
      this.log = log;
      this.logged = logged;
    }

    static void keep(Object runtime, DataArchive log, UniformDistributedDestinationBean logged) {
      final Messages messages = new Messages(runtime, log, logged);
      for (final String operation : OPERATIONS) {
        BeanStandIn.of(runtime).answer(operation, new BeanStandIn.Answer() {
          public Object answer(Object[] args) throws Exception {
            return messages.answer(operation, args);
          }
        });
      }
    }

    private synchronized Object answer(String operation, Object[] args) throws Exception {
      if (operation.equals("importMessages")) {
        CompositeData[] given = (CompositeData[])args[0];
        for (CompositeData message : given) {
          held.add(item(message));
          log(held.get(held.size() - 1), "Produced", null);
        }
        counts(given.length);
        return null;
      } else if (operation.equals("getMessages")) {
        String cursor = runtime + "#" + UUID.randomUUID();
        cursors.put(cursor, chosen((String)args[0]));
        return cursor;
      } else if (operation.equals("getCursorSize")) {
        return (long)cursor(args[0]).size();
      } else if (operation.equals("getItems")) {
        List<CompositeData> items = cursor(args[0]);
        int start = (int)Math.min(((Long)args[1]).longValue(), items.size());
        List<CompositeData> page = items.subList(start, Math.min(start + ((Integer)args[2]).intValue(), items.size()));
        return page.toArray(new CompositeData[page.size()]);
      } else if (operation.equals("closeCursor")) {
        cursors.remove(args[0]);
        return null;
      } else if (operation.equals("getMessage")) {
        for (CompositeData item : held) {
          if (headers(item).get("JMSMessageID").equals(args[0])) {
            return item;
          }
        }
        return null;
      }
      List<CompositeData> chosen = chosen((String)args[0]);
      if (operation.equals("moveMessages")) {
        Object target = args[1] instanceof ObjectName ? ManagementServers.getBean((ObjectName)args[1]) : args[1];
        ((JMSMessageManagementRuntimeMBean)target).importMessages(chosen.toArray(new CompositeData[chosen.size()]),
            Boolean.FALSE);
      }
      held.removeAll(chosen);
      for (CompositeData item : chosen) {
        log(item, "Removed", (String)args[0]);
      }
      counts(0);
      return operation.equals("deleteMessages") ? Integer.valueOf(chosen.size()) : null;
    }

    private List<CompositeData> cursor(Object cursor) {
      List<CompositeData> items = cursors.get(cursor);
      if (items == null) {
        throw new IllegalArgumentException("No cursor " + cursor);
      }
      return items;
    }

    /** The message as an item of this runtime: its id ("ID:" in front), its next sequence number. */
    private CompositeData item(CompositeData message) throws Exception {
      Map<String, String> headers = headers(message);
      String id = headers.get("JMSMessageID");
      id = id == null || id.length() == 0 ? "ID:" + UUID.randomUUID() : id.startsWith("ID:") ? id : "ID:" + id;
      headers.put("JMSMessageID", id);
      ArrayType strings = new ArrayType(1, SimpleType.STRING);
      CompositeType type = new CompositeType("JMSMessageItem", "A message of a JMS destination", ITEMS, ITEMS,
          new OpenType[] {strings, strings, SimpleType.STRING, SimpleType.STRING, SimpleType.LONG});
      String[] pairs = new String[headers.size()];
      int i = 0;
      for (Map.Entry<String, String> header : headers.entrySet()) {
        pairs[i++] = header.getKey() + "=" + header.getValue();
      }
      return new CompositeDataSupport(type, ITEMS,
          new Object[] {pairs, message.get("Properties"), message.get("Body"), "visible", ++sequence});
    }

    /** The messages held that the selector chooses, in their order. */
    private List<CompositeData> chosen(String selector) throws Exception {
      BooleanExpression expression = selector == null || selector.trim().length() == 0 ? null
          : SelectorParser.parse(selector);
      List<CompositeData> chosen = new ArrayList<CompositeData>();
      for (CompositeData item : held) {
        if (expression == null || expression.matches(context(item))) {
          chosen.add(item);
        }
      }
      return chosen;
    }

    /** A message the selector engine reads: the item's id, correlation id, type, priority, time stamp and properties. */
    private static MessageEvaluationContext context(CompositeData item) throws Exception {
      Map<String, String> headers = headers(item);
      ActiveMQTextMessage message = new ActiveMQTextMessage();
      message.setJMSMessageID(headers.get("JMSMessageID"));
      message.setJMSCorrelationID(headers.get("JMSCorrelationID"));
      message.setJMSType(headers.get("JMSType"));
      if (String.valueOf(headers.get("JMSPriority")).matches("\\d+")) {
        message.setJMSPriority(Integer.parseInt(headers.get("JMSPriority")));
      }
      if (String.valueOf(headers.get("JMSTimestamp")).matches("\\d+")) {
        message.setJMSTimestamp(Long.parseLong(headers.get("JMSTimestamp")));
      }
      for (Map.Entry<String, String> property : pairs((String[])item.get("Properties")).entrySet()) {
        message.setStringProperty(property.getKey(), property.getValue());
      }
      MessageEvaluationContext context = new MessageEvaluationContext();
      context.setMessageReference(message);
      return context;
    }

    private static Map<String, String> headers(CompositeData message) {
      return pairs((String[])message.get("Headers"));
    }

    private static Map<String, String> pairs(String[] pairs) {
      Map<String, String> values = new LinkedHashMap<String, String>();
      for (int i = 0; pairs != null && i < pairs.length; i++) {
        int eq = pairs[i].indexOf('=');
        values.put(pairs[i].substring(0, eq), pairs[i].substring(eq + 1));
      }
      return values;
    }

    /** Logs the event of a message to the JMS server's message log when its destination's message logging is on. */
    private void log(CompositeData item, String event, String selector) {
      MessageLoggingParamsBean params = logged == null ? null : logged.getMessageLoggingParams();
      Object template = logged == null ? null : BeanStandIn.of(logged).get("Template");
      if (params != null && BeanStandIn.of(params).get("MessageLoggingEnabled") == null
          && template instanceof TemplateBean) {
        params = ((TemplateBean)template).getMessageLoggingParams();
      }
      if (log == null || params == null || !params.isMessageLoggingEnabled()) {
        return;
      }
      Map<String, String> headers = headers(item);
      Map<String, String> properties = pairs((String[])item.get("Properties"));
      Map<String, String> chosen = new LinkedHashMap<String, String>();
      Map<String, String> from = null;
      String format = params.getMessageLoggingFormat();
      for (String name : (format == null ? "" : format).split(",")) {
        if (name.trim().startsWith("%")) {
          from = name.trim().startsWith("%headers") ? headers : properties;
          if (name.trim().endsWith("%")) {
            chosen.putAll(from);
          }
        } else if (from != null && from.containsKey(name.trim())) {
          chosen.put(name.trim(), from.get(name.trim()));
        }
      }
      StringBuilder message = new StringBuilder();
      for (Map.Entry<String, String> value : chosen.entrySet()) {
        message.append(message.length() == 0 ? "" : ", ").append(value.getKey()).append('=').append(value.getValue());
      }
      Object[] row = {null, System.currentTimeMillis(), null, null, ServerLogs.user(), System.nanoTime(),
        headers.get("JMSMessageID"), headers.get("JMSCorrelationID"), nameOf(runtime), event, null, selector,
        message.toString()};
      synchronized (LOGGED) {
        Long last = LOGGED.get(log);
        row[0] = last == null ? 1L : last + 1;
        LOGGED.put(log, (Long)row[0]);
        log.archive(row);
      }
    }

    /** The counts of the messages held and of their text's bytes; the last ones held came now. */
    private void counts(int received) throws Exception {
      long bytes = 0;
      long receivedBytes = 0;
      for (int i = 0; i < held.size(); i++) {
        Object body = held.get(i).get("Body");
        long size = body == null ? 0 : body.toString().getBytes("UTF-8").length;
        bytes += size;
        receivedBytes += i < held.size() - received ? 0 : size;
      }
      BeanStandIn.of(runtime).set("MessagesCurrentCount", (long)held.size()).set("BytesCurrentCount", bytes)
          .set("MessagesHighCount", Math.max(count("MessagesHighCount"), held.size()))
          .set("BytesHighCount", Math.max(count("BytesHighCount"), bytes))
          .set("MessagesReceivedCount", count("MessagesReceivedCount") + received)
          .set("BytesReceivedCount", count("BytesReceivedCount") + receivedBytes);
    }

    private long count(String name) {
      Object value = BeanStandIn.of(runtime).get(name);
      return value == null ? 0 : ((Long)value).longValue();
    }
  }
}
