/*
 * Saves the general configuration of a SAF agent. The submitted store name is trimmed first. A
 * non-blank name other than "(none)" replaces the agent's store only when it differs from the
 * current one. It is looked up as a file store first and then as a JDBC store, and an unknown name
 * leaves the store unchanged. Any other input clears the store, and the remaining properties are
 * then copied in bulk from the value bean.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;

public class SAFAgentConfigGeneralUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm bean) throws Exception {

        SAFAgentMBean sAFAgentMBean = (SAFAgentMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SAFAgentConfigGeneralBean valueBean =
                (SAFAgentConfigGeneralBean) bean.get("sAFAgentConfigGeneral");
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        
        String persistentStoreName = valueBean.getPersistentStoreName();
        
        if (persistentStoreName != null) {
            persistentStoreName = persistentStoreName.trim();
        }
        // a missing, empty or "(none)" store name clears the store association
        if (persistentStoreName != null && persistentStoreName.length() > 0 && !"(none)".equals(persistentStoreName)) {
            PersistentStoreMBean oldStoreMBean = sAFAgentMBean.getStore();
            // The name check skips the lookups and the setStore call when the user keeps the
            // current store.
            if (oldStoreMBean == null || !persistentStoreName.equals(oldStoreMBean.getName())) {
                PersistentStoreMBean storeMBean = domainMBean.lookupFileStore(persistentStoreName);
                // File stores and JDBC stores are looked up separately, so a name that matches
                // neither leaves storeMBean null.
                if(storeMBean == null)
                    storeMBean = domainMBean.lookupJDBCStore(persistentStoreName);
                if (storeMBean != null)
                    sAFAgentMBean.setStore(storeMBean);
            }
        } else {
            sAFAgentMBean.setStore(null);
        }

        // The store has already been applied as an MBean reference. Its name property is marked
        // not valid before the bulk copy from the value bean.
        valueBean.setPropertyValueValid("persistentStoreName", false);
        MBeanUtils.updateProperties(sAFAgentMBean, valueBean, actionMapping.getName());
    }
}
