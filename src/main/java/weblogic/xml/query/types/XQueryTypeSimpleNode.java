package weblogic.xml.query.types;

/**
 * A type node for a named simple schema type.
 */
public abstract class XQueryTypeSimpleNode extends XQueryTypeNamedNode {

  protected XQueryTypeSimpleNode(XQueryType baseType) { super(baseType); }

  public short kind() { return Kind.SIMPLE; }
}
