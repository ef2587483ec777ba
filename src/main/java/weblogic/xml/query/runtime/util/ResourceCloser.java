package weblogic.xml.query.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * Keeps the resources opened for a query, by key, and closes them all at its end.
 */
public class ResourceCloser {

    private final Map<Object, CloseableResource> resources = new LinkedHashMap<Object, CloseableResource>();

    public synchronized void registerResource(Object key, CloseableResource resource) {
        resources.put(key, resource);
    }

    /** Forgets a resource closed before the query's end. */
    public synchronized void removeResource(Object key) {
        resources.remove(key);
    }

    /** Closes each resource once, in the order registered; the first failure is thrown after all ran. */
    public void close() throws XQueryException {
        CloseableResource[] all;
        synchronized (this) {
            all = resources.values().toArray(new CloseableResource[resources.size()]);
            resources.clear();
        }
        XQueryException failure = null;
        for (CloseableResource r : all) {
            try {
                r.close();
            } catch (XQueryException e) {
                if (failure == null)
                    failure = e;
            }
        }
        if (failure != null)
            throw failure;
    }
}
