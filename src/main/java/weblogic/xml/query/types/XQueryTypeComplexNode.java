package weblogic.xml.query.types;

/**
 * A type node for a named complex schema type.
 */
public abstract class XQueryTypeComplexNode extends XQueryTypeNamedNode {

  protected XQueryTypeComplexNode(XQueryType baseType) { super(baseType); }

  public short kind() { return Kind.COMPLEX; }
}
