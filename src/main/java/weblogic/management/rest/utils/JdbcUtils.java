/*
 * Classifies JDBC data source configuration and finds data source runtime MBeans by name across
 * all servers of the domain reached through the request. Both lookup methods walk every server
 * runtime's JDBC service and return one entry per matching runtime, so a data source on three
 * servers yields three entries.
 */
package weblogic.management.rest.utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JdbcUtils {

    /**
     * True only when the driver class name begins with oracle.jdbc. and the Oracle parameters give
     * a non-empty ONS node list; a missing driver or Oracle parameter bean counts as failing its
     * check.
     */
    public static boolean isGridLinkDS(JDBCSystemResourceMBean systemResource) {

        boolean isOracleDriver = false;
        boolean isONSNodeListOK = false;

        JDBCDataSourceBean dataSourceBean = systemResource.getJDBCResource();
        JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
        if (driverParamsBean != null) {
            String driverName = driverParamsBean.getDriverName();
            if (driverName != null && driverName.startsWith("oracle.jdbc.")) {
                isOracleDriver = true;
            }
        }

        JDBCOracleParamsBean oracleParamsBean = dataSourceBean.getJDBCOracleParams();
        if (oracleParamsBean != null) {
            String onsNodeList = oracleParamsBean.getOnsNodeList();
            isONSNodeListOK = onsNodeList != null && onsNodeList.length() > 0;
        }

        if (isONSNodeListOK && isOracleDriver) {
            return true;
        }
        return false;
    }

    /**
     * Matches the full runtime name exactly; the result is empty, not null, when no server hosts a
     * runtime of that name.
     */
    public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes(HttpServletRequest request, String dsRuntimeName) throws IOException {

        Collection<JDBCDataSourceRuntimeMBean> result = new ArrayList<JDBCDataSourceRuntimeMBean>();

        ServerRuntimeMBean[] serverRuntimes = MBeanUtils.getDomainRuntimeService(request).getServerRuntimes();
        for (ServerRuntimeMBean serverRuntime : serverRuntimes) {
            JDBCDataSourceRuntimeMBean[] dsRuntimes = serverRuntime.getJDBCServiceRuntime().getJDBCDataSourceRuntimeMBeans();
            for (JDBCDataSourceRuntimeMBean dsRuntime : dsRuntimes) {
                if (dsRuntimeName.equals(dsRuntime.getName())) {
                    result.add(dsRuntime);
                }
            }
        }

        return result.toArray( new JDBCDataSourceRuntimeMBean[]{});
    }

    /**
     * A runtime name with two or more @ is split at the first and last one: app@x@ds gives app and
     * ds, and both must match, while a@b@c@d gives a and d with the middle ignored. A name such as
     * ds or app@ds has fewer than two separators and must equal dataSourceName as a whole, so
     * appName plays no part for it.
     */
    public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes(HttpServletRequest request, String appName, String dataSourceName) throws IOException {

        Collection<JDBCDataSourceRuntimeMBean> result = new ArrayList<JDBCDataSourceRuntimeMBean>();

        ServerRuntimeMBean[] serverRuntimes = MBeanUtils.getDomainRuntimeService(request).getServerRuntimes();
        for (ServerRuntimeMBean serverRuntime : serverRuntimes) {
            JDBCDataSourceRuntimeMBean[] dsRuntimes = serverRuntime.getJDBCServiceRuntime().getJDBCDataSourceRuntimeMBeans();
            for (JDBCDataSourceRuntimeMBean dsRuntime : dsRuntimes) {
                String dsName = dsRuntime.getName();
                int index1 = dsName.indexOf("@");
                int index2 = dsName.lastIndexOf("@");
                if (index1 == -1 || index2 == -1 || index1 == index2) {
                    // name without two '@' separators: match the whole name
                    if (dataSourceName.equals(dsRuntime.getName())) {
                        result.add(dsRuntime);
                    }
                } else {
                    // name of the form app@...@datasource: match both parts
                    if (appName.equals(dsName.substring(0, index1)) && dataSourceName.equals(dsName.substring(index2+1))) {
                        result.add(dsRuntime);
                    }
                }
            }
        }

        return result.toArray( new JDBCDataSourceRuntimeMBean[]{});

    }

}
