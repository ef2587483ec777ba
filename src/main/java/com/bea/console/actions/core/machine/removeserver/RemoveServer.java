/*
 * Detaches chosen servers from a machine in two steps. begin takes the machine handle from the
 * handle context, fills the shared form from the request, and shows a confirm page that lists the
 * chosen servers. finish clears the machine setting on each chosen server and then saves all
 * changes once. cancel, and a begin call with nothing selected, redirect back to the machine's
 * servers page with a notice.
 */
package com.bea.console.actions.core.machine.removeserver;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;

/**
 * Removes the server from the machine
 *
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(
            name="return",
            path="CoreMachineConfigServersPage",
            redirect=true
        )
    },

    strutsMerge = "/WEB-INF/struts-merge.xml",
    
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    }
)

public class RemoveServer extends BasePageFlowController {
    
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(RemoveServer.class);

    // begin and finish share this form bean through useFormBean, so the handles chosen in begin
    // are still there when finish runs.
    protected GenericTableSelectionForm _form = null;
    

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Public Action Methods
    //
    //////////////////////////////////////////////////////////////////////////////////

    @Jpf.Action(
        useFormBean="_form",
        forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/core/machine/removeserver/confirm.jsp"
            )
        }
    )
    public Forward begin(GenericTableSelectionForm form) throws Exception
    {
        if ( form == null )
            throw new IllegalArgumentException("Action Form cannot be null.");

        // The type string names the handle kinds accepted as scope. If no such handle is found,
        // the action stops with an exception.
        JMXHandle scopeHandle = (JMXHandle)this.getHandleContext(null, "Machine|UnixMachine");

        if ( scopeHandle == null )
            throw new IllegalArgumentException("No scope handle specified");

        // The form is reset here so that lists left over from an earlier run cannot mix with the
        // new request values copied in below.
        form.setHandle(scopeHandle);
        form.setName(scopeHandle.getDisplayName());
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        try {
            // Request parameters are copied onto the form, and this is how the chosen server
            // handles arrive. A failure here is only logged, and the action then falls through to
            // the empty-selection check.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] handles = form.getChosenContents();
        // If nothing was selected, the action adds a notice and redirects back without showing the
        // confirm page.
        if ( handles == null || handles.length == 0 ) {
            addMessage(0, "core.machine.removeserver.noneselected");
            return new Forward("return");
        }
        // Each chosen server becomes one label/value pair labelled "name" with the server's
        // display name. The confirm page lists these pairs.
        Collection lvbs = new ArrayList(handles.length);
        for ( int i=0; i < handles.length; i++ ) {
            LabelValueBean lvb = new LabelValueBean("name", handles[i].getDisplayName());
            lvbs.add(lvb);
        }
        form.setChosenContentBeans(lvbs);

        // set in this specific context...
        setHandleContext(form, scopeHandle);

        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <RemoveServer> assistant");
        addMessage(0, "core.machine.removeserver.cancelled");
        return new Forward("return");
    }
    
    
    @Jpf.Action(
        useFormBean="_form"
    )
    public Forward finish(GenericTableSelectionForm form) throws Exception {

        MBeanUtils.getDomainMBean();
        boolean errorsEncountered = false;
        
        // just remove the references from the chosen servers
        Handle[] handles = form.getChosenContents();
        // A failure on one server is recorded and logged, and the loop goes on, so the other
        // servers are still detached.
        for ( int i=0; i < handles.length; i++ ) {
            try {
              ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
              if ( serverMBean != null ) {
                  // A null machine detaches the server from it; the server itself stays in the
                  // configuration.
                  serverMBean.setMachine(null);
              }
          } catch ( Exception e ) {
              errorsEncountered = true;
              LOG.error(e);
              addMessage(e);
          }
        }
        
        // Changes are saved once after the loop, even when some servers failed, so the detaches
        // that did succeed are kept.
        try {
            // save all these changes
            MBeanChangeManager.saveChanges();
        } catch ( Exception e ) {
            // there was a problem saving, explain the situation to the user.
            errorsEncountered = true;
            LOG.error(e);
            addMessage(e);
        }

        // if we encountered errors, then tell the user
        if ( errorsEncountered ) {
            // A failure in the loop or in the save shows the error summary in place of the success
            // notice.
            addMessage(3, "core.machine.removeserver.errors");
        } else {
            addMessage(1, "core.machine.removeserver.removesuccess");
        }

        return new Forward("return");
    }

}
