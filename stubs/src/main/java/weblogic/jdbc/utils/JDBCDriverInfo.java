// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): one driver of the catalog file
// (jdbcdrivers.xml) with the connection values a user fills in.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JDBCDriverInfo {

    String dbmsVendor;
    String driverVendor;
    String driverClassName;
    String type;
    String testSQL;
    String urlPattern;
    boolean forXA;
    boolean hostNameRequired;
    boolean portRequired;
    boolean serverNameRequired;
    boolean userNameRequired;
    boolean passWordRequired;
    String dbmsHostDefault;
    String dbmsPortDefault;
    String dbmsNameDefault;
    final List dbmsVersionList = new ArrayList();
    final Map driverAttributes = new LinkedHashMap();
    final Map unknownAttributes = new LinkedHashMap();

    private String dbmsHost;
    private String dbmsPort;
    private String dbmsName;
    private String userName;
    private String password;

    public String getDbmsVendor() { return dbmsVendor; }
    public String getDriverVendor() { return driverVendor; }
    public String getDriverClassName() { return driverClassName; }
    public String getType() { return type; }
    public String getTestSQL() { return testSQL; }
    public boolean isForXA() { return forXA; }
    public List getDbmsVersionList() { return dbmsVersionList; }

    /** The catalog entry's versions, comma-separated. */
    public String getDbmsVersion() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < dbmsVersionList.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(dbmsVersionList.get(i));
        }
        return sb.toString();
    }
    public Map getDriverAttributes() { return driverAttributes; }

    public boolean isHostNameRequired() { return hostNameRequired; }
    public boolean isPortRequired() { return portRequired; }
    public boolean isServerNameRequired() { return serverNameRequired; }
    public boolean isUserNameRequired() { return userNameRequired; }
    public boolean isPassWordRequired() { return passWordRequired; }

    public String getDbmsHostDefault() { return dbmsHostDefault; }
    public String getDbmsPortDefault() { return dbmsPortDefault; }
    public String getDbmsNameDefault() { return dbmsNameDefault; }

    public String getDbmsHost() { return dbmsHost; }
    public void setDbmsHost(String s) { dbmsHost = s; }
    public String getDbmsPort() { return dbmsPort; }
    public void setDbmsPort(String s) { dbmsPort = s; }
    public String getDbmsName() { return dbmsName; }
    public void setDbmsName(String s) { dbmsName = s; }
    public String getUserName() { return userName; }
    public void setUserName(String s) { userName = s; }
    public String getPassword() { return password; }
    public void setPassword(String s) { password = s; }

    /** Required attributes of the catalog entry that are not host, port, name, user or password. */
    public Map getUnknownRequiredDriverAttributes() {
        Map m = new LinkedHashMap();
        for (Object o : driverAttributes.values()) {
            JDBCDriverAttribute a = (JDBCDriverAttribute) o;
            if (a.isRequired()) m.put(a.getName(), a);
        }
        return m;
    }

    public void setUknownAttribute(String name, String value) {
        unknownAttributes.put(name, value);
        JDBCDriverAttribute a = (JDBCDriverAttribute) driverAttributes.get(name);
        if (a != null) a.setValue(value);
    }

    String getAttributeValue(String name) {
        Object v = unknownAttributes.get(name);
        if (v == null && driverAttributes.get(name) != null)
            v = ((JDBCDriverAttribute) driverAttributes.get(name)).getValue();
        return (String) v;
    }

    public String toString() {
        return dbmsVendor + "'s Driver (Type " + type + ")" + (forXA ? " XA" : "") + " " + driverClassName;
    }
}
