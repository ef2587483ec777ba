/*
 * Int holder for the NonNegativeJavaInt schema type, with all value handling inherited from
 * JavaIntHolderEx. The public constructor passes false as the superclass's boolean argument, and
 * the protected one lets subclasses choose it.
 */
package com.bea.plateng.domain.xml.configmap.impl;

import com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * Int-valued implementation of the NonNegativeJavaInt type.
 */
public class NonNegativeJavaIntImpl extends JavaIntHolderEx implements NonNegativeJavaInt
{
  private static final long serialVersionUID = 1L;
  
  public NonNegativeJavaIntImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected NonNegativeJavaIntImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
