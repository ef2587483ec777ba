/*
 * Prepares the SIP server targets page. It checks that the "sipserver" custom resource is
 * registered, builds a JMX handle on its object name and reads that resource's current targets
 * from the admin domain. The form's configGeneral bean gets these targets as one string, unless it
 * already holds a non-empty value. The handle is stored on the bean and in the handle context, and
 * the form's name field is copied from the bean before forwarding to "success".
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigGeneralBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

public class SipServerTargetsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(SipServerTargetsAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaValidatorForm actionForm = (DynaValidatorForm) form;

        if (actionForm == null) {
            throw new IllegalArgumentException
                    ("Action Form cannot be null.");
        }
        
        ObjectName sipServerResourceObjectName = SipServerMBeanUtils.getResourceObjectName("sipserver");
         
        // A null object name means the resource is not registered, so the action stops here
        // instead of building a handle on null.
        if (sipServerResourceObjectName == null) {
            throw new ManagementException("SipServer Custom Resource is not registered.");
        }

        JMXHandle handle = new JMXHandle(sipServerResourceObjectName);
        if (LOG.isDebugEnabled()) LOG.trace("TTTTT ConfigGeneralAction.execute(): NEW JMX handle=" + handle);
        
        //  Getting the DomainMBean to get all TargetMBean elements that
        //  can be allocated for the sipserver.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        CustomResourceMBean resource = domainMBean.lookupCustomResource("sipserver");
        
        TargetMBean[] targets = resource.getTargets();

        // The names array matches the targets array index by index; targets named S1 and S2 give
        // strTargets {"S1", "S2"}, and no targets give an empty array.
        String[] strTargets = new String[targets.length];

        for (int i=0; i<targets.length; i++) strTargets[i] = targets[i].getName() ;
  
        //  Setting the bean
        ConfigGeneralBean valueBean = (ConfigGeneralBean) actionForm.get("configGeneral");
        // An existing non-empty value is kept, so targets already held by the bean are not
        // replaced by the domain's current ones; only a null or empty value is filled.
        if (valueBean.getSipServerTargets()==null || valueBean.getSipServerTargets().length()==0)
           valueBean.setSipServerTargets(SipServerMBeanUtils.arrayToString(strTargets));
        valueBean.setHandle(handle);
        this.setHandleContext(actionForm, request, handle);      
        // The form's own name field is copied from the bean, so both hold the same value when the
        // page is shown.
        actionForm.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
