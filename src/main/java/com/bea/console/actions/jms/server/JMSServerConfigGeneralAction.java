/*
 * Prepares the general configuration page of a JMS server. execute locates the JMSServerMBean from
 * the handle stored with the form and copies its properties into the JMSServerConfigGeneralBean
 * held by the form. It fills two dropdowns: persistent stores from the domain's file and JDBC
 * stores, and temporary template resources from the domain's JMS system resources. Both dropdowns
 * use the literal value "(none)" for the empty choice, and JMSServerConfigGeneralUpdatedAction
 * checks for that value on submit. Last, the handle and server name go back onto the form for the
 * next action.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * This action is used to display the JMS Server configuration page.
 */
public class JMSServerConfigGeneralAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(JMSServerConfigGeneralAction.class);

    /** Displays the JMS Server information for a specified <code>JMSServerMBean</code>. */
    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;

        // extract parameters used to locate the WebLogic MBean

        if (bean == null) {
            // Casting null does not fail, so a missing form is caught by this check rather than at
            // the cast.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // JMSServer is the object type passed when resolving the handle context.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "JMSServer");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // Localised label for the empty choice in both dropdowns; only the label is localised, and
        // the submitted value stays "(none)".
        String noneMsg = getResources(request, "jms").getMessage
            (getLocale(request), "jms.server.jmsserverconfiggeneral.none.label");

        JMSServerMBean jMSServerMBean = (JMSServerMBean) MBeanUtils.getMBean(handle);

        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSServerConfigGeneralAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <JMSServerConfigGeneral> for <JMSServer> <" + handle + ">");

        // set the handle

        JMSServerConfigGeneralBean valueBean =
            (JMSServerConfigGeneralBean) bean.get("jMSServerConfigGeneral");

        // The bean gets a new JMXHandle built from the MBean itself; this is the handle later
        // passed on through setHandleContext.
        valueBean.setHandle(new JMXHandle(jMSServerMBean));

        // make sure the valueBean has all the attributes defined

        MBeanUtils.fetchProperties(valueBean, jMSServerMBean);

        // Special handling for the persistent store

        if (jMSServerMBean.getPersistentStore() != null) {
            // The store is an MBean reference, so only its name goes into the bean; with no store
            // the "(none)" placeholder is used.
            valueBean.setPersistentStoreName(jMSServerMBean.getPersistentStore().getName());
        }
        else {
            valueBean.setPersistentStoreName("(none)");
        }

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        // Generate a list of options for the persistent store dropdown

        FileStoreMBean [] fileStoreMBeans = domainMBean.getFileStores();
        JDBCStoreMBean [] jdbcStoreMBeans = domainMBean.getJDBCStores();

        // Capacity is one per file store, one per JDBC store, plus the empty choice. With 2 file
        // stores and 1 JDBC store the list holds 4 options, ordered none, the file stores, then
        // the JDBC store.
        ArrayList options = new ArrayList(fileStoreMBeans.length +
                                          jdbcStoreMBeans.length + 1);

        options.add(new LabelValueBean(noneMsg, "(none)"));

        for (int i = 0; i < fileStoreMBeans.length; i++) {
            FileStoreMBean fileStoreMBean = fileStoreMBeans[i];
            String storeName = fileStoreMBean.getName();
            options.add(new LabelValueBean(storeName, storeName));
        }

        for (int i = 0; i < jdbcStoreMBeans.length; i++) {
            JDBCStoreMBean jdbcStoreMBean = jdbcStoreMBeans[i];
            String storeName = jdbcStoreMBean.getName();
            options.add(new LabelValueBean(storeName, storeName));
        }

        if (fileStoreMBeans.length == 0 && jdbcStoreMBeans.length == 0) {
            // With no stores in the domain, none is the only option, so the selection is forced to
            // match it.
            valueBean.setPersistentStoreName("(none)");
        }

        valueBean.setPersistentStoreOptions(options);

        // Generate a list of options for the temporary template resource dropdown

        JMSSystemResourceMBean [] jmsSysResMBeans = domainMBean.getJMSSystemResources();

        // A new list is built for the second dropdown, leaving the persistent store options
        // already set on the bean untouched.
        options = new ArrayList(jmsSysResMBeans.length + 1);

        options.add(new LabelValueBean(noneMsg, "(none)"));

        for (int i = 0; i < jmsSysResMBeans.length; i++) {
            JMSSystemResourceMBean jmsSysResMBean = jmsSysResMBeans[i];
            String sysResName = jmsSysResMBean.getName();
            options.add(new LabelValueBean(sysResName, sysResName));
        }

        if (jmsSysResMBeans.length == 0 ||
            jMSServerMBean.getTemporaryTemplateResource() == null) {
            // Falls back to none when the domain has no JMS system resources or the server has no
            // template resource; otherwise the bean's current value is left as it is.
            valueBean.setTemporaryTemplateResource("(none)");
        }

        valueBean.setTemporaryTemplateResourceOptions(options);

        // Passes name and handle to other action ...

        setHandleContext(actionForm, request, valueBean.getHandle());
        // The server name is also set on the form's name field for the following action.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }


}
