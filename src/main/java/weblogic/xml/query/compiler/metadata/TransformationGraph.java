package weblogic.xml.query.compiler.metadata;

/**
 * How the functions of the data services transform one another, as a context knows it.
 */
public interface TransformationGraph {
}
