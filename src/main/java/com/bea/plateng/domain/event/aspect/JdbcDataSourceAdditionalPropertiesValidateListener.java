/*
 * Vetoes edits to a JDBC data source's AdditionalProperties string when they clash with the
 * selected driver. valueChanged climbs to the top aspect, skips vendor "Other", and looks up the
 * driver's JDBCDriverInfo by vendor and driver name. parseProperties then turns the string into a
 * table. checkProperties runs twice against the driver's property names: first it rejects names
 * the driver already knows, then it rejects names the driver expects as extra properties but which
 * are missing. Every failure surfaces as a PropertyVetoException carrying a localized message.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class JdbcDataSourceAdditionalPropertiesValidateListener extends
        ConfigAspectValueListener {

    public JdbcDataSourceAdditionalPropertiesValidateListener() {
        super("AdditionalProperties");
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        aspect = AspectHelper.getTopConfigAspect(aspect);

        ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
        String vendor = (String) aspect.getString(AspectTypeMap.VENDOR, false);
        // Custom drivers (vendor "Other") are not validated at all.
        if ("Other".equals(vendor))
            return;

        String driver = (String) aspect.getString("Driver", false);

        ArrayTable drivers = (ArrayTable) table.get(vendor);
        JDBCDriverInfo info = (JDBCDriverInfo) drivers.get(driver);

        ArrayTable properties = null;
        if (newVal != null) {
            String prop = (String) newVal;
            // The known-name check needs parsed properties, so it runs only for a non-null value.
            // The missing-name check below runs even on null; there properties stays null and
            // every expected name counts as missing.
            properties = parseProperties(prop, evt);
            checkProperties(info, properties, evt, true);
        }
        checkProperties(info, properties, evt, false);
    }

    /**
     * Splits on ';' and then on '=', each separator absorbing the whitespace around it; e.g. "a =
     * 1; b=2" gives a->1 and b->2. A segment that does not yield exactly two parts vetoes the
     * whole value. Examples are "a", "a=b=c" and "a=", since split drops trailing empty parts.
     */
    private static ArrayTable parseProperties(String prop,
            PropertyChangeEvent evt) throws PropertyVetoException {
        ArrayTable properties = JdbcXBeanAspectHelper
                .createCaseInsensitivePropertyTable();

        String[] propArray = prop.split("\\p{Space}*+;\\p{Space}*+");
        for (int i = 0; i < propArray.length; ++i) {
            String[] pair = propArray[i].split("\\p{Space}*+=\\p{Space}*+");
            if (pair.length != 2) {
                String err = ResourceBundleManager
                        .getString("config",
                                "error.properties-60059");
                throw new PropertyVetoException(err, evt);
            }
            properties.put(pair[0], pair[1]);
        }

        return properties;
    }

    /**
     * With isKnown true, keeps only the names present in properties; with false, keeps only the
     * names absent from it. Index 0 of the name array is never examined. A non-empty result
     * becomes a comma-joined message argument, e.g. missing "port" and "host" gives "port,host".
     */
    private static void checkProperties(JDBCDriverInfo info,
            ArrayTable properties, PropertyChangeEvent evt, boolean isKnown)
            throws PropertyVetoException {
        String[] names = JdbcXBeanAspectHelper.getPropertyNames(info, isKnown);

        if (names != null && properties != null) {
            ArrayList l = new ArrayList();
            for (int i = 1; i < names.length; ++i) {
                if (isKnown) {
                    if (properties.containsKey(names[i]))
                        l.add(names[i]);
                } else {
                    if (!properties.containsKey(names[i]))
                        l.add(names[i]);
                }
            }
            if (l.size() > 0) {
                names = new String[l.size()];
                l.toArray(names);
            } else {
                names = null;
            }
        }
        if (names != null) {
            String err = ResourceBundleManager.getString(
                    "config",
                    isKnown ? "error.jdbcConnectionPool.additionalProperties.known-60060"
                            : "error.jdbcConnectionPool.additionalProperties.unknown-60061");

            StringBuffer sb = new StringBuffer();

            // When properties is null the name list was not filtered, so index 0 is skipped here
            // as well.
            for (int i = properties == null ? 1 : 0; i < names.length; ++i) {
                sb.append(names[i]).append(',');
            }

            // Drops the trailing comma left by the loop.
            Object[] arguments = new Object[] { sb.substring(0,
                    sb.length() - 1) };
            err = MessageFormat.format(err, arguments);

            throw new PropertyVetoException(err, evt);
        }
    }

}
