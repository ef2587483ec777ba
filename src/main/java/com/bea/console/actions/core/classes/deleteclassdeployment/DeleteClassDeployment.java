/*
 * Delete assistant on top of BaseMBeanDelete: this class supplies how one startup or shutdown
 * class is removed from the domain, plus its cancelled and success messages from the core bundle.
 */
package com.bea.console.actions.core.classes.deleteclassdeployment;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

/**
 * Assistant which deletes startup and shutdown classes from the domain.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="CoreClassesClassDeploymentTablePage", redirect=true)
    }
)
public class DeleteClassDeployment extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    // Name and type are read from the handle, and references to the class are removed before it is
    // destroyed. A Type of StartupClass picks the startup list, any other value the shutdown list,
    // and a name not found there is skipped without error.
    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        String name = MBeanUtils.getHandleValue(handleToDelete, "Name");
        MBeanUtils.removeReferences(handleToDelete);
        if ("StartupClass".equals(MBeanUtils.getHandleValue(handleToDelete, "Type"))) {
            StartupClassMBean startup = domainMBean.lookupStartupClass(name);
            if (startup != null) domainMBean.destroyStartupClass(startup);
        } else {
            ShutdownClassMBean shutdown = domainMBean.lookupShutdownClass(name);
            if (shutdown != null) domainMBean.destroyShutdownClass(shutdown);
        }
    }

    // Cancel is reported at level 0 and success at level 1, both keyed in the core bundle.
    @Override
    protected void addCancelledMsg() { addMessage(0, "core.classes.deleteclass.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "core.classes.deleteclass.success", "core"); }
}
