/*
 * A string atomic value token whose text getStringValue returns.
 */
package weblogic.xml.query.tokens;

public interface StringToken extends AtomicToken, com.bea.xquery.tokens.StringToken {

    String getStringValue();
}
