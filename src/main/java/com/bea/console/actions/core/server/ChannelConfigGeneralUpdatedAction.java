/*
 * Saves a network channel's General page. Only the bean properties whose request parameters carry
 * the serverChannelConfig. prefix are passed for update. The prefix is stripped to give the
 * property names: for example, serverChannelConfig.listenPort becomes listenPort.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;

/**
 * Writes a channel's General page back: each setting the page posted (the advanced ones only when their part is
 * open) is set on the channel.
 */
public class ChannelConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        NetworkAccessPointMBean channel = (NetworkAccessPointMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerChannelConfigBean bean = (ServerChannelConfigBean) actionform.get("serverChannelConfig");
        List posted = new ArrayList();
        // Parameter names, not values, decide what is listed. A field posted empty is still
        // included, while one the page never sent is not.
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements(); ) {
            String name = (String) names.nextElement();
            if (name.startsWith("serverChannelConfig.")) posted.add(name.substring("serverChannelConfig.".length()));
        }
        // The names are passed as an array with the mapping name. If no parameter matches, the
        // array is empty.
        MBeanUtils.updateProperties(channel, bean, (String[]) posted.toArray(new String[posted.size()]), mapping.getName());
    }

    protected String getScopingObjectType() {
        return "NetworkAccessPoint";
    }
}
