/*
 * Lists every Diameter configuration in the domain as table rows, and offers a static helper that
 * copies one configuration's fields into a value bean. The resource's object name is looked up
 * first and set as the table's handle. Its Configurations attribute gives one object name per row,
 * and each managed bean is copied field by field through the helper. Failures are not thrown; they
 * become a message on the request.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.diameter.console.cvo.ConfigurationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConfigurationSummaryTableAction extends BaseTableAction {
   
    private static final Log LOG = LogFactory.getLog(ConfigurationSummaryTableAction.class);

    /**
     * Method to retrieve data for the table;
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection rows = new ArrayList();
        // Declared outside the try so the catch block can tell whether the resource lookup itself
        // failed.
        ObjectName diameterObjectName = null;
        
        try {
            // handle points to the DiameterResource MBean
            diameterObjectName = DiameterMBeanUtils.getDiameterResourceObjectName();
            // Set before any configuration is read, so the table context keeps the resource handle
            // even if a later read fails.
            tableContext.setHandle(new JMXHandle(diameterObjectName));
            ObjectName[] configurations = (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(diameterObjectName, "Configurations");
            
            if (LOG.isDebugEnabled()) {LOG.trace("CCCCC ConfigurationSummaryTableAction.getCollection(): Total configurations found = "+configurations.length);}
            
            for (int i=0;i<configurations.length;i++) {
                JMXHandle rowHandle = new JMXHandle(configurations[i]);
                
                ConfigurationBean configuration = (ConfigurationBean)MBeanUtils.getMBean(rowHandle);
                ConfigurationCvoBean cvoBean = new ConfigurationCvoBean();
                // Uses the same field-by-field copy that other callers can reach through the
                // static helper, so every row is filled the same way.
                updateConfigurationCvoBean(configuration, cvoBean);
                
                cvoBean.setHandle(rowHandle);
                rows.add(cvoBean);
            }
        } catch (Exception e) {
            // A null name means the resource lookup itself failed, so a message is shown. Later
            // failures show a read error message and keep the rows built so far.
            if (diameterObjectName==null) {     // likely not configured
                this.addMessageText(tableContext.getRequest(),3,"Diameter Resource is not configured.");
            } else {
                this.addMessageText(tableContext.getRequest(),3,"Some Diameter configurations could not be read: "+e.getMessage());
            }
            e.printStackTrace();
        }
        return rows;
    }

    /**
     * Unlike the edit page's property copy, each field is set by hand here, so a configuration
     * field appears in the table only if a line for it is added to this method.
     */
    static public void updateConfigurationCvoBean(ConfigurationBean configuration, ConfigurationCvoBean valueBean) throws ManagementException, InstanceNotFoundException {
        valueBean.setName(configuration.getName());
        // Joins the addresses of the running server's access points with commas to fit one table
        // cell, whereas the edit page uses newlines.
        valueBean.setAddress( DiameterMBeanUtils.getDiameterProtocolsAddress(MBeanUtils.getServerMBean(MBeanUtils.getRuntimeServiceMBean().getServerName()).getNetworkAccessPoints(), ",") );
        valueBean.setAllowDynamicPeers(configuration.getAllowDynamicPeers());
        valueBean.setDebugEnabled(configuration.getDebugEnabled());
        valueBean.setHost(configuration.getHost());
        valueBean.setPeerRetryDelay(configuration.getPeerRetryDelay());
        valueBean.setRealm(configuration.getRealm());
        valueBean.setTargets( DiameterMBeanUtils.arrayToString(configuration.getTargets()) );
        valueBean.setTlsEnabled(configuration.getTlsEnabled());
        valueBean.setRequestTimeout(configuration.getRequestTimeout());
        valueBean.setWatchdogTimeout(configuration.getWatchdogTimeout());
        DefaultRouteBean defRoute = configuration.getDefaultRoute();
        // A configuration without a default route leaves both default route fields of the value
        // bean untouched.
        if (defRoute != null) {
            valueBean.setDefaultRouteAction(defRoute.getAction());
            valueBean.setDefaultRouteServers(DiameterMBeanUtils.arrayToString(defRoute.getServers()));
        }
    }
    
}
