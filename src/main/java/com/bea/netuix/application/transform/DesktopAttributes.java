/*
 * Attribute names for a desktop, covering label, markup, backing file, rendering flags, type and
 * template marker, plus the inherited localizable title and key names.
 */
package com.bea.netuix.application.transform;

public interface DesktopAttributes extends LocalizableAttributes
{
    String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
    String MARKUP_ATTR_BACKING_FILE = "backingFile";
    String MARKUP_ATTR_TREE_OPTIMIZATION_ENABLED = "treeOptimizationEnabled";
    String MARKUP_ATTR_ASYNC_MODE = "asyncMode";
    String MARKUP_ATTR_SCROLL_TO_WINDOW = "scrollToWindow";
    String MARKUP_ATTR_DISC_ENABLED = "discEnabled";
    String MARKUP_ATTR_DVT_ENABLED = "dvtEnabled";
    /**
     * Holds "title", the same string as the inherited MARKUP_ATTR_TITLE, so both constants name
     * one attribute.
     */
    String L10N_ATTR_TITLE = "title";
    /**
     * Unlike the surrounding constants, this holds display text rather than an attribute name.
     */
    String TITLE_DEFAULT_VALUE = "Desktop Title";
    String MARKUP_ATTR_DESKTOP_TYPE = "desktopType";
    String MARKUP_ATTR_IS_TEMPLATE = "template";
}
// end of file
