/*
 * Drives the assistant that creates a virtual data source as a JDBC system resource. begin seeds a
 * unique name, the Failover algorithm and the available server and cluster targets, and
 * selectTargets checks the name before the targets page is shown. selectDataSourceType and
 * addDataSources only show their pages. finish checks each listed member data source and then
 * creates and configures the resource in one change transaction. All actions share the page-flow
 * form held in _form, which finish and cancel drop when they return to the virtual data source
 * table.
 */
package com.bea.console.actions.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.jdbc.virtualdatasources.createvirtualdatasource.CreateVirtualDataSourceForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Assistant which creates a virtual (multi) data source: its name, JNDI name and algorithm, its
 * targets, whether its data sources use XA drivers, then the data sources it spreads connections
 * over (names separated by commas, of data sources of that kind).
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")},
        forwards = {@Jpf.Forward(name = "return", path = "GlobalJDBCVirtualDataSourceTablePage", redirect = true)})
public class CreateVirtualDataSource extends CreatePageFlowController {

    private static final String PAGES = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/";

    // The page-flow form bean that every action binds to through useFormBean, so values entered on
    // one page are still there on the next.
    protected CreateVirtualDataSourceForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateVirtualDataSource.jsp")})
    public Forward begin(CreateVirtualDataSourceForm form) throws Exception {
        UsageRecorder.note("User has launched the <CreateVirtualDataSource> assistant");
        form.setName(getUniqueName("jdbc.virtualdatasources.createjdbcvirtualdatasource.name.seed"));
        // Failover is only preselected; finish writes whatever algorithm the form holds by then.
        form.setAlgorithmType("Failover");
        TargetBean targets = new TargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        form.setTargetBean(targets);
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateVirtualDataSource.jsp")})
    public Forward start(CreateVirtualDataSourceForm form) {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "VirtualDataSourceDeployForm.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "CreateVirtualDataSource.jsp")})
    public Forward selectTargets(CreateVirtualDataSourceForm form) {
        boolean valid = validateNameField(form.getName(), "name", "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors",
                "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.required",
                "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.duplicate");
        // Only a name that passes validateNameField reaches the targets page; otherwise the first
        // page is shown again.
        return new Forward(valid ? "success" : "retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "SelectDataSourceType.jsp")})
    public Forward selectDataSourceType(CreateVirtualDataSourceForm form) {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "AddDataSources.jsp")})
    public Forward addDataSources(CreateVirtualDataSourceForm form) {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = PAGES + "AddDataSources.jsp")})
    public Forward finish(CreateVirtualDataSourceForm form) throws Exception {
        preFinish(form);
        List names = new ArrayList();
        // Commas and spaces both separate names, and empty pieces are skipped: "ds1, ds2" gives
        // ds1 and ds2. A name listed twice is kept twice.
        for (StringTokenizer t = new StringTokenizer(form.getDataSourceList() == null ? "" : form.getDataSourceList(), ", "); t.hasMoreTokens(); ) {
            String name = t.nextToken();
            JDBCSystemResourceMBean member = MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name);
            JDBCDataSourceBean dataSource = member == null ? null : member.getJDBCResource();
            // Each member must exist as a JDBC system resource with driver params, and its
            // driver's XA kind must match the form's XA choice. The first member that fails stops
            // finish with a message naming it, before anything is created.
            if (dataSource == null || dataSource.getJDBCDriverParams() == null
                    || DataSourceUtil.isXADataSource(dataSource.getJDBCDriverParams().getDriverName()) != form.isXaDriver()) {
                addMessage(3, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
                addMessage("dataSourceList", 3, "jdbc.virtualdatasources.createjdbcvirtualdatasource.datasource.invalid", new Object[] {name});
                return new Forward("retry");
            }
            names.add(name);
        }
        // A list holding only separators, such as " , ", yields no names and is refused in the
        // same way.
        if (names.isEmpty()) {
            addMessage(3, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
            addMessage("dataSourceList", 3, "jdbc.virtualdatasources.createjdbcvirtualdatasource.datasources.required");
            return new Forward("retry");
        }
        // The resource, its params and its targets are set up in one transaction, so a failure at
        // any step rolls them back together.
        MBeanChangeManager.startTransaction();
        try {
            JDBCSystemResourceMBean resource = MBeanUtils.getDomainMBean().createJDBCSystemResource(form.getName().trim());
            JDBCDataSourceBean dataSource = resource.getJDBCResource();
            // A blank JNDI name leaves the descriptor's JNDI names as created. A given one is
            // trimmed and stored as the only name.
            if (form.getJndiName() != null && form.getJndiName().trim().length() > 0) {
                dataSource.getJDBCDataSourceParams().setJNDINames(new String[] {form.getJndiName().trim()});
            }
            dataSource.getJDBCDataSourceParams().setAlgorithmType(form.getAlgorithmType());
            StringBuffer list = new StringBuffer();
            // Members are rejoined with bare commas, so ds1 and ds2 give "ds1,ds2" whatever
            // separators the user typed.
            for (int i = 0; i < names.size(); i++) {
                list.append(i > 0 ? "," : "").append(names.get(i));
            }
            dataSource.getJDBCDataSourceParams().setDataSourceList(list.toString());
            resource.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            addMessage(3, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
            addMessage(e);
            return new Forward("retry");
        }
        // The commit runs outside the try, so an exception from it leaves finish instead of
        // returning retry.
        MBeanChangeManager.commitTransaction();
        addMessage(1, "jdbc.virtualdatasources.createjdbcvirtualdatasource.success", new Object[] {form.getName().trim()});
        // Dropping the form bean keeps a later launch from reusing this run's values.
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        // No message key is passed here.
        doCancel(null);
        _form = null;
        return new Forward("return");
    }

    // Counts a name as free when the domain has no JDBC system resource by that name. If the
    // lookup throws ManagementException, the name also counts as free.
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }
}
