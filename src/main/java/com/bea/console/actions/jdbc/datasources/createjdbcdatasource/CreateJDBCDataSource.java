/*
 * Steps a user through creating a global JDBC data source across a chain of page-flow actions that
 * all share the one _form bean, so each step sees what earlier steps entered. begin seeds a name,
 * a database type and the target choices, and start fills the type and driver lists.
 * selectTransactionOptions checks the name and driver, testConnection builds the URL, and
 * testConnectionConfiguration tries a real connection. save then creates the JDBC system resource
 * inside one MBean change transaction. The _password field carries the password between steps,
 * because keepPassword refills it whenever a page posts it empty.
 */
package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.jdbc.utils.JDBCConnectionMetaDataParser;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.jdbc.utils.JDBCURLHelperFactory;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Assistant which creates a global JDBC data source: its name, JNDI name, database type and
 * driver (from the server's driver catalog, lib/jdbcdrivers.xml under weblogic.home), transaction
 * options, connection properties (tested by connecting through the driver) and targets. Save
 * creates the JDBC system resource and fills its data source descriptor. Started by another
 * assistant (the JMS JDBC store's), Save and Cancel return to that assistant's finishDataSource.
 */
@Jpf.Controller(
        nested = true,
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")},
        forwards = {@Jpf.Forward(name = "return", path = "GlobalJDBCDataSourceTablePage", redirect = true),
                    @Jpf.Forward(name = "nested", returnAction = "finishDataSource")})
public class CreateJDBCDataSource extends CreatePageFlowController {

    // Records failures: a failed test connection at debug level and a failed save at error level.
    private static Log LOG = LogFactory.getLog(CreateJDBCDataSource.class);

    // Folder prefix of every step's JSP used in the forwards below.
    private static final String PAGES = "/jsp/jdbc/datasources/createjdbcdatasource/";

    // Form bean named by useFormBean on each action, so values entered in one step are still
    // present in later steps.
    protected CreateJDBCDataSourceForm _form = null;

    // The password given on the test step, which shows it again empty.
    private String _password = null;

    // Starts a run: resets the kept password, proposes a name, defaults the database type to the
    // catalog's first vendor, offers the servers and clusters as targets, then lets start build
    // the lists.
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateJDBCDataSource.jsp")})
    public Forward begin(CreateJDBCDataSourceForm form) throws Exception {
        UsageRecorder.note("User has launched the <CreateJDBCDataSource> assistant");
        // The controller instance outlives a run, so without this keepPassword could refill a
        // password typed in an earlier run.
        _password = null;
        form.setName(getUniqueName("jdbc.datasources.createjdbcdatasource.name.seed"));
        String[] vendors = getDriverInfoFactory().getDBMSVendorNames();
        // An empty catalog leaves the type null; getDriverInfos then yields no drivers, so the
        // driver choice stays empty as well.
        form.setSelectedDatabaseType(vendors.length > 0 ? vendors[0] : null);
        form.getTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
        form.getTargetBean().setAvailableClusters(DeploymentUtils.getClusterTargets());
        return start(form);
    }

    /** The first step again, with the drivers of the database type chosen. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "CreateJDBCDataSource.jsp")})
    public Forward start(CreateJDBCDataSourceForm form) throws Exception {
        // Each database type is offered with the vendor name as both its label and its value.
        ArrayList types = new ArrayList();
        String[] vendors = getDriverInfoFactory().getDBMSVendorNames();
        for (int i = 0; i < vendors.length; i++) {
            types.add(new LabelValueBean(vendors[i], vendors[i]));
        }
        form.setDatabaseTypes(types);
        ArrayList drivers = new ArrayList();
        // Drivers are identified by their toString form, and getDriverInfo finds the chosen one
        // again by comparing that same string.
        JDBCDriverInfo[] infos = getDriverInfos(form.getSelectedDatabaseType());
        for (int i = 0; i < infos.length; i++) {
            drivers.add(new LabelValueBean(infos[i].toString(), infos[i].toString()));
        }
        form.setDatabaseDrivers(drivers);
        // The current driver is kept only if the chosen type still lists it. After switching to a
        // type whose list lacks that driver's string, the new type's first driver is chosen, or
        // null if the type has none.
        if (form.getSelectedDatabaseDriver() == null || getDriverInfo(form) == null) {
            form.setSelectedDatabaseDriver(infos.length > 0 ? infos[0].toString() : null);
        }
        // Records the type the driver list was built for.
        form.setSavedDatabaseType(form.getSelectedDatabaseType());
        return new Forward("success");
    }

    // Validates the first step (name required, name unused, driver known) and returns "retry" to
    // that page on the first failure; on success it shows the transaction options.
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "JDBCDataSourceTransactionOptions.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "CreateJDBCDataSource.jsp")})
    public Forward selectTransactionOptions(CreateJDBCDataSourceForm form) throws Exception {
        // Builds the type and driver lists if this form has none yet, so the retry page still has
        // its choices.
        if (form.getDatabaseDrivers() == null) {
            start(form);
        }
        // The name is trimmed and a null name counts as empty; the required check comes before the
        // uniqueness check, so only one name error is shown.
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
            addMessage("name", 3, "jdbc.datasources.createjdbcdatasource.name.required");
            return new Forward("retry");
        } else if (!isUniqueName(name)) {
            addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
            addMessage("name", 3, "jdbc.datasources.createjdbcdatasource.name.duplicate");
            return new Forward("retry");
        }
        JDBCDriverInfo info = getDriverInfo(form);
        // The selection matches none of the drivers listed for the chosen type.
        if (info == null) {
            addMessage(3, "jdbc.datasources.createjdbcdatasource.driver.required");
            return new Forward("retry");
        }
        // The selected driver is non-null here because getDriverInfo matched it. Its defaults are
        // copied only when it differs from the last driver saved, so going Back and Next with the
        // same driver keeps edited values. For example, a port changed by hand survives a second
        // pass, but choosing another driver resets the port to that driver's default.
        if (!form.getSelectedDatabaseDriver().equals(form.getSavedDatabaseDriver())) {
            form.setSavedDatabaseDriver(form.getSelectedDatabaseDriver());
            form.setDriverClassName(info.getDriverClassName());
            form.setXaDriver(info.isForXA());
            form.setTestTableName(info.getTestSQL());
            form.setHostName(info.getDbmsHostDefault());
            form.setPort(info.getDbmsPortDefault());
            form.setDatabaseName(info.getDbmsNameDefault());
        }
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "JDBCDataSourceConnectionProperties.jsp")})
    public Forward addConnectionProperties(CreateJDBCDataSourceForm form) {
        // keepPassword is applied on every step that posts the password fields, so an empty post
        // doesn't lose the password given before.
        keepPassword(form);
        return new Forward("success");
    }

    /** The driver's URL made of the database name, host and port given (Back from the targets keeps the URL). */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "JDBCDataSourceTestConnection.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "JDBCDataSourceConnectionProperties.jsp")})
    public Forward testConnection(CreateJDBCDataSourceForm form) throws Exception {
        // The URL is rebuilt only when the properties page posted its fields; otherwise the test
        // page shows the URL already in the form.
        if (getRequest().getParameter("databaseName") == null) {
            return new Forward("success");
        }
        // The catalog entry gets the host, port and database name given, and the URL helper
        // composes the driver's URL from them.
        JDBCDriverInfo info = getDriverInfo(form);
        info.setDbmsHost(form.getHostName());
        info.setDbmsPort(form.getPort());
        info.setDbmsName(form.getDatabaseName());
        try {
            form.setUrl(JDBCURLHelperFactory.newInstance().getJDBCURLHelper(info).getURL());
        } catch (Exception e) {
            // The helper's own message is shown, and the user stays on the properties page to
            // correct the values.
            addMessage(3, "jdbc.datasources.createjdbcdatasource.connectionproperties.invalid", new Object[] {e.getMessage()});
            return new Forward("retry");
        }
        return new Forward("success");
    }

    /** Connects through the driver with the URL, user, password and properties given. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "JDBCDataSourceTestConnection.jsp")})
    public Forward testConnectionConfiguration(CreateJDBCDataSourceForm form) {
        // Applied before connecting, so a password posted empty is replaced by the one kept.
        keepPassword(form);
        try {
            // Loading the driver class lets an older-style driver register itself with
            // DriverManager before the lookup by URL.
            Class.forName(form.getDriverClassName());
            // The properties carry the user and password given, besides any typed properties.
            Connection connection = DriverManager.getConnection(form.getUrl(), getConnectionProperties(form));
            connection.close();
            addMessage(1, "jdbc.datasources.createjdbcdatasource.testconnection.success");
        } catch (Throwable e) {
            LOG.debug(e);
            addMessage(3, "jdbc.datasources.createjdbcdatasource.testconnection.failure", new Object[] {String.valueOf(e)});
        }
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "JDBCDataSourceDeployForm.jsp")})
    public Forward selectTargets(CreateJDBCDataSourceForm form) {
        keepPassword(form);
        return new Forward("success");
    }

    // Checks the password confirmation, then writes the whole data source in one change
    // transaction; a failure rolls back and returns to the test page with the error.
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "GlobalJDBCDataSourceTablePage", redirect = true),
                        @Jpf.Forward(name = "retry", path = PAGES + "JDBCDataSourceTestConnection.jsp")})
    public Forward save(CreateJDBCDataSourceForm form) throws Exception {
        keepPassword(form);
        UsageRecorder.note("User has finished the <CreateJDBCDataSource> assistant");
        String name = form.getName() == null ? "" : form.getName().trim();
        // After keepPassword, a password posted empty has been refilled together with its
        // confirmation, so only a differing, newly typed pair fails here.
        if (form.getPassword() != null && !form.getPassword().equals(form.getConfirmPassword())) {
            addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
            addMessage("confirmPassword", 3, "jdbc.datasources.createjdbcdatasource.password.mismatch");
            return new Forward("retry");
        }
        // Every MBean change below runs in one transaction; an exception rolls all of it back, so
        // no partly filled resource is committed.
        MBeanChangeManager.startTransaction();
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            JDBCSystemResourceMBean resource = domain.createJDBCSystemResource(name);
            JDBCDataSourceBean dataSource = resource.getJDBCResource();
            JDBCDriverParamsBean driver = dataSource.getJDBCDriverParams();
            driver.setDriverName(form.getDriverClassName());
            driver.setUrl(form.getUrl());
            // An empty password is not written to the descriptor.
            if (form.getPassword() != null && form.getPassword().length() > 0) {
                driver.setPassword(form.getPassword());
            }
            // The password is stored through setPassword above, so it is removed before the
            // remaining properties are copied. For example, user "app" plus the text
            // "loginTimeout=5" gives the two properties user=app and loginTimeout=5.
            Properties properties = getConnectionProperties(form);
            properties.remove("password");
            for (Iterator i = properties.keySet().iterator(); i.hasNext(); ) {
                String key = (String)i.next();
                driver.getProperties().createProperty(key).setValue(properties.getProperty(key));
            }
            if (form.getJndiName() != null && form.getJndiName().trim().length() > 0) {
                // JNDI names are given one per line: trimming first avoids empty entries at the
                // ends, and the split removes spaces around line breaks. For example, "jdbc/a\r\n
                // jdbc/b" gives "jdbc/a" and "jdbc/b".
                dataSource.getJDBCDataSourceParams().setJNDINames(form.getJndiName().trim().split("\\s*[\\r\\n]+\\s*"));
            }
            // An XA driver always gets TwoPhaseCommit; a non-XA driver gets the chosen protocol if
            // global transactions are enabled, otherwise None.
            if (form.getSupportsGlobalTransactions() && !form.getXaDriver()) {
                dataSource.getJDBCDataSourceParams().setGlobalTransactionsProtocol(form.getGlobalTransactionsProtocol());
            } else {
                dataSource.getJDBCDataSourceParams().setGlobalTransactionsProtocol(form.getXaDriver() ? "TwoPhaseCommit" : "None");
            }
            // A blank test table name is not written.
            if (form.getTestTableName() != null && form.getTestTableName().trim().length() > 0) {
                dataSource.getJDBCConnectionPoolParams().setTestTableName(form.getTestTableName().trim());
            }
            resource.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
            addMessage(e);
            return new Forward("retry");
        }
        // Committed only after every step above has succeeded.
        MBeanChangeManager.commitTransaction();
        addMessage(1, "jdbc.datasources.createjdbcdatasource.success", new Object[] {name});
        // Dropping the form bean makes the next launch start from a new form.
        _form = null;
        // A nested run returns to the calling flow; otherwise the data source table is shown.
        return new Forward(isNested() ? "nested" : "success");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "GlobalJDBCDataSourceTablePage", redirect = true)})
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJDBCDataSource> assistant");
        addMessage(0, "jdbc.datasources.createjdbcdatasource.cancelled");
        // Dropping the form bean means a later launch doesn't show the cancelled values.
        _form = null;
        return new Forward(isNested() ? "nested" : "success");
    }

    // A name is unique when the domain has no JDBC system resource by that name; a lookup that
    // fails also counts as unique.
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }

    /** An empty password posted keeps the one given before; one given is kept. */
    private void keepPassword(CreateJDBCDataSourceForm form) {
        // A null or empty password refills both fields from the kept one, which may be null. A
        // typed password is kept only when it matches its confirmation; a mismatched pair is
        // neither kept nor refilled, so save rejects it.
        if (form.getPassword() == null || form.getPassword().length() == 0) {
            form.setPassword(_password);
            form.setConfirmPassword(_password);
        } else if (form.getPassword().equals(form.getConfirmPassword())) {
            _password = form.getPassword();
        }
    }

    /** The user, the password and the properties given one "name=value" a line. */
    private static Properties getConnectionProperties(CreateJDBCDataSourceForm form) throws Exception {
        // The text is parsed with standard Properties syntax, so "name=value" lines and "#"
        // comment lines are accepted. The user and password given in the form override the same
        // keys in that text.
        Properties properties = new Properties();
        if (form.getProperties() != null) {
            properties.load(new StringReader(form.getProperties()));
        }
        if (form.getDatabaseUserName() != null && form.getDatabaseUserName().length() > 0) {
            properties.setProperty("user", form.getDatabaseUserName());
        }
        if (form.getPassword() != null && form.getPassword().length() > 0) {
            properties.setProperty("password", form.getPassword());
        }
        return properties;
    }

    // Returns null when the type is unknown or none of its drivers has the selected string form.
    private JDBCDriverInfo getDriverInfo(CreateJDBCDataSourceForm form) throws Exception {
        JDBCDriverInfo[] infos = getDriverInfos(form.getSelectedDatabaseType());
        for (int i = 0; i < infos.length; i++) {
            if (infos[i].toString().equals(form.getSelectedDatabaseDriver())) {
                return infos[i];
            }
        }
        return null;
    }

    private static JDBCDriverInfo[] getDriverInfos(String type) throws Exception {
        JDBCDriverInfoFactory factory = getDriverInfoFactory();
        // A null type, or one the catalog doesn't list, yields an empty array instead of a call to
        // the factory.
        return type == null || !java.util.Arrays.asList(factory.getDBMSVendorNames()).contains(type)
                ? new JDBCDriverInfo[0] : factory.getDriverInfos(type);
    }

    /** The server's driver catalog; without one, no database types. */
    private static JDBCDriverInfoFactory getDriverInfoFactory() throws Exception {
        // The catalog is found under weblogic.home, or under the working directory when that
        // property is unset, and is parsed again on every call.
        File catalog = new File(System.getProperty("weblogic.home", "."), "lib" + File.separator + "jdbcdrivers.xml");
        if (!catalog.exists()) {
            return new JDBCDriverInfoFactory();
        }
        FileInputStream in = new FileInputStream(catalog);
        try {
            return new JDBCConnectionMetaDataParser(in).getJDBCDriverInfoFactory();
        } finally {
            in.close();
        }
    }
}
