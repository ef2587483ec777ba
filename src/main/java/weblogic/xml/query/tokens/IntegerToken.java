/*
 * An atomic value token whose integer value is read as a long.
 */
package weblogic.xml.query.tokens;

public interface IntegerToken extends AtomicToken {

    long getIntegerValue();
}
