/*
 * Applies the target chosen on the deploy page to the JMS server's configuration. A real selection
 * replaces all targets with the single target that the domain finds by that name, and it is
 * written only when it differs from the current first target. An empty or "(none)" selection
 * clears any existing targets. An InvalidAttributeValueException is reported against the "Target"
 * field as a property error.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerTargetDeployBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

public class JMSServerTargetdeployUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(JMSServerTargetdeployUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean)
            throws Exception {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMSServerMBean jmsServerMBean = (JMSServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        
        JMSServerTargetDeployBean valueBean = (JMSServerTargetDeployBean) bean.get("jMSServerTargetdeploy");

        String targetSelected = valueBean.getTarget();
        // "(none)" is the value of the first option that JMSServerTargetdeployAction adds to the
        // target list.
        if (!StringUtils.isEmptyString(targetSelected) && !"(none)".equals(targetSelected)) {
            TargetMBean[] targetMBeans = jmsServerMBean.getTargets();
            // Only the first current target is compared: a current target "ms1" with "ms1"
            // selected writes nothing, while "ms2" replaces it.
            if (targetMBeans == null || targetMBeans.length == 0
                    || !targetMBeans[0].getName().equals(targetSelected)) {
                try {
                    TargetMBean targetMBean = domainMBean.lookupTarget(targetSelected);
                    // The looked-up target becomes the only target, so any other targets the
                    // server had are dropped.
                    jmsServerMBean.setTargets(new TargetMBean[] { targetMBean });
                } catch (InvalidAttributeValueException e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                    // An invalid attribute value is reported against the Target field. Any other
                    // failure is logged and rethrown.
                    throw new PropertyExceptions(new PropertyException("Target", e.getMessage()));
                } catch (Exception e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                    // The original exception is rethrown unchanged after logging.
                    throw e;
                }
            }
        } else {
            TargetMBean[] targetMBeans = jmsServerMBean.getTargets();
            // Targets are cleared only when some exist, so a server that is already untargeted is
            // not written to.
            if (targetMBeans != null && targetMBeans.length > 0) {
                jmsServerMBean.setTargets(new TargetMBean[0]);
            }
        }

    }

}
