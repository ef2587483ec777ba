/*
 * Placeholder attribute names: markup type and name, the placeholder definition id key, and the
 * inherited title names.
 */
package com.bea.netuix.application.transform;

public interface PlaceholderAttributes extends LocalizableAttributes
{
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
    String MARKUP_ATTR_PLACEHOLDER_DEFINITION_ID = "placeholderDefinitionId";
}
// end of file
