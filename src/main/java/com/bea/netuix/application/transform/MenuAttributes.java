/*
 * Markup type and name attribute keys for menus, plus the inherited title names.
 */
package com.bea.netuix.application.transform;

public interface MenuAttributes extends LocalizableAttributes
{
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
