/*
 * Presents a JDBC data source URL as one string, over a child built from a new URL bean and the
 * names DbmsName, DbmsHost, DbmsPort, JDBCUrl and UserName. compose reads JDBCUrl back and, for
 * PointBase parents, appends the stored extra parameters. decompose sends Oracle URLs that begin
 * "jdbc:oracle:thin:@(" or "jdbc:oracle:oci:@(" only to DomainChecker.addUrlForRAC. Any other URL
 * is matched to driver info on the parent and written into this aspect, and also into the parent's
 * Properties delegate when out-of-order delegate updates are on.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainChecker;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType;

import java.net.MalformedURLException;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class XBeanJdbcDataSourceURLConfigAspect extends DelegateConfigAspect {
    public XBeanJdbcDataSourceURLConfigAspect(ConfigAspect child) {
        super(child);
    }

    public XBeanJdbcDataSourceURLConfigAspect() {
        super(
                (new XBeanConfigAspect(
                        JdbcDataSourceUrlType.Factory.newInstance(),
                        new String[] { "DbmsName", "DbmsHost", "DbmsPort",
                                "JDBCUrl", "UserName" })).getFilteredAspect(0));
    }

    public Object compose() {
        ConfigAspect aspect = getChild();
        if (JDBCHelper.isPointBase(getParent(), false)) {
            String url = (String) aspect.getValue("JDBCUrl", false);
            String extraParams = (String) aspect.getValue("JDBCUrlExtraParams",
                    false);
            // A URL "U" with extra params ";p=1" composes to "U;p=1"; null or empty params give
            // the URL alone.
            if (extraParams != null && !"".equals(extraParams)) {
                return url + extraParams;
            } else {
                return url;
            }
        }
        return aspect.getValue("JDBCUrl", false);
    }

    public void decompose(Object val, boolean isReset, boolean needValidate)
            throws ValidateException {
        ConfigAspect parent = getParent();

        String url = (String) val;
        if (url != null && (url.startsWith("jdbc:oracle:thin:@(")
                || url.startsWith("jdbc:oracle:oci:@("))) {
            // These URLs are registered under the data source's NAME and are not written to the
            // child.
            DomainChecker.addUrlForRAC(parent
                    .getString(AspectTypeMap.NAME, false), url);
        } else {
            // For other Oracle URLs, the parent's Driver is set from the generic driver match
            // before the lookup below, which reads the parent.
            if (ConfigOptions.isOutOfOrderDelegateUpdate() && url != null
                    && url.startsWith("jdbc:oracle:")) {
                JDBCDriverInfo info = JdbcXBeanAspectHelper
                        .getGenericJDBCDriverInfo(parent, null, url);
                if (info != null) {
                    parent
                            .setValue("Driver", info.toString(), needValidate,
                                    true);
                }
            }
            if (JDBCHelper.isPointBase(parent)) {
                // For PointBase parents, the URL is stored together with its extra parameters, the
                // two child values that compose joins again.
                JdbcXBeanAspectHelper.saveURLAndExtraParams(getChild(), url);
            }

            ArrayTable additionalProperties = JdbcXBeanAspectHelper
                    .createCaseInsensitivePropertyTable();

            JDBCDriverInfo info = null;
            try {
                // On reset the driver comes from the parent alone; otherwise the new URL takes
                // part in the lookup.
                if (isReset)
                    info = JdbcXBeanAspectHelper.getJDBCDriverInfo(parent,
                            additionalProperties);
                else
                    info = JdbcXBeanAspectHelper.getJDBCDriverInfo(parent, url,
                            null, additionalProperties);
            } catch (MalformedURLException e) {
                // A malformed URL becomes a validation failure.
                throw new ValidateException(e);
            }
            DelegateConfigAspect propertiesDelegate = getParent().getDelegate(
                    "Properties");
            if (info != null) {
                try {
                    JdbcXBeanAspectHelper.updateURLFromWellknownDriver(this,
                            info, url);
                    if (ConfigOptions.isOutOfOrderDelegateUpdate()
                            && propertiesDelegate != null) {
                        JdbcXBeanAspectHelper
                                .updatePropertiesFromWellknownDriver(
                                        propertiesDelegate, info,
                                        additionalProperties);
                    }
                } catch (ValidateException e) {
                }
            } else {
                // Without a recognised driver, the URL is stored as given, and the Properties
                // delegate, if there is one, is refreshed with no new property text.
                JdbcXBeanAspectHelper.updateURLFromUnknownDriver(this, url);
                if (ConfigOptions.isOutOfOrderDelegateUpdate()
                        && propertiesDelegate != null) {
                    JdbcXBeanAspectHelper.updatePropertiesFromUnknownDriver(
                            propertiesDelegate, null);
                }
            }
        }
    }
}
