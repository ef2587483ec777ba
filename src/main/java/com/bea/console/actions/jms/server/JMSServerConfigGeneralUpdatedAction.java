/*
 * Writes a submitted JMS server general configuration form back to its JMSServerMBean. The
 * persistent store and the temporary template resource and name are set by hand first. They are
 * then flagged as not valid on the value bean before MBeanUtils.updateProperties copies the
 * remaining changed properties.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.PersistentStoreMBean;

public class JMSServerConfigGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception
    {

        JMSServerMBean jMSServerMBean = (JMSServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        JMSServerConfigGeneralBean valueBean =
            (JMSServerConfigGeneralBean) bean.get("jMSServerConfigGeneral");
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        // Very special handling b/c persistent store is represented
        // as an MBean even though it's just a name in the bean.
        String persistentStoreName = valueBean.getPersistentStoreName();

        if (persistentStoreName != null) {
            // Trimming makes an all-blank entry count as empty.
            persistentStoreName = persistentStoreName.trim();
        }

        if (persistentStoreName == null ||
            persistentStoreName.length() <= 0 ||
            "(none)".equals(persistentStoreName)) {
            // Null, empty or the "(none)" placeholder sent by the config page clears the server's
            // store.
            jMSServerMBean.setPersistentStore(null);
        }
        else {
            // Only set the property if it is changed.

            PersistentStoreMBean oldStoreMBean =
                jMSServerMBean.getPersistentStore();

            // A lookup and set happen only when there is no current store or the submitted name
            // differs from the current store's name.
            if ((oldStoreMBean == null) ||
                (!persistentStoreName.equals(oldStoreMBean.getName()))) {
                // File stores are searched before JDBC stores, so a file store wins when both
                // share a name; if neither matches, the current store is left unchanged.
                PersistentStoreMBean storeMBean =
                    domainMBean.lookupFileStore(persistentStoreName);

                if (storeMBean == null) {
                    storeMBean = domainMBean.lookupJDBCStore(persistentStoreName);
                }

                if (storeMBean != null) {
                    jMSServerMBean.setPersistentStore(storeMBean);
                }
            }
        }

        // Flagged as not valid after being applied above, ahead of the generic updateProperties
        // pass.
        valueBean.setPropertyValueValid("persistentStoreName", false);

        // Clear both the temporary template resource and name if the
        // temporary template resource is set to (none).

        String temporaryTemplateResource = valueBean.getTemporaryTemplateResource();

        if (temporaryTemplateResource != null && "(none)".equals(temporaryTemplateResource)) {
            // Choosing none clears both template fields together; otherwise both are copied from
            // the bean, so the resource and name are always written as a pair.
            jMSServerMBean.setTemporaryTemplateResource(null);
            jMSServerMBean.setTemporaryTemplateName(null);
        } else {
            // set both at the same time - both or neither
            jMSServerMBean.setTemporaryTemplateResource(valueBean.getTemporaryTemplateResource());
            jMSServerMBean.setTemporaryTemplateName(valueBean.getTemporaryTemplateName());
        }

        // Both template fields are flagged as not valid after being applied by hand, as with the
        // store.
        valueBean.setPropertyValueValid("temporaryTemplateResource", false);
        valueBean.setPropertyValueValid("temporaryTemplateName", false);

        // update changed properties

        MBeanUtils.updateProperties(jMSServerMBean, valueBean, actionMapping.getName());
    }
}
