/*
 * Writes the message debug form back to the configuration's MessageDebug child, creating the child
 * first when the configuration has none. Blank log file name and rotation directory entries are
 * then stored as null.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.MessageDebugCvoBean;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class MessageDebugUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(MessageDebugUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU MessageDebugUpdatedAction.update(): start...handle="+handle);
        }

        MessageDebugCvoBean valueBean = (MessageDebugCvoBean) bean.get( "diameterMessageDebug" );
        ConfigurationBean configBean = (ConfigurationBean) MBeanUtils.getMBean( (JMXHandle) getHandleContext(bean, request, "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean") );
        MessageDebugBean msgDebugBean = configBean.getMessageDebug();
        // Without this the copy below would have no target, since a configuration can exist
        // without a MessageDebug child.
        if (msgDebugBean ==null) {
            msgDebugBean = configBean.createMessageDebug();
        }
        // Copies the form's properties onto the bean, target first and source second; the two null
        // assignments below run afterwards, so they override the copied text.
        MBeanUtils.updateProperties(msgDebugBean, valueBean, actionMapping.getName());

        // blank "filename" and "rotation file directory" entries are stored as null
        if ( valueBean.getLogFilename().trim().length() ==0) {
            msgDebugBean.setLogFilename(null);
        }
        if ( valueBean.getLogFileRotationDir().trim().length() ==0) {
            msgDebugBean.setLogFileRotationDir(null);
        }

    }

}
