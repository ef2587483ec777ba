package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.MethodIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MethodIdentifier.
 * This is an atomic type holding a string value.
 */
public class MethodIdentifierImpl extends JavaStringHolderEx
    implements MethodIdentifier {

  public MethodIdentifierImpl(SchemaType sType) {
    // Passes false for the holder flag. The protected constructor lets subclasses choose the flag.
    super(sType, false);
  }

  protected MethodIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
