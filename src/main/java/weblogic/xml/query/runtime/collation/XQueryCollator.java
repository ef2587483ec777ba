package weblogic.xml.query.runtime.collation;

/**
 * A collation of a query: the order in which it compares strings. A context finds it by its URI.
 */
public interface XQueryCollator {

    int compare(String a, String b);
}
