package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.common.EntitlementConstants;

public class GlobalNodeResource extends P13nResource
{
  /**
   * Calls {@link #init} with the global-node values.
   * <p>
   * Note that we ignore all args.
   */
  public GlobalNodeResource(final String entAppName, final String webAppName,
                            final String appResourceID, String capability)
  {
    // Every argument is ignored. All instances get the same values (four empty strings plus "9")
    // and the same hash seed, 9.
    init(new String[] { "", "", "", "", Integer.toString(EntitlementConstants.GLOBAL_NODE_INHERITANCE)},
         new Integer(EntitlementConstants.GLOBAL_NODE_INHERITANCE).hashCode());
  }


  //////////////////
  // P13nResource API
  //////////////////

  public final int getResourceScope()
  {
    return EntitlementConstants.GLOBAL_NODE_INHERITANCE;
  }

  /**
   * Returns the empty resource string.
   */
  public String toString()
  {
    // Returns "" without building or caching a resource string.
    return empty;
  }
}
