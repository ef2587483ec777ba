package weblogic.xml.query.compiler;

/**
 * The state of printing an expression tree back as XQuery.
 */
public class PrintContext {
}
