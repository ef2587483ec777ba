package weblogic.xml.query.tokens;

public interface UntypedAtomicToken extends AtomicToken {

    String getStringValue();

    String serialize();
}
