/*
 * Saves a virtual host's General page. It reads the virtualHostConfigGeneral bean from the
 * submitted form and writes each of its two fields to the virtual host. A field that arrives as
 * null is left untouched on the MBean.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;

/**
 * Writes a virtual host's General page back: its host names one a line (empty lines dropped) and its
 * network access point (none when empty).
 */
public class VirtualHostConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        VirtualHostMBean mbean = (VirtualHostMBean) MBeanUtils.getMBean((JMXHandle) handle);
        VirtualHostConfigGeneralBean myform = (VirtualHostConfigGeneralBean) actionform.get("virtualHostConfigGeneral");
        if (myform.getVirtualHostNames() != null) {
            List names = new ArrayList();
            // Splits on any run of CR and LF characters, so Windows line ends and blank lines
            // yield no empty pieces. For example, "a.com\r\n\r\nb.com" gives [a.com, b.com].
            String[] lines = myform.getVirtualHostNames().split("[\\r\\n]+");
            for (int i = 0; i < lines.length; i++) {
                // Lines made only of spaces are dropped, and the rest are stored trimmed.
                if (lines[i].trim().length() > 0) names.add(lines[i].trim());
            }
            // A field that is all blank stores an empty array, which clears the names.
            mbean.setVirtualHostNames((String[]) names.toArray(new String[names.size()]));
        }
        if (myform.getNetworkAccessPoint() != null) {
            String channel = myform.getNetworkAccessPoint().trim();
            // The channel name is trimmed. A blank value becomes null, which clears the access
            // point.
            mbean.setNetworkAccessPoint(channel.length() > 0 ? channel : null);
        }
    }

    protected String getScopingObjectType() {
        return "VirtualHost";
    }
}
