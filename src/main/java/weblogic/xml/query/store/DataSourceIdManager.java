package weblogic.xml.query.store;

import weblogic.xml.query.tokens.Identifier;

/**
 * Hands out the ids of data sources, and orders identifiers of different data sources by them.
 */
public class DataSourceIdManager {

    private int nextId = 1;

    public synchronized int create() {
        return nextId++;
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
