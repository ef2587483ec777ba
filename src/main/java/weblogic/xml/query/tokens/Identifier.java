package weblogic.xml.query.tokens;

import weblogic.xml.query.store.DataSource;

/**
 * Names one node of a data source; identifiers are ordered in document order.
 */
public interface Identifier extends Comparable {

    /** The id of the data source the node belongs to. */
    int getSourceId();

    /** The node's place within its data source. */
    int getLocalValue();

    DataSource getDataSource();

    IdentifierFactory getFactory();
}
