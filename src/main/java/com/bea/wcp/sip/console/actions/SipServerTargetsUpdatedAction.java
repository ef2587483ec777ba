package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigGeneralBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Applies the target names entered on the targets page to the "sipserver" custom resource and,
 * when it exists, to "datatier" as well.
 */
public class SipServerTargetsUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(SipServerTargetsUpdatedAction.class);

    public void update(ActionMapping actionMapping,
                                 HttpServletRequest request,
                                 Handle handle,
                                 DynaValidatorForm actionForm) throws Exception {

        //Getting the beans
        ConfigGeneralBean valueBean = (ConfigGeneralBean) actionForm.get("configGeneral");
        
        //  Creating the list of targets requested by the "set targets request"
        String[] strTargets = SipServerMBeanUtils.stringToArray(valueBean.getSipServerTargets());
        
        //  Getting the DomainMBean to look up the requested TargetMBean elements
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        
        //  Getting the current Custom Resource
        CustomResourceMBean sipserver = domainMBean.lookupCustomResource("sipserver");
        
        //  Getting the current Custom Resource
        CustomResourceMBean datatier = domainMBean.lookupCustomResource("datatier");
        
        // Every name is resolved before any setTargets call. One unknown name therefore throws and
        // leaves both resources unchanged.
        ArrayList targetList = new ArrayList();

        //  Resolving each requested target name; an unknown name is rejected
        for (int i=0; i<strTargets.length; i++) {    
            // lookupTarget returns null for a name with no target, and the error message names
            // that entry.
            TargetMBean target = domainMBean.lookupTarget(strTargets[i]);
            if (target==null) {
                 throw new ManagementException(SipServerMBeanUtils.getSipServerMsg(request, "error.invalid.target.name", strTargets[i]));
            }
            targetList.add(target);
        }
        
        // Logs the requested names, not the resolved TargetMBeans.
        if (LOG.isDebugEnabled()) LOG.trace("UUUUU: SipServerTargetsUpdatedAction.update(): targets to set = " + Arrays.toString(strTargets));
            
        //  Setting the list of Targets
        TargetMBean[] targets = new TargetMBean[targetList.size()];
        // The array keeps the order in which the names were entered, one element per resolved
        // name.
        for (int i=0; i<targets.length; i++) targets[i] = (TargetMBean) targetList.get(i);
        
        //  Set the same targets for both the sipserver and, if present, the datatier

        sipserver.setTargets(targets);
        // The data tier gets exactly the same targets as sipserver. If no "datatier" resource
        // exists, only sipserver changes.
        if (datatier!= null) datatier.setTargets(targets);
  
    } //method update
  
} //class
