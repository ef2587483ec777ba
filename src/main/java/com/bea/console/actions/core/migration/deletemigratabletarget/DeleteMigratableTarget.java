/*
 * Deletes a migratable target from the domain as an assistant built on BaseMBeanDelete. Its
 * forwards lead to the shared confirmation page, the finish action and a redirect to the
 * migratable targets table. doDeleteObject does the deletion, and the two message hooks add the
 * cancel and success texts from the core bundle.
 */
package com.bea.console.actions.core.migration.deletemigratabletarget;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;

/**
 * Assistant which deletes migratable targets from the domain.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="MigratableTargetsConfigTablePage", redirect=true)
    }
)
public class DeleteMigratableTarget extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        // The target is found by the Name value held in the handle, so a name that no longer
        // matches any target in the domain deletes nothing.
        MigratableTargetMBean target = domainMBean.lookupMigratableTarget(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        if (target != null) {
            // removeReferences runs on the handle while the target still exists, before
            // destroyMigratableTarget removes it.
            MBeanUtils.removeReferences(handleToDelete);
            domainMBean.destroyMigratableTarget(target);
        }
        // the table returned to lists the domain's, not the deleted one's
        setHandleContext(null, MBeanUtils.getDomainHandle());
    }

    @Override
    protected void addCancelledMsg() { addMessage(0, "core.migration.deletemigratabletarget.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "core.migration.deletemigratabletarget.success", "core"); }
}
