package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserReaderType;
import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link UserReaderType}.
 *
 * This is a complex type.
 */
public class UserReaderTypeImpl extends NameListerTypeImpl implements UserReaderType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Adds nothing to the parent; all element handling is inherited from NameListerTypeImpl.
   */
  public UserReaderTypeImpl(SchemaType sType) {
    super(sType);
  }
}
