/*
 * Casts one token to the target type fixed by getCastFor. A token whose type already lies under
 * the target comes back unchanged. Otherwise its serialized text is parsed anew for the string,
 * untyped, URI, boolean and integer targets, and any other target or unparsable text ends in an
 * XQueryException.
 */
package weblogic.xml.query.runtime.typing;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

/**
 * Casts an atomic value to one target type, from the value's lexical form.
 */
public final class GenericCast {

    private final Context m_context;
    private final TokenFactory m_factory;
    private final XQueryType m_target;

    private GenericCast(Context context, TokenFactory factory, XQueryType target) {
        m_context = context;
        m_factory = factory;
        m_target = target;
    }

    public static GenericCast getCastFor(Context context, TokenFactory factory, XQueryType target) {
        return new GenericCast(context, factory, target);
    }

    public Token cast(Token t) throws XQueryException {
        // No token casts to no token.
        if (t == null)
            return null;
        XQueryType type = m_context.getTokenTypeMapper().getXQueryType(t);
        if (type != null && type.isSubtypeOf(m_target))
            return t;
        // From here the token is treated as atomic, and its lexical form is the input of every
        // case.
        String s = ((AtomicToken) t).serialize();
        if (m_target.equals(XQueryType.STRING))
            return m_factory.createString(s);
        if (m_target.equals(XQueryType.UNTYPEDATOMIC))
            return m_factory.createUntypedAtomic(s);
        // Only URI, boolean and integer targets trim the text; string and untyped targets keep it
        // as is.
        if (m_target.equals(XQueryType.ANYURI))
            return m_factory.createURI(s.trim());
        if (m_target.equals(XQueryType.BOOLEAN)) {
            String b = s.trim();
            // For example, " 1 " gives true, while "yes" leaves this branch and reaches the
            // exception.
            if (b.equals("true") || b.equals("1"))
                return m_factory.createBoolean(true);
            if (b.equals("false") || b.equals("0"))
                return m_factory.createBoolean(false);
        } else if (m_target.isSubtypeOf(XQueryType.INTEGER) && m_factory instanceof BasicTokenFactory) {
            try {
                // Integer targets are parsed only when the factory is a BasicTokenFactory. " 42 "
                // gives 42, and "x" falls through to the exception.
                return ((BasicTokenFactory) m_factory).createInteger(Long.parseLong(s.trim()));
            } catch (NumberFormatException e) {
                // not an integer: refused below
            }
        }
        throw new XQueryException("Cannot cast '" + s + "' to " + m_target.schemaName().serialize());
    }
}
