/*
 * Acts as a delegate for a JDBC data source's driver name, built like the connection-pool version
 * but using JdbcXBeanAspectHelper and a JdbcDataSourceDriverNameType child bean. decompose
 * resolves driver information from the parent, either again or from the given name. It then fills
 * Vendor, Driver and ClassName, and compose returns only ClassName.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceDriverNameType;

import weblogic.jdbc.utils.JDBCDriverInfo;

    public class XBeanJdbcDataSourceDriverNameConfigAspect extends DelegateConfigAspect {
        public XBeanJdbcDataSourceDriverNameConfigAspect(ConfigAspect source) {
            super(source);
        }

        public XBeanJdbcDataSourceDriverNameConfigAspect() {
            super(new XBeanConfigAspect(JdbcDataSourceDriverNameType.Factory.newInstance()));
        }

        @Override
        public Object compose() {
            return getChild().getValue("ClassName", false);
        }

        @Override
        public void decompose(Object obj, boolean reset,
                              boolean validate) throws ValidateException {
            final ConfigAspect parent = getParent();
            JDBCDriverInfo info;
            // With reset, obj is ignored and the driver is found from the parent. Without reset,
            // obj must be a String driver name.
            if (reset) {
                info = JdbcXBeanAspectHelper.getGenericJDBCDriverInfo(parent);
            } else {
                info =
                    JdbcXBeanAspectHelper.getGenericJDBCDriverInfo(parent, (String)obj, null);
            }
            final ConfigAspect child = getChild();
            if (info != null) {
                final String vendor = info.getDbmsVendor();
                final String driver = info.toString();
                final String className = info.getDriverClassName();

                // Vendor, the driver label and the class name all come from the lookup. The class
                // name is made read-only because it follows from the chosen driver.
                child.setValue("Vendor", vendor, validate, true);
                child.setEditable("Driver", true);
                child.setEnabled("Driver", true);
                // Unlike the connection-pool version, the last flag here follows reset instead of
                // being fixed to false.
                child.setValue("Driver", driver, validate, reset);
                child.setEditable("ClassName", false);

                child.setValue("ClassName", className, validate,
                               true);
            } else {
                // When the lookup finds nothing, Vendor becomes "Other", the Driver field is
                // disabled, and obj is kept as the class name, which stays enabled and editable.
                child.setValue("Vendor",
                               "Other", validate, false);
                child.setEditable("Driver", false);
                child.setEnabled("Driver", false);
                child.setValue("ClassName", obj, validate, true);
                child.setEnabled("ClassName", true);
                child.setEditable("ClassName", true);
            }
        }
    }
