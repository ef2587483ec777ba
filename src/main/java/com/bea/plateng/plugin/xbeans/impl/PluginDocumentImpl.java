/*
 * Wraps an XML document whose root is one plugin element in the plugin namespace, and offers get,
 * replace-in-place and append operations on it. Each method locks the store's monitor and checks
 * attachment before it reads or changes the tree.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.PluginDocument;
import com.bea.plateng.plugin.xbeans.PluginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginDocumentImpl extends XmlComplexContentImpl implements PluginDocument {
	private static final long serialVersionUID = 1L;

	public PluginDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLUGIN$0 = new QName("http://xbeans.plugin.plateng.bea.com", "plugin");

	public PluginType getPlugin() {
		synchronized (monitor()) {
			check_orphaned();
			PluginType target = null;
			// Returns the first plugin child, or null when the document has none.
			target = (PluginType) get_store().find_element_user(PLUGIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlugin(PluginType plugin) {
		synchronized (monitor()) {
			check_orphaned();
			PluginType target = null;
			target = (PluginType) get_store().find_element_user(PLUGIN$0, 0);
			if (target == null) {
				// Creates the element when it is missing so the copy below has a destination;
				// otherwise the existing element's content is overwritten.
				target = (PluginType) get_store().add_element_user(PLUGIN$0);
			}
			target.set(plugin);
		}
	}

	public PluginType addNewPlugin() {
		synchronized (monitor()) {
			check_orphaned();
			PluginType target = null;
			// Appends unconditionally, so a document that already holds a plugin gets a second
			// one.
			target = (PluginType) get_store().add_element_user(PLUGIN$0);
			return target;
		}
	}
}
