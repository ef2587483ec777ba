package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Method.
 * This is a complex type.
 */
public class MethodImpl extends OpenAttributeTypeImpl implements Method {

  public MethodImpl(SchemaType sType) {
    // Adds nothing beyond OpenAttributeTypeImpl; the schema type is passed straight up.
    super(sType);
  }

}
