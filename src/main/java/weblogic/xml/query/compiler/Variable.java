package weblogic.xml.query.compiler;

import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.tokens.QNameToken;

/**
 * A variable of a query, declared in a context under its name; variables are equal only by identity.
 */
public abstract class Variable {

    private final QNameToken name;
    private final XQuerySourceLocation sourceLocation;

    protected Variable(QNameToken name, XQuerySourceLocation sourceLocation) {
        this.name = name;
        this.sourceLocation = sourceLocation;
    }

    public final QNameToken getName() {
        return name;
    }

    public XQuerySourceLocation getSourceLocation() {
        return sourceLocation;
    }

    public String toString() {
        return "$" + name;
    }
}
