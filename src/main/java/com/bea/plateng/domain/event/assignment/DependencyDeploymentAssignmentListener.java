package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is the class for JDBC related deployment
 *
 */
public class DependencyDeploymentAssignmentListener
    extends AssignmentTreeListener {
  
  
  /**
   * Constructor
   *
   * @param assignment reference to the AssignmentTree owning this listener
   */
  public DependencyDeploymentAssignmentListener(AssignmentTree assignment) {
    // Reload events are not replayed for dependency checks.
    super(assignment, false);
  }


  /**
   * @link AssignmentTreeListener#doAssign
   */
  public void doAssign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    // With the dependency check off, an assignment cascades nothing.
    if (!ConfigOptions.isEnableDeploymentDependencyCheck()) {
      return;
    }
    ConfigAspect key = (ConfigAspect) source.getKey();
    // Data sources and transactional data sources pull in their pools, and multipools pull in
    // their connection pools. Other types assign nothing extra.
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(),
      AspectTypeMap.JDBC_DATASOURCE) || ConfigAspectManager
      .getTypeBuilder().isClassOfType(key.getAspectClass(), 
      AspectTypeMap.JDBC_TXDATASOURCE)) {
      JDBCDataSourceAssigned(evt, dest, source);
    } else if (ConfigAspectManager.getTypeBuilder()
      .isClassOfType(key.getAspectClass(), AspectTypeMap.JDBC_MULTIPOOL)) {
      JDBCMultiPoolAssigned(evt, dest, source);
    }
  }


  /**
   * @link AssignmentTreeListener#doUnassign
   */
  public void doUnassign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    if (!ConfigOptions.isEnableDeploymentDependencyCheck()) {
      return;
    }
    ConfigAspect key = (ConfigAspect) source.getKey();
    // Only connection pools and multipools cascade on unassign. Unassigning a data source leaves
    // its pool in place.
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(),
      AspectTypeMap.JDBC_CONNECTIONPOOL) || ConfigAspectManager
      .getTypeBuilder().isClassOfType(key.getAspectClass(),
      AspectTypeMap.JDBC_MULTIPOOL)) {
      JDBCPoolUnassigned(evt, dest, source);
    }
  }


  /**
   * datasource needs to associate with a pool name, when datasource is assigned
   * to server, make sure pool name association is also assigned here, if 
   * datasource is assigned to cluster, if corresponding pool name association
   * is assigned to server, do not do fake operation.
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   */
  private void JDBCDataSourceAssigned(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    DomainTemplate template = _assignment.getTemplate();
    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE)) {
      return;
    }
    AssignmentTree poolDS = template.getAssignment(
      AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE);
    Tree root = poolDS.getDestinationTree(source.getKey());
    // These are the pools selected for this data source. Null means none is selected, which vetoes
    // the assignment.
    ArrayList list = AssignmentTreeHelper.getSelectedSourceKeys(root);
    if (list == null) {
      String err = ResourceBundleManager.getString("config",
        "AssignmentError.JDBCDataSource.nonExistedPoolName-60207");
      throw new PropertyVetoException(err, evt);
    }
    // When cluster deployments are faked onto servers, pools are always assigned to the server
    // itself. Otherwise a pool already selected on the server's cluster is left there and is not
    // also assigned to the server.
    Tree clusterDest = ConfigOptions
      .isFakeDeploymentsOnServersWhenTargetToCluster() ?
        null : getClusterDestination(dest);
    for (int i = 0; i < list.size(); i++) {
      assignSibling(dest, list.get(i), clusterDest);
    }
  }


  /**
   * When a JDBCMultiPool is assigned, the connection pools it uses are
   * assigned to the same destination as well
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   */
  private void JDBCMultiPoolAssigned(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    DomainTemplate template = _assignment.getTemplate();
    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_POOL)) {
      return;
    }
    AssignmentTree poolMulti = template.getAssignment(
      AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_POOL);
    Tree root = poolMulti.getDestinationTree(source.getKey());
    // A null list means the multipool uses no selected pool, which vetoes the assignment.
    ArrayList list = AssignmentTreeHelper.getSelectedSourceKeys(root);
    if (list == null) {
      String err = ResourceBundleManager.getString("config",
        "AssignmentError.JDBCMultiPool.nonExistedPoolName-60208");
      throw new PropertyVetoException(err, evt);
    }
    Tree clusterDest = ConfigOptions
      .isFakeDeploymentsOnServersWhenTargetToCluster() ?
        null : getClusterDestination(dest);
    for (int i = 0; i < list.size(); i++) {
      assignSibling(dest, list.get(i), clusterDest);
    }
  }


  /**
   * When a JDBCConnectionPool is unassigned, all associated datasources will
   * be unassigned
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   */
  private void JDBCPoolUnassigned(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    ConfigAspect sourceKey = (ConfigAspect) source.getKey();
    // The JMS store check runs before any unassignment, so a veto leaves the data sources and
    // multipools assigned.
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(
      sourceKey.getAspectClass(), AspectTypeMap.JDBC_CONNECTIONPOOL)) {
      checkJMSJDBCStore(evt, source, dest);
    }
    // Data sources are unassigned for both pools and multipools. Multipools are cascaded only from
    // connection pools.
    unassignDataSources(source, dest);
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(
      sourceKey.getAspectClass(), AspectTypeMap.JDBC_CONNECTIONPOOL)) {
      unassignJDBCMultiPools(source, dest);
    }
  }


  /**
   * Vetoes unassigning a JDBC connection pool from a target while JMS JDBC
   * stores using the pool belong to JMS servers assigned to that target.
   *
   * @param evt propery change event to be fired
   * @param source the source tree, see {@link Tree}
   * @param dest the destination tree, see {@link Tree}
   */
  private void checkJMSJDBCStore(PropertyChangeEvent evt, Tree source,
    Tree dest) throws PropertyVetoException {
    DomainTemplate template = _assignment.getTemplate();
    // The check needs all three relations. If any one is unavailable, the unassign is allowed.
    if (AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE) &&
      AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE) &&
      AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JMSSERVER_SERVER)) {
      ConfigAspect connPool = (ConfigAspect) source.getKey();
      // Walks from the pool to its selected JMS JDBC stores, then to their JMS servers, then to
      // their servers. A null at any step means nothing depends on the pool, so the unassign goes
      // through.
      ArrayList stores = getJMSJDBCStores(connPool);
      if (stores == null) {
        return;
      }

      ArrayList jmsServers = getJMSServers(stores);
      if (jmsServers == null) {
        return;
      }

      ArrayList servers = getServers(jmsServers);
      if (servers == null) {
        return;
      }
      
      String targetName;
      if (ConfigAspectManager.getTypeBuilder().isClassOfType(
          ((ConfigAspect) dest.getKey()).getAspectClass(), AspectTypeMap.SERVER)) {
        ConfigAspect server = (ConfigAspect) dest.getKey();
        targetName = server.getString(AspectTypeMap.NAME);
        // A server target vetoes only if it hosts one of those JMS servers and the pool is no
        // longer selected on the server's cluster.
        if (!servers.contains(server)) {
          return;
        }

        // pool still selected for the server's cluster
        Tree clusterSource = AssignmentTreeHelper.getCorrespondingClusterSource(_assignment, server, connPool);
        if (clusterSource != null && TreeAttrHelper.isSelected(clusterSource))
          return;
      } else {
        ConfigAspect cluster = (ConfigAspect) dest.getKey();
        targetName = cluster.getString(AspectTypeMap.NAME);
        ArrayList clusteredServers = AssignmentTreeHelper.getServersForCluster(template, cluster);
        if (clusteredServers != null) {
          // removeAll returns true only if some clustered server is among the JMS hosting servers.
          // With no overlap the unassign is allowed. A null list of clustered servers falls
          // through to the veto.
          if (!clusteredServers.removeAll(servers))
            return;
        }
      }
 
      // Store names are joined by commas; for example, stores S1 and S2 give "S1,S2".
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < stores.size(); i++) {
        ConfigAspect store = (ConfigAspect) stores.get(i);
        sb.append(store.getString(AspectTypeMap.NAME));
        if (i != stores.size() - 1) {
          sb.append(',');
        }
      }
      String storeNames = sb.toString();

      sb = new StringBuffer();
      for (int i = 0; i < jmsServers.size(); i++) {
        ConfigAspect jmsServer = (ConfigAspect) jmsServers.get(i);
        sb.append(jmsServer.getString(AspectTypeMap.NAME));
        if (i != jmsServers.size() - 1) {
          sb.append(',');
        }
      }
      String jmsServerNames = sb.toString();

      // Message arguments are {0} the pool, {1} the target, {2} the stores and {3} the JMS
      // servers.
      Object[] arguments = {
        connPool.getString(AspectTypeMap.NAME),
        targetName,
        storeNames,
        jmsServerNames
      };
      String err = ResourceBundleManager.getString("config",
        "AssignmentError.undeploy.JDBCConnectionPool.JMSServer_JMSJDBCStore-60209");
      err = MessageFormat.format(err, arguments);
      throw new PropertyVetoException(err, evt);
    }
  }
 

  /**
   * When JDBCConnectionPool is unassigned, all associated JDBCMultiPools should
   * be unassigned if any
   *
   * @param source the source tree, see {@link Tree}
   * @param dest the destination tree, see {@link Tree}
   */
  private void unassignJDBCMultiPools(Tree source, Tree dest)
    throws PropertyVetoException {
    DomainTemplate template = _assignment.getTemplate();
    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
      AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_POOL)) {
      return;
    }
    AssignmentTree poolMulti = template.getAssignment(
      AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_POOL);
    HashMap reverse = poolMulti.getReverseMap();
    // These are the multipools this pool is a source of. Each selected one is unassigned from dest
    // as well.
    Collection col = (Collection) reverse.get(source.getKey());
    if (col == null) {
      return;
    }
    Iterator iterator = col.iterator();
    while (iterator.hasNext()) {
      Tree c = (Tree) iterator.next();
      if (!TreeAttrHelper.isSelected(c)) {
        continue;
      }
      unassignSibling(dest, AssignmentTreeHelper
        .getDestination(c).getKey());
    }
  }


  /**
   * When an convenion pool gets unassigned, all associated datasources also
   * get removed.
   *
   * @param source reference to the source tree, see {@link Tree}
   * @param dest reference to the destination, see {@link Tree}
   */
  private void unassignDataSources(Tree source, Tree dest)
    throws PropertyVetoException {
    DomainTemplate template = _assignment.getTemplate();
    if (!AssignmentTreeDefinition.isAssignmentAvailable(
      template, AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE)) {
      return;
    }
    AssignmentTree poolDS = template.getAssignment(
      AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE);
    HashMap reverse = poolDS.getReverseMap();
    // These are the data sources this pool is a source of. Each selected one is unassigned from
    // dest as well.
    Collection col = (Collection) reverse.get(source.getKey());
    if (col == null) {
      return;
    }
    Iterator iterator = col.iterator();
    while (iterator.hasNext()) {
      Tree c = (Tree) iterator.next();
      if (!TreeAttrHelper.isSelected(c)) {
        continue;
      }
      unassignSibling(dest, AssignmentTreeHelper
        .getDestination(c).getKey());
    }
  }

  
  /**
   * Get cluster destination tree for server, using clusters had been assigned to dest
   *
   * @param dest the destination tree, see {@link Tree}
   */
  private Tree getClusterDestination(Tree dest) {
    // Only a server in a cluster has a cluster destination. Clusters and standalone servers give
    // null, so assignSibling then skips the cluster check.
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(
        ((ConfigAspect) dest.getKey()).getAspectClass(), AspectTypeMap.SERVER)) {
      ConfigAspect cluster = AssignmentTreeHelper.getClusterForServer(
        _assignment.getTemplate(), (ConfigAspect) dest.getKey());
      if (cluster != null) {
        return _assignment.getDestinationTree(cluster);
      }
    }
    return null;
  }


  /**
   * Get JDBCTStore keys from pool
   *
   * @param pool JDBCConnectionPool key
   */
  private ArrayList getJMSJDBCStores(ConfigAspect pool) {
    DomainTemplate template = _assignment.getTemplate();
    AssignmentTree poolStore = template.getAssignment(
        AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE);

    // Returns null, not an empty list, when no store is selected; checkJMSJDBCStore treats null as
    // no dependency.
    ArrayList stores = null;
    Collection col = (Collection) poolStore.getReverseMap().get(pool);
    if (col == null) {
      return stores;
    }
    Iterator iterator = col.iterator();
    while (iterator.hasNext()) {
      Tree t = (Tree) iterator.next();
      if (!TreeAttrHelper.isSelected(t)) {
        continue;
      }
      if (stores == null) {
        stores = new ArrayList();
      }
      Tree p = AssignmentTreeHelper.getDestination(t);
      stores.add(p.getKey());
    }
    return stores;
  }


  /**
   * Get JMSServer keys from JMSStores
   *
   * @param stores JMSStore keys
   */
  private ArrayList getJMSServers(ArrayList stores) {
    DomainTemplate template = _assignment.getTemplate();
    AssignmentTree storeJMSServer = template.getAssignment(AssignmentTreeDefinition
        .JMS_STORE_JMS_SERVER_STORE);

    // Returns null when no store has a selected JMS server. A JMS server reached through two
    // stores is added twice.
    ArrayList jmsServers = null;
    for (int i = 0; i < stores.size(); i++) {
      ConfigAspect store = (ConfigAspect) stores.get(i);
      Collection col = (Collection) storeJMSServer.getReverseMap().get(store);
      if (col == null) {
        continue;
      }
      Iterator iterator = col.iterator();
      while (iterator.hasNext()) {
        Tree t = (Tree) iterator.next();
        if (!TreeAttrHelper.isSelected(t)) {
          continue;
        }
        if (jmsServers == null) {
          jmsServers = new ArrayList();
        }
        Tree p = AssignmentTreeHelper.getDestination(t);
        jmsServers.add(p.getKey());
      }
    }
    return jmsServers;
  }


  /**
   * Get local server keys from JMSServers
   *
   * @param jmsServers JMSServer keys
   */
  private ArrayList getServers(ArrayList jmsServers) {
    DomainTemplate template = _assignment.getTemplate();
    AssignmentTree jmsserverServer = template.getAssignment(AssignmentTreeDefinition
        .JMSSERVER_SERVER);

    // Returns null when no JMS server has a selected server. The same server can appear more than
    // once.
    ArrayList servers = null;
    for (int i = 0; i < jmsServers.size(); i++) {
      ConfigAspect jmsServer = (ConfigAspect) jmsServers.get(i);
      Collection col = (Collection) jmsserverServer.getReverseMap().get(jmsServer);
      if (col == null) {
        continue;
      }
      Iterator iterator = col.iterator();
      while (iterator.hasNext()) {
        Tree t = (Tree) iterator.next();
        if (!TreeAttrHelper.isSelected(t)) {
          continue;
        }
        if (servers == null) {
          servers = new ArrayList();
        }
        Tree p = AssignmentTreeHelper.getDestination(t);
        servers.add(p.getKey());
      }
    }
    return servers;
  }
}
