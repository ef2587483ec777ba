package com.bea.console.actions.spring;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.spring.SpringActionUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Base for table pages built from a web application's Spring runtime. It applies the same
 * running-app and Spring-runtime checks as SpringBaseDisplayAction, and subclasses fill the rows.
 */
public abstract class SpringBaseTableAction extends BaseTableAction {

    public SpringBaseTableAction() {
        super();
    }

    /**
     *  Checks that the web application is running and uses Spring before building the table.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, 
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The handle is resolved against the web application deployment scope returned by
        // getScopingObjectType.
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        
        // The web app must exist and be active
        if((SpringActionUtils.getWebAppComponentRuntimeMBean(handle) == null) || 
                !SpringActionUtils.isApplicationActive(handle)) {
            return mapping.findForward("appnotrunning");
        }
        // Looked up a second time; a non-null result here relies on the guard above having seen
        // one for the same handle.
        WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = SpringActionUtils.getWebAppComponentRuntimeMBean(handle);
        SpringRuntimeMBean springRuntimeMBean = webAppComponentRuntimeMBean.getSpringRuntimeMBean();
        if(springRuntimeMBean == null) {
			return mapping.findForward("notspringapp");
		}

        // Reached only when the web application is active and has a Spring runtime.
        return super.execute(mapping, form, request, response);
    }
    
    
/**
     * Builds the table rows from the Spring runtime of the web application.
     * @param handle
     * @param ctx
     * @return the table rows
     * @throws ManagementException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException,
                                                                            IllegalAccessException,
                                                                            InstantiationException {
        // Returned empty when no web application component runtime is found for the handle.
        ArrayList result = new ArrayList();

        WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = SpringActionUtils.getWebAppComponentRuntimeMBean(handle);
        if (webAppComponentRuntimeMBean != null) {
            // No null check here: populateSpringTable receives this value exactly as returned.
            SpringRuntimeMBean springRuntimeMBean = webAppComponentRuntimeMBean.getSpringRuntimeMBean();
            HttpServletRequest request = ctx.getRequest();
            populateSpringTable(request, result, springRuntimeMBean);
        }
            
        return result;
    }

    /**
     * Concrete implementations of this class must implement this method. Access
     * to the MBean and other properties are obtained via the HttpServletRequest
     * instance.
     */
    protected abstract void populateSpringTable(HttpServletRequest request,
                                     List result,
                                     SpringRuntimeMBean springRuntimeMBean) 
            throws IllegalAccessException, ManagementException;

    /**
     * The Content handle type that definines the security scope being authorized against
     * @return a String instance name of the Content handle type
     */
    public String getScopingObjectType() {
        // The handle type that execute passes to getHandleContext.
        return "AppDeployment|WEBAPP";
    }
}
