/*
 * Binds a schema complex type to an XMLBeans object that declares no accessors of its own, so all
 * content handling comes from XmlComplexContentImpl, driven by the SchemaType given at
 * construction.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordEditorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link UserPasswordEditorType}.
 *
 * This is a complex type.
 */
public class UserPasswordEditorTypeImpl extends XmlComplexContentImpl implements UserPasswordEditorType {
  private static final long serialVersionUID = 1L;
  
  public UserPasswordEditorTypeImpl(SchemaType sType) {
    super(sType);
  }
}
