package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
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

/**
 * Shows which selector mapping type the profile service uses. The action reads the ProfileService
 * resource through a proxy and puts its handle on the selector mapping value bean. It turns the
 * mapping's map-by value into a display label and sets the "mappingType" and "name" form fields.
 * Any failure is printed and reported as a not-configured message, and the action still forwards
 * to "success".
 */
public class SelectorMappingAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(SelectorMappingAction.class);
    private static final String SRC = "SelectorMappingAction";
    /**
     * These labels are the display text for the "mappingType" form field. They are not the map-by
     * values stored in the descriptor.
     */
    public static final String MAPPING_TYPE_BY_ROUTER = "By Router";
    public static final String MAPPING_TYPE_BY_PREFIX = "By Prefix";
    public static final String MAPPING_TYPE_BY_PROVIDER_NAME = "By Provider Name";

    @Override
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // This check runs outside the try block, so a missing form throws rather than becoming a
        // page message.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        try {
            ObjectName resourceObjectName = SipServerMBeanUtils
                    .getResourceObjectName("ProfileService");
            // The handle wraps the resource name as returned. The null case is not checked here,
            // unlike the table actions.
            JMXHandle handle = new JMXHandle(resourceObjectName);
            if (LOG.isDebugEnabled()) {
                LOG.trace("PPPPP " + SRC + ".execute(): JMX handle=" + handle);
            }

            ProfileServiceBean profileService = (ProfileServiceBean) SipServerMBeanUtils
                    .getProxyInstance(resourceObjectName);

            SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean) bean
                    .get("selectorMapping");

            valueBean.setHandle(handle);
            // When there is no mapping, getMapping() returns null and this call throws. The catch
            // below then reports the not-configured message.
            String mappingType = profileService.getMapping().getMapBy();
            String mappingTypeLabel = "";
            // The map-by values are "provider-name", "router" and "prefix". For example, "router"
            // shows as "By Router". Any other value leaves the label as an empty string.
            if (mappingType
                    .equals("provider-name")) {
                mappingTypeLabel = MAPPING_TYPE_BY_PROVIDER_NAME;
            } else if (mappingType.equals("router")) {
                mappingTypeLabel = MAPPING_TYPE_BY_ROUTER;
            } else if (mappingType.equals("prefix")) {
                mappingTypeLabel = MAPPING_TYPE_BY_PREFIX;
            }

            bean.set("mappingType", mappingTypeLabel);
            setHandleContext(actionForm, request, handle);
            // The value bean's name is not set in this method, so the form's name field gets
            // whatever the bean already held.
            bean.set("name", valueBean.getName());
        } catch (Exception e) {
            e.printStackTrace();
            // The page still gets the "success" forward, so it shows the message together with the
            // form as it stood.
            addMessage(request, 3, "error.profile.service.resource.not.configured",
                    "profile-service");
        }
        return (actionMapping.findForward("success"));
    }
}
