package weblogic.xml.query.transaction;

/**
 * The transactions a context's updating queries run in.
 */
public interface TransactionManager {
}
