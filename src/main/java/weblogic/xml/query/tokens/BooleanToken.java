/*
 * Marker type for boolean atomic value tokens; it adds no methods.
 */
package weblogic.xml.query.tokens;

public interface BooleanToken extends AtomicToken {
}
