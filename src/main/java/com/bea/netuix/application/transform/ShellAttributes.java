/*
 * Shell attribute names: markup type and name, two layout token strings, and the inherited title
 * names.
 */
package com.bea.netuix.application.transform;

public interface ShellAttributes extends LocalizableAttributes
{
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
    
    /**
     * These two tokens share one prefix and differ only in HEADER versus FOOTER.
     */
    String HEADER_LAYOUT_TOKEN = "NETUIX.HEADER_LAYOUT_TOKEN";
    String FOOTER_LAYOUT_TOKEN = "NETUIX.FOOTER_LAYOUT_TOKEN";
}
