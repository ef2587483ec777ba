/*
 * Saves the persistence form onto the existing persistence configuration element. update reads the
 * JMX handle that the view page stored in the request context, resolves the PersistenceBean from
 * it, and copies the configPersistence value bean onto it with MBeanUtils.updateProperties. Unlike
 * the other update actions, it never creates the element, so it depends on the view page having
 * bound a handle first.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigPersistenceCvoBean;
import com.bea.wcp.sip.management.descriptor.beans.PersistenceBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config Persistence update page.
 * 
 * 
 */
public class ConfigPersistenceUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(ConfigPersistenceUpdatedAction.class);
    
    private static final String SRC = "ConfigPersistenceUpdatedAction";

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {        
        
        // get handle from the context
        JMXHandle realHandle = (JMXHandle) getHandleContext(bean, request,
                "com.bea.wcp.sip.management.descriptor.beans.PersistenceBean");

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigPersistenceUpdatedAction.update(): start..."
                    + "handle=" + realHandle + ", objType=" 
                    + realHandle.getObjectType());
        }
        
        PersistenceBean persistenceBean = (PersistenceBean) 
                    MBeanUtils.getMBean(realHandle);

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigPersistenceUpdatedAction.update(): "
                    + "persistenceBean=" + persistenceBean);
        }
        
        // The value bean carries the submitted fields under the same configPersistence key that
        // the view page filled.
        ConfigPersistenceCvoBean valueBean = (ConfigPersistenceCvoBean) 
                bean.get("configPersistence");
        
        // Properties are written to the bean resolved from the handle, along with this action's
        // mapping name.
        MBeanUtils.updateProperties(persistenceBean, valueBean, 
                actionMapping.getName());
    }
}
