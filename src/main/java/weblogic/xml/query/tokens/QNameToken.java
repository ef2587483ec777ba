package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

public interface QNameToken extends Token, com.bea.xquery.tokens.QNameToken {

    QName asQName();
}
