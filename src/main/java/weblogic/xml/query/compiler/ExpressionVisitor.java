package weblogic.xml.query.compiler;

/**
 * A pass over an expression tree: each expression accepts it and calls its visit method.
 */
public interface ExpressionVisitor {
}
