/*
 * Acts as a delegate for a connection pool's URL field. It stores the URL in a child bean, and
 * compose returns that URL. decompose first handles Oracle URLs with a parenthesized descriptor by
 * registering them with DomainChecker. Otherwise it looks up the driver from the URL and updates
 * this delegate, and it also updates the parent's Properties delegate when out-of-order delegate
 * updates are enabled.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainChecker;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType;

import java.net.MalformedURLException;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class XBeanJDBCConnectionPoolURLConfigAspect extends DelegateConfigAspect {
  public XBeanJDBCConnectionPoolURLConfigAspect(ConfigAspect source) {
    super(source);
  }

  public XBeanJDBCConnectionPoolURLConfigAspect() {
    super(new XBeanConfigAspect(JDBCConnectionPoolURLType.Factory.newInstance()));
  }

  @Override
  public Object compose() {
    return getChild().getValue("JDBCUrl", false);
  }

  @Override
  public void decompose(Object obj, boolean reset,
                        boolean validate) throws ValidateException {
    final ConfigAspect parent = getParent();
    String url = (String)obj;
    // A URL such as "jdbc:oracle:thin:@(…)" is registered under the pool's name and nothing else
    // is done: there is no driver lookup, and neither the URL nor the properties delegate is
    // updated.
    if (url != null && (url.startsWith("jdbc:oracle:thin:@(") ||
        url.startsWith("jdbc:oracle:oci:@("))) {
      DomainChecker.addUrlForRAC(parent.getString(AspectTypeMap.NAME, false), url);
    } else {
      // With the option set, any other "jdbc:oracle:" URL first sets the parent's Driver from the
      // URL. This happens before the general lookup below, which then reads the parent's updated
      // state.
      if (ConfigOptions.isOutOfOrderDelegateUpdate() && url != null &&
          url.startsWith("jdbc:oracle:")) {
        JDBCDriverInfo info =
          JDBCAspectHelper.getGenericJDBCDriverInfo(parent, null, url);
        if (info != null) {
          parent.setValue("Driver", info.toString(), validate,
                          true);
        }
      }
      ArrayTable additionalProperties = JDBCAspectHelper.createCaseInsensitivePropertyTable();
      JDBCDriverInfo info;
      try {
        if (reset) {
          info =
              JDBCAspectHelper.getJDBCDriverInfo(parent, additionalProperties);
        } else {
          // The URL goes in the argument before the null, the reverse of the properties delegate's
          // call.
          info =
              JDBCAspectHelper.getJDBCDriverInfo(parent, url, null, additionalProperties);
        }
      } catch (MalformedURLException ex) {
        throw new ValidateException(ex);
      }

      DelegateConfigAspect propertiesDelegate =
        getParent().getDelegate("Properties");
      if (info != null) {
        // For a known driver, the URL is rebuilt from the driver information and the original
        // text. Any ValidateException from this step is caught and ignored.
        try {
          JDBCAspectHelper.updateURLFromWellknownDriver(this, info, url);
          if (ConfigOptions.isOutOfOrderDelegateUpdate() &&
              propertiesDelegate != null) {
            JDBCAspectHelper.updatePropertiesFromWellknownDriver(propertiesDelegate,
                                                                 info,
                                                                 additionalProperties);
          }
        } catch (ValidateException ve) {
        }
      } else {
        // For an unknown driver, the raw URL is kept, and the properties delegate is updated with
        // null instead of a string.
        JDBCAspectHelper.updateURLFromUnknownDriver(this, url);
        if (ConfigOptions.isOutOfOrderDelegateUpdate() &&
            propertiesDelegate != null) {
          JDBCAspectHelper.updatePropertiesFromUnknownDriver(propertiesDelegate,
                                                             null);
        }
      }
    }

  }
}
