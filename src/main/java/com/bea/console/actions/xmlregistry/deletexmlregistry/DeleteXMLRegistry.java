/*
 * Runs the same shared delete flow as the entity cache delete. Here doDeleteObject detaches the
 * registry from the domain's servers itself before destroying it, and does not change the handle
 * context.
 */
package com.bea.console.actions.xmlregistry.deletexmlregistry;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Assistant which deletes XML registries from the domain; the servers that used one use none.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="XMLRegistryXMLRegistryTablePage", redirect=true)
    }
)
public class DeleteXMLRegistry extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        XMLRegistryMBean registry = domain.lookupXMLRegistry(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        // An unknown name, such as one already deleted, leaves the domain unchanged.
        if (registry == null) {
            return;
        }
        ServerMBean[] servers = domain.getServers();
        for (int i = 0; i < servers.length; i++) {
            // Servers are matched by registry name. Servers with no registry are ruled out by the
            // null check before getName is called.
            if (servers[i].getXMLRegistry() != null && registry.getName().equals(servers[i].getXMLRegistry().getName())) {
                servers[i].setXMLRegistry((XMLRegistryMBean)null);
            }
        }
        // Destroyed only after every server that named it has been cleared.
        domain.destroyXMLRegistry(registry);
    }

    // Core bundle messages, at level 0 on cancel and level 1 on success.
    @Override
    protected void addCancelledMsg() { addMessage(0, "xmlregistry.deletexmlregistry.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "xmlregistry.deletexmlregistry.success", "core"); }
}
