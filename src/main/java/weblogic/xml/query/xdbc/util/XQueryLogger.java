package weblogic.xml.query.xdbc.util;

/**
 * Where a context writes the notices of its queries.
 */
public interface XQueryLogger {

    void notice(String message);

    void warning(String message, Throwable cause);
}
