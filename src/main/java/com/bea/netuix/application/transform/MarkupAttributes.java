/*
 * Markup type and name keys standing alone, without the localizable title names.
 */
package com.bea.netuix.application.transform;

public interface MarkupAttributes
{
	String MARKUP_ATTR_MARKUP_TYPE = "markupType";
	String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
// end of file
