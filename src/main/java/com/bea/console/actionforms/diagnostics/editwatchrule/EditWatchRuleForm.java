package com.bea.console.actionforms.diagnostics.editwatchrule;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;

/**
 * Both fields are null until set, and any string is accepted. Nothing here ties
 * savedRuleExpression to the inherited tree editor state.
 */
public class EditWatchRuleForm extends TreeEditorForm {

	private String savedRuleExpression;
	private String ruleType;
	
	public EditWatchRuleForm() {
	}

	
	/**
	 * @return Returns the savedRuleExpression.
	 */
	public String getSavedRuleExpression()
	{
		return savedRuleExpression;
	}

	
	/**
	 * @param savedRuleExpression The savedRuleExpression to set.
	 */
	public void setSavedRuleExpression(String savedRuleExpression)
	{
		this.savedRuleExpression = savedRuleExpression;
	}


	
	/**
	 * @return Returns the ruleType.
	 */
	public String getRuleType()
	{
		return ruleType;
	}


	
	/**
	 * @param ruleType The ruleType to set.
	 */
	public void setRuleType(String ruleType)
	{
		this.ruleType = ruleType;
	}
}
