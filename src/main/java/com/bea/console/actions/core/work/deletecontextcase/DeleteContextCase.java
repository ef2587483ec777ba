/*
 * Removes context cases from a context request class in a page flow whose forwards lead to the
 * generic delete confirmation page, to finish.do and, by redirect, back to the request class's
 * configuration page. The class supplies the scoping type name, the deletion of one case through
 * its parent request class, and the cancelled and success messages.
 */
package com.bea.console.actions.core.work.deletecontextcase;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ContextCaseMBean;
import weblogic.management.configuration.ContextRequestClassMBean;

/**
 * Deletes the chosen cases of the context request class of the page's handle and returns to it.
 */
@Jpf.Controller(
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoreWorkContextRequestClassConfigPage", redirect = true)
    }
)
public class DeleteContextCase extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    public String getScopingObjectType()
    {
        return "ContextRequestClass";
    }

    // Both handles are resolved to their beans, and the case is destroyed through the request
    // class given as scope. The casts throw ClassCastException if the scoping handle does not name
    // a ContextRequestClassMBean or the other handle does not name a ContextCaseMBean.
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        ContextRequestClassMBean requestClass = (ContextRequestClassMBean) MBeanUtils.getMBean(scopingHandle);
        requestClass.destroyContextCase((ContextCaseMBean) MBeanUtils.getMBean(handleToDelete));
    }

    protected void addCancelledMsg()
    {
        addMessage(0, "core.work.deletecontextcase.cancelled", "core");
    }

    protected void addSuccessMsg()
    {
        addMessage(1, "core.work.deletecontextcase.success", "core");
    }
}
