package com.bea.console.actions.core.machine.addserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.machine.addserver.AddServerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Implements a flow to add an existing or new server to a machine.
 * <p>
 * Flow looks like this:
 * <pre>
 *  	Select an existing server or choose to create one		step 1
 * 		If create enter the new server facts					step 2
 * 	Finish by assigning the server to the machine
 * </pre>
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "CoreMachineConfigServersPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class AddServer extends CreatePageFlowController {
    /**
     * All log operations are made using this instance.
     */
    private static Log LOG = LogFactory.getLog(AddServer.class);

    // Form bean named by useFormBean on each action, so values entered in one step are still
    // present in later steps.
    protected AddServerForm _form = null;

    // ==================================================== begin() ====================================================

    /**
     * Initializes the flow
     *
     * @param form the form
     * @return the next forward
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "step1.do")})
    public Forward begin(AddServerForm form) throws Exception {
        // A failed initialization sends the user straight back to the machine's server page and
        // never shows step 1.
        if (doCreateInitialization(form)) {
            return new Forward("success", form);
        } else {
            return new Forward("return");
        }
    }

    // ==================================================== step1() ====================================================

    @Jpf.Action(
            useFormBean = "_form",
            forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/machine/addserver/SelectServer.jsp") }
    )
    public Forward step1(AddServerForm form) throws Exception {
        return new Forward("success");
    }

    // ==================================================== step2() ====================================================

    /**
     * Processes the select/create decision from step1
     *
     * @param form the form
     * @return the next forward
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = { @Jpf.Forward(name = "server", path = "/jsp/core/machine/addserver/CreateServer.jsp"),
            @Jpf.Forward(name = "finish", path = "finish.do")}
    )
    public Forward step2(AddServerForm form) throws Exception {
        // Only the exact value NEWSERVER leads to the create page; any other option goes straight
        // to finish.
        if ( form.getCreateOption().equals("NEWSERVER") ) {
            // for a new server we need to specify attributes in step 2
            return new Forward("server");
        } else {
            // for an existing server no addtional info required -- just finish
            return new Forward("finish");
        }
    }

    // ==================================================== cancel() ====================================================

    /**
     * Cancels the flow
     *
     * @return the next forward
     */
    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    // ==================================================== finish() ====================================================

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/machine/addserver/CreateServer.jsp"),
            @Jpf.Forward(name = "select", path = "/jsp/core/machine/addserver/SelectServer.jsp")}
    )
    public Forward finish(AddServerForm form) throws Exception {
        getResourceBundle();

        if (LOG.isTraceEnabled()) {
            LOG.trace("AddServer.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <AddServer> assistant");

        // context of where to add the object
        MachineMBean machineMBean = (MachineMBean)
                MBeanUtils.getMBean((JMXHandle) form.getHandle());
        // parent is the domain bean
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        ServerMBean serverMBean = null;

        // either look up a server or create a new one and set the attrs
        if ( form.getCreateOption().equals("EXISTINGSERVER") ) {
            serverMBean = domainMBean.lookupServer(form.getSelectedServer());
            if (serverMBean == null) {
                addMessage(3, "core.machine.addserver.errors");
                return new Forward("select");
            }
        } else {

            // validate new server name
            String serverName = form.getServerName();
            if (!validateNameField(serverName, "serverName", "core.machine.addserver.errors", "core.machine.addserver.name.required",
                    "core.machine.addserver.name.duplicate")) {
                return new Forward("retry");
            }

            // validate ip and ip port
            String listenAddress = form.getListenAddress();
            String listenPort = form.getListenPort();

            int listenPortInt = 0;
            try {
                // A null, empty or non-numeric port such as "abc" fails here and returns to the
                // create page with the error on listenPort. Only parseability is checked;
                // setListenPort below decides whether the number is accepted.
                listenPortInt = Integer.valueOf(listenPort);
            } catch (Exception e) {
                addMessage(3, "core.machine.addserver.errors");
                addMessage("listenPort", 3, "core.machine.addserver.invalidvalue", new Object[]{listenPort});
                return new Forward("retry");
            }

            // If a setter throws after createServer has succeeded, the new server is destroyed. A
            // retry with the same name then does not fail the duplicate-name check.
            try { //try to set all the values
                serverMBean = domainMBean.createServer(serverName);
                if (serverMBean != null) {
                    serverMBean.setListenAddress(listenAddress);
                    serverMBean.setListenPort(listenPortInt);
                }
            } catch (Exception e) {
                // server was probably created; so kill it
                addMessage(3, "core.machine.addserver.errors");
                addMessage(e);
                if (serverMBean != null) {
                    domainMBean.destroyServer(serverMBean);
                }
                return new Forward("retry");
            }
        }

        // Finally, set it to the machine
        try {
            // Both the looked-up server and the newly created one reach this assignment.
            serverMBean.setMachine(machineMBean);
        } catch (Exception e) {
            addMessage(3, "core.machine.addserver.errors");
            addMessage(e);
            if (!form.getCreateOption().equals("EXISTINGSERVER") && serverMBean != null) {
                domainMBean.destroyServer(serverMBean);
            }

            return new Forward("retry");
        }

        postFinish("core.machine.addserver.success");

        return new Forward("return");
    }

    // supporting methods

    protected boolean initializeMyForm(ConsoleCreateForm cform) {
        AddServerForm form = (AddServerForm) cform;

        // The default name starts from the seed key; isUniqueName below checks candidates against
        // server names.
        form.setServerName(this.getUniqueName("core.machine.addserver.name.seed"));
        form.setListenAddress("");
        // The port is held as text because the form edits strings; finish parses it.
        form.setListenPort("7001");
        // default the create option to selecting an existing server
        form.setCreateOption("EXISTINGSERVER");
        form.setSelectedServer("");

        try {
            // get the machine we're working off of and collect the servers
            // not already assigned to it
            MachineMBean machineMBean = (MachineMBean)
                    MBeanUtils.getMBean((JMXHandle) cform.getHandle());
            String machineName = machineMBean.getName();
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            ServerMBean[] allServerMBeans = domainMBean.getServers();

            // push these available servers into the form for display selection
            ArrayList allServerNames = new ArrayList(allServerMBeans.length + 1);
            for (int i = 0; i < allServerMBeans.length; i++) {
                // skip servers already assigned to this machine
                if ( (allServerMBeans[i].getMachine() == null) ||
                        !machineName.equals(allServerMBeans[i].getMachine().getName()) ) {
                    String name = allServerMBeans[i].getName();
                    allServerNames.add(new LabelValueBean(name,name));
                }
            }

            form.setAvailableServers(allServerNames);

        } catch (Exception e) {
            // Any lookup failure reports initialization as failed.
            return false;
        }

        return true;
    }

    public String getScopingObjectType() {
        return "Machine|UnixMachine";
    }

    // If the domain bean cannot be reached, the name counts as unique, and any clash surfaces
    // later from createServer.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            if (domainMBean.lookupServer(name) == null){
                return true;
            }else {
                return false;
            }
        } catch (ManagementException e) {
            return true;
        }
    }
}
