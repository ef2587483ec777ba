package weblogic.xml.query.tokens;

public interface UntypedAtomicToken extends Token {

    String getStringValue();

    String serialize();
}
