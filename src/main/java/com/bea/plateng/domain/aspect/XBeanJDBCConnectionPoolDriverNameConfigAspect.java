/*
 * Acts as a delegate for a connection pool's single driver-name field. It expands that field into
 * Vendor, Driver and ClassName on a child bean, and compose returns only ClassName. The first
 * constructor wraps a given child aspect, and the second wraps a new
 * JDBCConnectionPoolDriverNameType.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolDriverNameType;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class XBeanJDBCConnectionPoolDriverNameConfigAspect extends DelegateConfigAspect {
  public XBeanJDBCConnectionPoolDriverNameConfigAspect(ConfigAspect source) {
    super(source);
  }

  public XBeanJDBCConnectionPoolDriverNameConfigAspect() {
    super(new XBeanConfigAspect(JDBCConnectionPoolDriverNameType.Factory.newInstance()));
  }

  @Override
  public Object compose() {
    // The stored driver name is the class name alone, so the Vendor and Driver values are not
    // written back.
    return getChild().getValue("ClassName", false);
  }

  @Override
  public void decompose(Object obj, boolean reset, boolean validate)
                                                            throws ValidateException {
    final ConfigAspect parent = getParent();
    JDBCDriverInfo info;
    // With reset, the driver is looked up again from the parent's current state and obj is
    // ignored. Without reset, obj is cast to String and used as the driver name.
    if (reset) {
      info = JDBCAspectHelper.getGenericJDBCDriverInfo(parent);
    } else {
      info =
          JDBCAspectHelper.getGenericJDBCDriverInfo(parent, (String)obj, null);
    }
    final ConfigAspect child = getChild();
    // For a known driver, the vendor, driver label and class name all come from the lookup, and
    // the class name is locked. For an unknown driver, Vendor becomes "Other", Driver is disabled,
    // and obj is stored verbatim as an editable class name.
    if (info != null) {
      final String vendor = info.getDbmsVendor();
      final String driver = info.toString();
      final String className = info.getDriverClassName();
      child.setValue("Vendor", vendor, validate, true);
      child.setEditable("Driver", true);
      child.setEnabled("Driver", true);
      child.setValue("Driver", driver, validate, false);
      child.setEditable("ClassName", false);
      child.setValue("ClassName", className, validate, true);
    } else {
      child.setValue("Vendor",
                     "Other",
                     validate, false);
      child.setEditable("Driver", false);
      child.setEnabled("Driver", false);
      child.setEditable("ClassName", true);
      child.setValue("ClassName", obj, validate, true);
      child.setEnabled("ClassName", true);
    }
  }
}
