package weblogic.xml.query.runtime.debug;

/**
 * Told of the steps of a query being debugged.
 */
public interface DebugListener {
}
