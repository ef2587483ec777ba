/*
 * Runs a nested wizard that creates a JMS store backed by a JDBC data source. begin builds a fresh
 * form with a unique default name, and fills its target choices from the domain's servers and
 * migratable targets and its data source choices from the non-XA JDBC system resources.
 * newDataSource and finishDataSource let the user leave for the data source wizard and come back
 * through begin. finish checks the name, target and data source against the domain, then creates
 * the store and assigns its target inside one MBean change transaction. finish and cancel go back
 * to the calling flow when nested, and otherwise redirect to the store table.
 */
package com.bea.console.actions.jms.stores.createjmsjdbcstore;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Wizard for creating JDBC stores.
 *
 */
@Jpf.Controller(
    nested = true, 
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")}
)
public class CreateJMSJDBCStore extends CreatePageFlowController {

    // One logger shared by every instance, used for trace output and for logging exceptions that
    // are otherwise handled.
    private static Log LOG = LogFactory.getLog(CreateJMSJDBCStore.class);

    /**
     * Begin assistant...
     */
    @Jpf.Action(
        forwards = {@Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp")}
    )
    public Forward begin(CreateJMSStoreForm form) {
        // The incoming form is replaced, so each visit to begin starts from defaults and drops any
        // values typed earlier; the forward below carries this new instance to the page.
        form = new CreateJMSStoreForm();

        UsageRecorder.note("User has launched the <CreateJMSJDBCStore> assistant");

        // load up the data source option list...
        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean) form.getJMSJDBCStoreConfig();

        // default store name...
        form.getJMSJDBCStoreConfig().setName(getUniqueName("jms.stores.createjmsjdbcstore.name.seed"));

        // A ManagementException is only logged, and the page still renders with whatever option
        // lists were set before the failure, possibly none.
        try {
            // target list...
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            ArrayList targetOptions = new ArrayList();

            // servers
            ServerMBean[] serverMBeans = domainMBean.getServers();
            // Servers are listed before migratable targets, and label and value are both the plain
            // name; finish resolves that name with lookupServer first and then
            // lookupMigratableTarget.
            for (int i = 0; i < serverMBeans.length; i++) {
                String serverName = serverMBeans[i].getName();
                targetOptions.add(new LabelValueBean(serverName, serverName));
            }
            // migratable targets
            MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
            for (int i = 0; i < migratableTargetMBeans.length; i++) {
                String migratableTargetName = migratableTargetMBeans[i].getName();
                targetOptions.add(new LabelValueBean(migratableTargetName, migratableTargetName));
            }
            valueBean.setTargetOptions(targetOptions);

            // data source options...
            JDBCSystemResourceMBean[] dataSources = domainMBean.getJDBCSystemResources();
            ArrayList<LabelValueBean> dataSourceOptions = new ArrayList<LabelValueBean>();

            for (int i = 0; i < dataSources.length; i++) {
                JDBCDataSourceBean dataSourceBean = dataSources[i].getJDBCResource();
                JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
                String driverName = driverParamsBean.getDriverName();

                // Only data sources whose driver name DataSourceUtil does not report as XA are
                // offered for the store.
                if (! DataSourceUtil.isXADataSource(driverName)) {
                    String dataSourceName = dataSources[i].getName();
                    dataSourceOptions.add(new LabelValueBean(dataSourceName, dataSourceName));
                }
            }

            // With no eligible data source, the list gets a single localized "none" entry whose
            // value is the empty string, so the selector still shows something.
            if (dataSourceOptions.size() == 0) {
                MessageResources resources = getResourceBundle();
                dataSourceOptions.add(new LabelValueBean(resources.getMessage(getRequest().getLocale(),
                        "jms.stores.createjmsjdbcstore.datasource.label.none"), ""));
            }

            valueBean.setDataSourceOptions(dataSourceOptions);

        } catch (ManagementException e) {
            LOG.error(e);
        }

        return new Forward("success", form);
    }

