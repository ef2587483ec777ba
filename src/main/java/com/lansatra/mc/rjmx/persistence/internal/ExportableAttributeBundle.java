package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import org.w3c.dom.Element;

/**
 * A set of attributes shown together (e.g. one table), whose values are persisted together and
 * whose presentation is saved beside the log in the metadata file.
 */
public interface ExportableAttributeBundle {

	AttributeDescriptor[] getAttributesInTable();

	void exportBundleMetaDataToXml(Element metaDataElement);
}
