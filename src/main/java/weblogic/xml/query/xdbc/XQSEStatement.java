package weblogic.xml.query.xdbc;

/**
 * A statement of the scripting extension of the query language.
 */
public interface XQSEStatement extends Statement {
}
