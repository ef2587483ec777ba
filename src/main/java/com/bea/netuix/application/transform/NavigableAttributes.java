/*
 * Attribute names for hidden, definition label and public flags, shared by books and pages.
 */
package com.bea.netuix.application.transform;

public interface NavigableAttributes
{
	String MARKUP_ATTR_HIDDEN = "hidden";
	String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
	String MARKUP_ATTR_PUBLIC = "public";
}
// end of file
