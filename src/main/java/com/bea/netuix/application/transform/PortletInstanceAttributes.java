/*
 * A smaller attribute set for portlet instances: orientation, default-minimized, content URI and
 * instance label, with the same strings PortletAttributes uses, plus the inherited title names.
 */
package com.bea.netuix.application.transform;

public interface PortletInstanceAttributes extends LocalizableAttributes
{
	String MARKUP_ATTR_TITLEBAR_ORIENTATION = "orientation";
	String MARKUP_ATTR_DEFAULT_MINIMIZED = "defaultMinimized";
	String MARKUP_ATTR_CONTENT_URI = "contentUri";
	String MARKUP_ATTR_INSTANCE_LABEL = "instanceLabel";
}
// end of file
