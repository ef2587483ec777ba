package com.taldevex.def;

/**
 * This is the Check constraint object.
 *
 */

 public class defCheckConstraint extends defConstraint {

	/**
	 * Search condition text of the check constraint.
	 */

	 private String searchConditionText;

	/**
	 * Constructor the check constraint.
	 */

	 public defCheckConstraint() {

		 // The text starts as an empty string, so getCheckText returns "" rather than null until a
		 // condition is set.
		 super();

		 //Initialize
		 searchConditionText = new String();
	 }

	/**
	 * This will return the constraint type
	 *
	 * @return the check constraint type, 5
	 */

	 public final int getConstraintType() {

		 // 5 is the type code for check constraints. The method is final, so subclasses keep it.
		 return 5;
	 }

	/**
	 * Get the search condition text.
	 *
	 * @return The string containing the search condition.
	 */
	 public String getCheckText() {

		 return searchConditionText;
	 }

	/**
	 * Set the Check Search Condition Text.
	 *
	 * @param text The search condition as a string.
	 */

	 public void setSearchConditionText(String text) {

		 this.searchConditionText = text;
	 }
 }

 // End class defCheckConstraint
