package weblogic.xml.query.tokens;

/**
 * Names one node of a data source; identifiers are ordered in document order.
 */
public interface Identifier extends Comparable {

    /** The id of the data source the node belongs to. */
    int getSourceId();
}
