/*
 * Catalogues the assignment types as two-element string arrays, decides which types apply to a
 * domain template, constructs them by reflection, and keeps directed dependency graphs. Those
 * graphs say which assignments must be cleared, renamed, rebuilt or re-accepted when a domain
 * element changes. The type list and the four graphs sit in soft-reference caches that are rebuilt
 * on demand, and the type mappings sit in a plain map; each is filled on first use from the
 * feature flags of that moment. The create...Tree methods assemble labelled, selectable trees of
 * applications, deployments, services and JMS stores from the template's configuration.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.AdjacencyListGraph;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.GraphHelper;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.xml.security.SecurityInfo;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
* The static class <code>AssignmentTreeDefinition</code> is where assignment
* trees are defined and instantiated.
*/
public class AssignmentTreeDefinition
{
  /**
   * Read only by createAssignment, which logs any reflective construction failure at debug level
   * and then carries on.
   */
  protected static final Log s_logger = LogFactory.getLog(AssignmentTreeDefinition.class);

  public static final String DESTINATION_ATTR = "destination";
  public static final String SOURCE_ATTR = "source";
  /**
   * Each of these names is the AspectTypeMap key itself, so it holds exactly the string that the
   * domain-config lookups expect for that bean kind.
   */
  public static final String CLUSTER_PROPERTY = AspectTypeMap.CLUSTER;
  public static final String TARGETS_PROPERTY = AspectTypeMap.TARGETS;
  public static final String POOL_LIST_PROPERTY = AspectTypeMap.POOLLIST;
  public static final String POOL_NAME_PROPERTY = AspectTypeMap.POOLNAME;
  public static final String CONNECTION_POOL_PROPERTY = "ConnectionPool";
  public static final String MACHINE_LIST_PROPERTY = AspectTypeMap.MACHINE;
  public static final String DESTINATION_KEY_LIST_PROPERTY = "DestinationKeys";
  public static final String STORE_PROPERTY = AspectTypeMap.STORE;
  public static final String WS_RELIABLE_DELIVERY_STORE_PROPERTY = AspectTypeMap.WRDP_STORE_PROPERTY;
  public static final String PAGING_STORE_PROPERTY = AspectTypeMap.PAGINGSTORE;
  public static final String JMS_TOPIC_PROPERTY = AspectTypeMap.JMS_TOPIC;
  public static final String JMS_QUEUE_PROPERTY = AspectTypeMap.JMS_QUEUE;
  public static final String SAF_AGENT_STORE_PROPERTY = AspectTypeMap.SAF_AGENT_STORE;
  public static final String MIGRATABLE_TARGET_SERVER_PROPERTY = AspectTypeMap.USER_PREFERRED_SERVER;

  /**
   * Each pair below names one assignment type as {first component type, second component type}.
   * createAssignment joins the two strings into a class name, so {"Server","Cluster"} becomes
   * ServerClusterAssignment. The array instances double as graph vertex keys and as map and set
   * keys. Because Java arrays compare by identity, lookups elsewhere succeed only with these very
   * constants, not with equal copies.
   */
  public static final String[] SERVER_CLUSTER =
    { "Server", "Cluster"  };

  /**
   * isAssignmentAvailable tests only the second element, "Machine", for this type, so any pair
   * ending in "Machine" gets the machine-count answer.
   */
  public static final String[] SERVER_MACHINE =
    { "Server", "Machine"  };

  public static final String[] APPLICATION_TARGET =
    { "Application", "Target"  };

  /**
   * In the rebuild graph this type has edges to the Application, AppDeployment and Library target
   * types. Rebuilding it can therefore rework those three as well.
   */
  public static final String[] DEPLOYMENTS_TARGET =
    { "Deployments", "Target"  };

  /**
   * It is available when at least one app deployment exists. Changes to deployments, servers or
   * clusters reach it through the resize and rebuild graphs.
   */
  public static final String[] APPDEPLOYMENT_TARGET =
    { "AppDeployment", "Target"  };

  /**
   * It enters the assignment list only when library support is on. Graph edges to it are still
   * inserted without that check.
   */
  public static final String[] LIBRARY_TARGET =
    { "Library", "Target"  };

  // other services
  public static final String[] OTHER_SERVICE_TARGET =
    { "OtherService", "Target"  };

  /**
   * Its availability uses getAllServiceCount, which counts system resources and JMS JDBC stores
   * rather than the older JDBC pools and data sources.
   */
  public static final String[] ALL_SERVICE_TARGET =
    { "AllService", "Target"  };

  /**
   * buildAssignmentList appends this type and SUMMARY_DEPLOYMENT_TARGET as its last two entries.
   * getWritableAssignments relies on that position to strip both.
   */
  public static final String[] SUMMARY_SERVICE_TARGET =
    { "SummaryService", "Target"  };

  public static final String[] UISUMMARY_SERVICE_TARGET =
    { "UISummaryService", "Target"  };

  public static final String[] SUMMARY_DEPLOYMENT_TARGET =
    { "SummaryDeployment", "Target"  };

  public static final String[] UISUMMARY_DEPLOYMENT_TARGET =
    { "UISummaryDeployment", "Target"  };

  /**
   * This pair and the next share their first element, so isAssignmentAvailable answers both from
   * the multipool count alone.
   */
  public static final String[] JDBC_CONNECTION_POOL_JDBC_MULTI_POOL =
    { "JDBCConnectionPool", "JDBCMultiPool"  };

  public static final String[] JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE =
    { "JDBCConnectionPool", "JDBCMultiDataSource"  };

  /**
   * It is listed, and gets graph edges, only when system resources are unsupported. With the
   * feature on, isAssignmentAvailable returns false for it outright.
   */
  public static final String[] JDBC_POOL_JDBC_DATA_SOURCE =
    { "JDBCPool",  "JDBCDataSource"  };

  /**
   * It is listed only when system resources are supported. It is available when a server or a
   * cluster exists and at least one JDBC system resource does.
   */
  public static final String[] JDBC_SYSTEM_RESOURCE_TARGET =
    { "JdbcSystemResource", "Target"  };

  public static final String[] JMSSERVER_SERVER =
    { "JMSServer", "Server"  };

  /**
   * isAssignmentAvailable matches this type by its second element, "JMSTemplate", and needs both
   * templates and destination keys to be present.
   */
  public static final String[] JMS_DESTINATION_KEY_JMS_TEMPLATE =
    { "JMSDestinationKey", "JMSTemplate"  };

  public static final String[] JDBC_POOL_JMS_JDBC_STORE =
    { "JDBCPool", "JMSJDBCStore"  };

  /**
   * Here "JMSStore" stands for either kind of store. Availability accepts a JDBC store or a file
   * store, together with at least one JMS server.
   */
  public static final String[] JMS_STORE_JMS_SERVER_STORE =
    { "JMSStore", "JMSServerStore"  };

  // JMSFileStore JMS server paging store
  public static final String[] JMS_FILE_STORE_JMS_SERVER_PAGING_STORE =
    { "JMSFileStore", "JMSServerPagingStore"  };

  /**
   * This pair and the next are mutually exclusive. The WSRDP-to-JMS-server feature flag decides
   * which one is listed, which one gets graph edges, and which one isAssignmentAvailable can
   * answer true for.
   */
  public static final String[] JMS_STORE_WS_RELIABLE_DELIVERY_POLICY =
    { "JMSStore", "WSReliableDeliveryPolicy"  };

  public static final String[] JMSSERVER_WS_RELIABLE_DELIVERY_POLICY =
    { "JMSServer", "WSReliableDeliveryPolicy"  };

  /**
   * This pair and the next are listed only when SAF agents are supported. isAssignmentAvailable
   * does not check that flag for either of them.
   */
  public static final String[] JMS_STORE_SAF_AGENT =
    { "JMSStore", "SAFAgent"  };

  public static final String[] SAF_AGENT_SERVER =
    { "SAFAgent", "Server"  };

  public static final String[] JMS_DISTRIBUTED_DESTINATION_TARGET =
    { "JMSDistributedDestination", "Target"  };

  /**
   * It is available when the domain holds at least one distributed topic member and at least one
   * JMS topic. Changes to JMS servers, topics, distributed topics and clusters all reach it in the
   * resize graph.
   */
  public static final String[] JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC =
    { "JMSDistributedTopicMember", "JMSTopic"  };

  public static final String[] JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE =
    { "JMSDistributedQueueMember", "JMSQueue"  };

  /**
   * This pair and the four after it are checked against the self-tuning element's child arrays,
   * and only while self-tuning is supported.
   */
  public static final String[] WORKMANAGER_TARGET =
    { "WorkManager", "Target"  };

  public static final String[] CUSTOMRESOURCE_TARGET =
    { "CustomResource", "Target"  };

  public static final String[] FAIR_SHARE_REQUEST_CLASS_TARGET =
    { "FairShareRequestClass", "Target" };

  public static final String[] MIN_THREADS_CONSTRAINT_TARGET =
    { "MinThreadsConstraint", "Target" };

  public static final String[] MAX_THREADS_CONSTRAINT_TARGET =
    { "MaxThreadsConstraint", "Target" };

  public static final String[] CAPACITY_TARGET =
    { "Capacity", "Target" };

  /**
   * This pair and the next three are gated on system-resource support both in the assignment list
   * and in isAssignmentAvailable. UI and subdeployment variants are not in the list.
   */
  public static final String[] JMS_SYSTEM_RESOURCE_TARGET =
    { "JmsSystemResource", "Target"  };

  public static final String[] JMS_SUBDEPLOYMENT_TARGET =
    { "JmsSubDeployment", "Target"  };

  public static final String[] SUB_DEPLOYMENT_TARGET =
    { "SubDeployment", "Target"  };

  public static final String[] WLDF_SYSTEM_RESOURCE_TARGET =
    { "WldfSystemResource", "Target"  };

  // JMS Store assignments for use with
  // jdbc or filestore assignments
  public static final String[] JDBC_STORE_SERVER =
    { "JdbcStore", "Server"  };

  /**
   * This pair and JDBC_STORE_SERVER are listed, checked and given rebuild edges only when JMS
   * store assignment is supported.
   */
  public static final String[] FILE_STORE_SERVER =
    { "FileStore", "Server"  };

  // service migration
  public static final String[] SERVER_MIGRATABLE_TARGET =
    { "Server", "MigratableTarget" };

  // security assignments
  public static final String[] USER_GROUP =
    { "User", "Group" };

  /**
   * It is available only when the template has security info with more than two groups. For
   * example, two groups give false and three give true.
   */
  public static final String[] GROUP_GROUP =
    { "Group", "Group" };

