package weblogic.xml.query.tokens;

public interface URIToken extends AtomicToken, com.bea.xquery.tokens.URIToken {

    String getURIValue();
}
