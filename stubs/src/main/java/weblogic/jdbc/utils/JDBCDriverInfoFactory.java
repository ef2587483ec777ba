// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): the drivers of the catalog file by vendor.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JDBCDriverInfoFactory {

    private final Map byVendor = new LinkedHashMap();

    void add(JDBCDriverInfo info) {
        List l = (List) byVendor.get(info.getDbmsVendor());
        if (l == null) {
            l = new ArrayList();
            byVendor.put(info.getDbmsVendor(), l);
        }
        l.add(info);
    }

    public String[] getDBMSVendorNames() {
        return (String[]) byVendor.keySet().toArray(new String[0]);
    }

    public JDBCDriverInfo[] getDriverInfos(String vendor) throws JDBCDriverInfoException {
        List l = (List) byVendor.get(vendor);
        if (l == null) throw new JDBCDriverInfoException("no drivers for " + vendor);
        return (JDBCDriverInfo[]) l.toArray(new JDBCDriverInfo[0]);
    }
}
