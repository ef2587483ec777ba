/*
 * Resets the data source form when the database vendor changes. valueChanged acts only on a
 * non-null value that differs from the old one. It climbs to the top aspect and branches: vendor
 * "Other" goes to fromUnknownDriver, and every other vendor goes to fromWellknownDriver. Any
 * exception is logged at debug level and rethrown as a PropertyVetoException.
 */
package com.bea.plateng.domain.event.aspect;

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

/**
 * 数据库供应商变化监听器
 */
public class JdbcDataSourceVendorValueListener extends
        ConfigAspectValueListener {
    protected final static Log s_logger = LogFactory
            .getLog(JdbcDataSourceVendorValueListener.class);

    public JdbcDataSourceVendorValueListener() {
        super(AspectTypeMap.VENDOR);
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        // Re-selecting the same vendor does nothing, so the current field values are kept.
        if (newVal != null && !newVal.equals(oldVal)) {
            String vendor = (String) newVal;
            aspect = AspectHelper.getTopConfigAspect(aspect);
            try {
                if ("Other".equals(vendor)) {
                    fromUnknownDriver(aspect);
                } else {
                    fromWellknownDriver(aspect, vendor);
                }
            } catch (Exception e) {
                s_logger.debug(e, e);
                throw new PropertyVetoException(
                        StringUtil.getErrorMessage(e), evt);
            }
        }
    }

    /**
     * Unlocks the Driver field and selects the first driver listed for the vendor; no other field
     * is touched here.
     */
    private void fromWellknownDriver(ConfigAspect aspect, String vendor)
            throws ValidateException {
        setEnabled(aspect, "Driver", true);
        setEditable(aspect, "Driver", true);
        String[] drivers = JdbcXBeanAspectHelper.getAllDrivers(vendor);
        setValue(aspect, "Driver", drivers[0], false);
    }

    /**
     * Switches the form to manual entry. The driver, DBMS fields and credentials are cleared, the
     * DBMS fields are disabled, and the class name and JDBC URL are made editable. The
     * additional-properties validate listener returns early for vendor "Other", so whatever is
     * typed there is not checked.
     */
    private void fromUnknownDriver(ConfigAspect aspect) throws ValidateException {
        // 驱动类型为不支持
        if (aspect.isEnabled("Driver")) {
            setValue(aspect, "Driver",
                    "Unknown", true);
        }

        // set enabled false
        setEnabled(aspect, "Driver", false);
        setEditable(aspect, "Driver", false);

        setValue(aspect, AspectTypeMap.CLASSNAME, null, true);
        setEditable(aspect, AspectTypeMap.CLASSNAME, true);

        // clear the fields that are currently enabled
        if (aspect.isEnabled("DbmsName"))
            aspect.setValue("DbmsName", null, false,
                    true);
        if (aspect.isEnabled("DbmsHost"))
            aspect.setValue("DbmsHost", null, false,
                    true);
        if (aspect.isEnabled("DbmsPort"))
            aspect.setValue("DbmsPort", null, false,
                    true);
        if (aspect.isEnabled("UserName"))
            aspect.setValue("UserName", null, false,
                    true);

        // set unneeded fields false
        setEnabled(aspect, "DbmsName", false);
        setEnabled(aspect, "DbmsHost", false);
        setEnabled(aspect, "DbmsPort", false);
        setEnabled(aspect, "UserName", false);

        setEditable(aspect, "DbmsName", false);
        setEditable(aspect, "DbmsHost", false);
        setEditable(aspect, "DbmsPort", false);
        setEditable(aspect, "UserName", false);

        // The URL becomes a field the user fills in by hand.
        setEnabled(aspect, "JDBCUrl", true);
        setEditable(aspect, "JDBCUrl", true);

        // Values derived for the previous driver are removed, along with the password pair below.
        setValue(aspect, "JDBCUrl", null, true);
        setValue(aspect, "KnownProperties", null, true);
        setValue(aspect, "AdditionalProperties", null, true);

        // set password empty
        setValue(aspect, "UserPasswordEncrypted", null,
                true);
        setValue(aspect, "ConfirmUserPasswordEncrypted",
                null, true);
    }
}
