package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.WSSIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WSSSPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOSPPartnerImpl;

/**
 * The partners of a registry as one bean, the root of an exported or imported partner document. The
 * partner beans are read back by their fields, so the fields have the element names and bean types.
 */
public class PartnerInfo {
  private WebSSOIdPPartnerImpl[] webSSOIdPPartners;
  private WebSSOSPPartnerImpl[] webSSOSPPartners;
  private WSSIdPPartnerImpl[] wSSIdPPartners;
  private WSSSPPartnerImpl[] wSSSPPartners;

  public WebSSOIdPPartnerImpl[] getWebSSOIdPPartners() {
    return webSSOIdPPartners;
  }

  public void setWebSSOIdPPartners(WebSSOIdPPartnerImpl[] partners) {
    webSSOIdPPartners = partners;
  }

  public WebSSOSPPartnerImpl[] getWebSSOSPPartners() {
    return webSSOSPPartners;
  }

  public void setWebSSOSPPartners(WebSSOSPPartnerImpl[] partners) {
    webSSOSPPartners = partners;
  }

  public WSSIdPPartnerImpl[] getWSSIdPPartners() {
    return wSSIdPPartners;
  }

  public void setWSSIdPPartners(WSSIdPPartnerImpl[] partners) {
    wSSIdPPartners = partners;
  }

  public WSSSPPartnerImpl[] getWSSSPPartners() {
    return wSSSPPartners;
  }

  public void setWSSSPPartners(WSSSPPartnerImpl[] partners) {
    wSSSPPartners = partners;
  }
}
