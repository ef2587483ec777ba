// Stand-in for the newer query compiler's metadata tree of a query (what a statement describes of
// the query it was given); no statement here builds one.
package weblogic.xml.query.compiler.metadata;

public class QueryTree {
}
