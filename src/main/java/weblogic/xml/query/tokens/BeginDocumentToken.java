/*
 * Starts a document in a token stream, with its base URI, document URI and encoding.
 */
package weblogic.xml.query.tokens;

public interface BeginDocumentToken extends Token {

    URIToken getBaseURI();

    URIToken getDocumentURI();

    StringToken getEncoding();
}