  /**
   * It needs roles plus at least one user or group. It has resize edges from users, groups and
   * roles, but rebuild edges from roles only.
   */
  public static final String[] USERGROUP_ROLE =
    { "UserGroup", "Role" };

  // migration of JTA data
  public static final String[] JTA_MIGRATABLE_TARGET =
    { "JTAMigratableTarget", "Cluster" };

  // assignments cache
  private static SoftReference<ArrayList<String[]>> cAssignmentList;

  // dependency graph for property change recalculations
  private static SoftReference<Graph> cDependencyPropertyChangeGraph;

  // dependency graph for resize recalculations
  private static SoftReference<Graph> cDependencyResizeGraph;

  // dependency graph for rebuilds
  private static SoftReference<Graph> cDependencyRebuildGraph;

  // dependency graph for chain recalculations
  private static SoftReference<Graph> cDependencyChainGraph;

  // assignment mappings cache
  private static HashMap<String[], ArrayList<String[]>> _assignmentMappings;

  // when set, rebuildAffected does nothing
  private static boolean _disableRebuilds = false;

  // when set, chainAffected does nothing
  private static boolean _disableChains = false;

  // public methods ************************************************************

  /**
  * Returns all assignment keys in the model.
  *
  * @return  ArrayList all assignment keys, returned as 2 element String
  *           arrays representing primary key and foreign key component types
  */
  public static ArrayList<String[]> getAssignmentList()
  {
    // Rebuilds the list when the cache was never filled or the collector has cleared the soft
    // reference. Feature flags are read at build time, so the cached list keeps the flags of that
    // moment until it is dropped. Callers receive the cached list itself, not a copy, so any
    // change they make is seen by every later caller.
    if ((cAssignmentList == null) || (cAssignmentList.get() == null))
    {
      cAssignmentList = new SoftReference<ArrayList<String[]>>(buildAssignmentList());
    }
    return cAssignmentList.get();
  }

  /**
  * Returns all assignment keys for user selectable assignment trees.
  *
  * @return  ArrayList all assignment keys, returned as 2 element String
  *           arrays representing primary key and foreign key component types
  */
  public static ArrayList<String[]> getWritableAssignments()
  {
    // Copies the list first so that the removals below leave the cached list intact. Both removals
    // take the current last element, which buildAssignmentList fills with the two summary types.
    // For example, a list of 40 types yields 38 writable ones. Appending another type after the
    // summaries would make this drop the wrong entries.
    ArrayList<String[]> list = new ArrayList<String[]>(getAssignmentList());
    list.remove(list.size() - 1); //remove Summary Deployments
    list.remove(list.size() - 1); //remove Summary Services
    return list;
  }

  /**
  * Returns the assignment type for a given assignment.
  *
  * @return  String[] assignment type, or null if not found
  */
  public static String[] getType(String[] type)
  {
    // Compares by content and returns the list's own array. A freshly built {"Server","Cluster"}
    // therefore comes back as the SERVER_CLUSTER constant. That canonical instance is what the
    // identity-based map in getMappedAssignmentTypes and the affected sets need. Only elements 0
    // and 1 of type are read; a shorter array throws before anything is returned.
    ArrayList<String[]> list = getAssignmentList();
    for (String[] pair : list)
    {
      if (pair[0].equals(type[0]) &&
          pair[1].equals(type[1]))
      {
        return pair;
      }
    }
    return null;
  }

  /**
  * Creates and returns an appropriate model of assignments
  *
  * @param  template DomainTemplate
  * @param  type String[] (must be a valid type from the list of assignments)
  *
  * @return  AssignmentTree
  */  
  public static AssignmentTree createAssignment(DomainTemplate template, String[] type)
  {
    AssignmentTree result = null;

    try
    {
      // For {"JMSServer","Server"} the name becomes
      // com.bea.plateng.domain.assignment.JMSServerServerAssignment. A class of exactly that name
      // must exist and expose a public constructor that takes a DomainTemplate.
      StringBuffer sb = new StringBuffer();
      sb.append("com.bea.plateng.domain.assignment.");
      sb.append(type[0]).append(type[1]).append("Assignment");

      Class c = Class.forName( sb.toString());
      Constructor con = c.getConstructor(new Class[]
        {
          DomainTemplate.class
        });
      // If the constructor throws, reflection wraps the exception. If the class is not an
      // AssignmentTree, the cast throws. Either way control reaches the catch below with result
      // still null.
      result = (AssignmentTree)con.newInstance(new Object[]
        {
          template
        });
      // result is assigned before buildModel runs. If buildModel throws, the new but unbuilt
      // instance is still what the method returns.
      result.buildModel();
    }
    catch (Throwable th)
    {
      // Every Throwable, including a missing class, a wrong constructor or a short type array, is
      // logged at debug level and swallowed. Callers must therefore handle null.
      s_logger.debug(th, th);
    }
    return result;
  }

