package weblogic.xml.query.runtime.util;

/**
 * Hands out the resource closer of a context's queries: one shared closer, or one of the
 * calling thread's own once it has asked for one.
 */
public interface ResourceCloserManager {

    void createThreadLocalResourceCloser();

    ResourceCloser getResourceCloser();
}
