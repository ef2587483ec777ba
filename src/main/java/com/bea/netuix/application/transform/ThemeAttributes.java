/*
 * Theme attribute names: markup type, markup name and definition id, plus the inherited title
 * names.
 */
package com.bea.netuix.application.transform;

public interface ThemeAttributes extends LocalizableAttributes
{
	String MARKUP_ATTR_MARKUP_TYPE = "markupType";
	String MARKUP_ATTR_MARKUP_NAME = "markupName";
	String MARKUP_ATTR_DEFINITION_ID = "definitionId";
}
// end of file
