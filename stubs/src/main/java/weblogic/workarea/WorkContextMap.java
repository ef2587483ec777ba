package weblogic.workarea;

/**
 * Stands in for the work area of a thread: named contexts that travel with the work it does.
 */
public interface WorkContextMap {
  boolean isEmpty();
}
