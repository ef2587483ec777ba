/*
 * A namespace node token whose whole binding is carried in one qualified name.
 */
package weblogic.xml.query.tokens;

public interface NamespaceToken extends Token {

    QNameToken getQName();
}
