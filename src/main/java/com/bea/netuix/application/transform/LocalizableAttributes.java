/*
 * Base names for the localizable title attribute and its resource-key attributes, inherited by
 * most attribute interfaces here.
 */
package com.bea.netuix.application.transform;

public interface LocalizableAttributes
{
    String MARKUP_ATTR_TITLE = "title";

    public static final String TITLE_KEY = "titleKey";
    public static final String DESCRIPTION_KEY = "descriptionKey";

    /**
     * Lists the two key attribute names in order: titleKey first, then descriptionKey.
     */
    public static final String[] bundleAttributes = {TITLE_KEY, DESCRIPTION_KEY};
}
