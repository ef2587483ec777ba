package weblogic.xml.query.tokens;

public interface StringToken extends Token {

    String getStringValue();
}
