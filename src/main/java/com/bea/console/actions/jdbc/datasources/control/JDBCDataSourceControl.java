/*
 * Drives the data source control buttons. Each of the nine button actions passes its operation
 * name to choose. choose reads the chosen runtime handles, lists them as "name (location)", stores
 * the operation in a field and forwards to the confirmation page. finish then calls the
 * no-argument runtime method of that name on each handle by reflection. choose must therefore run
 * before finish, which reads both the stored operation and the handles left on the shared _form
 * bean.
 */
package com.bea.console.actions.jdbc.datasources.control;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * The buttons of a data source's control page (suspend, force suspend, resume, shrink, reset, clear
 * statement cache, start, shutdown, force shutdown): each takes the chosen rows (the data source's
 * runtimes on their servers) and asks for confirmation; finish runs the operation on each runtime
 * and returns to the control page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JdbcDatasourcesJDBCDataSourceControlPage", redirect = true),
        @Jpf.Forward(name = "confirm", path = "/jsp/jdbc/datasources/JDBCDataSourceControlConfirm.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc"))
public class JDBCDataSourceControl extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    protected GenericTableSelectionForm _form = null;

    /** The operation the confirmation page asks for. */
    private String operation;

    // Each operation string must be the name of a public no-argument method of
    // JDBCDataSourceRuntimeMBean. It also needs "jdbc.control.confirm.<name>" and
    // "jdbc.control.<name>" message keys.
    @Jpf.Action(useFormBean = "_form")
    public Forward suspend(GenericTableSelectionForm form) { return choose(form, "suspend"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceSuspend(GenericTableSelectionForm form) { return choose(form, "forceSuspend"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward resume(GenericTableSelectionForm form) { return choose(form, "resume"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward shrink(GenericTableSelectionForm form) { return choose(form, "shrink"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward reset(GenericTableSelectionForm form) { return choose(form, "reset"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward clearStatementCache(GenericTableSelectionForm form) { return choose(form, "clearStatementCache"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward start(GenericTableSelectionForm form) { return choose(form, "start"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward shutdown(GenericTableSelectionForm form) { return choose(form, "shutdown"); }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceShutdown(GenericTableSelectionForm form) { return choose(form, "forceShutdown"); }

    /** Runs the operation on the runtime of each chosen row; a failure is reported and the others still run. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form)
    {
        clearMessages();
        Handle[] chosen = form.getChosenContents();
        boolean errors = false;
        // With no chosen handles the loop is skipped and the success message for the operation is
        // still shown.
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            try {
                JDBCDataSourceRuntimeMBean runtime = (JDBCDataSourceRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)chosen[i]);
                // Any failure here is caught below and reported, while the remaining rows still
                // run. That includes a method not found, a failed call, or a handle of another
                // type.
                JDBCDataSourceRuntimeMBean.class.getMethod(operation).invoke(runtime);
            } catch (Exception e) {
                errors = true;
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // For example, "shrink" with no failures shows "jdbc.control.shrink"; one failed row shows
        // each failure text and then "jdbc.control.errors".
        addMessage(errors ? 3 : 1, errors ? "jdbc.control.errors" : "jdbc.control." + operation);
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        clearMessages();
        addMessage(1, "jdbc.control.cancelled");
        return new Forward("return");
    }

    /** Keeps the chosen rows (named data source on server) and asks to confirm the operation. */
    private Forward choose(GenericTableSelectionForm form, String operation)
    {
        clearMessages();
        // The selection is cleared first because populate only sets properties present in the
        // request, and the shared form may hold a past choice.
        form.setChosenContents(null);
        StringBuilder names = new StringBuilder();
        try {
            RequestUtils.populate(form, getRequest());
            Handle[] chosen = form.getChosenContents();
            if (chosen == null || chosen.length == 0) {
                addMessage(2, "jdbc.control.none");
                return new Forward("return");
            }
            for (int i = 0; i < chosen.length; i++) {
                // A chosen runtime whose object name has Name=ds1 and Location=s1, followed by one
                // with ds2 and s2, gives "ds1 (s1), ds2 (s2)".
                names.append(i == 0 ? "" : ", ").append(((JMXHandle)chosen[i]).getObjectName().getKeyProperty("Name"))
                    .append(" (").append(((JMXHandle)chosen[i]).getObjectName().getKeyProperty("Location")).append(")");
            }
        } catch (Exception e) {
            // Any failure while reading the request or the object names sends the user back
            // without a confirmation.
            addMessage(e);
            return new Forward("return");
        }
        form.setName(names.toString());
        // The operation is saved only after the selection is valid, so an empty or failed choice
        // leaves the earlier value in place.
        this.operation = operation;
        addMessage(1, "jdbc.control.confirm." + operation);
        return new Forward("confirm", form);
    }
}
