/*
 * Loads one provider prefix set into the selector mapping form so it can be edited. The action
 * resolves the prefix set's JMX handle from the handle context and reads the bean behind it. It
 * copies the set's name, its prefixes joined into one string and the handle into the form's value
 * bean. It then stores the handle back in the handle context. Any failure while loading becomes a
 * page message instead of an exception.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class MapByPrefixAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(MapByPrefixAction.class);
    private static final String SRC = "MapByPrefixAction";

    @Override
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // This check sits outside the try block, so a missing form throws to the caller and does
        // not become a page message.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        try {
            String mbeantype = "com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean";
            // The type string picks which handle to take from the context.
            // MapByPrefixUpdatedAction reads the context with the same string.
            JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, mbeantype);
            if (LOG.isDebugEnabled()) {
                LOG.trace("PPPPP " + SRC + ".execute(): JMX handle=" + handle);
            }

            ProviderPrefixSetBean prefixSet = (ProviderPrefixSetBean) MBeanUtils.getMBean(handle);
            SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean) bean.get("selectorMapping");
            // The prefixes array is flattened into one string for a single form field.
            // MapByPrefixUpdatedAction turns it back into an array with stringToArray.
            valueBean.setPrefixes(SipServerMBeanUtils.arrayToString(prefixSet.getPrefixs()));
            valueBean.setHandle(handle);
            valueBean.setName(prefixSet.getName());

            // The handle is written back so that the follow-up update request can find the same
            // prefix set.
            setHandleContext(actionForm, request, handle);
            bean.set("name", valueBean.getName());
        } catch (Exception e) {
            LOG.error(SRC + ".execute(): failed to load the provider prefix set", e);
            addMessage(request, 3,
                    "error.profile.service.resource.not.configured",
                    "profile-service");
        }

        return (actionMapping.findForward("success"));
    }
}
