// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): a driver entry lacks what a URL needs.
package weblogic.jdbc.utils;

public class JDBCDriverInfoException extends Exception {

    public JDBCDriverInfoException(String msg) {
        super(msg);
    }
}
