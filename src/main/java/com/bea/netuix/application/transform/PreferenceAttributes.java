/*
 * Attribute names for a preference entry: name, value, modifiable and multi-valued flags, and
 * description.
 */
package com.bea.netuix.application.transform;

public interface PreferenceAttributes
{
	String MARKUP_ATTR_NAME = "name";
	String MARKUP_ATTR_VALUE = "value";
	String MARKUP_ATTR_MODIFIABLE = "modifiable";
	String MARKUP_ATTR_MULTI_VALUED = "multiValued";
	String MARKUP_ATTR_DESCRIPTION = "description";
}
// end of file
