package weblogic.xml.query.xdbc;

/**
 * A query statement of a connection.
 */
public interface Statement {
}
