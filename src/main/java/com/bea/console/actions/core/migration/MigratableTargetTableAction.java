/*
 * Builds the rows of the migratable targets table from the domain configuration. getCollection
 * resolves the scoping handle to a bean. A migratable target scope gives one row. A cluster scope
 * gives one row for each domain target assigned to a cluster of the same name. Any other scope,
 * such as the domain, gives every target. populateTableBean builds each row from the bean's
 * properties, the names of the related servers and cluster, the candidate server lists, a
 * localized migration policy label and a migration status string.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.migration.MigratableTargetTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;

/**
 * Table action to get the rows for the Migratable Targets Table.
 * 
 */

public class MigratableTargetTableAction extends BaseTableAction {
    
    private static final Log LOG =
        LogFactory.getLog(MigratableTargetTableAction.class);
    
    /**
     * Return a collection of 'row objects', where a row object can
     * be of any arbitrary type.
     * 
     * @param scopingHandle
     * @param tableContext
     * @return Collection of objetcs to display in the table row
     */
    @Override
    public Collection getCollection( Handle scopingHandle, TableContext tableContext) throws
                                                                                      ManagementException,
                                                                                      IllegalAccessException,
                                                                                      InstantiationException {
        // default table action populates table from the scoping handle.
        // create an ArrayList...
        Collection rows = new ArrayList();
        DomainMBean domainMBean;
        domainMBean = MBeanUtils.getDomainMBean();
        // get the MBean associated from the handle
        ConfigurationMBean scopeMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle) scopingHandle);
        // Once the scope bean is resolved, any failure ends the listing, and the rows gathered so
        // far are still returned.
        try {
            // now, populate a table bean for that management object
            MessageResources messageResources = getResources(tableContext.getRequest(), "core");
            // When the scope is itself a migratable target, the table has exactly one row.
            if ( scopeMBean instanceof MigratableTargetMBean ) {
            	MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean) scopeMBean;
            	MigratableTargetTableBean tableBean = populateTableBean( tableContext.getRequest(),
            			                                                             messageResources,
                                                                                     migratableTargetMBean);
                rows.add(tableBean);
            } else {
            	MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
            	for ( int i=0; i < migratableTargetMBeans.length; i++ ) {
                    // Each target has its own try block, so a failure on one target is logged,
                    // that row is skipped, and the remaining targets are still listed.
                    try {
                        MigratableTargetMBean migratableTargetMBean = migratableTargetMBeans[i];
                        //filter out migratable targets following a cluster scope
                        if (scopeMBean instanceof ClusterMBean) {
                          ClusterMBean assignedCluster= migratableTargetMBean.getCluster();
                          // Clusters are matched by name, and a target with no cluster is never
                          // shown under a cluster scope. For example, under scope cluster c1, a
                          // target assigned to c1 is kept, while targets assigned to c2 or to no
                          // cluster are dropped.
                          if (assignedCluster == null ||!assignedCluster.getName().equals(scopeMBean.getName())) {
                                 continue;
                           }
                        }	
                    	MigratableTargetTableBean tableBean = populateTableBean( tableContext.getRequest(),
                                                                                 messageResources,
                                                                                 migratableTargetMBean);
                    	rows.add(tableBean);
                    } catch ( Exception e ) {
                        // something hosed in the retrieval or conversion
                        if ( LOG.isErrorEnabled() )
                            LOG.error(e);
                        // continue...
                    }
            	}
            }
        } catch ( Exception e ) {
            if ( LOG.isErrorEnabled() )
                LOG.error(e);
        }


        return rows;
    }

    /**
     * Builds one row from a migratable target. Any exception from reading the bean goes to the
     * caller, and getCollection then skips that target.
     */
    public static MigratableTargetTableBean populateTableBean( HttpServletRequest request,
                                                               MessageResources messageResources,
                                                               MigratableTargetMBean migratableTargetMBean) throws Exception {
    	MigratableTargetTableBean tableBean =  new MigratableTargetTableBean();
        tableBean.setHandle(new JMXHandle(migratableTargetMBean));
        // Matching properties are copied generically first. The explicit setters below then fill
        // the fields that hold names or strings in place of related beans.
        MBeanUtils.fetchProperties(tableBean, migratableTargetMBean);
        // Each related bean may be unset. In that case its name field on the row is not set.
        if ( migratableTargetMBean.getUserPreferredServer() != null ) {
        	tableBean.setUserPreferredServerName(migratableTargetMBean.getUserPreferredServer().getName());
        }
        if ( migratableTargetMBean.getHostingServer() != null ) {
        	tableBean.setHostingServerName(migratableTargetMBean.getHostingServer().getName());
        }
        if ( migratableTargetMBean.getCluster() != null ) {
        	tableBean.setClusterName(migratableTargetMBean.getCluster().getName());
        }
        tableBean.setConstrainedCandidateServerList(MBeanUtils.getServerListString(migratableTargetMBean.getConstrainedCandidateServers()));
        tableBean.setAllCandidateServerList(MBeanUtils.getServerListString(migratableTargetMBean.getAllCandidateServers()));
        // The label key is the fixed prefix followed by the policy value. For example, policy
        // manual looks up core.migration.migratabletarget.migrationPolicy.manual in the request's
        // locale.
        tableBean.setMigrationPolicyString(messageResources.getMessage(request.getLocale(),
                        "core.migration.migratabletarget.migrationPolicy." +
                        migratableTargetMBean.getMigrationPolicy()));
        // The status is looked up by the target's name and shown as the row's transition activity.
        String status = MBeanUtils.getMigrationStatusString(request, migratableTargetMBean.getName());
        tableBean.setTransitionActivity(status);

        return tableBean;
    }


    /**
     * Returns the scoping object type for the table
     * 
     * @return type string representing type of object to get
     */
    @Override
    public String getScopingObjectType() {
        // The accepted scoping types are separated by "|". They cover a domain, a cluster or a
        // single migratable target, which match the three cases handled in getCollection.
        return "Domain|Cluster|MigratableTarget";
    }
   
    
}
