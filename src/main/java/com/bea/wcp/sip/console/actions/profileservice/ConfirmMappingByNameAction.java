/*
 * Switches the profile service's selector mapping to map by provider name when the confirm page is
 * submitted. The update first gets a proxy for the ProfileService resource. If a mapping exists
 * whose map-by value is anything other than "provider-name", it destroys that mapping and creates
 * a new one. It then sets the mapping's map-by value. After a successful update the user goes to
 * the selector mapping table page.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfirmMappingByNameAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory
            .getLog(ConfirmMappingByNameAction.class);
    private static final String SRC = "ConfirmMappingByNameAction";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm actionForm) throws Exception {
        // The resource name is looked up on every update, so each request works on the current
        // ProfileService registration.
        ObjectName resourceObjectName = SipServerMBeanUtils
                .getResourceObjectName("ProfileService");
        ProfileServiceBean profileService = (ProfileServiceBean) SipServerMBeanUtils
                .getProxyInstance(resourceObjectName);

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: " + "ConfirmMappingByNameAction" + ".update()"
                    + ": profileService=" + profileService);
        }

        SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean) actionForm
                .get("selectorMapping");

        // replace any mapping that is not by provider name
        MappingBean mappingBean = profileService.getMapping();
        if (mappingBean != null) {
            if (!mappingBean.getMapBy().equals("provider-name")) {
                // Clearing the local reference makes the next check create a fresh mapping. For
                // example, an existing "prefix" mapping is destroyed and replaced, while an
                // existing "provider-name" mapping is kept as it is.
                profileService.destroyMapping();
                mappingBean = null;
            }
        }
        if (mappingBean == null) {
            mappingBean = profileService.createMapping();
        }

        // This runs on both paths, the kept mapping and the newly created one, so the result
        // always maps by "provider-name".
        mappingBean.setMapBy("provider-name");
    }

    @Override
    protected ActionForward findSuccessForward(ActionMapping mapping,
            HttpServletRequest request, Handle handle, ActionForm actionForm) {
        // The success forward is built by name from the portal rather than taken from the Struts
        // mapping.
        return PortalActionForward.getPortalActionForward(request,
                "SelectorMappingTablePage");
    }
}
