package weblogic.xml.query.tokens;

public interface BeginDocumentToken extends Token {
}
