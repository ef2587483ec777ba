/*
 * Page attribute names: markup type and name, plus those inherited from the localizable, navigable
 * and customizable interfaces.
 */
package com.bea.netuix.application.transform;

public interface PageAttributes extends LocalizableAttributes, NavigableAttributes, CustomizableAttributes
{
	String MARKUP_ATTR_MARKUP_TYPE = "markupType";
	String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
// end of file
