/*
 * Fills a Struts dynamic form with one Diameter application's settings before its edit page is
 * shown. The handle is taken from the request context, and the managed bean it names is copied
 * into the form's application value bean. The application's parameter children are then read from
 * the domain edit tree and joined into one text block. Finally the handle is stored back and the
 * form name is set.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.ApplicationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ApplicationConfigurationAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ApplicationConfigurationAction.class);


    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        if (bean==null) {
            throw new IllegalArgumentException("ApplicationConfigurationAction: Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm,request,"com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean");
        
        if (LOG.isDebugEnabled()) {LOG.trace("AAAAA RouteConfigurationAction.execute(): handle="+handle);}
        
        Object route = MBeanUtils.getMBean(handle);
        
        // Populate the bean with server information first
        ApplicationCvoBean valueBean = (ApplicationCvoBean)bean.get("applicationConfiguration");
        // Copies the matching properties from the managed bean. The params text built below
        // replaces whatever this step put in the params field.
        MBeanUtils.fetchProperties(valueBean, route);
        
        String paramString = "";
        ObjectName[] paramsObjNames = (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(handle.getObjectName(), "Params");
        
        for (ObjectName paramObjName : paramsObjNames) {
            String pName = (String)DiameterMBeanUtils.getAttributeInDomainEdit(paramObjName, "Name");
            String pValue = (String)DiameterMBeanUtils.getAttributeInDomainEdit(paramObjName, "Value");
            
            // No separator goes before the first entry, so params a=1 and b=2 give "a=1\nb=2", and
            // an application with no params gives empty text.
            if (paramString.length()>0)
                paramString += "\n";
            paramString += pName+"="+pValue;
        }
        valueBean.setParams(paramString);
        
        // Puts the handle back into the request context for the page this action forwards to.
        setHandleContext(actionForm,request,handle);
        // put the name of the application in the form
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }    
}
