/*
 * Runs a delete assistant for JDBC data source factories as a page flow. begin copies request
 * parameters into the delete form and keeps that form in pageFlowScopedDeleteForm before handing
 * off to the confirm page; if nothing was chosen, it instead redirects back to the factory table
 * with a message. finish reads the chosen handles from that stored form rather than from its own
 * parameter, so begin must have run earlier in the same flow. cancel only adds a message and
 * returns to the table.
 */
package com.bea.console.actions.jdbc.datasourcefactory.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

@Jpf.Controller
(
    strutsMerge="/WEB-INF/struts-merge.xml",
    forwards={@Jpf.Forward(name="finish",
    path="finish.do")},
    messageBundles={@Jpf.MessageBundle(bundlePath="jdbc",bundleName="jdbc"),}
)
public class Flow extends DeletePageFlowController 
{
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    @Jpf.Action
    (
        forwards={
            @Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name="failure", path="JDBCDataSourceFactoryTablePage", redirect=true)
        }
    )
    public Forward begin(NonDynaGenericDeleteForm nonDynaForm) 
    {
        try {
            // A ServletException here is only logged, so the form may be left partly filled and
            // the null check below still decides the path.
            RequestUtils.populate(nonDynaForm, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // If no rows were chosen, for example when delete is pressed with nothing checked, an
        // error message is added and the user is redirected to the table.
        if (nonDynaForm.getChosenContents() == null) {
            addMessage(
                    0,
                    "jdbc.deletedatasourcefactory.noneselected");
            return new Forward("failure");
        }

        Collection chosenBeans = getNamedContents(nonDynaForm
                .getChosenContents());
        nonDynaForm.setChosenContentBeans(chosenBeans);
        // Kept in the flow so that finish, run on a later action, can read the chosen handles.
        pageFlowScopedDeleteForm = nonDynaForm;
        return postBeginConfirm(getRequest(), nonDynaForm, null, "success",
                "finish");
    }    

    @Jpf.Action(forwards = 
    {
        @Jpf.Forward(name="success",
        path="JDBCDataSourceFactoryTablePage",
        redirect=true)
    })
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteJDBCDataSourceFactory> assistant");
        addMessage(0, "jdbc.deletedatasourcefactory.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards={
        @Jpf.Forward(name="success", path="JDBCDataSourceFactoryTablePage", redirect=true)
        }
    )
    public Forward finish(NonDynaGenericDeleteForm nonDynaForm)
    {
        try
        {
            DomainMBean domain = MBeanUtils.getDomainMBean();

            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            // Each handle is cast to JMXHandle, so a chosen handle of another type throws
            // ClassCastException, which the catch below does not handle.
            for (int i=0; i < handles.length; i++)
            {
                JDBCDataSourceFactoryMBean factory =
                    (JDBCDataSourceFactoryMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                domain.destroyJDBCDataSourceFactory(factory);
            }
        } catch (ManagementException e) {
            // A ManagementException stops the loop at the failing factory, and any factories
            // before it stay destroyed. The catch only logs, so control goes on to the message
            // below.
            LOG.error(e);
        }
        
        addMessage(1, "jdbc.deletedatasourcefactory.success");
        return new Forward("success");
    }
}
