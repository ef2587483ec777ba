package weblogic.xml.query.types;

/**
 * A type node with child nodes: the star node and the binary nodes.
 */
public abstract class XQueryTypeNonLeafNode extends XQueryTypeNode {
}
