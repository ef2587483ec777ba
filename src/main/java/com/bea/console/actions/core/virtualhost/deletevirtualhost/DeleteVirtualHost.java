/*
 * Deletes a virtual host from the domain by overriding BaseMBeanDelete's delete hook and its two
 * message hooks. The forwards point at the generic confirm page, the finish action and the virtual
 * hosts table. The host is found by the name in its handle and destroyed.
 */
package com.bea.console.actions.core.virtualhost.deletevirtualhost;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.VirtualHostMBean;

/**
 * Assistant which deletes virtual hosts from the domain.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="CoreVirtualHostVirtualHostTablePage", redirect=true)
    }
)
public class DeleteVirtualHost extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // The lookup is by the handle's Name, so a host that is already gone comes back null and
        // is skipped without error.
        VirtualHostMBean host = domain.lookupVirtualHost(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        if (host != null) {
            domain.destroyVirtualHost(host);
        }
    }

    // Both the cancel note and the success note come from the core bundle.
    @Override
    protected void addCancelledMsg() { addMessage(0, "core.virtualhost.deletevirtualhost.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "core.virtualhost.deletevirtualhost.success", "core"); }
}
