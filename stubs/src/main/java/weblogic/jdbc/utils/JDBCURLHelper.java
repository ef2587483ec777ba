// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): builds a driver's connection URL and
// properties from the catalog's URL form and the values set on the driver entry.
package weblogic.jdbc.utils;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class JDBCURLHelper {

    private final JDBCDriverInfo info;

    JDBCURLHelper(JDBCDriverInfo info) {
        this.info = info;
    }

    public String getURL() throws JDBCDriverInfoException {
        String url = info.urlPattern;
        url = fill(url, "{host}", info.getDbmsHost(), info.isHostNameRequired());
        url = fill(url, "{port}", info.getDbmsPort(), info.isPortRequired());
        url = fill(url, "{name}", info.getDbmsName(), info.isServerNameRequired());
        for (Iterator it = info.driverAttributes.keySet().iterator(); it.hasNext();) {
            String name = (String) it.next();
            url = fill(url, "{" + name + "}", info.getAttributeValue(name),
                    ((JDBCDriverAttribute) info.driverAttributes.get(name)).isRequired());
        }
        return url;
    }

    private static String fill(String url, String key, String value, boolean required) throws JDBCDriverInfoException {
        if (url.indexOf(key) < 0) return url;
        if (value == null || value.length() == 0) {
            if (required) throw new JDBCDriverInfoException(key + " is required");
            value = "";
        }
        return url.replace(key, value);
    }

    /** Connection properties: the user and each driver attribute that is not part of the URL. */
    public Properties getProperties() throws JDBCDriverInfoException {
        Properties p = new Properties();
        if (info.getUserName() != null) p.setProperty("user", info.getUserName());
        for (Iterator it = info.driverAttributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String value = info.getAttributeValue((String) e.getKey());
            if (info.urlPattern.indexOf("{" + e.getKey() + "}") < 0 && value != null)
                p.setProperty((String) e.getKey(), value);
        }
        return p;
    }
}
