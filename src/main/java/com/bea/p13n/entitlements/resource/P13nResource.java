package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.common.EntitlementConstants;
import com.bea.p13n.util.debug.Debug;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import weblogic.security.service.ResourceBase;
import weblogic.security.spi.Resource;

public abstract class P13nResource extends ResourceBase
{
  public static final String empty = "";

  protected static final String idDelimiter = EntitlementConstants.RESOURCE_ID_DELIMITER;
  private SecurityResource securityResource;

  protected String initialCapability;
  protected String libraryResourceId;

  /**
   * The order matches the values indexes read by the getters below.
   */
  private static final String[] KEYS = new String[] {"EntApp", "Webapp", "Resource", "Capability"};

  private static Debug getParentdebug = Debug.getInstance("getParentdebug." + P13nResource.class.getName());
  private static Debug verbosedebug = Debug.getInstance("verbosedebug." + P13nResource.class.getName());

  public P13nResource(SecurityResource securityResource,String libraryResourceId,String initialCapability)
  {
    this.securityResource = securityResource;
    this.libraryResourceId = libraryResourceId;
    this.initialCapability = initialCapability;
  }

  public P13nResource()
  {
  }

  public abstract int getResourceScope();

  public String[] getKeys()
  {
    return KEYS;
  }

  public String getType()
  {
    return "<wlp>";
  }

  public SecurityResource getSecurityResource()
  {
    return securityResource;
  }

  public void setSecurityResource(SecurityResource theSecurityResource)
  {
    securityResource = theSecurityResource;
  }

  /**
   * Re-inits with the current values and a new hash seed taken from the three strings. A null
   * argument throws NullPointerException.
   */
  public void setInitialValues(String theInitialCapability,String theLibRsrcId,String theScope){
	initialCapability = theInitialCapability;
    libraryResourceId = theLibRsrcId;
    init(values, theInitialCapability.hashCode() + theLibRsrcId.hashCode() + theScope.hashCode());
  }

  public String getEntAppName()
  {
    // The length guards give null when a subclass passed fewer values; the global node passes
    // five.
    return (length > 0 ? values[0] : null);
  }

  public String getWebAppName()
  {
    return  (length > 1 ? values[1] : null);
  }

  public String getResourceName()
  {
    return  (length > 2 ? values[2] : null);
  }

  public String getCapabilityName()
  {
    return  (length > 3 ? values[3] : null);
  }

  public String getLibraryResourceId()
  {
    return libraryResourceId;
  }

  public String toString()
  {
    // Own field first, then an equal cached resource. Whichever side lacks the string gets it
    // filled in, so each distinct resource builds its string once.
    if (resStr == null)
    {
      // check the shared string cache
      P13nResource entry = getCachedEntry();
      if (entry == null || entry.resStr == null)
      {
        // entry not there or resource string not filled in
        StringBuffer buf = new StringBuffer(256);
        writeResourceString(buf);
        resStr = buf.toString();
        if (entry == null)
          cacheEntry();
        else
          entry.resStr = resStr;          // fill in cached resource
      }
      else resStr = entry.resStr;         // use cached resource
    }
    verbosedebug.out("p13nResource reporting resourceId:re  ", resStr);
    return resStr;
  }

  /**
   * Returns the parent resource, reusing the parent of an equal cached
   * resource when one is available.
   */
  public Resource getParentResource()
  {
    // NO_PARENT marks "computed, none" so that makeParent is not called again. Callers still see
    // null.
    if (parent == null)
    {
      P13nResource entry = getCachedEntry();
      if (entry == null || entry.parent == null)
      {
        // entry not there or parent not filled in
        parent = makeParent();
        if (parent == null)
          parent = NO_PARENT;
        if (entry == null)
          cacheEntry();
        else
          entry.parent = parent;          // fill in cached parent
      }
      else parent = entry.parent;         // use cached parent
    }
    return (parent == NO_PARENT ? null : parent);
  }

  /*
   * Shared cache of resources, keyed by equality, used to reuse computed
   * resource strings and parents.
   */
  private static final Map<P13nResource, SoftReference<P13nResource>> resourceCache
      = Collections.synchronizedMap(new WeakHashMap<P13nResource, SoftReference<P13nResource>>());

  private P13nResource getCachedEntry()
  {
    // The lookup uses equals and hashCode, so it can return an earlier, equal but different
    // instance.
    SoftReference<P13nResource> ref = resourceCache.get(this);
    return (ref == null ? null : ref.get());
  }

  private void cacheEntry()
  {
    // This instance is both key and value, so later equal resources share what it computes.
    resourceCache.put(this, new SoftReference<P13nResource>(this));
  }

  /**
   * Creates and returns the parent resource for this resource if this
   * resource has a parent.  If resource has no parent, returns null.
   * Delegates to the {@link ResourceBase} default.
   */
  public Resource makeParent()
  {
    return super.makeParent();
  }
}
