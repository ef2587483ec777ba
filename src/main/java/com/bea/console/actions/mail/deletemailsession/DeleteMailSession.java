/*
 * Handles deleting a mail session from the console by overriding hooks of the base MBean delete
 * controller. doDeleteObject looks up the selected session and destroys it through the domain
 * bean. addCancelledMsg and addSuccessMsg report each outcome with a key from the mail bundle. The
 * forwards lead to the shared confirmation page, the finish step and a redirect back to the mail
 * session table.
 */
package com.bea.console.actions.mail.deletemailsession;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * Delete Mail Session
 *
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
                @Jpf.Forward(name = "finish", path = "finish.do"),
                @Jpf.Forward(name = "return", path = "MailMailSessionTablePage", redirect = true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "mail", bundleName = "mail")
        }
)
public class DeleteMailSession extends BaseMBeanDelete {

    // The scoping handle is not used here. The session is resolved from handleToDelete alone and
    // removed through the domain configuration bean.
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        MailSessionMBean msmBean = (MailSessionMBean) MBeanUtils.getMBean(handleToDelete);
        domainMBean.destroyMailSession(msmBean);
    }

    protected void addCancelledMsg() {
        String name = "mail.deletemailsession.cancelled";
        String bundle = "mail";
        // Passes 0 here and 1 in addSuccessMsg. Both messages take their text from the mail
        // bundle.
        addMessage(0, name, bundle);
    }

    protected void addSuccessMsg() {
        String name = "mail.deletemailsession.success";
        String bundle = "mail";
        addMessage(1, name, bundle);
    }

}
