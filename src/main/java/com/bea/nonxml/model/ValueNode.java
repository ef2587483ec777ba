package com.bea.nonxml.model;

import java.util.List;

/**
 * Class representing value of a field
 */
public abstract class ValueNode extends AbstractNode
{
  /** Create correct field Node for type of field */ 
  public static ValueNode create(String type) { return NonXMLTypes.getTypedValueNode(type); }

  // Following override AbstractNode functions.
  // Note don't want to return any children here.
  // Otherwise will end up with loops.
  public void addChild() { throw new IllegalStateException(); }
  /**
   * These return null rather than an empty list, so code walking children must check for null.
   */
  public Node getChild(int idx) { return null; }
  public List getChildren() { return null; }

  // Most value nodes are variable length
  public void  setLength(int len) {}
  public int  getStartState() { return 10; }
  public int  getEndState() { return 10; }

  // Return true if repeatUnit is fixed size
  public boolean isFixedSize() { return false; }
  // Return true if length field for this repeatUnit
  public boolean isLengthSet() { return false; }
}
