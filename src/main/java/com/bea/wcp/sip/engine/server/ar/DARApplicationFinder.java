package com.bea.wcp.sip.engine.server.ar;

import java.io.Serializable;
import java.util.List;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.ar.SipApplicationRouterInfo;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipTargetedRequestInfo;

/**
 * Finds the application to trigger for a SIP request according to the default
 * application router configuration.
 */

public interface DARApplicationFinder {
  /**
   * This method implements the application triggering logic. It suggests the
   * next application to be invoked by the Sip Container, like the
   * getNextApplication method described in the SipApplicationRouter interface.
   * 
   * @param initialRequest
   *          - The request instance that is consulted for containing the
   *          triggering criteria.
   * @param initialRegion
   *          - The routing region of the request.
   * @param directive
   *          - The routing directive of the request.
   * @param initialTargetedRequestInfo
   *          - The targeted request info.
   * @param stateInfo
   *          - The state info of the application router.
   * 
   * @return SipApplicationRouterInfo
   */
  SipApplicationRouterInfo getNextApplication(SipServletRequest initialRequest,
      SipApplicationRoutingRegion initialRegion,
      SipApplicationRoutingDirective directive,
      SipTargetedRequestInfo initialTargetedRequestInfo, Serializable stateInfo);

  String getID();

  boolean shouldChange(DefaultApplicationRouterConfiguration config);

  void updateDARConfig(DefaultApplicationRouterConfiguration config);

  void clear();

  void applicationDeployed(List<String> appNames);

  void applicationUndeployed(List<String> appNames);
}
