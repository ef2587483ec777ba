package com.bea.console.actions.spring;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.spring.SpringActionUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 *  Base spring display action. Forwards to 'appnotrunning' when the web application is missing or not
 *  active, and to 'notspringapp' when the web application has no Spring runtime; otherwise the
 *  normal display processing runs.
 */
public abstract class SpringBaseDisplayAction extends BaseDisplayAction {

    public SpringBaseDisplayAction() {
        super();
    }

    /**
     *  Checks that the web application is running and uses Spring before displaying.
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

        // Reached only when both checks pass, so display code in subclasses can use the Spring
        // runtime without a null check.
        return super.execute(mapping, form, request, response);
    }
    
    /**
     * The Content handle type that definines the security scope being authorized against
     * @return a String instance name of the Content handle type
     */
    public String getScopingObjectType() {
        // The handle type that execute passes to getHandleContext.
        return "AppDeployment|WEBAPP";
    }

}
