/*
 * Attribute and child-element names for portlets, grouped into markup, virtual, state-change,
 * supplemental and WSRP sets, plus the title and id names inherited from the localizable and
 * customizable interfaces.
 */
package com.bea.netuix.application.transform;

public interface PortletAttributes extends LocalizableAttributes, CustomizableAttributes
{
	/**
	 * Holds "orientation", the same string BookAttributes uses for menu orientation.
	 */
	String MARKUP_ATTR_TITLEBAR_ORIENTATION = "orientation";
	String MARKUP_ATTR_FORKABLE = "forkable";
	String MARKUP_ATTR_DEFAULT_MINIMIZED = "defaultMinimized";
	String MARKUP_ATTR_BACKING_FILE = "backingFile";
	String MARKUP_ATTR_RENDER_CACHEABLE = "renderCacheable";
	String MARKUP_ATTR_CACHE_EXPIRES = "cacheExpires";
	String MARKUP_ATTR_FORK_RENDER = "forkRender";
	String MARKUP_ATTR_CONTENT_URI = "contentUri";
	/**
	 * The edit and help variants append a mode after a colon to the base name, giving
	 * contentUri:edit and contentUri:help.
	 */
	String MARKUP_ATTR_EDIT_CONTENT_URI = "contentUri:edit";
	String MARKUP_ATTR_HELP_CONTENT_URI = "contentUri:help";
	String MARKUP_ATTR_INSTANCE_LABEL = "instanceLabel";
	/**
	 * Declared here because this interface does not extend NavigableAttributes, which also holds
	 * "definitionLabel".
	 */
	String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
	String MARKUP_ATTR_DELETED = "deleted";
	String MARKUP_ATTR_PLACEMENT_ID = "placementId";
	String MARKUP_ATTR_MARKUP_TYPE = "markupType";

	//Virtual Markup attributes
	String MARKUP_ATTR_EDIT_URI = "editUri";
	String MARKUP_ATTR_HELP_URI = "helpUri";
	String MARKUP_ATTR_CATEGORY_IDS = "categoryIds";
	String MARKUP_ATTR_PRODUCER_HANDLE = "producerHandle";
	String MARKUP_ATTR_PORTLET_HANDLE = "portletHandle";
	String MARKUP_ATTR_DOES_URL_TEMPLATE_PROCESSING = "doesUrlTemplateProcessing";
	String MARKUP_ATTR_TEMPLATES_STORED_IN_SESSION = "templatesStoredInSession";

	// Portlet state change publishing attributes
  	String MARKUP_ATTR_GROUP_ID =  "groupId";
  	String MARKUP_ATTR_STATE_CHANGE_FLAG =  "portletStateChange";

  	//Supplemental metadata
	String MARKUP_ATTR_PUBLIC = "public";
	String MARKUP_ATTR_DESCRIPTION = "description";

	//WSRP attributes
	String MARKUP_ATTR_PRODUCER_OFFERED_PORTLET = "producerOfferedPortlet";
	String MARKUP_ATTR_PROPERTIES = "properties";
	/**
	 * Holds "name", the same string PreferenceAttributes uses for a preference name.
	 */
	String MARKUP_ATTR_NAME = "name";

	//WSRP elements
	String MARKUP_CHILD_BEGIN_REQUIRED_USER_PROPERTIES = "requiredUserProperties";
	/**
	 * Each end constant is its begin name with a leading slash, as with requiredUserProperties and
	 * /requiredUserProperties.
	 */
	String MARKUP_CHILD_END_REQUIRED_USER_PROPERTIES = "/requiredUserProperties";

	String MARKUP_CHILD_BEGIN_SPECIFIED_PROPERTY = "specifiedProperty";
	String MARKUP_CHILD_END_SPECIFIED_PROPERTY = "/specifiedProperty";
}
// end of file
