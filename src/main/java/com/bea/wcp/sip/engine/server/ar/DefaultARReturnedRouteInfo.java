/*
 * Holds one entry of the default application router's configuration: the application to trigger,
 * the name of a request header whose address supplies the subscriber URI, a routing region type
 * and label, a single route, its route modifier and a state string. toSipAppRouterInfo turns the
 * entry into the servlet API's router info for a given request, reading the subscriber from that
 * request. equals compares all seven fields.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.i18n.EngineLogger;

import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.ar.SipApplicationRouterInfo;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipApplicationRoutingRegionType;
import javax.servlet.sip.ar.SipRouteModifier;

/**
 * This class contains the information of returned route from DAR application
 */
public class DefaultARReturnedRouteInfo {
  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof DefaultARReturnedRouteInfo)) {
      return false;
    }
    DefaultARReturnedRouteInfo i = (DefaultARReturnedRouteInfo) o;
    // Each field matches when both sides are null or equals holds, so two entries differing only
    // in stateInfo are unequal.
    boolean ret = (this.appName == null ? i.appName == null : appName
        .equals(i.appName))
        && (this.darHeader == null ? i.darHeader == null : darHeader
            .equals(i.darHeader))
        && (this.routeRegion == null ? i.routeRegion == null : routeRegion
            .equals(i.routeRegion))
        && (this.routeRegionLabel == null ? i.routeRegionLabel == null : routeRegionLabel
            .equals(i.routeRegionLabel))
        && (this.route == null ? i.route == null : route.equals(i.route))
        && (this.routModifer == null ? i.routModifer == null : routModifer
            .equals(i.routModifer))
        && (this.stateInfo == null ? i.stateInfo == null : stateInfo
            .equals(i.stateInfo));
    return ret;
  }

  private final String appName;
  private final String darHeader;

  /**
   * Attributes in AR
   */
  private final SipApplicationRoutingRegionType routeRegion;
  private final String routeRegionLabel;

  /**
   * Attributes in RouterInfo
   */
  private final String route;
  private final SipRouteModifier routModifer;

  /**
   * The only non-final field; setStateInfo is package-private, so only code in this package can
   * replace it after construction, which also changes what equals reports.
   */
  private String stateInfo;

  public DefaultARReturnedRouteInfo(String appName, String darHeader,
      SipApplicationRoutingRegionType routeRegion, String routeRegionLabel,
      String route, SipRouteModifier routModifier, String stateInfo) {
    this.appName = appName;
    this.darHeader = darHeader;
    this.routeRegion = routeRegion;
    this.routeRegionLabel = routeRegionLabel;
    this.route = route;
    this.routModifer = routModifier;
    this.stateInfo = stateInfo;
  }

  public String getAppName() {
    return appName;
  }

  public String getDarHeader() {
    return darHeader;
  }

  public SipApplicationRoutingRegionType getRouteRegion() {
    return routeRegion;
  }

  public String getRouteRegionLabel() {
    return routeRegionLabel;
  }

  public String getRoute() {
    return route;
  }

  public SipRouteModifier getRoutModifer() {
    return routModifer;
  }

  public String getStateInfo() {
    return stateInfo;
  }

  void setStateInfo(String stateInfo) {
    this.stateInfo = stateInfo;
  }

  public SipApplicationRouterInfo toSipAppRouterInfo(
      SipServletRequest sipServletRequest) {
    // subscriberURI stays null when no header name is configured, when the request lacks that
    // header, or when the header does not parse as an address.
    String subscriberURI = null;
    if (getDarHeader() != null) {
      try {
        Address darAddressHeader = sipServletRequest
            .getAddressHeader(getDarHeader());
        if (darAddressHeader != null) {
          subscriberURI = darAddressHeader.getURI().toString();
        }
      } catch (ServletParseException spe) {
        // A parse failure is logged with the raw header value and routing continues without a
        // subscriber rather than failing the request.
        EngineLogger.logInvalidSubscriberIdentityWarning(sipServletRequest
            .getHeader(getDarHeader()));
      }
    }

    // The region is built from the stored label and type together, and the single configured route
    // becomes a one-element routes array.
    return new SipApplicationRouterInfo(getAppName(),
        new SipApplicationRoutingRegion(getRouteRegionLabel(),
            getRouteRegion()), subscriberURI, new String[] { getRoute() },
        getRoutModifer(), getStateInfo());
  }
}
