/*
 * Prepares the router-mapping page. It builds a JMX handle for the profile service resource and
 * attaches it to the form's selectorMapping value bean. It then fills in the current mapping type
 * label and router class from the profile service proxy. Any failure becomes a "resource not
 * configured" message on the request, and the page still forwards to success.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.wcp.profile.descriptor.beans.MapByRouterBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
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

public class SelectorMappingByRouterAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(SelectorMappingByRouterAction.class);
  private static final String SRC = "SelectorMappingByRouterAction";

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {

    // The form must be a DynaValidatorForm carrying a selectorMapping entry, and a null form is
    // rejected before any lookup.
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    try {
        ObjectName resourceObjectName = SipServerMBeanUtils.getResourceObjectName("ProfileService");

        JMXHandle handle = new JMXHandle(resourceObjectName );
        if (LOG.isDebugEnabled()) {
          LOG.trace("PPPPP "+SRC+".execute(): JMX handle="+handle);
        }

        SelectorMappingCvoBean valueBean = (SelectorMappingCvoBean) bean.get("selectorMapping");
        valueBean.setHandle(handle);
        ProfileServiceBean profileService = (ProfileServiceBean) SipServerMBeanUtils.getProxyInstance(resourceObjectName);
        MappingBean mapping = profileService.getMapping();
        if (mapping != null) {
            // Uses the same value-to-label lookup as the prefix table, so "router" becomes "By
            // Router".
            String mappingType = (String) SelectorMappingUpdatedAction.mappingMapByType.get(mapping.getMapBy());           
            bean.set("mappingType", mappingType);
            MapByRouterBean map = mapping.getMapByRouter();
            // Without a router mapping, the value bean keeps whatever router class it already
            // held.
            if (map != null) {
                valueBean.setRouterClass(map.getRouterClass());                
            }
        }
        // The handle is stored on the form context so the following update step can find the same
        // resource.
        setHandleContext(actionForm, request, handle);
        bean.set("name", valueBean.getName());
    } catch (Exception e) {
        addMessage(request, 3, "error.profile.service.resource.not.configured", "profile-service");
        e.printStackTrace();
    }

    // Success is returned in every case, including after a caught failure.
    return actionMapping.findForward("success");
  }
}
