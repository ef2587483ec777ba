/*
 * Gives a schema complex type an XMLBeans object that declares no elements of its own, inheriting
 * all storage and typing from XmlComplexContentImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserRemoverType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link UserRemoverType}.
 *
 * This is a complex type.
 */
public class UserRemoverTypeImpl extends XmlComplexContentImpl implements UserRemoverType {
  private static final long serialVersionUID = 1L;
  
  public UserRemoverTypeImpl(SchemaType sType) {
    super(sType);
  }
}
