package com.bea.wcp.sip.management.util;

import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.resource.ProfileServiceResource;

import java.io.IOException;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.sip.util.WebLogicRuntime;

/**
 * The SIP server's descriptors as the domain configuration holds them.
 */
public final class ManagementUtils {

  private ManagementUtils() {
  }

  /**
   * The profile service descriptor of the domain (its "ProfileService" custom resource).
   *
   * @throws IOException when the domain has no profile service resource
   */
  public static ProfileServiceBean getProfileServiceDescriptorBean() throws IOException {
    CustomResourceMBean resource = WebLogicRuntime.getWebLogicRuntime().getRuntimeAccess().getDomain()
        .lookupCustomResource(ProfileServiceResource.PROFILE_SERVICE_RESOURCE_NAME);
    if (resource == null || resource.getResource() == null)
      throw new IOException("No " + ProfileServiceResource.PROFILE_SERVICE_RESOURCE_NAME
          + " resource in the domain configuration");
    return (ProfileServiceBean) resource.getResource();
  }
}
