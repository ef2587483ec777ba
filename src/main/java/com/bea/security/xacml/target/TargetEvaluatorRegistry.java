/*
 * Decides whether a XACML Target element matches the request. Each Subjects, Resources, Actions or
 * Environments group that is present needs at least one alternative whose every Match element
 * holds; absent groups are skipped. Each Match evaluates its literal AttributeValue and its other
 * element through the expression registry. It then applies the MatchId function to the literal and
 * each bag member until one call gives TRUE.
 */
package com.bea.security.xacml.target;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;

import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.function.Function;
import com.bea.security.xacml.policy.PolicyUtils;

/**
 * Matches a Target: each of its Subjects, Resources, Actions and Environments has one alternative
 * whose Match elements all hold. A match applies its function to the value and each value of the
 * designated attribute; one that holds is enough. A missing target matches.
 */
public class TargetEvaluatorRegistry {
  private static final String[] SECTIONS = {"Subject", "Resource", "Action", "Environment"};

  public boolean match(Element target, EvaluationCtx ctx, Configuration config) throws IndeterminateEvaluationException {
    if (target == null) {
      return true;
    }
    for (String section : SECTIONS) {
      // For example, section "Subject" looks for a Subjects child, then for Subject alternatives
      // inside it, each made of SubjectMatch elements.
      Element group = PolicyUtils.child(target, section + "s");
      if (group == null) {
        continue;
      }
      boolean any = false;
      for (Element alternative : PolicyUtils.children(group, section)) {
        if (allMatch(alternative, section, ctx, config)) {
          any = true;
          break;
        }
      }
      // A group that is present but has no matching alternative, an empty group included, makes
      // the whole target fail.
      if (!any) {
        return false;
      }
    }
    return true;
  }

  private boolean allMatch(Element alternative, String section, EvaluationCtx ctx, Configuration config)
      throws IndeterminateEvaluationException {
    for (Element m : PolicyUtils.children(alternative, section + "Match")) {
      Function f = config.getFunctionRegistry().getFunction(m.getAttribute("MatchId"));
      Element valueElement = PolicyUtils.child(m, "AttributeValue");
      List<Element> all = PolicyUtils.children(m);
      // Removing the AttributeValue leaves the other child elements; when there are several, only
      // the first is evaluated.
      all.remove(valueElement);
      if (valueElement == null || all.isEmpty()) {
        throw new IndeterminateEvaluationException("Incomplete " + section + "Match");
      }
      Object value = config.getExpressionRegistry().evaluate(valueElement, ctx, config);
      // An empty bag leaves matched false, so this Match, and with it the alternative, fails.
      Collection<?> bag = (Collection<?>)config.getExpressionRegistry().evaluate(all.get(0), ctx, config);
      boolean matched = false;
      for (Object v : bag) {
        // Arguments go literal first; only Boolean.TRUE counts, so a null or non-Boolean result is
        // a non-match.
        if (Boolean.TRUE.equals(f.evaluate(Arrays.asList(value, v)))) {
          matched = true;
          break;
        }
      }
      if (!matched) {
        return false;
      }
    }
    return true;
  }
}
