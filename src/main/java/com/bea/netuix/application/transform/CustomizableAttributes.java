/*
 * Shared attribute names for the definition id and instance id, inherited by the book, page and
 * portlet attribute interfaces.
 */
package com.bea.netuix.application.transform;

public interface CustomizableAttributes
{
	String MARKUP_ATTR_DEFINITION_ID = "definitionId";
	String MARKUP_ATTR_INSTANCE_ID = "instanceId";
}
// end of file
