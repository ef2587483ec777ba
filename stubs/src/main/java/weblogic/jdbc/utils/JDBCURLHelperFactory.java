// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): hands out the URL helper of a driver.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {

    public static JDBCURLHelperFactory newInstance() {
        return new JDBCURLHelperFactory();
    }

    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) throws JDBCDriverInfoException {
        if (info == null || info.urlPattern == null || info.urlPattern.length() == 0)
            throw new JDBCDriverInfoException("no URL form for " + info);
        return new JDBCURLHelper(info);
    }
}
