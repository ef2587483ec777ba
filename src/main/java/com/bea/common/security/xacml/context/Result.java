/*
 * Holds one decision for a resource and writes it as a Result element. The decision is a bare int
 * that indexes DECISIONS, and status and obligations are optional parts supplied already built;
 * the shorter constructors pass null for whatever they omit.
 */
package com.bea.common.security.xacml.context;

import com.bea.common.security.xacml.policy.Obligations;

/**
 * The result of a XACML request for one resource: the decision (0 permit, 1 deny, 2
 * indeterminate, 3 not applicable), its status and obligations.
 */
public class Result {
  /**
   * Indexed by decision, so only 0 to 3 can be written; any other value makes toString throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final String[] DECISIONS = {"Permit", "Deny", "Indeterminate", "NotApplicable"};

  private final int decision;
  private final Status status;
  private final Obligations obligations;
  private final String resourceId;

  public Result(int decision, Status status) {
    this(decision, status, null, null);
  }

  public Result(int decision, Status status, String resourceId) {
    this(decision, status, null, resourceId);
  }

  public Result(int decision, Status status, Obligations obligations, String resourceId) {
    this.decision = decision;
    this.status = status;
    this.obligations = obligations;
    this.resourceId = resourceId;
  }

  public int getDecision() {
    return decision;
  }

  public Status getStatus() {
    return status;
  }

  public Obligations getObligations() {
    return obligations;
  }

  public String getResourceId() {
    return resourceId;
  }

  public String toString() {
    // The resource id is escaped, and each optional part is left out when null, e.g. decision 3
    // with no resource id, status or obligations gives
    // <Result><Decision>NotApplicable</Decision></Result>.
    return "<Result" + (resourceId == null ? "" : " ResourceId=\"" + Response.xml(resourceId) + "\"") + "><Decision>"
        + DECISIONS[decision] + "</Decision>" + (status == null ? "" : status.toString())
        + (obligations == null ? "" : obligations.toString()) + "</Result>";
  }
}