  /**
   * Decides whether a type can be offered for this template, mostly by counting beans in the
   * domain config. Usually each side of the pair must be non-empty. For example, JMSServer/Server
   * needs at least one server and at least one JMS server.
   */
  public static boolean isAssignmentAvailable(DomainTemplate template, String[] type)
  {
    // The tests below run in order, and the first one whose element matches returns. Several
    // compare one element only: type[1] for "Machine" and "JMSTemplate", and type[0]
    // for most of the rest. A type that shares that element with an earlier test is therefore
    // decided by the earlier test. A type that matches no test, or whose feature flag is off,
    // reaches the final return false.
    ConfigAspect domainConfig = template.getDomainConfig();
    // needs a cluster and not exactly one server
    if (SERVER_CLUSTER[0].equals(type[0]) &&
        SERVER_CLUSTER[1].equals(type[1]))
    {
      // Needs at least one cluster and a server count other than one. One cluster with three
      // servers gives true, and one cluster with one server gives false. A cluster with zero
      // servers also passes, since zero differs from one.
      if ((domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) != 0) && 
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) != 1))
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    if (APPLICATION_TARGET[0].equals(type[0]))
    {
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.APPLICATION) > 0;
    }

    if (DEPLOYMENTS_TARGET[0].equals(type[0]))
    {
      // Deployments are available when either app deployments or libraries exist. For example,
      // zero applications and one library gives true.
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.APPDEPLOYMENT) > 0) ||
             (domainConfig.getBeanValueArrayLength(AspectTypeMap.LIBRARY) > 0);
    }

    // When self-tuning is unsupported or the domain has no self-tuning element, this test falls
    // through. No later test matches "WorkManager" in either position, so the method ends in
    // false. The four similar blocks that follow behave the same way for their own names.
    if (WORKMANAGER_TARGET[0].equals(type[0])
      && SupportedFeatureHelper.isSelfTuningSupported())
    {
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        ConfigAspect[] workManagers = selfTuning.getBeanValueArray(AspectTypeMap.WORK_MANAGER);
        return workManagers.length > 0;
      }
    }
    if (MAX_THREADS_CONSTRAINT_TARGET[0].equals(type[0])
      && SupportedFeatureHelper.isSelfTuningSupported())
    {
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        ConfigAspect[] maxThreads = selfTuning.getBeanValueArray(AspectTypeMap.MAX_THREADS_CONSTRAINT);
        return maxThreads.length > 0;
      }
    }
    if (MIN_THREADS_CONSTRAINT_TARGET[0].equals(type[0])
      && SupportedFeatureHelper.isSelfTuningSupported())
    {
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        ConfigAspect[] minThreads = selfTuning.getBeanValueArray(AspectTypeMap.MIN_THREADS_CONSTRAINT);
        return minThreads.length > 0;
      }
    }
    if (CAPACITY_TARGET[0].equals(type[0])
      && SupportedFeatureHelper.isSelfTuningSupported())
    {
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        ConfigAspect[] capacity = selfTuning.getBeanValueArray(AspectTypeMap.CAPACITY);
        return capacity.length > 0;
      }
    }
    if (FAIR_SHARE_REQUEST_CLASS_TARGET[0].equals(type[0])
      && SupportedFeatureHelper.isSelfTuningSupported())
    {
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        ConfigAspect[] requestClass = selfTuning.getBeanValueArray(AspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
        return requestClass.length > 0;
      }
    }
    if (CUSTOMRESOURCE_TARGET[0].equals(type[0]))
    {
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.CUSTOM_RESOURCE) > 0;
    }

    if (APPDEPLOYMENT_TARGET[0].equals(type[0]))
    {
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.APPDEPLOYMENT) > 0;
    }

    if (LIBRARY_TARGET[0].equals(type[0]))
    {
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.LIBRARY) > 0;
    }

    if (OTHER_SERVICE_TARGET[0].equals(type[0]))
    {
      // OtherService uses the non-summary count, which leaves out JMS servers and distributed
      // destinations. A domain with only JMS servers therefore gets false here but can get true
      // for SummaryService.
      return (getServiceCount(template, false) > 0); 
    }

    if (ALL_SERVICE_TARGET[0].equals(type[0]))
    {
      // getAllServiceCount includes JMS system resources, JMS JDBC stores and JDBC system
      // resources. A domain with only those still makes AllService available.
      return (getAllServiceCount(template) > 0); 
    }

    if (SUMMARY_SERVICE_TARGET[0].equals(type[0]))
    {
      // Needs a server and a positive summary service count, which adds JMS servers and
      // distributed queues and topics to the ordinary service count.
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0 &&
              (getServiceCount(template, true) > 0); // summary
    }

    if (SUMMARY_DEPLOYMENT_TARGET[0].equals(type[0]))
    {
      // Needs a server plus either an application or a summary service. For example, one server,
      // zero applications and one JMS server gives true; zero servers gives false whatever else
      // exists.
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0 &&
            ((domainConfig.getBeanValueArrayLength(AspectTypeMap.APPLICATION) > 0) ||
              (getServiceCount(template, true) > 0)); 
    }

    // Connection pools are not counted for either JDBCConnectionPool type. Five pools and zero
    // multipools give false for both types.
    if (JDBC_CONNECTION_POOL_JDBC_MULTI_POOL[0].equals(type[0]) ||
      JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE[0].equals(type[0]))
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL) > 0);
    }

    if (JDBC_POOL_JDBC_DATA_SOURCE[0].equals(type[0]) &&
        JDBC_POOL_JDBC_DATA_SOURCE[1].equals(type[1]))
    {
      // Matches buildAssignmentList, which leaves this type out when system resources are
      // supported. In that case the type can never be available.
      if (SupportedFeatureHelper.isSystemResourcesSupported())
      {
        return false;
      }
      else
      {
        // The first clause needs a pool and a plain or transactional data source. The second needs
        // a multipool and a plain data source. Two pools, zero data sources and one transactional
        // source give true. Zero pools, one multipool and only a transactional source give false.
        boolean b = (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) > 0)
          && ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE) > 0) ||
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE) > 0));
        b = b || 
            ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL) > 0) &&
            (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE) > 0));
        return b;
      }
    }

    // With system resources off, this test is skipped and the type reaches the final false. The
    // same holds for the JMS, subdeployment and WLDF system resource tests below.
    if (JDBC_SYSTEM_RESOURCE_TARGET[0].equals(type[0]) &&
        SupportedFeatureHelper.isSystemResourcesSupported())
    {
      return ((domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) ||
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0)) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_SYSTEM_RESOURCE) > 0);
    }

    // Ordinary machines and UNIX machines both count. One UNIX machine alone is enough.
    if (SERVER_MACHINE[1].equals(type[1]))
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.MACHINE) > 0) ||
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.UNIXMACHINE) > 0);
    }

    if (JMSSERVER_SERVER[0].equals(type[0]) &&
        JMSSERVER_SERVER[1].equals(type[1]))
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) && 
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER) > 0);
    }

    if (JMS_DESTINATION_KEY_JMS_TEMPLATE[1].equals(type[1]))
    {
      return
        (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_TEMPLATE) > 0) &&
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DESTINATION_KEY) > 0);
    }

    if (JDBC_POOL_JMS_JDBC_STORE[0].equals(type[0]) &&
        JDBC_POOL_JMS_JDBC_STORE[1].equals(type[1]))
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) > 0)
        && (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0);
    }

    if (JMS_STORE_JMS_SERVER_STORE[0].equals(type[0]) &&
        JMS_STORE_JMS_SERVER_STORE[1].equals(type[1]))
    {
      // Either store kind satisfies the store side. Two file stores, no JDBC stores and one JMS
      // server give true.
      return  ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0)
        || (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_FILESTORE) > 0))
        && (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER) > 0);
    }

    // WebService Reliable Delivery policies assign to JMSServer when
    // supported, otherwise to a JMS store
    if (SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      // Only the variant that matches the flag can be answered here. The other variant matches no
      // later test and falls through to false, in line with buildAssignmentList listing just one
      // of the two.
      if (JMSSERVER_WS_RELIABLE_DELIVERY_POLICY[0].equals(type[0]) &&
          JMSSERVER_WS_RELIABLE_DELIVERY_POLICY[1].equals(type[1]))
      {
        return (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER) > 0) &&
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY) > 0);
      }
    }
    else
    {
      if (JMS_STORE_WS_RELIABLE_DELIVERY_POLICY[0].equals(type[0]) &&
          JMS_STORE_WS_RELIABLE_DELIVERY_POLICY[1].equals(type[1]))
      {
        return  ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0)
          || (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_FILESTORE) > 0))
          && (domainConfig.getBeanValueArrayLength(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY) > 0);
      }
    }

    // Matches on "SAFAgent" alone. It needs a server and a SAF agent and is not gated by SAF
    // support, unlike the list entry.
    if (SAF_AGENT_SERVER[0].equals(type[0]))
    {
      return  (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.SAF_AGENT) > 0);
    }

    if (JMS_STORE_SAF_AGENT[0].equals(type[0]) &&
        JMS_STORE_SAF_AGENT[1].equals(type[1]))
    {
      return  ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0)
        || (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_FILESTORE) > 0))
        && (domainConfig.getBeanValueArrayLength(AspectTypeMap.SAF_AGENT) > 0);
    }

    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      // With paging stores unsupported, the paging-store type matches no later test and ends in
      // false.
      if (JMS_FILE_STORE_JMS_SERVER_PAGING_STORE[0].equals(type[0]) &&
          JMS_FILE_STORE_JMS_SERVER_PAGING_STORE[1].equals(type[1]))
      {
        return (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_FILESTORE) > 0) &&
          (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER) > 0);
      }
    }
    // Either a server or a cluster satisfies the target side, and either a distributed queue or
    // topic satisfies the destination side. One cluster with one distributed topic is enough.
    if (JMS_DISTRIBUTED_DESTINATION_TARGET[0].equals(type[0]) &&
        JMS_DISTRIBUTED_DESTINATION_TARGET[1].equals(type[1]))
    {
      return ((domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0)
        || (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0)) &&
          ((domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) > 0)
          || (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) > 0));
    }

    if (JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC[0].equals(type[0]) &&
       JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC[1].equals(type[1]))
    {
      // Both lists are gathered by helper methods rather than by the direct bean-array lengths
      // used elsewhere. Each must be non-empty.
      return AspectHelper.getAllJMSDistributedTopicMembers(domainConfig).size() > 0
            && DomainConfigHelper.getAllJMSTopics(domainConfig).size() > 0;
    }

    if (JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE[0].equals(type[0]) &&
       JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE[1].equals(type[1]))
    {
      return (AspectHelper.getAllJMSDistributedQueueMembers(domainConfig).size() > 0)
            && (DomainConfigHelper.getAllJMSQueues(domainConfig).size() > 0);
    }

    if (JMS_SYSTEM_RESOURCE_TARGET[0].equals(type[0]) &&
        SupportedFeatureHelper.isSystemResourcesSupported())
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SYSTEM_RESOURCE) > 0);
    }

    // A server must exist together with at least one subdeployment, whether it comes from an app
    // deployment, a library or a JMS resource, as reported by DomainHelper.
    if (SUB_DEPLOYMENT_TARGET[0].equals(type[0]) &&
        SupportedFeatureHelper.isSystemResourcesSupported())
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
              (DomainHelper.hasAppSubDeployment(domainConfig)
                || DomainHelper.hasLibSubDeployment(domainConfig)
                || DomainHelper.hasJMSSubDeployment(domainConfig));
    }

    if (WLDF_SYSTEM_RESOURCE_TARGET[0].equals(type[0]) &&
        SupportedFeatureHelper.isSystemResourcesSupported())
    {
      return ((domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) ||
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0)) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.WLDF_SYSTEM_RESOURCE) > 0);
    }

    // Both store-to-server checks need the JMS store assignment flag, at least one server and at
    // least one store of the matching kind.
    if (JDBC_STORE_SERVER[0].equals(type[0]) &&
        SupportedFeatureHelper.isJmsStoreAssignmentSupported())
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0);
    }

    if (FILE_STORE_SERVER[0].equals(type[0]) &&
        SupportedFeatureHelper.isJmsStoreAssignmentSupported())
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_FILESTORE) > 0);
    }

    // Both elements are compared. This matters because the earlier Server/Cluster test also starts
    // with "Server" yet returns only for an exact pair.
    if (SERVER_MIGRATABLE_TARGET[0].equals(type[0]) &&
        SERVER_MIGRATABLE_TARGET[1].equals(type[1]))
    {
      return (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0) &&
              (domainConfig.getBeanValueArrayLength(AspectTypeMap.MIGRATABLE_TARGET) > 0);
    }

    if (USER_GROUP[0].equals(type[0]))
    {
      // With no security info the result is false. Otherwise it needs at least one user and more
      // than two groups: one user with two groups gives false, and one user with three groups
      // gives true.
      SecurityInfo security = template.getSecurityInfo();
      return (security != null) &&
        (security.sizeOfUserArray() > 0) && (security.sizeOfGroupArray() > 2);
    }

    if (GROUP_GROUP[0].equals(type[0]))
    {
      SecurityInfo security = template.getSecurityInfo();
      // Group-to-group needs only the group count above two. Users are not considered.
      return (security != null) &&
        (security.sizeOfGroupArray() > 2);
    }

    if (JTA_MIGRATABLE_TARGET[0].equals(type[0]))
    {
      return domainConfig.getBeanValueArrayLength(AspectTypeMap.JTA_MIGRATABLE_TARGET) > 0;
    }

    // summary groups/roles
    if (USERGROUP_ROLE[0].equals(type[0]))
    {
      // Roles are required, and so is either a group or a user. For example, zero groups, one user
      // and one role give true.
      SecurityInfo security = template.getSecurityInfo();
      return (security != null) && (
        (security.sizeOfGroupArray() > 0) || (security.sizeOfUserArray() > 0))
        && (security.sizeOfRoleArray() > 0);
    }

    // unaccounted for cases, returning false
    return false;
  }

  /**
  * Clear out affected (using topological sort) assignments
  * based on the given object.
  * @param template The domain template.
  * @param type An object contained in the domain hierarchy.
  * @param isResize true to use the resize dependencies, false for property changes
  */
  public static void clearAllAffected(DomainTemplate template, Object type, boolean isResize)
  {
    // Resize changes, where the set of elements grows or shrinks, use the resize graph. Other
    // property changes use the property-change graph.
    Graph dep = isResize ? getDependencyResizeGraph() : getDependencyPropertyChangeGraph();
    // A type with no vertex in the chosen graph affects nothing, so the method returns without
    // clearing.
    Vertex start = (Vertex) dep.getVertex(type);

    if (start == null)
    {
      return;
    }

    // Unlike renameAffected and rebuildAffected, which visit only direct successors, the sort
    // reaches assignments several edges away. Starting from OperationType.H_JMS_SERVER in the
    // property-change graph, it also reaches SUMMARY_SERVICE_TARGET through OTHER_SERVICE_TARGET.
    LinkedList deps = GraphHelper.getTopologicalSort(dep, start);
    // note that no dependencies were found
    if (deps == null)
    {
      return;
    }
    // Iteration starts at index 1, so the first vertex in the sorted list is not cleared. Every
    // edge in these graphs ends at a pair-keyed vertex, so the vertices reached from the start are
    // assignment pairs and the String[] cast holds.
    ListIterator it = deps.listIterator(1);

    while (it.hasNext())
    {
      Vertex v = (Vertex) it.next();
      // Clearing is all this method does, and it ignores the rebuild and chain switches. Whatever
      // reassignment follows is up to the caller.
      template.clearAssignment((String[]) v.getKey());
    }
  }

  /**
  * Rename affected assignments based on the given object's property change.
  */
  public static void renameAffected(DomainTemplate template, String type, Object key, String oldName, String newName)
  {
    // Uses the rebuild graph and visits only the direct successors of the renamed element's
    // vertex; their own successors are not notified. Like clearAllAffected, it does not read the
    // rebuild switch.
    Graph dep = getDependencyRebuildGraph();
    Vertex start = (Vertex) dep.getVertex(type);

    if (start == null)
    {
      // note that no dependencies were found
      return;
    }

    Iterator it = dep.getOutgoingVertices(start);

    while (it.hasNext())
    {
      Vertex v = (Vertex) it.next();
      String[] affected = (String[]) v.getKey();

      // Types that do not apply to this template are skipped, so only assignments whose two sides
      // exist receive the rename.
      if (!isAssignmentAvailable(template, affected))
      {
        continue;
      }
      AssignmentTree assignment = template.getAssignment(affected);
      // The assignment's direction decides which side is told. Reverse assignments get
      // sourceRenamed and all others get destinationRenamed, each with the same key and the old
      // and new names.
      if (assignment.isReverse())
      {
        assignment.sourceRenamed(key, oldName, newName);
      }
      else
      {
        assignment.destinationRenamed(key, oldName, newName);
      }
    }
  }

  /**
  * Rebuild affected assignments based on the given object.
  * @param template The domain template.
  * @param type An object contained in the domain hierarchy.
  */
  public static void rebuildAffected(DomainTemplate template, Object type)
  {
    rebuildAffected(template, type, null);
  }

  /**
  * Rebuild affected assignments based on the given object.
  * @param template The domain template.
  * @param type An object contained in the domain hierarchy.
  */
  public static void rebuildAffected(DomainTemplate template, Object type, Collection<Object> alreadyAffected)
  {
    // setAssignmentTreeRebuilding(false) sets this switch. While it is set, no rebuild propagation
    // happens from any template, because the flag is static.
    if (_disableRebuilds)
    {
      return;
    }

    // Only direct successors are visited here. Pair-to-pair edges in the rebuild graph, such as
    // Deployments to Application target, take effect only when a pair itself is passed as type.
    Graph dep = getDependencyRebuildGraph();
    Vertex start = (Vertex)dep.getVertex(type);

    // note that no dependencies were found
    if (start == null)
    {
      return;
    }

    // A fresh set is made when the caller passes none. The same set then travels into every
    // acceptChanges call, so nested rebuilds can share and extend it.
    if (alreadyAffected == null)
    {
      alreadyAffected = new HashSet<Object>();
    }
    // The start type is recorded before its successors are visited. A HashSet of arrays compares
    // by identity, so a pair is skipped later only if that exact constant instance was added.
    alreadyAffected.add(type);
    Iterator it = dep.getOutgoingVertices(start);

    while (it.hasNext())
    {
      Vertex v = (Vertex) it.next();
      String[] affected = (String[]) v.getKey();
      if (alreadyAffected.contains(affected))
      {
        continue;
      }
      // The order is clear, then fetch, then acceptChanges with the shared set. The fetched
      // assignment is thus reworked after its stored state has been cleared.
      template.clearAssignment(affected);
      AssignmentTree assign = template.getAssignment(affected);
      assign.acceptChanges(alreadyAffected);
    }
  }

  /**
  * Set flag indicating whether rebuilds or chains should be run.
  */
  public static void setAssignmentTreeRebuilding(boolean enabled)
  {
    // One argument drives both switches. Both are static, so the setting applies to every template
    // until it is changed again.
    _disableRebuilds = !enabled;
    _disableChains = !enabled;
  }

  /**
  * Make changes affected by creating multiple destinations and sources
  * for a particular assignment
  */
  public static void chainAffected(DomainTemplate template, Object type)
  {
    // The single-argument form starts with no already-affected set, so the three-argument form
    // creates one.
    chainAffected(template, type, null);
  }

  /**
  * Accepts changes of the assignments chained to the given object,
  * skipping those already affected.
  */
  public static void chainAffected(DomainTemplate template, Object type, Collection<Object> alreadyAffected)
  {
    if (_disableChains)
    {
      return;
    }

    // The chain graph has one edge, from JMSSERVER_SERVER to OTHER_SERVICE_TARGET. Any other type
    // either has no vertex, so the method returns at the null check, or has no outgoing edges, so
    // the loop does nothing.
    Graph dep = getDependencyChainGraph();
    Vertex start = dep.getVertex(type);
    
    // note that no dependencies were found
    if (start == null)
    {
      return;
    }
    if (alreadyAffected == null)
    {
      alreadyAffected = new HashSet<Object>();
    }
    alreadyAffected.add(type);
    // As in rebuildAffected, only direct successors are visited, and successors already in the set
    // are skipped.
    Iterator it = dep.getOutgoingVertices(start);

    while (it.hasNext())
    {
      Vertex v = (Vertex)it.next();
      String[] affected = (String[])v.getKey();
      if (alreadyAffected.contains(affected))
      {
        continue;
      }
      // Unlike rebuildAffected, nothing is cleared first and acceptChanges is called without the
      // set, so the chained assignment does not receive the tracking collected here.
      AssignmentTree assign = (AssignmentTree)template.getAssignment(affected);
      assign.acceptChanges();
    }
  }


  // Methods to reinitialize tree structures
  //========================================

  /**
  * Tree created for application assignments
  * @param template The DomainTemplate
  * @return Tree the new tree
  */  
  public static Tree createApplicationTree(DomainTemplate template)
  {
    // return sub tree consisting of components followed by application config
    Tree root = new GeneralTree( ResourceBundleManager.getString(
      "config", "application"));
    // Every application gets its own node. The component groups beneath it are added only when
    // component support is on and the application has at least one component.
    ConfigAspect[] apps = template.getDomainConfig().getBeanValueArray(AspectTypeMap.APPLICATION);

    for (ConfigAspect app : apps)
    {
      Tree appTree = root.addSubtree(new GeneralTree(app));
      if (SupportedFeatureHelper.isApplicationComponentsSupported())
      {
        // The five component counts are summed to decide whether this application needs any group
        // nodes. For example, zero EJBs, two web apps and nothing else sum to two, so the groups
        // are appended.
        int count = app.getBeanValueArrayLength(AspectTypeMap.EJBCOMPONENT) +
          app.getBeanValueArrayLength(AspectTypeMap.WEBAPPCOMPONENT) +
          app.getBeanValueArrayLength(AspectTypeMap.WEBSERVICECOMPONENT) +
          app.getBeanValueArrayLength(AspectTypeMap.CONNECTOR_COMPONENT) +
          app.getBeanValueArrayLength(AspectTypeMap.APPLICATION_CONFIGURATION);
        // With no components at all, this application keeps a bare node. continue skips only its
        // group nodes, not its node.
        if (count == 0)
        {
          continue;
        }
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "ejb"), appTree, app.getBeanValueArray(AspectTypeMap.EJBCOMPONENT));
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "webApp"), appTree, app.getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT));
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "webService"), appTree, app.getBeanValueArray(AspectTypeMap.WEBSERVICECOMPONENT));
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "connectorComp"), appTree, app.getBeanValueArray(AspectTypeMap.CONNECTOR_COMPONENT));
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "applicationConfiguration"), appTree, app.getBeanValueArray(AspectTypeMap.APPLICATION_CONFIGURATION));
      }
    }
    // Called after every node has been added, so the selectable marking covers the whole tree
    // built above.
    AssignmentTreeHelper.setAllSelectable(root);
    return root;
  }

  public static Tree createAllAppsTree(DomainTemplate template, boolean addProxyApps)
  {
    // Applications and libraries go under separate group nodes, and each group is attached only
    // when it has something to hold.
    Tree root = new GeneralTree( ResourceBundleManager.getString(
      "config", "Deployments"));
    ConfigAspect[] appdeployments = template.getDomainConfig().getBeanValueArray(AspectTypeMap.APPDEPLOYMENT);
    if (appdeployments.length > 0)
    {
      // The application group is built up front but attached only when the first application
      // survives the proxy filter. A list made up entirely of skipped proxies therefore leaves no
      // empty group.
      Tree appdeploymentTree = new GeneralTree(
        ResourceBundleManager.getString("config", "application"));
      boolean addedAppDepTree = false;
      for (ConfigAspect app : appdeployments)
      {
        String name;
        // The name is read only when proxy applications are excluded. An application without a
        // name is kept, and one whose name begins with the fixed proxy prefix is skipped.
        if (!addProxyApps && (name = (String)app.getValue(AspectTypeMap.NAME)) != null &&
          name.startsWith("OracleProxy4_"))
        {
          continue;
        }

        if (!addedAppDepTree)
        {
          addedAppDepTree = true;
          root.addSubtree(appdeploymentTree);
        }
        // Each surviving application gets a node, and its component groups follow the same rule as
        // in createApplicationTree.
        Tree appTree = appdeploymentTree.addSubtree(new GeneralTree(app));
        if (SupportedFeatureHelper.isApplicationComponentsSupported())
        {
          int count = app.getBeanValueArrayLength(AspectTypeMap.EJBCOMPONENT) +
            app.getBeanValueArrayLength(AspectTypeMap.WEBAPPCOMPONENT) +
            app.getBeanValueArrayLength(AspectTypeMap.WEBSERVICECOMPONENT) +
            app.getBeanValueArrayLength(AspectTypeMap.CONNECTOR_COMPONENT) +
            app.getBeanValueArrayLength(AspectTypeMap.APPLICATION_CONFIGURATION);
          if (count == 0)
          {
            continue;
          }
          AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
            "config", "ejb"), appTree, app.getBeanValueArray(AspectTypeMap.EJBCOMPONENT));
          AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
            "config", "webApp"), appTree, app.getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT));
          AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
            "config", "webService"), appTree, app.getBeanValueArray(AspectTypeMap.WEBSERVICECOMPONENT));
          AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
            "config", "connectorComp"), appTree, app.getBeanValueArray(AspectTypeMap.CONNECTOR_COMPONENT));
          AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
            "config", "applicationConfiguration"), appTree, app.getBeanValueArray(AspectTypeMap.APPLICATION_CONFIGURATION));
        }
      }
    }
    // Libraries are listed flat, with no component groups, and their group is attached only when
    // at least one library exists.
    ConfigAspect[] libraries = template.getDomainConfig().getBeanValueArray(AspectTypeMap.LIBRARY);
    if (libraries.length > 0)
    {
      Tree libraryTree = new GeneralTree(
         ResourceBundleManager.getString("config", "library"));
      root.addSubtree(libraryTree);
      for (ConfigAspect lib : libraries)
      {
        libraryTree.addSubtree(new GeneralTree(lib));
      }
    }
    AssignmentTreeHelper.setAllSelectable(root);
    return root;
  }

  /**
  * Tree of services
  * @param template The DomainTemplate
  * @return Tree the new tree
  */  
  public static Tree createServiceTree(DomainTemplate template, boolean isSummary)
  {
    // Groups are appended in a fixed order: services first, then RMC, messaging bridge, foreign
    // JMS server, JMS, JDBC, Jolt, WLEC, WTC, WLDF and work managers. isSummary changes only the
    // JMS group.
    ConfigAspect domainConfig = template.getDomainConfig();
    Tree root = new GeneralTree( ResourceBundleManager.getString(
      "config", "service"));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "MigratableRMIService"), root, domainConfig.getBeanValueArray(AspectTypeMap.MIGRATABLE_RMI_SERVICE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "shutdownClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.SHUTDOWNCLASS));
    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "startupClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.STARTUPCLASS));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "fileT3"), root, domainConfig.getBeanValueArray(AspectTypeMap.FILE_T3));

    // The RMC group exists only when its combined count is positive. With RMC unsupported, zero
    // mail sessions and two RMC factories count as zero, so no group is added.
    int count = domainConfig.getBeanValueArrayLength(AspectTypeMap.MAILSESSION);
    if (SupportedFeatureHelper.isRmcFactorySupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.RMCFACTORY);
    }
    if (count > 0)
    {
      Tree rmc = root.addSubtree(new GeneralTree(
        ResourceBundleManager.getString("config", "rmc")));
      if (SupportedFeatureHelper.isRmcFactorySupported())
      {
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "rmc.rmcFactory"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.RMCFACTORY));
      }
      AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
        "config", "rmc.mailSession"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.MAILSESSION));
    }

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "messagingBridge"), root, domainConfig.getBeanValueArray(AspectTypeMap.MESSAGING_BRIDGE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "foreignJMSServer"), root,
      domainConfig.getBeanValueArray(AspectTypeMap.FOREIGN_JMSSERVER));

    // NOTE: in the summary view do NOT show JMSDistributedTopic/Queue
    // Members and Destination Keys,
    // in the non-summary view do not show Destination keys
    count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_CONNECTIONFACTORY);
    // In summary mode JMS servers and distributed queues and topics also count toward the JMS
    // group. With no connection factories and three JMS servers, summary mode shows the group and
    // non-summary mode does not.
    if (isSummary)
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) +
        domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) + 
        domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER);
    }
    // do not show jms servers in non-summary view
    if (count > 0)
    {
      Tree jms = root.addSubtree(
        new GeneralTree(ResourceBundleManager.getString("config", "jms")));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jms.connectionFactory"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY));
      // summary view only
      if (isSummary)
      {
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.server"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.distributedQueue"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.distributedTopic"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC));
      }
    }

    // All four JDBC kinds count, plus pool components when application components are supported.
    // Any one of them is enough to add the JDBC group.
    count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL)
        + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE)
        + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL)
        + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE);

    if (SupportedFeatureHelper.isApplicationComponentsSupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_POOLCOMPONENT);
    }

    // show multipool/datasource targetings
    if (count > 0)
    {
      Tree jdbc = root.addSubtree(
        new GeneralTree(ResourceBundleManager.getString("config", "jdbc")));

      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.connectionPool"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.multiPool"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.txDataSource"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.dataSource"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE));
      if (SupportedFeatureHelper.isApplicationComponentsSupported())
      {
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jdbc.poolComp"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_POOLCOMPONENT));
      }
    }

    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "joltConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.JOLT_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wlecConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLEC_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wtcServer"), root, domainConfig.getBeanValueArray(AspectTypeMap.WTCSERVER));

    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "wldfSystemResource"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLDF_SYSTEM_RESOURCE));
    }

    // Work managers come from the self-tuning child element. When that element is absent or
    // self-tuning is unsupported, no work manager group is added.
    if (SupportedFeatureHelper.isSelfTuningSupported())
    {
      // self-tuning work managers
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if ( selfTuning != null)
      {
        ConfigAspect[] workManagers = selfTuning.getBeanValueArray(AspectTypeMap.WORK_MANAGER);
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "workManager"), root, workManagers);
      }
    }
    AssignmentTreeHelper.setAllSelectable(root);
    return root;
  }

  /**
  * Tree of services
  * @param template The DomainTemplate
  * @return Tree the new tree
  */  
  public static Tree createAllServiceTree(DomainTemplate template)
  {
    // Follows createServiceTree's layout, except that the JMS group holds system resources and JMS
    // JDBC stores and the JDBC group holds system resources and pool components. There is no
    // summary variant.
    ConfigAspect domainConfig = template.getDomainConfig();
    Tree root = new GeneralTree( ResourceBundleManager.getString(
      "config", "service"));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "MigratableRMIService"), root, domainConfig.getBeanValueArray(AspectTypeMap.MIGRATABLE_RMI_SERVICE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "shutdownClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.SHUTDOWNCLASS));
    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "startupClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.STARTUPCLASS));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "fileT3"), root, domainConfig.getBeanValueArray(AspectTypeMap.FILE_T3));

    int count = domainConfig.getBeanValueArrayLength(AspectTypeMap.MAILSESSION);
    if (SupportedFeatureHelper.isRmcFactorySupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.RMCFACTORY);
    }
    if (count > 0)
    {
      Tree rmc = root.addSubtree(new GeneralTree(
        ResourceBundleManager.getString("config", "rmc")));
      if (SupportedFeatureHelper.isRmcFactorySupported())
      {
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "rmc.rmcFactory"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.RMCFACTORY));
      }
      AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
        "config", "rmc.mailSession"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.MAILSESSION));
    }

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "messagingBridge"), root, domainConfig.getBeanValueArray(AspectTypeMap.MESSAGING_BRIDGE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "foreignJMSServer"), root,
      domainConfig.getBeanValueArray(AspectTypeMap.FOREIGN_JMSSERVER));

      // jms servers and distributed destinations are not shown here
      count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SYSTEM_RESOURCE);
      // Either JMS system resources or JMS JDBC stores are enough to add the JMS group. Both child
      // groups are then appended beneath it.
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE);

      if (count > 0)
      {
        Tree jms = root.addSubtree(
          new GeneralTree(ResourceBundleManager.getString("config", "jms")));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.systemResource"), jms,
          domainConfig.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE));
        // JMS JDBC stores
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.jdbcStore"), jms,
          domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE));
      }

    // JDBC system resources count toward the group unconditionally, while pool components count
    // only with application component support.
    count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
    if (SupportedFeatureHelper.isApplicationComponentsSupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_POOLCOMPONENT);
    }
    if (count > 0)
    {
      Tree jdbc = root.addSubtree(
        new GeneralTree(ResourceBundleManager.getString("config", "jdbc")));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.systemResource"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE));
      if (SupportedFeatureHelper.isApplicationComponentsSupported())
      {
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jdbc.poolComp"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_POOLCOMPONENT));
      }
    }

    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "joltConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.JOLT_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wlecConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLEC_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wtcServer"), root, domainConfig.getBeanValueArray(AspectTypeMap.WTCSERVER));

    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "wldfSystemResource"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLDF_SYSTEM_RESOURCE));
    }

    if (SupportedFeatureHelper.isSelfTuningSupported())
    {
      // self-tuning work managers
      ConfigAspect selfTuning = domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);
      if ( selfTuning != null)
      {
        ConfigAspect[] workManagers = selfTuning.getBeanValueArray(AspectTypeMap.WORK_MANAGER);
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "workManager"), root, workManagers);
      }
    }
    AssignmentTreeHelper.setAllSelectable(root);
    return root;
  }

  /**
  * Creates the tree for ui. The ui viewable tree is a subset of the
  * service tree: it shows no work managers and labels the jdbc nodes
  * as data sources.
  * 
  * Tree of services
  *
  * @param template The DomainTemplate
  * @return Tree the new tree
  */  
  public static Tree createUIServiceTree(DomainTemplate template, boolean isSummary)
  {
    // Mirrors createServiceTree down to the JMS group, including the summary extras, but adds no
    // work manager group at the end.
    ConfigAspect domainConfig = template.getDomainConfig();
    Tree root = new GeneralTree( ResourceBundleManager.getString(
      "config", "service"));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "MigratableRMIService"), root, domainConfig.getBeanValueArray(AspectTypeMap.MIGRATABLE_RMI_SERVICE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "shutdownClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.SHUTDOWNCLASS));
    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "startupClass"), root, domainConfig.getBeanValueArray(AspectTypeMap.STARTUPCLASS));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "fileT3"), root, domainConfig.getBeanValueArray(AspectTypeMap.FILE_T3));

    int count = domainConfig.getBeanValueArrayLength(AspectTypeMap.MAILSESSION);
    if (SupportedFeatureHelper.isRmcFactorySupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.RMCFACTORY);
    }
    if (count > 0)
    {
      Tree rmc = root.addSubtree(new GeneralTree(
        ResourceBundleManager.getString("config", "rmc")));
      if (SupportedFeatureHelper.isRmcFactorySupported())
      {
        AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
          "config", "rmc.rmcFactory"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.RMCFACTORY));
      }
      AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
        "config", "rmc.mailSession"), rmc, domainConfig.getBeanValueArray(AspectTypeMap.MAILSESSION));
    }

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "messagingBridge"), root, domainConfig.getBeanValueArray(AspectTypeMap.MESSAGING_BRIDGE));

    AssignmentTreeHelper.appendTree( ResourceBundleManager.getString(
      "config", "foreignJMSServer"), root,
      domainConfig.getBeanValueArray(AspectTypeMap.FOREIGN_JMSSERVER));

    // NOTE: in the summary view do NOT show JMSDistributedTopic/Queue
    // Members and Destination Keys,
    // in the non-summary view do not show Destination keys
    count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_CONNECTIONFACTORY);
    if (isSummary)
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) +
                domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) + 
                domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER);
    }
    // do not show jms servers in non-summary view
    if (count > 0)
    {
      Tree jms = root.addSubtree(
        new GeneralTree(ResourceBundleManager.getString("config", "jms")));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jms.connectionFactory"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY));
      // summary view only
      if (isSummary)
      {
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.server"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.distributedQueue"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.distributedTopic"), jms, domainConfig.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC));
      }
    }

    // The count includes plain and transactional data sources even though the JDBC group below
    // lists only pools, multipools and pool components. A domain with only data sources gets an
    // empty JDBC group node.
    count = domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL)
          + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE)
          + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL)
          + domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE);
    if (SupportedFeatureHelper.isApplicationComponentsSupported())
    {
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_POOLCOMPONENT);
    }

    // show multipool/datasource targetings
    if (count > 0)
    {
      Tree jdbc = root.addSubtree(
        new GeneralTree(ResourceBundleManager.getString("config", "jdbc")));

      // Connection pools are listed under the data source label and multipools under the multi
      // data source label.
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.dataSource"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL));
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "jdbc.multiDataSource"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL));
      if (SupportedFeatureHelper.isApplicationComponentsSupported())
      {
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jdbc.poolComp"), jdbc, domainConfig.getBeanValueArray(AspectTypeMap.JDBC_POOLCOMPONENT));
      }
    }

    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "joltConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.JOLT_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wlecConnectionPool"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLEC_CONNECTIONPOOL));
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
      "config", "wtcServer"), root, domainConfig.getBeanValueArray(AspectTypeMap.WTCSERVER));

    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "wldfSystemResource"), root, domainConfig.getBeanValueArray(AspectTypeMap.WLDF_SYSTEM_RESOURCE));
    }

    // setAllSelectable runs after every group has been appended, so it covers the whole UI tree.
    AssignmentTreeHelper.setAllSelectable(root);
    return root;
  }

  /**
  * Tree of JMS stores
  * @param template The DomainTemplate
  * @param includeJDBC false only shows file stores, includes file stores
  * and jdbc stores otherwise
  * @return Tree the new tree
  */  
  public static Tree createJMSStoreTree(DomainTemplate template, boolean includeJDBC)
  {
    // With includeJDBC set, the result is an unlabelled-style root with a JDBC store group and a
    // file store group. Otherwise it is a single tree of file stores built by createTree.
    ConfigAspect domainConfig = template.getDomainConfig();
      if (includeJDBC)
      {
        // This root's label is the literal "root" and is not looked up in the resource bundle,
        // unlike the other trees' roots.
        Tree root = new GeneralTree("root");
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.jdbcStore"), root, domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "jms.fileStore"), root, domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE));
        return root;
      }
      else
      {
        return AssignmentTreeHelper.createTree(
          ResourceBundleManager.getString(
            "config", "jms.fileStore"), domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE));
      }
  }

  /**
  * Returns "mappings" between assignment types -- basically, this method
  * returns the related assignment types for a given assignment type.
  * Used in assignment comparison, for example "OtherService" maps to
  * the jdbc system resource and subdeployment targets.
  * @param type String[] (assignment type)
  * @return ArrayList<String[]> the mapped types, empty if there are none
  */
  public static ArrayList<String[]> getMappedAssignmentTypes(String[] type)
  {
    // The map is built once and held strongly, unlike the soft-reference caches, so it is never
    // rebuilt after first use.
    if (_assignmentMappings == null)
    {
      _assignmentMappings = buildAssignmentMapppings();
    }

    // HashMap hashes arrays by identity. Only the constant instances find a match:
    // OTHER_SERVICE_TARGET yields JDBC system resource and subdeployment targets, while a new
    // {"OtherService","Target"} finds nothing.
    ArrayList<String[]> mappedList = _assignmentMappings.get(type);
    // A type with no mapping gets a new empty list each time. Mapped types get the shared cached
    // list, so callers should not modify it.
    if (mappedList == null)
    {
      // returns an empty list rather than null
      return new ArrayList<String[]>();
    }
    return mappedList;
  }

  /**
   * Sums the service beans that the service trees show, for use by isAssignmentAvailable. Any
   * positive total means at least one service exists.
   */
  private static int getServiceCount(DomainTemplate template,
        boolean isSummary)
  {
    ConfigAspect domainConfig = template.getDomainConfig();
    int count = 0;

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MIGRATABLE_RMI_SERVICE);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.SHUTDOWNCLASS);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.STARTUPCLASS);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.FILE_T3);

    // RMC factories are counted here whatever the RMC feature flag says.
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.RMCFACTORY);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MAILSESSION);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MESSAGING_BRIDGE);
        
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.FOREIGN_JMSSERVER);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_CONNECTIONFACTORY);
    // Summary mode adds JMS servers and distributed queues and topics, matching the extra JMS
    // entries of the summary service tree.
    if (isSummary)
    {
      // should not have JMS servers in non-summary otherwise
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER);
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    }

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL);
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE);
      count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL);
    // Pool components count only with application component support, the same condition the trees
    // use to list them.
    if (SupportedFeatureHelper.isApplicationComponentsSupported())
    {
        count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_POOLCOMPONENT);
    }
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JOLT_CONNECTIONPOOL);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.WLEC_CONNECTIONPOOL);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.WTCSERVER);
    return count;
  }

  /**
   * Counts the beans that createAllServiceTree shows. System resources and JMS JDBC stores replace
   * the JMS connection factories and older JDBC kinds counted by getServiceCount.
   */
  private static int getAllServiceCount(DomainTemplate template)
  {
    ConfigAspect domainConfig = template.getDomainConfig();
    int count = 0;

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MIGRATABLE_RMI_SERVICE);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.SHUTDOWNCLASS);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.STARTUPCLASS);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.FILE_T3);
 
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.RMCFACTORY);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MAILSESSION);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.MESSAGING_BRIDGE);
        
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.FOREIGN_JMSSERVER);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SYSTEM_RESOURCE);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE);

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

    if (SupportedFeatureHelper.isApplicationComponentsSupported())
    {
        count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_POOLCOMPONENT);
    }

    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.JOLT_CONNECTIONPOOL);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.WLEC_CONNECTIONPOOL);
    count += domainConfig.getBeanValueArrayLength(AspectTypeMap.WTCSERVER);
    return count;
  }

  /**
   * Order matters: summary types go last so that getWritableAssignments can strip them. Several
   * entries depend on feature flags read only at build time.
   */
  private static ArrayList<String[]> buildAssignmentList()
  {
    ArrayList<String[]> list = new ArrayList<String[]>();
    list.add(SERVER_CLUSTER);
    list.add(SERVER_MACHINE);
    list.add(APPLICATION_TARGET);
    list.add(DEPLOYMENTS_TARGET);

    list.add(WORKMANAGER_TARGET);
    list.add(FAIR_SHARE_REQUEST_CLASS_TARGET);
    list.add(MIN_THREADS_CONSTRAINT_TARGET);
    list.add(MAX_THREADS_CONSTRAINT_TARGET);
    list.add(CAPACITY_TARGET);
    list.add(CUSTOMRESOURCE_TARGET);
    list.add(APPDEPLOYMENT_TARGET);
    // Library targets are listed only with library support. Graph edges to the type exist either
    // way.
    if (SupportedFeatureHelper.isLibrarySupported())
    {
      list.add(LIBRARY_TARGET);
    }
    list.add(OTHER_SERVICE_TARGET);
    list.add(ALL_SERVICE_TARGET);
    list.add(JDBC_CONNECTION_POOL_JDBC_MULTI_POOL);
    list.add(JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE);
    // The two system-resource checks choose between the older pool-to-data-source type and the
    // JDBC system resource target, so exactly one of them is listed.
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      list.add(JDBC_POOL_JDBC_DATA_SOURCE);
    }
    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      list.add(JDBC_SYSTEM_RESOURCE_TARGET);
    }
    list.add(JMSSERVER_SERVER);
    list.add(JMS_DESTINATION_KEY_JMS_TEMPLATE);
    list.add(JDBC_POOL_JMS_JDBC_STORE);
    list.add(JMS_STORE_JMS_SERVER_STORE);

    // Exactly one WS reliable delivery variant is listed, chosen by the WSRDP-to-JMS-server flag.
    if (SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      list.add(JMSSERVER_WS_RELIABLE_DELIVERY_POLICY);
    }
    else
    {
      list.add(JMS_STORE_WS_RELIABLE_DELIVERY_POLICY);
    }
    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      list.add(JMS_FILE_STORE_JMS_SERVER_PAGING_STORE);
    }
    list.add(JMS_DISTRIBUTED_DESTINATION_TARGET);
    list.add(JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC);
    list.add(JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE);

    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      list.add(JMS_SYSTEM_RESOURCE_TARGET);
      list.add(SUB_DEPLOYMENT_TARGET);
    }

    // JMS Store assignments for use with
    // jdbc or filestore assignments
    if (SupportedFeatureHelper.isJmsStoreAssignmentSupported())
    {
      list.add(JDBC_STORE_SERVER);
      list.add(FILE_STORE_SERVER);
    }

    // The SAF agent types are listed only with SAF support, which isAssignmentAvailable does not
    // recheck.
    if (SupportedFeatureHelper.isSAFAgentSupported())
    {
      list.add(SAF_AGENT_SERVER);
      list.add(JMS_STORE_SAF_AGENT);
    }

    // Security types are listed unconditionally. Their availability depends on the template's
    // security info.
    list.add(SERVER_MIGRATABLE_TARGET);

    list.add(USER_GROUP);
    list.add(GROUP_GROUP);
    list.add(USERGROUP_ROLE);

    list.add(JTA_MIGRATABLE_TARGET);

    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      list.add(WLDF_SYSTEM_RESOURCE_TARGET);
    }

    // summary assignments should be the last in the list
    list.add(SUMMARY_SERVICE_TARGET);
    // It is the last entry, so it is the first element that getWritableAssignments removes.
    list.add(SUMMARY_DEPLOYMENT_TARGET);

    return list;
  }

  // ****** Property Change Dependencies, use clear to un-assign, then rebuild

  /**
   * When one of these properties changes, without changing the set
   * of RegisteredDeployments of that object type
   */
  private static Graph getDependencyPropertyChangeGraph()
  {
    // Same lazy soft-reference caching as getAssignmentList. The graph is rebuilt with the current
    // feature flags after the collector drops it.
    if ((cDependencyPropertyChangeGraph == null) || (cDependencyPropertyChangeGraph.get() == null))
    {
      cDependencyPropertyChangeGraph = new SoftReference<Graph>(buildDependencyPropertyChangeGraph());
    }
    return cDependencyPropertyChangeGraph.get();
  }

  /**
   * Edges run from a changed element-type key to the assignment types that clearAllAffected must
   * clear. The edge elements are null, so only direction and reachability matter.
   */
  private static Graph buildDependencyPropertyChangeGraph()
  {
    Graph g = new AdjacencyListGraph(true);
    Vertex v0;
    // connection pool
    v0 = getVertex(g, OperationType.H_JDBC_CONNECTION_POOL);
    // getVertex reuses an existing vertex for a key, so every section that names
    // JDBC_POOL_JMS_JDBC_STORE links to the same node.
    g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JMS_JDBC_STORE), null);

    // data source
    v0 = getVertex(g, OperationType.H_JDBC_DATASOURCE);
    // Data source edges exist only when the older pool-to-data-source type is listed, so clearing
    // never targets a type that is not in the list.
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }

    // txDataSource
    v0 = getVertex(g, OperationType.H_JDBC_TXDATASOURCE);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }

    // jdbcdatasource map
    v0 = getVertex(g, "configmap/JDBCDataSourceMap");
    // This vertex is keyed by a plain string rather than an OperationType constant. A caller must
    // pass an equal key for the graph to find it.
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    // The data source map edge to OtherService is unconditional. Through the
    // OtherService-to-Summary edge, clearAllAffected also clears SummaryService.
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JDBC STORE FOR JMS
    v0 = getVertex(g, OperationType.H_JMS_JDBC_STORE);
    // A JMS JDBC store change clears four assignments: its pool assignment, the JMS server
    // assignment, SAF agent stores and other services.
    g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JMS_JDBC_STORE), null);
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_SAF_AGENT), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JMS SERVER
    v0 = getVertex(g, OperationType.H_JMS_SERVER);
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_FILE_STORE_JMS_SERVER_PAGING_STORE), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    //JMSDistributedQueueMember
    v0 = getVertex(g, OperationType.H_JMS_DISTRIBUTED_QUEUE_MEMBER);
    g.insertDirectedEdge(v0,
      getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    //JMSDistributedTopicMember
    v0 = getVertex(g, OperationType.H_JMS_DISTRIBUTED_TOPIC_MEMBER);
    g.insertDirectedEdge(v0,
      getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);

    // update summary view
    v0 = getVertex(g, OTHER_SERVICE_TARGET);
    // This pair-to-pair edge is what lets the topological sort in clearAllAffected carry any
    // OtherService clearing on to SummaryService.
    g.insertDirectedEdge(v0, getVertex(g, SUMMARY_SERVICE_TARGET), null);

    return g;
  }

  /**
   * When one of these properties changes, resulting in a resize
   * of the RegisteredDeployment set of the assignment object
   */
  private static Graph getDependencyResizeGraph()
  {
    // Same lazy soft-reference caching as the other graphs.
    if ((cDependencyResizeGraph == null) || (cDependencyResizeGraph.get() == null))
    {
      cDependencyResizeGraph = new SoftReference<Graph>(buildDependencyResizeGraph());
    }
    return cDependencyResizeGraph.get();
  }

  /**
   * Used by clearAllAffected when an element set grows or shrinks. Pair-to-pair edges near the end
   * extend the clearing transitively.
   */
  private static Graph buildDependencyResizeGraph()
  {
    Graph g = new AdjacencyListGraph(true);
    Vertex v0;
    // server
    v0 = getVertex(g, OperationType.H_SERVER);
    // A server resize touches every server-targeted type. Through later pair edges it also reaches
    // the distributed member types and SummaryService.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_CLUSTER), null);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);

    // managedserver
    v0 = getVertex(g, OperationType.H_MANAGED_SERVER);
    // Managed servers have the same edges as servers, except the one to Server/MigratableTarget.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_CLUSTER), null);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);

    // Cluster
    v0 = getVertex(g, OperationType.H_CLUSTER);
    // Clusters reach the cluster-targeted types. The SERVER_CLUSTER edge then leads on to the
    // distributed member assignments below.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_CLUSTER), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);

    // Machine
    v0 = getVertex(g, OperationType.H_MACHINE);
    // Both machine kinds clear only the Server/Machine assignment.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);

    // UNIXMachine 
    v0 = getVertex(g, OperationType.H_UNIX_MACHINE);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);

    // User
    v0 = getVertex(g, "security/User");
    // Security vertices are plain string keys, and a user change clears both User/Group and
    // UserGroup/Role.
    g.insertDirectedEdge(v0, getVertex(g, USER_GROUP), null);
    g.insertDirectedEdge(v0, getVertex(g, USERGROUP_ROLE), null);

    // Group
    v0 = getVertex(g, "security/Group");
    // A group change clears every security assignment that involves groups.
    g.insertDirectedEdge(v0, getVertex(g, USER_GROUP), null);
    g.insertDirectedEdge(v0, getVertex(g, GROUP_GROUP), null);
    g.insertDirectedEdge(v0, getVertex(g, USERGROUP_ROLE), null);

    // Role
    v0 = getVertex(g, "security/Role");
    // Role changes affect only UserGroup/Role.
    g.insertDirectedEdge(v0, getVertex(g, USERGROUP_ROLE), null);

    // Connection pool
    v0 = getVertex(g, OperationType.H_JDBC_CONNECTION_POOL);
    // The pool-to-data-source edge is added only when that type is listed, as in the other gated
    // sections.
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_POOL), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE), null);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JMS_JDBC_STORE), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JDBCMultiPool
    v0 = getVertex(g, OperationType.H_JDBC_MULTIPOOL);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_POOL), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE), null);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }

    // JDBCDataSource
    v0 = getVertex(g, OperationType.H_JDBC_DATASOURCE);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    // single server summary assignment
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JDBCTxDataSource
    v0 = getVertex(g, OperationType.H_JDBC_TXDATASOURCE);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    // single server summary assignment
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JDBCDataSourceMap
    v0 = getVertex(g, "configmap/JDBCDataSourceMap");
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    // single server summary assignment
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JDBC system resources clear only their own target assignment on resize.
    v0 = getVertex(g, OperationType.H_JDBC_SYSTEM_RESOURCE);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);

    // JMS ConnectionFactory
    v0 = getVertex(g, OperationType.H_JMS_CONNECTION_FACTORY);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    // JMSTemplate
    v0 = getVertex(g, OperationType.H_JMS_DESTINATION_KEY);
    // The vertex is keyed by the destination key type, yet its edge goes to the
    // destination-key/template assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DESTINATION_KEY_JMS_TEMPLATE), null);

    // JMS JDBC store
    v0 = getVertex(g, OperationType.H_JMS_JDBC_STORE);
    // Store resizes clear the assignments in which either store kind serves as the JMS store.
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    if (!SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_WS_RELIABLE_DELIVERY_POLICY), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JMS_JDBC_STORE), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_SAF_AGENT), null);

    // jms file store
    v0 = getVertex(g, OperationType.H_JMS_FILE_STORE);
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    if (!SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_WS_RELIABLE_DELIVERY_POLICY), null);
    }
    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_FILE_STORE_JMS_SERVER_PAGING_STORE), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_SAF_AGENT), null);

    v0 = getVertex(g, OperationType.H_JMS_SERVER);
    // A JMS server resize also clears distributed member assignments and subdeployments, since
    // members and subdeployments can name JMS servers.
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    // can affect cluster/server members
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_FILE_STORE_JMS_SERVER_PAGING_STORE), null);
    }

    // Topic and queue resizes each clear their own distributed member assignment.
    v0 = getVertex(g, OperationType.H_JMS_TOPIC);
    // can affect cluster members
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);

    v0 = getVertex(g, OperationType.H_JMS_QUEUE);
    // can affect cluster members
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // changing distributed destination can affect member assignment
    v0 = getVertex(g, OperationType.H_JMS_DISTRIBUTED_QUEUE);
    // Each distributed destination clears its member assignment and the distributed destination
    // target. The latter leads again to both member types.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_JMS_DISTRIBUTED_TOPIC);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_JMS_SYSTEM_RESOURCE);
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);

    v0 = getVertex(g, OperationType.H_WLDF_SYSTEM_RESOURCE);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);

    // Each application component kind listed below clears the Application target.
    v0 = getVertex(g, OperationType.H_APPLICATION);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_WEBAPP);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_EJB);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_WEBSERVICE);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_JDBCPOOL);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_APPCONFIG);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    v0 = getVertex(g, OperationType.H_APPLICATION_CONNECTOR);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);

    // App deployments and libraries also clear subdeployments, because a subdeployment can belong
    // to either.
    v0 = getVertex(g, OperationType.H_APPDEPLOYMENT);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);

    v0 = getVertex(g, OperationType.H_LIBRARY);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);

    // rmc, mail sessions do not affect assignments
    v0 = getVertex(g, OperationType.H_FOREIGN_JMSSERVER);
    // These service kinds clear only OtherService; SummaryService follows through the pair edge at
    // the end.
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    v0 = getVertex(g, OperationType.H_STARTUP_CLASS);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    v0 = getVertex(g, OperationType.H_SHUTDOWN_CLASS);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    v0 = getVertex(g, OperationType.H_MESSAGING_BRIDGE);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);

    v0 = getVertex(g, OperationType.H_JMS_SUBDEPLOYMENT);
    // JMS subdeployments clear only the subdeployment target.
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);

    // cluster  can affect cluster members
    v0 = getVertex(g, SERVER_CLUSTER);
    // Changing Server/Cluster clears both distributed member assignments, so members are
    // recomputed for the new cluster layout.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // move of JMS server to another cluster changes affected members
    v0 = getVertex(g, JMSSERVER_SERVER);
    // Reassigning a JMS server also clears the SAF agent server assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);

    // removal of Distributed Destination removes member assignments
    v0 = getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET);
    // Clearing distributed destination targets cascades to both member assignments.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // Summary Services
    v0 = getVertex(g, APPLICATION_TARGET);
    // Each of these targeted types feeds SummaryService. Once the topological sort clears any of
    // them, it reaches the summary too.
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, WORKMANAGER_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, MIN_THREADS_CONSTRAINT_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, MAX_THREADS_CONSTRAINT_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, CAPACITY_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, CUSTOMRESOURCE_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, JTA_MIGRATABLE_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, APPDEPLOYMENT_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);
    v0 = getVertex(g, LIBRARY_TARGET);
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);

    v0 = getVertex(g, OTHER_SERVICE_TARGET);
    // OtherService feeds SummaryService here too. That gives every server, cluster and service
    // resize a path to the summary.
    g.insertDirectedEdge(v0,  getVertex(g, SUMMARY_SERVICE_TARGET), null);

    return g;
  }

  // ****** Destination Dependencies, rebuild assignments

  /**
   * When one of these properties is renamed, use rebuild to
   * iteratively clear and then modify for an assignment value
   */
  private static Graph getDependencyRebuildGraph()
  {
    // Same lazy soft-reference caching as the other graphs.
    if ((cDependencyRebuildGraph == null) || (cDependencyRebuildGraph.get() == null))
    {
      cDependencyRebuildGraph = new SoftReference<Graph>(buildDependencyRebuildGraph());
    }
    return cDependencyRebuildGraph.get();
  }

  /**
   * Read by renameAffected and rebuildAffected, both of which follow only direct edges.
   * Pair-to-pair edges act only when a pair is itself passed as the changed type.
   */
  private static Graph buildDependencyRebuildGraph()
  {
    Graph g = new AdjacencyListGraph(true);
    Vertex v0;

    // server
    v0 = getVertex(g, OperationType.H_SERVER);
    // A server rename or rebuild touches every assignment that can target a server, starting with
    // the Deployments grouping.
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MIGRATABLE_TARGET), null);

    // system resources
    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      // SUB_DEPLOYMENT_TARGET was already linked above. This block adds the other system resource
      // targets when the feature is on.
      g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);
    }

    // jms stores assign to jdbc/file stores
    if (SupportedFeatureHelper.isJmsStoreAssignmentSupported())
    {
      // Store-to-server edges exist only with JMS store assignment support, matching the list.
      g.insertDirectedEdge(v0, getVertex(g, JDBC_STORE_SERVER), null);
      g.insertDirectedEdge(v0, getVertex(g, FILE_STORE_SERVER), null);
    }

    // managedserver
    v0 = getVertex(g, OperationType.H_MANAGED_SERVER);
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MIGRATABLE_TARGET), null);

    // system resources
    if (SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
      g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);
    }

    // jms stores assign to jdbc/file stores
    if (SupportedFeatureHelper.isJmsStoreAssignmentSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_STORE_SERVER), null);
      g.insertDirectedEdge(v0, getVertex(g, FILE_STORE_SERVER), null);
    }

    // Cluster
    v0 = getVertex(g, OperationType.H_CLUSTER);
    // Clusters get the same targets as servers plus Server/Cluster, but none of the JMS server,
    // SAF agent, migratable or store-to-server types.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_CLUSTER), null);
    g.insertDirectedEdge(v0, getVertex(g, DEPLOYMENTS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, FAIR_SHARE_REQUEST_CLASS_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MIN_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, MAX_THREADS_CONSTRAINT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CAPACITY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, CUSTOMRESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JTA_MIGRATABLE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);

    // system resources
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    // These system resource edges are added whatever the system resource flag says.
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);

    // Machine
    v0 = getVertex(g, OperationType.H_MACHINE);
    // Both machine kinds affect only Server/Machine.
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);

    // UNIXMachine (same as Machine)
    v0 = getVertex(g, OperationType.H_UNIX_MACHINE);
    g.insertDirectedEdge(v0, getVertex(g, SERVER_MACHINE), null);

    // Group
    v0 = getVertex(g, "security/Group");
    // There is no user vertex in this graph, so a user rename finds no start vertex and nothing is
    // rebuilt.
    g.insertDirectedEdge(v0, getVertex(g, USER_GROUP), null);
    g.insertDirectedEdge(v0, getVertex(g, GROUP_GROUP), null);

    // Role
    v0 = getVertex(g, "security/Role");
    // Role renames affect only UserGroup/Role.
    g.insertDirectedEdge(v0, getVertex(g, USERGROUP_ROLE), null);

    // Connection pool
    v0 = getVertex(g, OperationType.H_JDBC_CONNECTION_POOL);
    // Pool renames reach multipool and multi data source assignments, JMS JDBC store pool
    // assignments and, when listed, pool-to-data-source.
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_POOL), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE), null);
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JMS_JDBC_STORE), null);

    // JDBCMultiPool
    v0 = getVertex(g, OperationType.H_JDBC_MULTIPOOL);
    // A multipool rename affects only pool-to-data-source, and only while that type is listed.
    if (!SupportedFeatureHelper.isSystemResourcesSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JDBC_POOL_JDBC_DATA_SOURCE), null);
    }

    // JMSTemplate
    v0 = getVertex(g, OperationType.H_JMS_DESTINATION_KEY);
    // Destination key changes rebuild the destination-key/template assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DESTINATION_KEY_JMS_TEMPLATE), null);

    // JMS JDBC store
    v0 = getVertex(g, OperationType.H_JMS_JDBC_STORE);
    // JDBC store renames reach every assignment in which the store acts as a JMS store, not the
    // pool assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    if (!SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_WS_RELIABLE_DELIVERY_POLICY), null);
    }
   
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_SAF_AGENT), null);

    // jms file store
    v0 = getVertex(g, OperationType.H_JMS_FILE_STORE);
    // File stores add the paging store assignment when paging stores are supported.
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    // JMSFileStore JMS server paging store
    if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_FILE_STORE_JMS_SERVER_PAGING_STORE), null);
    }
    if (!SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_WS_RELIABLE_DELIVERY_POLICY), null);
    }
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_SAF_AGENT), null);

    // jms servers can be affected by clusters/servers
    v0 = getVertex(g, OperationType.H_JMS_SERVER);
    // A JMS server vertex reaches distributed members, subdeployments and, when that variant is
    // listed, its WS reliable delivery assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);
    g.insertDirectedEdge(v0, getVertex(g, SUB_DEPLOYMENT_TARGET), null);
    // JMS server WSRDP assignments
    if (SupportedFeatureHelper.isWSRDPtoJMSServerSupported())
    {
      g.insertDirectedEdge(v0, getVertex(g, JMSSERVER_WS_RELIABLE_DELIVERY_POLICY), null);
    }

    v0 = getVertex(g, OperationType.H_JMS_TOPIC);
    // can affect cluster members
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);

    v0 = getVertex(g, OperationType.H_JMS_QUEUE);
    // can affect cluster members
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // jdbc system resources affect their targets and jdbc stores
    v0 = getVertex(g, OperationType.H_JDBC_SYSTEM_RESOURCE);
    // JDBC system resources also rebuild JDBC store-to-server assignments, without the feature
    // check used for servers.
    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_STORE_SERVER), null);

    // cluster  can affect cluster members
    v0 = getVertex(g, SERVER_CLUSTER);
    // A Server/Cluster rebuild passes on to the distributed member assignments.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // move of JMS server to another target changes affected members
    v0 = getVertex(g, JMSSERVER_SERVER);
    // A JMS server retarget rebuilds store, member and SAF agent assignments.
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);
    g.insertDirectedEdge(v0, getVertex(g, SAF_AGENT_SERVER), null);

    v0 = getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET);
    // Distributed destination target rebuilds pass on to both member types.
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE), null);

    // jms system resources
    v0 = getVertex(g, OperationType.H_JMS_SYSTEM_RESOURCE);
    // Each system resource kind rebuilds only its own target assignment.
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);

    // wldf system resources
    v0 = getVertex(g, OperationType.H_WLDF_SYSTEM_RESOURCE);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);

    // deployments
    v0 = getVertex(g, DEPLOYMENTS_TARGET);
    // Deployments groups three target types, so rebuilding it reaches applications, app
    // deployments and libraries.
    g.insertDirectedEdge(v0, getVertex(g, APPLICATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, APPDEPLOYMENT_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, LIBRARY_TARGET), null);

    // Other Services - must include services that contain destinations
    v0 = getVertex(g, OTHER_SERVICE_TARGET);
    // OtherService leads to the summary, work manager, JDBC system resource and distributed
    // destination targets.
    g.insertDirectedEdge(v0, getVertex(g, SUMMARY_SERVICE_TARGET), null);

    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);

    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);

    // all services
    v0 = getVertex(g, ALL_SERVICE_TARGET);
    // can affect jms servers
    g.insertDirectedEdge(v0, getVertex(g, JMS_STORE_JMS_SERVER_STORE), null);
    // AllService covers everything OtherService does, plus JMS store, JMS and WLDF system
    // resource, and store-to-server assignments.
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, SUMMARY_SERVICE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WORKMANAGER_TARGET), null);

    g.insertDirectedEdge(v0, getVertex(g, JDBC_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_DISTRIBUTED_DESTINATION_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, JMS_SYSTEM_RESOURCE_TARGET), null);
    g.insertDirectedEdge(v0, getVertex(g, WLDF_SYSTEM_RESOURCE_TARGET), null);

    g.insertDirectedEdge(v0, getVertex(g, FILE_STORE_SERVER), null);
    g.insertDirectedEdge(v0, getVertex(g, JDBC_STORE_SERVER), null);

    return g;
  }

  // ****** Chained Dependencies: use accept to iteratively assign for each value
  /**
   * chained dependencies are used to accept iteratively for each value inside
   * the value of the given assignment. this chain reaction is started when
   * the given destination has a property changed or a parent is resized.
   * @return dependencies graph.
   */
  private static Graph getDependencyChainGraph()
  {
    // Same lazy soft-reference caching as the other graphs.
    if ((cDependencyChainGraph == null) || (cDependencyChainGraph.get() == null))
    {
      cDependencyChainGraph = new SoftReference<Graph>(buildDependencyChainGraph());
    }
    return cDependencyChainGraph.get();
  }

  private static Graph buildDependencyChainGraph()
  {
    // Holds one edge. Only a JMS server assignment change re-accepts OtherService through
    // chainAffected.
    Graph g = new AdjacencyListGraph(true);
    Vertex v0;

    // chain on JMS servers can have multiples
    // so when they change targets, the other service target assignments will
    // change with respect to the targetting.
    v0 = getVertex(g, JMSSERVER_SERVER);
    g.insertDirectedEdge(v0, getVertex(g, OTHER_SERVICE_TARGET), null);
    return g;
  }

  // helper methods

  private static Vertex getVertex(Graph g, Object obj)
  {
    // Finds or inserts a vertex for the key. Repeated calls with the same key share one vertex, so
    // edges from different sections meet at the same node.
    Vertex v = g.getVertex(obj);

    if (v == null)
    {
      v = g.insertVertex(obj);
    }
    return v;
  }

  /**
   * build mappings between assignment types that are used by
   * assignment comparison
   */
  private static HashMap<String[], ArrayList<String[]>> buildAssignmentMapppings()
  {
    // Only three types have mappings. JDBC system resource and subdeployment targets map to
    // OtherService, and OtherService maps back to both of them.
    HashMap<String[], ArrayList<String[]>> map = new HashMap<String[], ArrayList<String[]>>();

    // jdbc system resource assignments map to "OtherService"
    ArrayList<String[]> list1 = new ArrayList<String[]>();
    list1.add(OTHER_SERVICE_TARGET);
    // The list is stored under the constant array, so only that exact instance retrieves it from
    // the map.
    map.put(JDBC_SYSTEM_RESOURCE_TARGET, list1);
    ArrayList<String[]> list2 = new ArrayList<String[]>();
    list2.add(JDBC_SYSTEM_RESOURCE_TARGET);
    list2.add(SUB_DEPLOYMENT_TARGET);

    // "OtherService" maps to the jdbc system resource and
    // subdeployment target types
    map.put(OTHER_SERVICE_TARGET, list2);

    // subdeployments map back to "OtherService"
    ArrayList<String[]> list3 = new ArrayList<String[]>();
    list3.add(OTHER_SERVICE_TARGET);
    // Subdeployments map back to OtherService alone, not to JDBC system resource targets.
    map.put(SUB_DEPLOYMENT_TARGET, list3);

    return map;
  }
}
