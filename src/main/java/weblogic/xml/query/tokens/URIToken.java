package weblogic.xml.query.tokens;

public interface URIToken extends Token {
}
