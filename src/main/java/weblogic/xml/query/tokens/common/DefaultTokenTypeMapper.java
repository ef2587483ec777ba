package weblogic.xml.query.tokens.common;

import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.types.TokenTypeMapper;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

/**
 * The token type mapper of a context, over the types its schema manager knows.
 */
public class DefaultTokenTypeMapper implements TokenTypeMapper {

    private final Context context;

    public DefaultTokenTypeMapper(Context context) {
        this.context = context;
    }

    public XQueryType getXQueryType(Token token) {
        return context.getTypeManager().findType(token.getTypeQName());
    }
}
