/*
 * Binds the action schema type to an XMLBeans implementation that adds nothing to the
 * open-attribute base it extends.
 */
package com.bea.p13n.rules.schema.impl;

import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;
import com.bea.p13n.rules.schema.Action;

import org.apache.xmlbeans.SchemaType;

public class ActionImpl extends OpenAttributeTypeImpl implements Action { 
  public ActionImpl(SchemaType sType)
  {
    super(sType);
  }
}
