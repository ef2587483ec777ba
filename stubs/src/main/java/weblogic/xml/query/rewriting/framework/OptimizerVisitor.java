// Stand-in for the newer query engine's optimiser visitors (passes a caller adds to the optimiser).
package weblogic.xml.query.rewriting.framework;

public interface OptimizerVisitor {
}
