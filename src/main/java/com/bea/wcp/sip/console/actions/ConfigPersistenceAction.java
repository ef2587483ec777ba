/*
 * Loads the persistence settings of the SIP server configuration into the persistence form for
 * display. execute finds the SIP server custom resource, reads its Persistence attribute from the
 * edit domain as an object name, and wraps that name in a JMX handle. The handle resolves the
 * PersistenceBean, whose properties are fetched into the configPersistence value bean. The same
 * handle is also stored in the request context so the matching update action can find the bean
 * again.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigPersistenceCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.PersistenceBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config Persistence view page.
 * 
 * 
 */
public class ConfigPersistenceAction extends BaseConsoleAction {

    /**
     * Logger.
     */
    private static final Log LOG = LogFactory
            .getLog(ConfigPersistenceAction.class);
    
    private static final String SRC = "ConfigPersistenceAction";

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // retrieve form value object
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        ObjectName sipServerResourceObjectName = SipServerMBeanUtils
                .getResourceObjectName("sipserver");
        
        // A missing resource stops the page with a ManagementException rather than showing an
        // empty form.
        if (sipServerResourceObjectName == null){
            throw new ManagementException("SipServer "
                    + "Custom Resource is not registered.");    
        }
        
        // The Persistence attribute of the resource holds the object name of the persistence
        // element, and it is read through the edit domain.
        ObjectName persistenceObjectName = (ObjectName) 
                SipServerMBeanUtils.getAttributeInDomainEdit(
                        sipServerResourceObjectName, "Persistence");
        
        JMXHandle handle = new JMXHandle(persistenceObjectName);
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("PPPPP ConfigPersistenceAction.execute(): NEW JMX handle=" 
                + handle);
        }
        
        PersistenceBean persistenceBean = (PersistenceBean) 
                    MBeanUtils.getMBean(handle);
        
        ConfigPersistenceCvoBean valueBean = (ConfigPersistenceCvoBean) 
                bean.get("configPersistence");

        // The handle is kept on the value bean as well as in the request context below, so the
        // form and the update action both refer to the same element.
        valueBean.setHandle(handle);

        // fetch properties from MBean to Value Bean
        MBeanUtils.fetchProperties(valueBean, persistenceBean);

        // set context & handle
        setHandleContext(actionForm, request, handle);

        // initialize form
        bean.set("name", valueBean.getName());
        
        return actionMapping.findForward("success");
    }
}
