/*
 * Builds the table of startup and shutdown classes targeted to one server. getCollection reads
 * both class lists from the domain and looks up their type labels in the "core" message bundle for
 * the request's locale. It then calls addClass once for startup classes and once for shutdown
 * classes, so startup rows always come first. addClass keeps only deployments targeted to the
 * server and turns each one into a ClassDeploymentTableBean tagged with the label it was given.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

/**
 * Action class for viewing classes for a server.
 * Lists the shutdown and startup classes that are targeted to
 * this server.
 */
public class ServerServicesClassesAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ServerServicesClassesAction.class);
    
    /** get the collection of classes for a server */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
    	
        DomainMBean domain = MBeanUtils.getDomainMBean();

        StartupClassMBean[] startupClasses = domain.getStartupClasses();
        ShutdownClassMBean[] shutdownClasses = domain.getShutdownClasses();
        // The handle is stored in the table context before any rows are built.
        tableContext.setHandle(handle);

        Collection result = new ArrayList();

        // Labels are resolved with the request's locale, so the type column appears in each user's
        // language.
        MessageResources corebundle =
            getResources(tableContext.getRequest(),"core");
        
        // Same result collection for both calls: with two startup and one shutdown class targeted
        // here, the list holds the two startup rows followed by the one shutdown row.
        addClass(serverMBean, startupClasses, result, corebundle.getMessage(tableContext.getRequest().getLocale(),
        		"core.server.serverservicesclasses.table.label.startup"));
        addClass(serverMBean, shutdownClasses, result, corebundle.getMessage(tableContext.getRequest().getLocale(),
        		"core.server.serverservicesclasses.table.label.shutdown"));

        return result;

    }

	/**
	 * Serves both lists. Each element of the array is checked for targeting, and each match is
	 * appended to result with the given type label; result is filled in place and nothing is
	 * returned.
	 */
	private void addClass(ServerMBean serverMBean,
		DeploymentMBean[] shutdownClasses, Collection result, 
		String type)
		throws IllegalAccessException, ManagementException {
		for(int i=0; i<shutdownClasses.length; i++) {
		    DeploymentMBean shutdownClassMBean = shutdownClasses[i];
		    // Deployments not targeted to this server are skipped, so an empty or untargeted array
		    // adds no rows.
		    if (!DeploymentUtils.isResourceTargetedTo(shutdownClassMBean, serverMBean)) {
		        continue;
		    }
		    ClassDeploymentTableBean tableBean =
		        new ClassDeploymentTableBean();
		    tableBean.setHandle(new JMXHandle(shutdownClassMBean));
		    try {
		        MBeanUtils.fetchProperties(tableBean, shutdownClassMBean);
		    } catch (InvocationTargetException e) {
		        // Only InvocationTargetException is wrapped here. IllegalAccessException passes to
		        // the caller as declared.
		        throw new ManagementException(e);
		    }
		    tableBean.setType(type);
		    result.add(tableBean);
		}
	}
    
    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        return "Server";
    }
    
}
