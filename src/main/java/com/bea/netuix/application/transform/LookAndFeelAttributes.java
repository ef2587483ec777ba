/*
 * Look-and-feel attribute names; MARKUP_ATTR_LABEL holds "definitionLabel", the string other
 * interfaces call MARKUP_ATTR_DEFINITION_LABEL.
 */
package com.bea.netuix.application.transform;

public interface LookAndFeelAttributes extends LocalizableAttributes
{
	String MARKUP_ATTR_LABEL = "definitionLabel";
	String MARKUP_ATTR_MARKUP_TYPE = "markupType";
	String MARKUP_ATTR_DEFINITION_ID = "definitionId";
	String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
// end of file
