/*
 * Supplies the delete step and the cancel and success messages that BaseMBeanDelete uses. The
 * provider is found from the "ForeignJNDIProvider" key property of the link's own ObjectName, not
 * from the scoping handle. Double quotes are removed from that key because a quoted JMX key value
 * keeps its quotes; for example, "\"P1\"" becomes P1 before lookupForeignJNDIProvider.
 */
package com.bea.console.actions.core.jndi.deleteForeignJNDILink;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * Deletes the chosen links of a foreign JNDI provider and returns to its links.
 */
@Jpf.Controller(
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoreJndiForeignJNDIProviderConfigLinksPage", redirect = true)
    }
)
public class DeleteForeignJNDILink extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        ForeignJNDILinkMBean link = (ForeignJNDILinkMBean) MBeanUtils.getMBean(handleToDelete);
        ForeignJNDIProviderMBean provider = MBeanUtils.getDomainMBean().lookupForeignJNDIProvider(
            handleToDelete.getObjectName().getKeyProperty("ForeignJNDIProvider").replaceAll("\"", ""));
        // The link is destroyed through its parent provider, which holds the link.
        provider.destroyForeignJNDILink(link);
    }

    protected void addCancelledMsg()
    {
        // The cancelled note uses level 0 and the success note level 1, both from the core bundle.
        addMessage(0, "core.jndi.deleteforeignjndilink.cancelled", "core");
    }

    protected void addSuccessMsg()
    {
        addMessage(1, "core.jndi.deleteforeignjndilink.success", "core");
    }
}
