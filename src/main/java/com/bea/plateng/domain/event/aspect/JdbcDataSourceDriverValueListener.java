/*
 * Reconfigures a JDBC data source when a known driver is selected. valueChanged ignores null,
 * climbs to the top aspect and hands off to fromWellKnownDriver, turning any exception into a
 * PropertyVetoException after debug logging. That method looks up the JDBCDriverInfo by vendor and
 * driver. It sets the class name, DBMS fields, credentials and global transaction protocol from
 * that info. workaroundWellknownDriver then fills in DbmsName or placeholder extra properties.
 * Finally a JDBCURLHelper builds the JDBC URL and the known properties.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

/**
 * jdbc connection pool driver 变化监听
 */
public class JdbcDataSourceDriverValueListener extends ConfigAspectValueListener {
    protected final static Log s_logger = LogFactory
            .getLog(JdbcDataSourceDriverValueListener.class);

    public JdbcDataSourceDriverValueListener() {
        super("Driver");
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        if (newVal == null)
            return;

        try {
            fromWellKnownDriver(AspectHelper.getTopConfigAspect(aspect),
                    (String) newVal);
        } catch (Exception e) {
            s_logger.debug(e, e);

            throw new PropertyVetoException(StringUtil.getErrorMessage(e), evt);
        }
    }

    /**
     * The steps run in order, and the URL is built last, after every field it may draw on has been
     * reset.
     */
    private void fromWellKnownDriver(ConfigAspect aspect, String driver)
            throws Exception {
        ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
        String vendor = (String) aspect.getString(AspectTypeMap.VENDOR, false);
        ArrayTable drivers = (ArrayTable) table.get(vendor);
        JDBCDriverInfo info = (JDBCDriverInfo) drivers.get(driver);

        // The class name comes from the driver, so the field is locked before the value is set.
        setEditable(aspect, AspectTypeMap.CLASSNAME, false);
        setValue(aspect, AspectTypeMap.CLASSNAME, info.getDriverClassName(),
                true);
        setEditable(aspect, "DbmsName", true);
        setEditable(aspect, "DbmsHost", true);
        setEditable(aspect, "DbmsPort", true);
        setEditable(aspect, "UserName", true);

        // Each DBMS field is enabled when the driver requires it or supplies a default, and is
        // then set to that default, which may be null. E.g. a driver with no host requirement and
        // no host default leaves DbmsHost disabled and its old value untouched.
        String defaultVal = info.getDbmsNameDefault();
        boolean enabled = info.isServerNameRequired() || defaultVal != null;
        setEnabled(aspect, "DbmsName", enabled);

        if (enabled) {
            setValue(aspect, "DbmsName", defaultVal,
                    true);
        }
        // DbmsName is marked required whether or not it was enabled; workaroundWellknownDriver may
        // relax this.
        setRequired(aspect, "DbmsName", true);

        defaultVal = info.getDbmsHostDefault();
        enabled = info.isHostNameRequired() || defaultVal != null;
        setEnabled(aspect, "DbmsHost", enabled);

        if (enabled) {
            setValue(aspect, "DbmsHost",
                    defaultVal, true);
        }

        defaultVal = info.getDbmsPortDefault();
        enabled = info.isPortRequired() || defaultVal != null;
        setEnabled(aspect, "DbmsPort", enabled);

        // The port default is a string and is parsed to an Integer. A non-numeric default throws,
        // and valueChanged turns that into a veto.
        if (enabled) {
            setValue(aspect, "DbmsPort",
                    defaultVal == null ? null : new Integer(defaultVal), true);
        }

        enabled = info.isUserNameRequired();
        setEnabled(aspect, "UserName", enabled);

        // The user name is never defaulted, only cleared when the driver requires one.
        if (enabled) {
            setValue(aspect, "UserName", null, true);
        }

        enabled = info.isPassWordRequired();
        setEnabled(aspect, "UserPasswordEncrypted",
                enabled);
        setEnabled(aspect,
                "ConfirmUserPasswordEncrypted", enabled);

        // The password and its confirmation are enabled and cleared as a pair, driven only by the
        // driver's password requirement.
        if (enabled) {
            setValue(aspect, "UserPasswordEncrypted",
                    null, true);
            setValue(aspect,
                    "ConfirmUserPasswordEncrypted",
                    null, true);
        }

        // WorkAround: these vendors do not require a password
        String DBVendor = aspect.getString(AspectTypeMap.VENDOR, false);
        // For these two vendors the password fields are made optional. A null password is written
        // back, and any validation error from that write is ignored.
        if ("MySQL".equals(DBVendor)
                || "nonstop sql/mx".equals(DBVendor)) {
            aspect.setRequired("UserPasswordEncrypted",
                    false);
            aspect.setRequired(
                    "ConfirmUserPasswordEncrypted",
                    false);
            Object passwordValue = aspect.getValue(
                    AspectTypeMap.PASSWORD, false);
            if (passwordValue == null)
                try {
                    aspect.setValue(AspectTypeMap.PASSWORD,
                            null, false, false);
                } catch (ValidateException ve) {
                }
        }

        // The URL is shown but cannot be edited, because it is derived at the end of this method.
        setEnabled(aspect, "JDBCUrl", true);
        setEditable(aspect, "JDBCUrl", false);

        // Cleared before workaroundWellknownDriver, which may refill it with placeholders.
        setValue(aspect, "AdditionalProperties", null, true);

        ConfigAspect transAspect = getConfigAspect(aspect,
                "GlobalTransactionsProtocol");
        // XA drivers are fixed to TwoPhaseCommit and locked; other drivers are unlocked and reset
        // to None.
        if (info.isForXA()) {
            setValue(transAspect, "GlobalTransactionsProtocol",
                    "TwoPhaseCommit", true);
            setEditable(transAspect, "GlobalTransactionsProtocol",
                    false);
        } else {
            setEditable(transAspect, "GlobalTransactionsProtocol",
                    true);
            setValue(transAspect, "GlobalTransactionsProtocol",
                    "None", true);
        }

        workaroundWellknownDriver(info, aspect);
        // use jdbc helper to generate url
        ConfigAspect urlAspect = aspect.getDelegate("URL").getChild();

        // Built from the child of the URL delegate, using the vendor and driver passed in.
        JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(
                vendor, driver, urlAspect, true);

        String url = urlHelper.getURL();
        setValue(aspect, "JDBCUrl", url, true);
        setValue(aspect, "KnownProperties", JdbcXBeanAspectHelper
                .toPropertiesString(urlHelper.getProperties()), true);
    }

