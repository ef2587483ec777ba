/*
 * Binds the conversation-service XML element to its interface. It adds no elements or accessors of
 * its own beyond what DeploymentTypeImpl provides through the schema-typed constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConversationServiceType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML conversation-service.
 *
 * This is a complex type.
 */

public class ConversationServiceTypeImpl extends DeploymentTypeImpl implements ConversationServiceType
{
  private static final long serialVersionUID = 1L;
    
  public ConversationServiceTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
}
