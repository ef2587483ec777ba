/*
 * Saves the selector mapping type chosen on the form into the profile service MBean. Two static
 * maps translate between form labels and stored MapBy values in both directions. The
 * label-to-value map is used here, and the prefix table and router actions read the value-to-label
 * map to show the current type. The update resolves the ProfileServiceBean handle from the form
 * context and sets MapBy from the form's mappingType label.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Class to store the selected mapping type of the profile service's selector mapping.
 *
 */
public class SelectorMappingUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(SelectorMappingUpdatedAction.class);
    private static final String SRC = "SelectorMappingUpdatedAction";

    /**
     * Maps form label to stored value, e.g. "By Router" to "router".
     */
    public static HashMap<String, String> mappingMapByLabel;
    /**
     * Maps stored MapBy value back to form label, the exact reverse of mappingMapByLabel.
     */
    public static HashMap<String, String> mappingMapByType;

    static {
        mappingMapByLabel = new HashMap();
        mappingMapByLabel.put("By Prefix", "prefix");
        mappingMapByLabel.put("By Router", "router");
        mappingMapByLabel.put("By Provider Name", "provider-name");        

        mappingMapByType = new HashMap();
        mappingMapByType.put("prefix", "By Prefix");
        mappingMapByType.put("router", "By Router");        
        mappingMapByType.put("provider-name", "By Provider Name");
    }
        
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {

        // The handle comes from the form context set earlier by the table action, rather than from
        // the handle parameter.
        JMXHandle realHandle = (JMXHandle)getHandleContext(bean, request, "com.bea.wcp.profile.descriptor.beans.ProfileServiceBean");

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: "+SRC+".update(): start...handle="+realHandle+", objType="+realHandle.getObjectType());
        }
        
        ProfileServiceBean profileServiceBean = (ProfileServiceBean) MBeanUtils.getMBean(realHandle);

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: "+SRC+".update(): profileServiceBean="+profileServiceBean);
        }

        // A label missing from the map yields null, and that null is what setMapBy then receives.
        String mappingType = (String) mappingMapByLabel.get((String) bean.get("mappingType"));
        profileServiceBean.getMapping().setMapBy(mappingType);
    }
}
