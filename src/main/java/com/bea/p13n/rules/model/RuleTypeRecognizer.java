package com.bea.p13n.rules.model;

/**
 * Matches a rule against a rule type and creates new rule models for that type.
 */
public interface RuleTypeRecognizer {

	/**
   * Returns whether the specified rule has the specified rule type
	 */
	public boolean recognize(RuleModel rule, String ruleType);

	/**
	 * Creates a new RuleModel instance for the specified rule type
	 */
	public RuleModel createRuleModel(String ruleType);

}
