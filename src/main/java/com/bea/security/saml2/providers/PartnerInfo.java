package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

/**
 * The partners of a registry as one bean, the root of an exported or imported partner document.
 */
public class PartnerInfo {
  private WebSSOIdPPartner[] webSSOIdPPartners;
  private WebSSOSPPartner[] webSSOSPPartners;
  private WSSIdPPartner[] wSSIdPPartners;
  private WSSSPPartner[] wSSSPPartners;

  public WebSSOIdPPartner[] getWebSSOIdPPartners() {
    return webSSOIdPPartners;
  }

  public void setWebSSOIdPPartners(WebSSOIdPPartner[] partners) {
    webSSOIdPPartners = partners;
  }

  public WebSSOSPPartner[] getWebSSOSPPartners() {
    return webSSOSPPartners;
  }

  public void setWebSSOSPPartners(WebSSOSPPartner[] partners) {
    webSSOSPPartners = partners;
  }

  public WSSIdPPartner[] getWSSIdPPartners() {
    return wSSIdPPartners;
  }

  public void setWSSIdPPartners(WSSIdPPartner[] partners) {
    wSSIdPPartners = partners;
  }

  public WSSSPPartner[] getWSSSPPartners() {
    return wSSSPPartners;
  }

  public void setWSSSPPartners(WSSSPPartner[] partners) {
    wSSSPPartners = partners;
  }
}
