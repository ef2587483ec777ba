/*
 * Applies a submitted application edit page to its managed application bean. The class name is set
 * directly. Each params entry is then parsed into a name and a value, which updates an existing
 * param or creates a new one. Last, any param whose name was not submitted is destroyed. A
 * malformed entry stops the update with a ManagementException after the earlier entries have
 * already been applied, and the removal pass runs only when every entry parses.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.ApplicationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ParamBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ApplicationConfigurationUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(ApplicationConfigurationUpdatedAction.class);
    
    public ApplicationConfigurationUpdatedAction() {
        super();
    }
    
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {

        JMXHandle		realHandle = (JMXHandle)getHandleContext(bean,request,"com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean");

        if (LOG.isDebugEnabled()) {	LOG.trace("UUUUU ApplicationConfigurationUpdatedAction.update(): start...realHandle="+realHandle+", objType="+realHandle);   }
        
        ApplicationBean application = (ApplicationBean)MBeanUtils.getMBean(realHandle);
        
        if (LOG.isDebugEnabled()) {	LOG.trace("UUUUU: ApplicationConfigurationUpdatedAction.update(): application="+application +", class="+application.getClass());   }
        
        ApplicationCvoBean valueBean = (ApplicationCvoBean)bean.get("applicationConfiguration");
        application.setClassName(valueBean.getClassName());
        
        // Each entry must be "name=value" with optional spaces around both parts. An entry without
        // text after "=" is reported as an invalid format, which ends the update at that entry.
        String[] params = DiameterMBeanUtils.stringToArray(valueBean.getParams());
        // Sized to the number of entries. Every slot is filled once the loop finishes without
        // throwing, so the removal pass never compares against an empty slot.
        String[] paramNames = new String[params.length];
        int nameIndex = 0;
        
        for (String paramStr : params) {
            try {
                // The limit of 2 keeps any later "=" in the value: " a = b=c " gives name "a" and
                // value "b=c". "abc" gives one element, so reading nvp[1] throws and is reported
                // below.
                String nvp[] = paramStr.trim().split("=", 2);
                String paramName = nvp[0].trim();
                paramNames[nameIndex++] = paramName;
                
                String paramValue = nvp[1].trim();
                if (paramValue.length() == 0) {
                    throw new ManagementException("Invalid Parameter format: "+paramStr);
                }
                // Looking up before creating means a repeated name updates the same param, so the
                // last value given for that name wins.
                ParamBean param = application.lookupParam(paramName);
                if (param == null) {
                    param = application.createParam(paramName);
                }
                param.setValue(paramValue);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new ManagementException("Invalid Parameter format: "+paramStr);
            }
        }
        
        // remove any parameters not in the list
        ParamBean[] paramBeans = application.getParams();
        // Runs after the create step, so newly created params are in this array and match their
        // own names. A param survives only on an exact, case-sensitive match with a submitted
        // name. If no entries were submitted, every existing param is destroyed.
        for (ParamBean pb : paramBeans) {
            boolean foundName = false;
            for (String paramName : paramNames) {
                if (paramName.equals(pb.getName())) {
                    foundName = true;
                    break;
                }
            }
            if (!foundName) {
                application.destroyParam(pb);
            }
        }
    }
}
