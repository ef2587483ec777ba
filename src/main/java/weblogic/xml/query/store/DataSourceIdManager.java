package weblogic.xml.query.store;

import weblogic.xml.query.tokens.Identifier;

/**
 * Hands out the ids of data sources, and orders identifiers of different data sources by them.
 */
public class DataSourceIdManager {

    private int nextId = 1;

    private final java.util.Map<String, Integer> byUri = new java.util.HashMap<String, Integer>();

    public synchronized int create() {
        return nextId++;
    }

    /** The id of the data source with this URI, handed out on the first call. */
    public synchronized int get(String uri) {
        Integer id = byUri.get(uri);
        if (id == null)
            byUri.put(uri, id = Integer.valueOf(create()));
        return id.intValue();
    }

    /**
     * Negative, zero or positive as the source of the first identifier comes before, is the same
     * as, or comes after that of the second.
     */
    public static int compareDataSources(Identifier first, Identifier second) {
        int a = first.getSourceId();
        int b = second.getSourceId();
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}
