/*
 * Builds the rows of the console table that lists the Diameter applications under one
 * configuration. The configuration handle comes from the request context, and its Applications
 * attribute in the domain edit tree gives the application object names. Each application is
 * wrapped in its own handle, copied into a value bean with its params rewritten as text, and added
 * as a row. A missing handle gives an empty table, while any later failure is rethrown.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.diameter.console.cvo.ApplicationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApplicationsTableAction extends BaseTableAction {
   
    private static final Log LOG = LogFactory.getLog(ApplicationsTableAction.class);

    /**
     * Method to retrieve data for the table;
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection rows = new ArrayList();
        
        try {
            JMXHandle myhandle = (JMXHandle)getHandleContext(tableContext.getForm(),tableContext.getRequest(),"com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
            if (LOG.isDebugEnabled()) {LOG.trace("AAAAA ApplicationsTableAction.getCollection(): myhandle="+myhandle);}
            // With no configuration in context the table is empty rather than showing an error.
            if (myhandle == null)
                return rows;            
            ObjectName configObjectName = (ObjectName)myhandle.getObjectName();
            ObjectName[] apps = (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(configObjectName, "Applications");
            
            if (LOG.isDebugEnabled()) {LOG.trace("AAAAA ApplicationsTableAction.getCollection(): Total Apps found = "+apps.length);}
            
            for (int i=0;i<apps.length;i++) {
                // Each row carries the handle of its own application, built from that
                // application's object name.
                JMXHandle rowHandle = new JMXHandle(apps[i]);
                
                Object app = (Object)MBeanUtils.getMBean(rowHandle);
                ApplicationCvoBean cvoBean = new ApplicationCvoBean();
                MBeanUtils.fetchProperties(cvoBean, app);
                // The params are shown as the application's page shows them, "name=value" each, not
                // as the names of their beans that the copy above put there.
                String params = "";
                for (ObjectName param : (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(apps[i], "Params")) {
                    // No separator goes before the first entry, so params a=1 and b=2 become
                    // "a=1\nb=2", and an application without params shows empty text.
                    params += (params.length() > 0 ? "\n" : "") + DiameterMBeanUtils.getAttributeInDomainEdit(param, "Name")
                        + "=" + DiameterMBeanUtils.getAttributeInDomainEdit(param, "Value");
                }
                cvoBean.setParams(params);
                
                cvoBean.setHandle(rowHandle);
                rows.add(cvoBean);
            }
        } catch (Exception e) {
            // Any failure ends the loop; the error is printed and passed on to the caller rather
            // than returning a partial table.
            e.printStackTrace();
            // A ManagementException keeps its type. Any other failure is wrapped in a
            // RuntimeException, because the method may throw only its declared checked types.
            if (e instanceof ManagementException)
                throw (ManagementException)e;
            throw new RuntimeException(e);
        }
        return rows;
    }

    
}
