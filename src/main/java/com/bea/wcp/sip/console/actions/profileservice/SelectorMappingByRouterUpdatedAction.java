/*
 * Validates the router class entered on the router-mapping form and writes it into the profile
 * service's router mapping through the MBean proxy. Validation runs first, so nothing is written
 * when it fails. An InvalidConfigException becomes a ManagementException whose message comes from
 * the profile-service bundle for code 50003, and from a fixed text for any other code. If no
 * router mapping exists yet, one is created before the class is set.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.wcp.profile.descriptor.beans.MapByRouterBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.engine.InvalidConfigException;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Class to validate and store the router class of the profile service's selector mapping.
 *
 */
public class SelectorMappingByRouterUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(SelectorMappingByRouterUpdatedAction.class);
    private static final String SRC = "SelectorMappingByRouterUpdatedAction";

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {

        ObjectName resourceObjectName = SipServerMBeanUtils.getResourceObjectName("ProfileService");
        ProfileServiceBean profileService = (ProfileServiceBean) SipServerMBeanUtils.getProxyInstance(resourceObjectName);
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: "+SRC+".update(): profileService="+profileService);
        }

        // The form's selectorMapping entry carries the router class the user typed.
        SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean)bean.get("selectorMapping");

        try {
            ProfileServiceDescriptorValidator.validateRouterClass(valueBean.getRouterClass());
        } catch (InvalidConfigException e) {
            MessageResources profileServiceMsgs = MessageResources.getMessageResources("profile-service");
            String msg = "";
            // Only code 50003 has a localized message, filled with the exception's params in the
            // request's locale.
            switch (e.getErrorCode()) {
                // invalid router class
                case 50003: {
                    msg = profileServiceMsgs.getMessage(request.getLocale(), "error.selector.mapping.by.router.invalid.router.class", e.getParams());
            	}
                break;
                default:
                    msg = "Unsupported Error Code";
            }
            throw new ManagementException(msg);
        }
        
        MappingBean mapping = profileService.getMapping();
        MapByRouterBean map = mapping.getMapByRouter();        
        // A missing router mapping is created on demand so the first save of a router class can
        // succeed.
        if (map == null) {
            map = mapping.createMapByRouter(); 
        }
        // Surrounding spaces are removed only here, after the untrimmed text has passed
        // validation.
        map.setRouterClass(valueBean.getRouterClass().trim());
    }
}
