package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * If an assignment is made from a JMSServer to a Server, and the
 * JMSServer path goes AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE then cover
 * the deployment target of the underlying JDBCConnectionPool for the
 * JMSServer via the OTHER_SERVICE_TARGET assignment if it is not
 * already available.
 */
public class JMSServerServerAssignmentListener extends AssignmentTreeListener {


    public JMSServerServerAssignmentListener(AssignmentTree assignment) {
        super(assignment, false /* auto reload */);
    }

    public void doAssign(PropertyChangeEvent evt, Tree dest, Tree source)
    throws PropertyVetoException {
        // This never vetoes. It only acts when the JMS server's store is a JDBC store with a
        // selected pool; otherwise there is nothing to cover.
        ConfigAspect pool = getJDBCConnectionPool((ConfigAspect) source.getKey());
        if (pool == null) return;
        coverDeploymentTarget((ConfigAspect) dest.getKey(), pool);
    }

    /**
     * Unassigning leaves any pool target selected earlier in place.
     */
    public void doUnassign(PropertyChangeEvent evt, Tree dest, Tree source)
    throws PropertyVetoException {
    }

    /**
     * Given a JMSServer, return the underlying JDBCConnectionPool for it,
     * or null if there is none.
     */
    private ConfigAspect getJDBCConnectionPool(ConfigAspect jmsserver) {
        DomainTemplate template = _assignment.getTemplate();
                    // Templates without the store-to-JMS-server assignment give no pool.
                    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
            AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE)) {
            return null;
        }
        AssignmentTree storeJMSServer = template.getAssignment(AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE);
        Tree root = storeJMSServer.getDestinationTree(jmsserver);
        // A null list means no store is selected for this JMS server; only the first selected
        // store is used.
        ArrayList list = AssignmentTreeHelper.getSelectedSourceKeys(root);
        if (list == null) return null;
        ConfigAspect store = (ConfigAspect) list.get(0);
                    // Only a JMS JDBC store is backed by a connection pool, so any other store
                    // type gives null.
                    if (!ConfigAspectManager.getTypeBuilder().isClassOfType( store.getAspectClass(),
                                                                 AspectTypeMap.JMS_JDBCSTORE)) {
            return null;
        }
        if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
            AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE)) {
            return null;
        }
        AssignmentTree poolStore = template.getAssignment(AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE);
        root = poolStore.getDestinationTree(store);
        list = AssignmentTreeHelper.getSelectedSourceKeys(root);
        // As with the store, only the first selected pool is returned.
        return (list == null) ? null : (ConfigAspect) list.get(0);
    }

    /**
     * Ensures that the given source (eg. a JDBCConnectionPool) gets
     * deployment (via OTHER_SERVICE_TARGET) to the given dest server
     * unless the server's cluster is already selected for it.
     */
    private void coverDeploymentTarget(ConfigAspect server, Object source) {
        DomainTemplate template = _assignment.getTemplate();
        AssignmentTree svcTarget = template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        // The reverse map gives the service-target nodes for this source, one per destination.
        // Null means the pool is not offered as a service target, so nothing can be selected.
        Collection col = (Collection) svcTarget.getReverseMap().get(source);
        if (col == null) return;

        // Check to see if the server's cluster is already selected.
        ConfigAspect cluster = AssignmentTreeHelper.getClusterForServer(template, server);
        // A selected cluster already deploys the pool to its member servers, so selecting this
        // server as well is skipped.
        if (cluster != null) {
            Iterator iterator = col.iterator();
            while (iterator.hasNext()) {
                Tree t = (Tree) iterator.next();
                Tree p = AssignmentTreeHelper.getDestination(t);
                if (p.getKey().equals(cluster) && TreeAttrHelper.isSelected(t)) {
                    // Cluster is already selected
                    return;
                }
            }
        }
        // Find the node for this exact server; if the server is not a destination in the tree,
        // nothing is selected.
        Tree deploySource = null;
        Iterator iterator = col.iterator();
        while (iterator.hasNext()) {
            Tree t = (Tree) iterator.next();
            Tree p = AssignmentTreeHelper.getDestination(t);
            if (p.getKey().equals(server)) {
                // This is the deployment target to try and select
                deploySource = t;
                break;
            }
        }
        if (deploySource != null) {
            try {
                // Selecting the node fires that tree's listeners, which may veto. A veto is only
                // logged at debug level, so the JMS server assignment itself still goes ahead.
                svcTarget.getModel().setAttribute(deploySource, "selected", Boolean.TRUE);
            } catch (PropertyVetoException e) {
                s_logger.debug(e, e);
            }
        }
    }
}
