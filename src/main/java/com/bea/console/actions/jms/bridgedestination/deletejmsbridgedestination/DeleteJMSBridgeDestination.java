/*
 * Deletes the chosen JMS bridge destinations from the domain, one handle at a time. It supplies
 * the cancel and success messages from the bridge bundle.
 */
package com.bea.console.actions.jms.bridgedestination.deletejmsbridgedestination;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

/**
 * Assistant of the JMS bridge destinations table's Delete button: deletes the chosen destinations
 * from the domain.
 */
@Jpf.Controller(
    messageBundles = { @Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge") },
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true) })
public class DeleteJMSBridgeDestination extends BaseMBeanDelete
{
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // The destination is looked up again by the Name value in its handle, so the current
        // domain state decides what gets deleted.
        JMSBridgeDestinationMBean destination = domain.lookupJMSBridgeDestination(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        // A destination that is already gone is skipped without error.
        if (destination != null) {
            // References to the destination are removed while it still exists, before it is
            // destroyed.
            MBeanUtils.removeReferences(handleToDelete);
            domain.destroyJMSBridgeDestination(destination);
        }
    }

    protected void addCancelledMsg() { addMessage(0, "bridge.deletejmsbridgedestination.cancelled", "bridge"); }

    protected void addSuccessMsg() { addMessage(1, "bridge.deletejmsbridgedestination.success", "bridge"); }
}
