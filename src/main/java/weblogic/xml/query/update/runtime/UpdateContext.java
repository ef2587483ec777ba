package weblogic.xml.query.update.runtime;

/**
 * The updates a query's context collects while it runs.
 */
public interface UpdateContext {
}
