/*
 * Makes attribute types from a name test, a global flag and a type reference, adding only its kind
 * and the word attribute to the shared element-or-attribute base.
 */
package weblogic.xml.query.types;

import weblogic.xml.query.compiler.NameTest;

/**
 * An attribute node type.
 */
public final class XQueryTypeAttributeNode extends XQueryTypeElementOrAttributeNode {

  public static XQueryTypeAttributeNode of(NameTest nameTest, boolean isGlobal,
                                           XQueryTypeReference specifier) {
    // Each call builds a new node; nothing is interned.
    return new XQueryTypeAttributeNode(nameTest, isGlobal, specifier);
  }

  public XQueryTypeAttributeNode(NameTest nameTest, boolean isGlobal,
                                 XQueryTypeReference specifier) {
    super(nameTest, isGlobal, specifier);
  }

  public short kind() { return Kind.ATTRIBUTE; }

  String kindName() { return "attribute"; }
}
