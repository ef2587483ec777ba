/*
 * Represents a leaf-scope resource made of an enterprise app, a web app and a resource name, whose
 * parent is the global node.
 */
package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.common.EntitlementConstants;

import weblogic.security.spi.Resource;

public class LeafNodeResource extends P13nResource
{
  public LeafNodeResource(final String p13nEntApp, final String webAppName,
                          final String resourceName,final String capName)
  {
    // capName is unused: the fourth value is always empty, and the hash is the fixed leaf scope
    // code.
    init(new String[] { p13nEntApp, webAppName, resourceName, ""},
         new Integer(EntitlementConstants.LEAF_NODE_ROLE_INHERITANCE).hashCode());
  }

  public Resource makeParent()
  {
    return new GlobalNodeResource("", "", "", "");
  }

  public final int getResourceScope()
  {
    return EntitlementConstants.LEAF_NODE_ROLE_INHERITANCE;
  }
}
