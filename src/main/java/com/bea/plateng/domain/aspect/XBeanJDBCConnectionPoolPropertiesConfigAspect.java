/*
 * Acts as a delegate for a connection pool's properties string. It splits that string into known
 * and additional properties on a child bean, and compose joins them again. decompose looks up
 * driver information from the parent. It then updates this delegate, and it also updates the
 * parent's URL delegate when out-of-order delegate updates are enabled.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolPropertiesType;

import java.net.MalformedURLException;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class XBeanJDBCConnectionPoolPropertiesConfigAspect extends DelegateConfigAspect {
  public XBeanJDBCConnectionPoolPropertiesConfigAspect(ConfigAspect source) {
    super(source);
  }

  public XBeanJDBCConnectionPoolPropertiesConfigAspect() {
    super(new XBeanConfigAspect(JDBCConnectionPoolPropertiesType.Factory.newInstance()));
  }

  @Override
  public Object compose() {
    final ConfigAspect child = getChild();
    // Either part may be null. The ';' separator is added only when both are present, so known
    // "user=a" and additional "ssl=true" become "user=a;ssl=true".
    final String known = child.getString("KnownProperties", false);
    final String additional = child.getString("AdditionalProperties", false);
    StringBuffer sb = new StringBuffer();
    if (known != null) {
      sb.append(known);
    }
    if (additional != null) {
      if (known != null) {
        sb.append(';');
      }
      sb.append(additional);
    }

    // The joined text is parsed and then serialized again, which normalizes its format. If the
    // parse returns null, the result is an empty string, never null.
    final ArrayTable props =
      JDBCAspectHelper.parseProperties(sb.toString(), null);
    if (props != null) {
      return JDBCAspectHelper.toPropertiesString(props);
    }

    return "";
  }

  @Override
  public void decompose(Object obj, boolean reset,
                        boolean validate) throws ValidateException {
    // This case-insensitive table is filled during the driver lookup. It carries properties beyond
    // the known ones into the update step.
    ArrayTable additionalProperties = JDBCAspectHelper.createCaseInsensitivePropertyTable();
    JDBCDriverInfo info;
    try {
      if (reset) {
        info =
            JDBCAspectHelper.getJDBCDriverInfo(getParent(), additionalProperties);
      } else {
        // Here the properties string goes in the argument after the null. The URL delegate passes
        // its URL in the argument before it.
        info =
            JDBCAspectHelper.getJDBCDriverInfo(getParent(), null, (String)obj,
                                               additionalProperties);
      }
    } catch (MalformedURLException ex) {
      throw new ValidateException(ex);
    }

    DelegateConfigAspect urlDelegate =
      getParent().getDelegate("URL");
    // A ValidateException raised while updating from a known driver is caught and ignored, so
    // decompose still completes. An unknown driver receives the raw properties string instead of
    // the table.
    if (info != null) {
      try {
        JDBCAspectHelper.updatePropertiesFromWellknownDriver(this, info,
                                                             additionalProperties);
        // The URL delegate is refreshed only when the option is set and the parent has a "URL"
        // delegate. The same check guards the unknown-driver branch.
        if (ConfigOptions.isOutOfOrderDelegateUpdate() && urlDelegate != null) {
          JDBCAspectHelper.updateURLFromWellknownDriver(urlDelegate, info,
                                                        null);
        }
      } catch (ValidateException ve) {
      }
    } else {
      JDBCAspectHelper.updatePropertiesFromUnknownDriver(this, (String)obj);
      if (ConfigOptions.isOutOfOrderDelegateUpdate() && urlDelegate != null) {
        JDBCAspectHelper.updateURLFromUnknownDriver(urlDelegate, null);
      }
    }
  }
}
