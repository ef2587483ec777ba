package weblogic.xml.query.compiler;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.Context;

/**
 * Helpers of the compiler.
 */
public final class CompilerTools {

    private CompilerTools() {
    }

    /** The integers of a list written with commas or spaces between them (none for null or blank). */
    public static List<Integer> newIntegerList(String s) {
        List<Integer> result = new ArrayList<Integer>();
        if (s == null)
            return result;
        for (String part : s.trim().split("[,\\s]+")) {
            if (part.length() > 0)
                result.add(Integer.valueOf(part));
        }
        return result;
    }

    /** The context of each expression of the tree set to the given one. */
    public static void replaceContext(Expression expression, Context context) {
        for (Expression e : expression.getDescendants())
            e.setContext(context);
        expression.setContext(context);
    }

    /**
     * A name written as prefix:local resolved in the context; an unprefixed function name ('\u0001')
     * is in the default function namespace, any other in the default element namespace.
     */
    public static QNameToken resolveQName(Context context, String name, char kind) throws XQueryException {
        int colon = name.indexOf(':');
        URIToken uri;
        if (colon < 0)
            uri = kind == '\u0001' ? context.getDefaultFunctionNamespace() : context.getDefaultElementNamespace();
        else if ((uri = context.getNamespace(name.substring(0, colon))) == null)
            throw XQueryStaticException.STATIC_NS_PFX_NOT_FOUND.create(name);
        String local = name.substring(colon + 1);
        return context.getTokenFactory().createQName(local, uri == null ? null : uri.getURIValue());
    }
}
