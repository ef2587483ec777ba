/*
 * Represents a web-app-scope resource whose parent is the global node.
 */
package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.common.EntitlementConstants;

import weblogic.security.spi.Resource;

public class WebappNodeResource extends P13nResource
{
    public WebappNodeResource(final String p13nEntApp, final String webAppName,
                              final String resourceName,final String capName)
    {
      // resourceName and capName are ignored: only the two app names are kept, the last two values
      // are empty, and the hash is the fixed web-app scope code.
      init(new String[] { p13nEntApp, webAppName, "", ""},
           new Integer(EntitlementConstants.WEBAPP_ROLE_INHERITANCE).hashCode());
    }

    public Resource makeParent()
    {
      return new GlobalNodeResource("", "", "", "");
    }

    public final int getResourceScope()
    {
      return EntitlementConstants.WEBAPP_ROLE_INHERITANCE;
    }
}
