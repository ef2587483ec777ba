// Stand-in for the server's JDBC data source helper (weblogic.jdbc.common.internal): sets driver properties
// on a data source object through its bean setters.
package weblogic.jdbc.common.internal;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class DataSourceUtil {

    /**
     * Calls, for each property, the data source's setter of that name (any case) taking a String,
     * int, long or boolean. A property without a setter is skipped.
     */
    public static void initProps(String poolName, Object dataSource, Properties props) throws SQLException {
        Method[] methods = dataSource.getClass().getMethods();
        for (Iterator it = props.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String setter = "set" + e.getKey();
            String value = String.valueOf(e.getValue());
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if (!m.getName().equalsIgnoreCase(setter) || m.getParameterTypes().length != 1) continue;
                Class t = m.getParameterTypes()[0];
                Object arg;
                if (t == String.class) arg = value;
                else if (t == int.class || t == Integer.class) arg = Integer.valueOf(value);
                else if (t == long.class || t == Long.class) arg = Long.valueOf(value);
                else if (t == boolean.class || t == Boolean.class) arg = Boolean.valueOf(value);
                else continue;
                try {
                    m.invoke(dataSource, new Object[] {arg});
                } catch (Exception x) {
                    throw new SQLException("Cannot set " + e.getKey() + " on " + dataSource.getClass().getName() + ": " + x);
                }
                break;
            }
        }
    }

    /** Whether the driver class is an XA data source; a class not on the class path is one when its name says so. */
    public static boolean isXADataSource(String driverName) {
        if (driverName == null) return false;
        try {
            return javax.sql.XADataSource.class.isAssignableFrom(Class.forName(driverName));
        } catch (ClassNotFoundException e) {
            return driverName.endsWith("XADataSource");
        } catch (LinkageError e) {
            return false;
        }
    }
}
