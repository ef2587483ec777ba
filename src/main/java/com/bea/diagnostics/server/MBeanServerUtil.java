/*
 * Wraps remote JMX access to the domain runtime MBean server for a dashboard. A connection is
 * created on first use and kept in a static field, and every public method asks for it first. The
 * archive readers walk from the domain runtime service to a server's runtime, its WLDF runtime and
 * access runtime, and then to the data access runtime of a named archive. They open a cursor for a
 * time range and query, fetch batches until an empty one arrives, and close the cursor in a
 * finally block. The other methods read server state and names, or collect each server's child
 * runtime ObjectNames into arrays or into maps keyed by the server's Name key property.
 */
package com.bea.diagnostics.server;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.common.RecordProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.jndi.Environment;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;

/**
 * Encapsulates JMX interactions for the dashboard.
 */
public final class MBeanServerUtil {

  /**
   * The connection URL is built from these three parts: protocol wlx, no host, port 0, and the
   * path /jndi/ followed by the domain runtime MBean server name. The connector looks the path up
   * through the JNDI context that is put into its environment.
   */
  private static final String PROTOCOL = "wlx";
  private static final String JNDI = "/jndi/";
  private static final String URI = "weblogic.management.mbeanservers.domainruntime";

  private static final int MAX_QUEUE_SIZE = 1024;
  
  /**
   * These are column positions within each fetched event row. The timestamp is read from position
   * 1 and the recorded value from position 18. getInstrumentationEventArchivedData passes them as
   * timestampIndex and dataIndex.
   */
  private static final int TIMESTAMP_INDEX= 1;
  private static final int EVENT_METRIC_VALUE_INDEX= 18; 
  

  private static final DebugLogger DEBUG_LOGGER =
      DebugLogger.getDebugLogger("WLDFDashboardDebug");

  /**
   * Stays null until the first call of getDomainRuntimeMBeanServerConnection. After that the same
   * connection is returned on every call, because nothing here resets it or reconnects.
   */
  private static MBeanServerConnection domainRuntimeMBeanServerConnection = 
      null;
  /**
   * A cached proxy built over the cached connection, so it depends on that connection staying
   * usable.
   */
  private static DomainRuntimeServiceMBean domainRuntimeService = null;
  /**
   * Holds the server names (Location values) whose data access runtimes have already been touched.
   * Nothing here removes entries, so each server is handled at most once while the class is
   * loaded.
   */
  private static Set initializedDataAccessRuntimes = new HashSet();

