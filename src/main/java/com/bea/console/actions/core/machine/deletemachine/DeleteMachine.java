/*
 * Supplies the deletion step and the cancel and success notices to the inherited delete flow, for
 * removing one machine from the domain configuration. The flow can forward to the shared delete
 * confirm page, to the finish action, or by redirect back to the machine table.
 */
package com.bea.console.actions.core.machine.deletemachine;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;

/**
 * Assistant which deletes a machine from the domain.
 *
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
      
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },

    forwards = { 
        @Jpf.Forward(
           name="confirm",
           path="/jsp/common/genericdelete/confirm.jsp"
        ),
        
        @Jpf.Forward(
            name="finish",
            path="finish.do"
        ),

        @Jpf.Forward(
             name="return",
             path="CoreMachineMachineTablePage",
             redirect=true
        )
    }
)

public class DeleteMachine extends BaseMBeanDelete {

	private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(DeleteMachine.class);
    
    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        // The machine is found by the Name value read from the handle. If no machine has that
        // name, the call does nothing and throws nothing.
        MachineMBean machineMBean = domainMBean.lookupMachine(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        if ( machineMBean != null ) {
            // References to the machine's handle are cleared first, and then the machine bean
            // itself is destroyed.
            MBeanUtils.removeReferences(handleToDelete);
            domainMBean.destroyMachine(machineMBean);
        }

    }

    // The cancel notice and the success notice both take their keys from the core message bundle.
    @Override
    protected void addCancelledMsg() { addMessage(0, "core.machine.deletemachine.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "core.machine.deletemachine.success", "core"); }
}
