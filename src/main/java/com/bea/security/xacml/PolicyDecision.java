package com.bea.security.xacml;

import java.util.Collections;
import java.util.List;

/**
 * The decision of a policy, a rule or the decision point.
 */
public class PolicyDecision {
  public static final int PERMIT = 0;
  public static final int DENY = 1;
  public static final int NOT_APPLICABLE = 2;
  public static final int INDETERMINATE = 3;

  public static final PolicyDecision PERMIT_DECISION = new PolicyDecision(PERMIT, null);
  public static final PolicyDecision DENY_DECISION = new PolicyDecision(DENY, null);
  public static final PolicyDecision NOT_APPLICABLE_DECISION = new PolicyDecision(NOT_APPLICABLE, null);

  private final int decision;
  private final String reason;
  private final List<String> obligations;

  public PolicyDecision(int decision, String reason) {
    this(decision, reason, Collections.<String>emptyList());
  }

  public PolicyDecision(int decision, String reason, List<String> obligations) {
    this.decision = decision;
    this.reason = reason;
    this.obligations = obligations;
  }

  public boolean hasObligations() {
    return !obligations.isEmpty();
  }

  /** The obligations of the policy that made the decision, each as its Obligation element's text. */
  public List<String> getObligations() {
    return obligations;
  }

  public int getDecisionValue() {
    return decision;
  }

  /** Why the decision is indeterminate, else null. */
  public String getReason() {
    return reason;
  }

  public String toString() {
    return decision == PERMIT ? "Permit" : decision == DENY ? "Deny" : decision == NOT_APPLICABLE ? "NotApplicable"
        : "Indeterminate" + (reason == null ? "" : ": " + reason);
  }
}