  /**
   * Get a connection to the domain runtime MBean Server
   */
  public static MBeanServerConnection getDomainRuntimeMBeanServerConnection()
      throws Exception {
    // Lazy creation: only the first call pays for the JNDI lookup and the connect.
    if (domainRuntimeMBeanServerConnection == null) {
      JMXServiceURL url = new JMXServiceURL(PROTOCOL, null, 0, JNDI + URI);
      Hashtable hashtable = new Hashtable();
      // Tells JMXConnectorFactory which package holds the client provider for the wlx protocol.
      // Without it the factory cannot resolve that protocol.
      hashtable.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
          "weblogic.management.remote");
      hashtable.put("weblogic.context", getContext());

      // Only the connector's MBeanServerConnection is kept; the connector object itself is not
      // stored anywhere.
      JMXConnector connector = JMXConnectorFactory.connect(url, hashtable);
      domainRuntimeMBeanServerConnection = 
          connector.getMBeanServerConnection();

    }
    return domainRuntimeMBeanServerConnection;
  }

  /**
   * Returns a proxy for the DomainRuntimeServiceMBean
   */
  public static DomainRuntimeServiceMBean getDomainRuntimeService()
      throws Exception {
    if (domainRuntimeService == null) {
      // The last argument, false, asks for a plain proxy without notification-broadcaster support.
      // Each interface method called on the proxy is forwarded as a getAttribute or invoke over
      // the shared connection.
      domainRuntimeService = (DomainRuntimeServiceMBean) MBeanServerInvocationHandler
          .newProxyInstance(getDomainRuntimeMBeanServerConnection(), 
              new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
              DomainRuntimeServiceMBean.class, false);
    }
    return domainRuntimeService;
  }

  /**
   * Returns the harvester sample period of the given server
   */
  public static long getHarvesterSamplePeriod(String serverName)
      throws Exception {
    long returnValue;
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    // Reads from the innermost call outward. lookupServerRuntime returns the server's runtime
    // ObjectName; WLDFRuntime and then WLDFHarvesterRuntime are read from it in turn; finally
    // SamplePeriod is read and cast to Long. That is four remote round trips.
    Long samplePeriod = (Long) mbeanServerConnection.getAttribute(
        (ObjectName) mbeanServerConnection.getAttribute((ObjectName) 
        mbeanServerConnection.getAttribute((ObjectName) mbeanServerConnection
        .invoke(new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
        "lookupServerRuntime", new Object[] { serverName }, 
        new String[] { "java.lang.String" }), "WLDFRuntime"), 
        "WLDFHarvesterRuntime"), "SamplePeriod");
    returnValue = samplePeriod.longValue();
    return returnValue;
  }
  

  /**
   * Returns the archived trace elapsed time events of the given method
   */
  public static ArrayList getInstrumentationEventArchivedData(String serverName,
      String scope, String className, String methodName,String methodDescriptor, long begin,
      long end) throws Exception {
    // Long.MAX_VALUE as history means no cap on how many values are collected.
    return getInstrumentationEventArchivedData(serverName,scope,className, methodName,methodDescriptor, begin,end,Long.MAX_VALUE); 
  }


  /**
   * Returns the archived trace elapsed time events of the given method
   */
  public static ArrayList getInstrumentationEventArchivedData(String serverName,
     String scope, String className, String methodName,String methodDescriptor, long begin,
     long end, long history) throws Exception {

    // Each argument is inserted verbatim between single quotes. For example, server ms1, scope
    // app, class C and method m give SERVER='ms1' AND SCOPE='app' AND CLASSNAME= 'C' AND
    // METHODNAME= 'm', plus a LIKE clause that matches any TYPE beginning with
    // TraceElapsedTimeAction-After.
    String query = "SERVER='" + serverName + "'"+
              " AND SCOPE='" + scope + "'"+
              " AND CLASSNAME= '" + className + "'"+
              " AND METHODNAME= '" + methodName + "'"+
              " AND TYPE LIKE '" + "TraceElapsedTimeAction-After" + "%'";
    // The descriptor clause is added only for a non-null, non-empty descriptor. With no
    // descriptor, every overload of the method name matches.
    if ( methodDescriptor != null && methodDescriptor.length()>0 ) {
      query += " AND METHODDSC = '" +methodDescriptor +"'";
    }  
    if (DEBUG_LOGGER.isDebugEnabled()) {
      DEBUG_LOGGER.debug("Sending query " + query);
    }
    // Event rows are read from the archive named EventsDataArchive, taking the timestamp and the
    // value from the two fixed column positions declared above.
    return (ArrayList)getMetricsDataFromArchive(serverName,
       "EventsDataArchive", query, begin, end, TIMESTAMP_INDEX, EVENT_METRIC_VALUE_INDEX, history);
  }


  /**
   * Returns the metric values matching the query from the given archive
   */
  public static ArrayList getMetricsDataFromArchive(String serverName,
      String archive, String query, long begin, long end,
      int timestamIndex, int dataIndex) throws Exception {
    // Delegates with history set to Long.MAX_VALUE, so the list is not capped.
    return (ArrayList)getMetricsDataFromArchive(serverName,
      archive, query, begin, end, timestamIndex, dataIndex, Long.MAX_VALUE); 
  }
  
  /**
   * Returns the metric values matching the query from the given archive
   */
  public static ArrayList getMetricsDataFromArchive(String serverName,
      String archive, String query, long begin, long end, int timestampIndex,
      int dataIndex, long history) throws Exception {
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName wldfDataAccessRuntime = null;
    // The same lookup chain is used by the other archive reader. It goes from the server runtime
    // to WLDFRuntime, then WLDFAccessRuntime, then the data access runtime registered for the
    // archive name.
    ObjectName domainRuntime = (ObjectName) mbeanServerConnection.invoke(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
        "lookupServerRuntime", new Object[] { serverName }, 
        new String[] { "java.lang.String" });
    ObjectName wldfRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(domainRuntime, "WLDFRuntime");
    ObjectName wldfAccessRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(wldfRuntime, "WLDFAccessRuntime");
    wldfDataAccessRuntime = (ObjectName) mbeanServerConnection.invoke(
        wldfAccessRuntime, "lookupWLDFDataAccessRuntime", 
        new Object[] { archive }, new String[] { "java.lang.String" });
    String cursorHandle = null;
    // The signature strings must match the remote openCursor operation exactly, which is why begin
    // and end are boxed as Long objects. The returned handle identifies the cursor in every later
    // fetch and in closeCursor.
    cursorHandle = (String) mbeanServerConnection.invoke(wldfDataAccessRuntime,
        "openCursor", new Object[] {new Long(begin), new Long(end), query}, 
        new String[] { "java.lang.Long", "java.lang.Long", "java.lang.String" });
    // Summed with each batch's row count, but its only job is to act as the loop flag.
    int totalNumberOfTimestamps = 0;
    ArrayList timestampValueList = new ArrayList();
    // -1 is the end marker, set once fetch returns an empty batch or history + 1 values are held. For example, batches of 100, 40
    // and 0 rows take three fetch calls, and the loop then stops.
    try {
    while (totalNumberOfTimestamps != -1) {
      // Each fetch returns the next batch of rows for the cursor. Every element is itself an
      // Object[] whose columns are addressed by timestampIndex and dataIndex.
      Object[] timestampValueArray = (Object[]) mbeanServerConnection.invoke(
          wldfDataAccessRuntime, "fetch", new Object[] { cursorHandle}, 
          new String[] { "java.lang.String" });
      int numberOfTimestamps = timestampValueArray.length;
      DEBUG_LOGGER.debug("Fetched " + numberOfTimestamps 
          + " rows for query=" + query);
      totalNumberOfTimestamps = totalNumberOfTimestamps + numberOfTimestamps;
      for (int i = 0; i < numberOfTimestamps; i++) {
        Object[] timestampValue = (Object[]) timestampValueArray[i];
        // The timestamp column is expected to hold a Long. A row of another shape fails here with
        // a ClassCastException, and the finally block still closes the cursor.
        Long timestamp = (Long) timestampValue[timestampIndex];
        Object metricObject = timestampValue[dataIndex];
        // Rows with a null value are skipped entirely and do not count toward the history cap.
        if (metricObject != null) {
          timestampValueList.add(new MetricValue(timestamp.longValue(),metricObject)); 
          if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("TS=" + timestamp + " V=" + metricObject);
          }
          // The check runs after the add, so scanning and fetching stop once the list holds history
          // + 1 values. With Long.MAX_VALUE it never triggers.
          if (timestampValueList.size() > history) {
              totalNumberOfTimestamps = -1;
              break;
          }
        }
      }
      // An empty batch means the cursor is exhausted. The flag is also already -1 when the history
      // cap caused the break, so either condition ends the loop.
      if (numberOfTimestamps <= 0) {
        totalNumberOfTimestamps = -1;
      }
    }
    } finally {
    // Releases the server-side cursor once reading ends, also when it fails.
    mbeanServerConnection.invoke(wldfDataAccessRuntime, "closeCursor",
        new Object[] { cursorHandle }, 
            new String[] { "java.lang.String" });
    }
    return timestampValueList;
  }

  /**
   * Passes the records matching the query from the given archive to the
   * record processor until it declines one; returns the number of records
   * handed over
   */
  public static int processRecordsFromArchive(String serverName,
      String archive, String query, long begin, long end,
      RecordProcessor recordProcessor) throws Exception {
    // Counts every record handed to the processor, including one that it declines.
    int totalRecords = 0; 

    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName wldfDataAccessRuntime = null;
    ObjectName domainRuntime = (ObjectName) mbeanServerConnection.invoke(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
        "lookupServerRuntime", new Object[] { serverName }, 
        new String[] { "java.lang.String" });
    ObjectName wldfRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(domainRuntime, "WLDFRuntime");
    ObjectName wldfAccessRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(wldfRuntime, "WLDFAccessRuntime");
    wldfDataAccessRuntime = (ObjectName) mbeanServerConnection.invoke(
        wldfAccessRuntime, "lookupWLDFDataAccessRuntime", 
        new Object[] { archive }, new String[] { "java.lang.String" });
    String cursorHandle = null;
    cursorHandle = (String) mbeanServerConnection.invoke(wldfDataAccessRuntime,
        "openCursor", new Object[] {new Long(begin), new Long(end), query}, 
        new String[] { "java.lang.Long", "java.lang.Long", "java.lang.String" });
    // The try begins only after openCursor succeeds. A failed lookup or open therefore throws
    // without attempting closeCursor on a null handle.
    try {
      int totalNumberOfRecords = 0;
      while (totalNumberOfRecords != -1) {
        Object[] recordValueArray = (Object[]) mbeanServerConnection.invoke(
            wldfDataAccessRuntime, "fetch", new Object[] { cursorHandle}, 
            new String[] { "java.lang.String" });
        int numberOfRecords = recordValueArray.length;
        DEBUG_LOGGER.debug("Fetched " + numberOfRecords 
            + " rows for query=" + query);
        totalNumberOfRecords = totalNumberOfRecords + numberOfRecords;
        for (int i = 0; i < numberOfRecords; i++) {
          Object[] recordValue = (Object[]) recordValueArray[i];
          // The count is incremented before the call. If the processor returns false on the third
          // record, the method returns 3.
          totalRecords++;
          if (!recordProcessor.processRecord(recordValue)) {
            // Returning from inside the try still runs the finally block, so the cursor is closed
            // on early exit as well.
            return totalRecords;
          }
        }
        // An empty batch signals that the cursor is exhausted and ends the outer loop.
        if (numberOfRecords <= 0) {
          totalNumberOfRecords = -1;
        }
      }
    } finally {
      mbeanServerConnection.invoke(wldfDataAccessRuntime, "closeCursor",
          new Object[] { cursorHandle }, 
              new String[] { "java.lang.String" });
    }
    return totalRecords;
  }

  /**
   * Ensures that the DataAccessRuntimes residing on the managed server have
   * been created and initialized by reading the WLDFDataAccessRuntimes
   * attribute of the WLDFAccessRuntime MBean of the server named by the
   * bean's Location.
   */
  public static void ensureDataAccessRuntimesInitialized(String beanName)
      throws Exception {
    // An unparsable bean name makes the ObjectName constructor throw MalformedObjectNameException
    // before any remote call is made.
    ObjectName objectName = new ObjectName(beanName);
    String type = objectName.getKeyProperty("Type");
    // Only names whose Type key is WLDFDataAccessRuntime are acted on; any other type returns
    // without doing anything.
    if (type.equals("WLDFDataAccessRuntime")) {
      // The Location key property is treated as the server name. It is used both as the cache key
      // and as the argument to lookupServerRuntime.
      String serverName = objectName.getKeyProperty("Location");
      // If we've already seen this Location (server name), there are no need
      // to proceed.
      if (initializedDataAccessRuntimes.contains(serverName)) {
        return;
      }
      MBeanServerConnection mbeanServerConnection = 
          getDomainRuntimeMBeanServerConnection();
      ObjectName domainRuntime = (ObjectName) mbeanServerConnection.invoke(
          new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
          "lookupServerRuntime", new Object[] { serverName }, 
          new String[] { "java.lang.String" });
      ObjectName wldfRuntime = (ObjectName) mbeanServerConnection
          .getAttribute(domainRuntime, "WLDFRuntime");
      ObjectName wldfAccessRuntime = (ObjectName) mbeanServerConnection
          .getAttribute(wldfRuntime, "WLDFAccessRuntime");
      // The value read is discarded. Only the act of reading this attribute on the server matters
      // here.
      mbeanServerConnection.getAttribute(wldfAccessRuntime, 
          "WLDFDataAccessRuntimes");
      // We've now initialized the data access runtime, as a result of calling
      // getWLDFDataAccessRuntimes
      initializedDataAccessRuntimes.add(serverName);
    }
  }

  /**
   * Returns the state of the server
   */
  public static String getServerState(String serverName) throws Exception {
    ArrayList serverStates = new ArrayList();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    // DomainRuntime is read from the domain runtime service. Its lookupServerLifeCycleRuntime
    // operation then finds the server by name.
    ObjectName domainRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
            "DomainRuntime");
    ObjectName serverLifeCycleRuntimeMBean = 
        (ObjectName) mbeanServerConnection.invoke(
            domainRuntime, "lookupServerLifeCycleRuntime", 
            new Object[] { serverName }, new String[] { "java.lang.String" });
    // State is returned as the raw string reported by the lifecycle runtime.
    String serverState = (String) mbeanServerConnection
        .getAttribute(serverLifeCycleRuntimeMBean, "State");
    return serverState;
  }

  /**
   * Returns the name of the admin server
   */
  public static String getAdminServerName() throws Exception {
    ArrayList serverStates = new ArrayList();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    // Reads the ServerName attribute of the domain runtime service, which names the server hosting
    // the domain runtime MBean server that this connection reached.
    String serverName = (String) mbeanServerConnection.getAttribute(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), "ServerName");
    return serverName;
  }

  /**
   * Returns the string array of server names
   */
  public static String[] getServerNames() throws Exception {
    ArrayList serverNames = new ArrayList();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName domainRuntime = (ObjectName) mbeanServerConnection
        .getAttribute(new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), 
            "DomainRuntime");
    // Names come from the lifecycle runtimes here, whereas the per-server collectors below iterate
    // ServerRuntimes. Each name costs one more remote getAttribute.
    ObjectName[] serverLifeCycleRuntimeMBeans = 
        (ObjectName[]) mbeanServerConnection.getAttribute(domainRuntime,
            "ServerLifeCycleRuntimes");
    for (int i = 0; i < serverLifeCycleRuntimeMBeans.length; i++) {
      String serverName = (String) mbeanServerConnection.getAttribute(
          serverLifeCycleRuntimeMBeans[i], "Name");
      serverNames.add(serverName);
    }
    // The array keeps the order in which the lifecycle runtimes were returned.
    String serverNamesArray[] = new String[serverNames.size()];
    serverNames.toArray(serverNamesArray);
    return serverNamesArray;
  }

  /**
   * Returns work manager objectNames by server name for all servers in this
   * domain
   */
  public static Map getServerWorkManagerRuntimes() throws Exception {
    return getServerRuntimeAttributeMapForAllServers("WorkManagerRuntimes");
  }

  /**
   * Returns channel runtimes by server name for all servers in this domain
   */
  public static Map getServerChannelRuntimes() throws Exception {
    return getServerRuntimeAttributeMapForAllServers("ServerChannelRuntimes");
  }

  /**
   * Returns application work manager objectNames by server name for all
   * servers in this domain
   */
  public static Map getApplicationWorkManagerRuntimes() throws Exception {
    Map workManagers = new HashMap();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    // Despite the variable name, this is the domain runtime service itself, whose ServerRuntimes
    // attribute lists the server runtime MBeans.
    ObjectName domainRuntime = 
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME);
    ObjectName[] subAppWorkManagers = null;
    ObjectName[] appRuntimes = null;
    ObjectName[] serverRuntimes = (ObjectName[]) mbeanServerConnection
        .getAttribute(domainRuntime, "ServerRuntimes");
    for (int i = 0; i < serverRuntimes.length; i++) {
      subAppWorkManagers = null;
      appRuntimes = null;
      ObjectName serverRuntime = (ObjectName) serverRuntimes[i];
      // The map key is the Name key property of the ObjectName, taken locally rather than through
      // a remote attribute read.
      String serverName = serverRuntimes[i].getKeyProperty("Name");
      appRuntimes = (ObjectName[]) mbeanServerConnection.getAttribute(
          serverRuntime, "ApplicationRuntimes");
      ObjectName deployment = null;
      if (appRuntimes != null) {
        // One list per server gathers the work managers of all its applications.
        ArrayList serverWorkManagers = new ArrayList();
        for (int k = 0; k < appRuntimes.length; k++) {
          deployment = (ObjectName) appRuntimes[k];
          subAppWorkManagers = (ObjectName[]) mbeanServerConnection
              .getAttribute(deployment, "WorkManagerRuntimes");
          if (subAppWorkManagers != null) {
            serverWorkManagers.addAll(Arrays.asList(subAppWorkManagers));
          }
          // The put runs inside the application loop, so each pass replaces the server's entry
          // with a larger snapshot and the final pass holds everything. With applications that
          // have 2 and 1 work managers, the entry holds 2 and then 3. A server with no
          // applications gets no entry.
          workManagers.put(serverName, serverWorkManagers.toArray(
              new ObjectName[serverWorkManagers.size()]));
        }
      }
    }
    return workManagers;
  }

  /**
   * Returns array of jvm runtime objectNames for all servers in this domain
   */
  public static Object[] getJVMRuntimes() throws Exception {
    // The true flag makes the helper return the string form of each JVMRuntime ObjectName,
    // skipping servers where the attribute is null.
    return getServerRuntimeAttributeForAllServers("JVMRuntime", true);
  }

  /**
   * Returns array of ThreadPool runtime objectNames for all servers in this 
   * domain
   */
  public static Object[] getThreadPoolRuntimes() throws Exception {
    // Same helper call as getJVMRuntimes, but for the ThreadPoolRuntime attribute of each server
    // runtime.
    return getServerRuntimeAttributeForAllServers("ThreadPoolRuntime", true);
  }

  /**
   * Returns array of JMS runtime objectNames for all servers in this domain
   */
  public static Object[] getJMSRuntimes() throws Exception {
    // Same helper call, for the JMSRuntime attribute; servers with no JMS runtime are left out of
    // the array.
    return getServerRuntimeAttributeForAllServers("JMSRuntime", true);
  }

  /**
   * Returns JMS server objectNames by server name for all servers in this
   * domain
   */
  public static Map getJMSServerRuntimes() throws Exception {
    Map jmsServers = new HashMap();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName domainRuntime = 
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME);
    ObjectName jmsRuntime = null;
    ObjectName[] subJMSServers = null;
    ObjectName[] serverRuntimes = (ObjectName[]) mbeanServerConnection
        .getAttribute(domainRuntime, "ServerRuntimes");
    for (int i = 0; i < serverRuntimes.length; i++) {
      jmsRuntime = null;
      subJMSServers = null;
      ObjectName serverRuntime = (ObjectName) serverRuntimes[i];
      String serverName = serverRuntimes[i].getKeyProperty("Name");
      jmsRuntime = (ObjectName) mbeanServerConnection.getAttribute(
          serverRuntime, "JMSRuntime");
      // A server is added only if it has a JMSRuntime that reports at least one JMS server.
      // Otherwise it is absent from the map rather than mapped to an empty array.
      if (jmsRuntime != null) {
        subJMSServers = (ObjectName[]) mbeanServerConnection.getAttribute(
            jmsRuntime, "JMSServers");
        if ((subJMSServers != null) && (subJMSServers.length != 0)) {
          jmsServers.put(serverName, subJMSServers);
        }
      }
    }
    return jmsServers;
  }

  /**
   * Returns data source runtime objectNames by server name for all servers
   * in this domain
   */
  public static Map getJDBCDataSourceRuntimes() throws Exception {
    Map jdbcDataSourceRuntimes = new HashMap();
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName domainRuntime = 
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME);
    ObjectName jdbcServiceRuntime = null;
    ObjectName[] subJDBCRuntimes = null;
    ObjectName[] serverRuntimes = (ObjectName[]) mbeanServerConnection
        .getAttribute(domainRuntime, "ServerRuntimes");
    for (int i = 0; i < serverRuntimes.length; i++) {
      jdbcServiceRuntime = null;
      subJDBCRuntimes = null;
      ObjectName serverRuntime = (ObjectName) serverRuntimes[i];
      String serverName = serverRuntimes[i].getKeyProperty("Name");
      jdbcServiceRuntime = (ObjectName) mbeanServerConnection.getAttribute(
          serverRuntime, "JDBCServiceRuntime");
      // The same filtering applies here. Only servers whose JDBCServiceRuntime reports one or more
      // data source runtimes get an entry.
      if (jdbcServiceRuntime != null) {
        subJDBCRuntimes = (ObjectName[]) mbeanServerConnection.getAttribute(
            jdbcServiceRuntime, "JDBCDataSourceRuntimeMBeans");
        if ((subJDBCRuntimes != null) && (subJDBCRuntimes.length != 0)) {
          jdbcDataSourceRuntimes.put(serverName, subJDBCRuntimes);
        }
      }
    }
    return jdbcDataSourceRuntimes;
  }

  /**
   * Reads one ObjectName-valued attribute from every server runtime. Values are collected only
   * when objectNameToString is true, so false yields an empty array. For example, three servers
   * where one returns null give an array of two strings.
   */
  private static Object[] getServerRuntimeAttributeForAllServers(
      String attribute, boolean objectNameToString) throws Exception {
    ArrayList objectNames = new ArrayList();
    ObjectName runtimeObjectName = null;
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName[] domainRuntime = (ObjectName[]) mbeanServerConnection.getAttribute(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), "ServerRuntimes");
    for (int i = 0; i < domainRuntime.length; i++) {
      runtimeObjectName = (ObjectName) mbeanServerConnection.getAttribute(
          domainRuntime[i], attribute);
      if (objectNameToString) {
        if (runtimeObjectName != null) {
          objectNames.add(runtimeObjectName.toString());
        }
      }
    }
    Object[] objectNamesArray = new Object[objectNames.size()];
    objectNames.toArray(objectNamesArray);
    return objectNamesArray;
  }

  /**
   * Unlike the array helper, this keeps the raw ObjectName[] per server without filtering, so a
   * server's value may be null or empty. Servers sharing a Name key property would overwrite one
   * another.
   */
  private static Map getServerRuntimeAttributeMapForAllServers(
      String attribute) throws Exception {
    Map objectNames = new HashMap();
    ObjectName[] subBeanObjectNames = null;
    MBeanServerConnection mbeanServerConnection = 
        getDomainRuntimeMBeanServerConnection();
    ObjectName[] domainRuntime = (ObjectName[]) mbeanServerConnection.getAttribute(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME), "ServerRuntimes");
    for (int i = 0; i < domainRuntime.length; i++) {
      ObjectName objectName = (ObjectName) domainRuntime[i];
      String serverName = domainRuntime[i].getKeyProperty("Name");
      subBeanObjectNames = (ObjectName[]) mbeanServerConnection.getAttribute(
          objectName, attribute);
      objectNames.put(serverName, subBeanObjectNames);
    }
    return objectNames;
  }

  /**
   * Builds an initial JNDI context from a new Environment with no properties set. The connector
   * environment receives it under weblogic.context.
   */
  private static Context getContext() throws Exception {
    Context context;
    context = new Environment().getInitialContext();
    return context;
  }

}
