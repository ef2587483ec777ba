/*
 * Holds, unchanged after construction, the registries an evaluation draws on: policies, evaluators
 * of policies, rules and targets with their combiners, attributes, functions, expressions, the
 * designators of the four categories, and a logger. Every field is final and is set from the
 * constructor argument of the same position. Nothing is checked for null, so a null registry only
 * shows up when a caller of its getter uses it. The category designators are reached by name
 * through getDesignatorRegistry, not through separate getters.
 */
package com.bea.security.xacml;

import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.xacml.attr.designator.AttributeDesignatorRegistry;
import com.bea.security.xacml.attr.designator.SubjectAttributeDesignatorRegistry;
import com.bea.security.xacml.combinator.PolicyCombinerEvaluatorRegistry;
import com.bea.security.xacml.combinator.RuleCombinerEvaluatorRegistry;
import com.bea.security.xacml.expression.ExpressionRegistry;
import com.bea.security.xacml.function.FunctionRegistry;
import com.bea.security.xacml.policy.PolicyEvaluatorRegistry;
import com.bea.security.xacml.rule.RuleEvaluatorRegistry;
import com.bea.security.xacml.store.PolicyRegistry;
import com.bea.security.xacml.target.TargetEvaluatorRegistry;

/**
 * What a decision point evaluates with: where its policies come from, the evaluators of policies,
 * rules, targets and expressions, the functions, and the designators of each attribute category.
 */
public class Configuration {
  private final PolicyRegistry policyRegistry;
  private final PolicyEvaluatorRegistry policyEvaluators;
  private final PolicyCombinerEvaluatorRegistry policyCombiners;
  private final RuleEvaluatorRegistry ruleEvaluators;
  private final RuleCombinerEvaluatorRegistry ruleCombiners;
  private final TargetEvaluatorRegistry targetEvaluators;
  private final AttributeRegistry attributes;
  private final FunctionRegistry functions;
  private final AttributeDesignatorRegistry resourceDesignators;
  private final AttributeDesignatorRegistry actionDesignators;
  private final AttributeDesignatorRegistry environmentDesignators;
  /**
   * The subject designators have their own type, and getDesignatorRegistry returns them as an
   * AttributeDesignatorRegistry, so that type must be assignable to it.
   */
  private final SubjectAttributeDesignatorRegistry subjectDesignators;
  private final ExpressionRegistry expressions;
  private final Logger log;

  /**
   * The resource, action and environment designators share one type. Swapping those arguments
   * still compiles, but it sends lookups to the wrong category.
   */
  public Configuration(PolicyRegistry policyRegistry, PolicyEvaluatorRegistry policyEvaluators,
                       PolicyCombinerEvaluatorRegistry policyCombiners, RuleEvaluatorRegistry ruleEvaluators,
                       RuleCombinerEvaluatorRegistry ruleCombiners, TargetEvaluatorRegistry targetEvaluators,
                       AttributeRegistry attributes, FunctionRegistry functions,
                       AttributeDesignatorRegistry resourceDesignators, AttributeDesignatorRegistry actionDesignators,
                       AttributeDesignatorRegistry environmentDesignators,
                       SubjectAttributeDesignatorRegistry subjectDesignators, ExpressionRegistry expressions, Logger log) {
    this.policyRegistry = policyRegistry;
    this.policyEvaluators = policyEvaluators;
    this.policyCombiners = policyCombiners;
    this.ruleEvaluators = ruleEvaluators;
    this.ruleCombiners = ruleCombiners;
    this.targetEvaluators = targetEvaluators;
    this.attributes = attributes;
    this.functions = functions;
    this.resourceDesignators = resourceDesignators;
    this.actionDesignators = actionDesignators;
    this.environmentDesignators = environmentDesignators;
    this.subjectDesignators = subjectDesignators;
    this.expressions = expressions;
    this.log = log;
  }

  public PolicyRegistry getPolicyRegistry() {
    return policyRegistry;
  }

  public PolicyEvaluatorRegistry getPolicyEvaluatorRegistry() {
    return policyEvaluators;
  }

  public PolicyCombinerEvaluatorRegistry getPolicyCombinerEvaluatorRegistry() {
    return policyCombiners;
  }

  public RuleEvaluatorRegistry getRuleEvaluatorRegistry() {
    return ruleEvaluators;
  }

  public RuleCombinerEvaluatorRegistry getRuleCombinerEvaluatorRegistry() {
    return ruleCombiners;
  }

  public TargetEvaluatorRegistry getTargetEvaluatorRegistry() {
    return targetEvaluators;
  }

  public AttributeRegistry getAttributeRegistry() {
    return attributes;
  }

  public FunctionRegistry getFunctionRegistry() {
    return functions;
  }

  /** The designators of one category: "Subject", "Resource", "Action" or "Environment". */
  public AttributeDesignatorRegistry getDesignatorRegistry(String category) {
    // Category names must match exactly, including case. "subject", null or any unlisted name
    // falls through to null, so callers must check the result.
    if ("Subject".equals(category)) {
      return subjectDesignators;
    }
    if ("Resource".equals(category)) {
      return resourceDesignators;
    }
    if ("Action".equals(category)) {
      return actionDesignators;
    }
    if ("Environment".equals(category)) {
      return environmentDesignators;
    }
    return null;
  }

  public ExpressionRegistry getExpressionRegistry() {
    return expressions;
  }

  public Logger getLogger() {
    return log;
  }
}
