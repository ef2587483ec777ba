/*
 * Fills the message debug settings form for the Diameter configuration held in the request's
 * handle context. When the configuration already has a MessageDebug child, that child's properties
 * are copied into the form's value bean. Otherwise a child is created inside an edit session only
 * to read its initial values, and is then destroyed again. The value bean's handle is then stored
 * back as the handle context, and its name goes into the form's "name" field before forwarding to
 * "success".
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.MessageDebugCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

public class MessageDebugAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(MessageDebugAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) throw new IllegalArgumentException("MessageDebugAction: Action Form cannot be null.");

        // The configuration's handle is read from the stored context by type name, and its object
        // name is then used to locate the MessageDebug child.
        JMXHandle configHandle = (JMXHandle) getHandleContext(actionForm, request, "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
        if (LOG.isDebugEnabled()) {
            LOG.trace("DDDDD MessageDebugAction.execute(): JMX configHandle="+ configHandle);
        }
        ObjectName configurationObjectName = configHandle.getObjectName();

        MessageDebugCvoBean valueBean = (MessageDebugCvoBean) bean.get("diameterMessageDebug");

        // The same configuration bean serves both branches: it reads the existing child, or
        // creates and destroys a temporary one.
        ConfigurationBean configBean = (ConfigurationBean) MBeanUtils.getMBean( configHandle );
        // A null name is taken to mean the configuration has no MessageDebug child yet, which
        // selects the create-and-destroy branch below.
        ObjectName msgDebugObjectName = DiameterMBeanUtils.getBeanObjectName(configurationObjectName, "MessageDebug");

        JMXHandle msgDebugHandle=null;

        if (msgDebugObjectName !=null) {
            msgDebugHandle = new JMXHandle( msgDebugObjectName );
            if (LOG.isDebugEnabled()) {
                LOG.trace("DDDDD MessageDebugAction.execute(): JMX msgDebugHandle="+msgDebugHandle);
            }
            MessageDebugBean msgDebug = (MessageDebugBean) configBean.getMessageDebug();
            MBeanUtils.fetchProperties( valueBean, msgDebug );
        } else { // create a new MessageDebugBean on the fly...
            EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
            // Records whether this method opened the edit session, so that it closes only a
            // session it started itself and leaves an already locked configuration's session open.
            boolean stopEdit = false;
            if ( !MBeanChangeManager.isConfigLocked() ) {
                editService.getConfigurationManager().startEdit( 0, 0 );
                stopEdit = true;
            }
            try {
                // Creating a child needs an open edit session, which is why startEdit runs first
                // when the configuration is not already locked.
                MessageDebugBean msgDebug = (MessageDebugBean) configBean.createMessageDebug();
                MBeanUtils.fetchProperties( valueBean, msgDebug );
                // Regardless, need to remove it from Configuration
                configBean.destroyMessageDebug(msgDebug);
            } finally {
                // Runs in finally so that a session opened here is closed even when creating,
                // reading or destroying the temporary child fails.
                if (stopEdit) {
                    editService.getConfigurationManager().stopEdit();
                }
            }
        }
        // The handle stored for later requests is the value bean's, not configHandle or
        // msgDebugHandle.
        setHandleContext( actionForm, request, valueBean.getHandle() );

        bean.set( "name", valueBean.getName() );
        return actionMapping.findForward( "success" );
    }


}
