/*
 * Attribute-name constants for books: inherits title, navigation and id names from three
 * interfaces and adds orientation, default page, and markup type and name keys.
 */
package com.bea.netuix.application.transform;

public interface BookAttributes extends LocalizableAttributes, NavigableAttributes, CustomizableAttributes
{
    String MARKUP_ATTR_MENU_ORIENTATION = "orientation";
    String MARKUP_ATTR_DEFAULT_PAGE = "defaultPage";
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
