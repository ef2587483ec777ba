/*
 * Looks up the group attribute among SAML attributes by name, and optionally by name format. It
 * copies group strings into a list and passes all other attributes back unchanged.
 */
package com.bea.security.saml2.providers;

import java.util.ArrayList;
import java.util.Collection;

import org.opensaml.saml2.core.Attribute;

import weblogic.security.service.ContextHandler;

public class DefaultAttributeConsumerImpl extends AttributeConsumerTemplate {

  private String groupName;
  /**
   * When null, only the attribute name has to match and any name format is accepted.
   */
  private String groupNameFormat;

  public DefaultAttributeConsumerImpl(String grpName) {
      groupName = grpName;
  }

  public DefaultAttributeConsumerImpl(String grpName, String grpNameFormat) {
      groupName = grpName;
      groupNameFormat = grpNameFormat;
  }

  public Attribute findGroupAttribute(String mappedSubjectUser,
                                      Attribute[] allAttributes,
                                      ContextHandler handler)
  {
    // A null array yields null. The first attribute whose name and format both match wins, so
    // later duplicates are ignored.
    for (int i=0; allAttributes != null && i<allAttributes.length;i++)
    {
      if (allAttributes[i].getName().equals(groupName))
      {
        if (groupNameFormat == null)
        {
          return allAttributes[i];
        }
        else
        {
          if (groupNameFormat.equals(allAttributes[i].getNameFormat()))
          {
            return allAttributes[i];
          }
        }
      }
    }
    return null;
  }

  public Collection mapGroupInfo(String mappedSubjectUser,
                                 String[] groups,
                                 ContextHandler handler)
  {
    // Null input gives null, not an empty collection. An empty array gives an empty list.
    if (groups == null)
    {
      return null; // nothing to do.
    }

    Collection cl = new ArrayList();
    for (int i=0; i<groups.length; i++)
    {
      cl.add(groups[i]);
    }
    return cl;
  }

  public Object consumeOtherInfo(String mappedSubjectUser,
                                 Attribute[] otherAttributes,
                                 ContextHandler handler)
  {
    return otherAttributes;
  }
}