    /**
     * Returns true after making DbmsName optional or after writing placeholder properties. The
     * DbmsName path returns early, so placeholders are written only when it does not apply. Index
     * 0 of the name list is skipped, and each remaining name gets the value $name$. E.g. names {x,
     * serverName, port} yield "serverName=$serverName$;port=$port$", which contains every name the
     * missing-name check of the additional-properties validate listener looks for.
     */
    private boolean workaroundWellknownDriver(JDBCDriverInfo info,
            ConfigAspect aspect) throws ValidateException {
        if (!aspect.isEnabled("DbmsName")
                && JdbcXBeanAspectHelper.isDbmsNamePossiblelyOptional(info)) {
            setEnabled(aspect, "DbmsName", true);
            setValue(aspect, "DbmsName", null, true);
            setRequired(aspect, "DbmsName", false);
            return true;
        }
        String[] otherNames = JdbcXBeanAspectHelper.getPropertyNames(info,
                false);

        if (otherNames != null) {
            StringBuffer whole = new StringBuffer();
            for (int i = 1; i < otherNames.length; ++i) {
                StringBuffer sb = new StringBuffer();

                sb.append('$').append(otherNames[i]).append('$');
                String val = sb.toString();
                // The same placeholder is handed to the driver info through setUknownAttribute.
                info.setUknownAttribute(otherNames[i], val);

                whole.append(otherNames[i]).append('=').append(val);
                whole.append(';');
            }
            // Removes the final ';'.
            whole.deleteCharAt(whole.length() - 1);
            setValue(aspect, "AdditionalProperties", whole
                    .toString(), true);
            return true;
        }
        return false;
    }

}
