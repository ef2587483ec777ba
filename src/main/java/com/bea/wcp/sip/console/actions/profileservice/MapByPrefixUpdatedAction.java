/*
 * Writes the edited name and prefixes from the selector mapping form back to a provider prefix
 * set. The target bean comes from the handle context under the ProviderPrefixSetBean type, the
 * same context MapByPrefixAction filled when the form was loaded.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class MapByPrefixUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory
            .getLog(MapByPrefixUpdatedAction.class);
    private static final String SRC = "MapByPrefixUpdatedAction";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm actionForm) throws Exception {
        String mbeantype = "com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean";
        JMXHandle realhandle;
        // The handle passed in as a parameter is not used. The bean to change is found only
        // through the context stored when the form was loaded.
        realhandle = (JMXHandle) getHandleContext(actionForm, request, mbeantype);
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU " + SRC + ".update(): start...realhandle=" + realhandle);
        }

        ProviderPrefixSetBean prefixMap = (ProviderPrefixSetBean) MBeanUtils.getMBean(realhandle);
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: " + SRC + ".update(): prefixMap=" + prefixMap);
        }

        SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean) actionForm.get("selectorMapping");

        // The name is set before the prefixes. The prefix string is split back into an array with
        // stringToArray, which undoes the arrayToString join used when loading.
        prefixMap.setName(valueBean.getName());
        prefixMap.setPrefixs(SipServerMBeanUtils.stringToArray(valueBean.getPrefixes()));
    }
}