    /**
     * Create a new data source.
     */
    @Jpf.Action(
        forwards = {@Jpf.Forward(name = "success", 
                                 path = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jpf")}
    )
    public Forward newDataSource(CreateJDBCDataSourceForm form) {
        // Reassigning the parameter only changes the local variable; the forward below carries no
        // form into the data source wizard.
        form = new CreateJDBCDataSourceForm();
        return new Forward("success");
    }

    // Return point from the nested data source wizard; going through begin.do rebuilds the data
    // source list from the domain, so a newly created non-XA source can appear in it, but the form
    // is reset.
    @Jpf.Action(
        forwards = {@Jpf.Forward(name = "success", 
                                 path = "begin.do")}
    )
    public Forward finishDataSource(CreateJDBCDataSourceForm form) {
        return new Forward("success");
    }

    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "nested", 
                             returnAction = "begin"),
                @Jpf.Forward(name = "success", 
                             path = "JmsStoresJMSStoreTablePage", 
                             redirect=true)
            }
        )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSJDBCStore> assistant");
        addMessage(0, "jms.stores.createjmsjdbcstore.cancelled");
        // When nested, the "nested" forward hands control back to the caller's begin action;
        // otherwise it redirects to the store table page.
        if (isNested())
            return new Forward("nested");
        else
            return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry", 
                         path = "begin.do"),
            @Jpf.Forward(name = "nested", 
                         returnAction = "finishStore"),
            @Jpf.Forward(name = "success", 
                         path = "JmsStoresJMSStoreTablePage", 
                         redirect=true)
        }
    )
    public Forward finish(CreateJMSStoreForm form) throws Exception {
        if (LOG.isTraceEnabled())
            LOG.trace("CreateJMSJDBCStore.finish() called for data " + form);

        UsageRecorder.note("User has finished <CreateJMSJDBCStore> assistant");

        // get the values that we are going to use to create...
        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean) form.getJMSJDBCStoreConfig();

        // validate the store name...
        String jdbcStoreName = valueBean.getName();
        // The name is trimmed first, so a name of only spaces counts as missing, and the trimmed
        // value is the name later created.
        if (jdbcStoreName != null) {
            jdbcStoreName = jdbcStoreName.trim();
        }
        if (jdbcStoreName == null || jdbcStoreName.length() == 0) {
            addMessage(3, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.name", 3, "jms.stores.createjmsjdbcstore.name.required");
            return new Forward("retry", form);
        }

        // Uniqueness is checked only against existing JDBC stores, through the override of
        // isUniqueName below.
        if (! isUniqueName(jdbcStoreName)) {
            addMessage(3, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.name", 3, "jms.stores.createjmsjdbcstore.name.duplicate");
            return new Forward("retry", form);
        }

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        // validate that the server is valid...
        Object o = null;
        // A target name is tried as a server and then as a migratable target; a null or unknown
        // name sends the user back to begin.do with a field error.
        String target = valueBean.getTarget();
        if (target != null) {
            o = domainMBean.lookupServer(target);
            if (o == null) // not a server, maybe it is a migratable target
                o = domainMBean.lookupMigratableTarget(target);
        }
        if (o == null) {
            addMessage(3, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.target", 3, "jms.stores.createjmsjdbcstore.target.required");
            return new Forward("retry", form);
        }

        // validate that the data source is valid...
        JDBCSystemResourceMBean dataSource = null;
        String dataSourceName = valueBean.getDataSource();
        if (dataSourceName != null) {
            dataSource = domainMBean.lookupJDBCSystemResource(dataSourceName);
        }
        if (dataSource == null) {
            addMessage(3, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.dataSource", 3,
                    "jms.stores.createjmsjdbcstore.datasource.required");
            return new Forward("retry", form);
        }

        // Every check above runs before the transaction starts, so the earlier retry returns have
        // nothing to roll back.
        MBeanChangeManager.startTransaction();

        // create a store
        JDBCStoreMBean jdbcStoreMBean = domainMBean.createJDBCStore(jdbcStoreName);
        if (jdbcStoreMBean != null) {
            jdbcStoreMBean.setDataSource(dataSource);
            // The prefix is trimmed and applied only when something remains, so a blank prefix
            // leaves the store's prefix unset.
            String prefixName = valueBean.getPrefixName();
            if (prefixName != null) {
                prefixName = prefixName.trim();
            }
            if (prefixName != null && prefixName.length() > 0) {
                jdbcStoreMBean.setPrefixName(prefixName);
            }
            // try to set the assignment...
            try {
                // The target resolved earlier is cast to TargetMBean, which both ServerMBean and
                // MigratableTargetMBean extend.
                jdbcStoreMBean.setTargets(new TargetMBean[] { (TargetMBean) o });
            } catch (Exception e) {
                LOG.error(e);
                if (LOG.isErrorEnabled())
                    LOG.error(e);
                addMessageText(3, e.getMessage());
                // Rolling back also discards the store created above, so a failed target
                // assignment leaves no partial store; the exception text is shown on the retry
                // page.
                MBeanChangeManager.rollbackTransaction();
                return new Forward("retry", form);
            }
        }
        // The commit activates the new store, and the success message is then queued for whichever
        // page comes next.
        MBeanChangeManager.commitTransaction();
        addMessage(1, "jms.stores.createjmsjdbcstore.success");

        if (isNested()) {
            return new Forward("nested");
        } else {
            return new Forward("success");
        }
    }

    // Returns true when the domain has no JDBC store with the given name; if the domain cannot be
    // read it also returns true, so the duplicate check does not block creation.
    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            if (domainMBean.lookupJDBCStore(name) == null)
                return true; // no bean with that name found
            else
                return false;
        } catch (ManagementException e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            // probably this name is unique
            return true;
        }
    }
}
