package weblogic.xml.query.store;

/**
 * An index over the values held by a store.
 */
public interface ValueIndex {
}
