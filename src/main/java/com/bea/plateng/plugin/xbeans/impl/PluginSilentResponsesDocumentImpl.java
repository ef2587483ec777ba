/*
 * Wraps a plugin-silent-responses document. The outer class gives access to the single root
 * element, and the nested class models that element as an ordered list of group children. A caller
 * fetches or creates the root through the outer class, then reads or edits its groups by index
 * through the nested one. Both levels lock the store's monitor and verify that the object is still
 * attached before each access. Group indexes count only group siblings and shift after inserts and
 * removals.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.GroupType;
import com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginSilentResponsesDocumentImpl extends XmlComplexContentImpl implements PluginSilentResponsesDocument {
	private static final long serialVersionUID = 1L;

	public PluginSilentResponsesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLUGINSILENTRESPONSES$0 = new QName("http://xbeans.plugin.plateng.bea.com", "plugin-silent-responses");

	public PluginSilentResponsesDocument.PluginSilentResponses getPluginSilentResponses() {
		synchronized (monitor()) {
			check_orphaned();
			PluginSilentResponsesDocument.PluginSilentResponses target = null;
			// Returns the first root element or null; the null branch below only passes that
			// absence on.
			target = (PluginSilentResponsesDocument.PluginSilentResponses) get_store().find_element_user(PLUGINSILENTRESPONSES$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPluginSilentResponses(PluginSilentResponsesDocument.PluginSilentResponses pluginSilentResponses) {
		synchronized (monitor()) {
			check_orphaned();
			PluginSilentResponsesDocument.PluginSilentResponses target = null;
			target = (PluginSilentResponsesDocument.PluginSilentResponses) get_store().find_element_user(PLUGINSILENTRESPONSES$0,
					0);
			if (target == null) {
				// On an empty document the root element is created first so that set copies into a
				// real target; otherwise the current root's content is replaced.
				target = (PluginSilentResponsesDocument.PluginSilentResponses) get_store().add_element_user(PLUGINSILENTRESPONSES$0);
			}
			target.set(pluginSilentResponses);
		}
	}

	public PluginSilentResponsesDocument.PluginSilentResponses addNewPluginSilentResponses() {
		synchronized (monitor()) {
			check_orphaned();
			PluginSilentResponsesDocument.PluginSilentResponses target = null;
			// Appends a new root without checking for an existing one.
			target = (PluginSilentResponsesDocument.PluginSilentResponses) get_store().add_element_user(PLUGINSILENTRESPONSES$0);
			return target;
		}
	}

	/**
	 * Holds the root element's content: zero or more group elements in document order, each
	 * addressed by its position among the groups.
	 */
	public static class PluginSilentResponsesImpl extends XmlComplexContentImpl implements PluginSilentResponses {
		private static final long serialVersionUID = 1L;

		public PluginSilentResponsesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName GROUP$0 = new QName("http://xbeans.plugin.plateng.bea.com", "group");

		public GroupType[] getGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers all group children in order; with none, the caller gets a zero-length
				// array, never null.
				get_store().find_all_element_users(GROUP$0, targetList);
				GroupType[] result = new GroupType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public GroupType getGroupArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GroupType target = null;
				target = (GroupType) get_store().find_element_user(GROUP$0, i);
				// Null here means i is not in 0..size-1, for example i = 2 when only two groups
				// exist, so the call fails with an index error instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfGroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$0);
			}
		}

		public void setGroupArray(GroupType[] groupArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the group children so they match the given array in length and order.
				arraySetterHelper(groupArray, GROUP$0);
			}
		}

		public void setGroupArray(int i, GroupType group) {
			synchronized (monitor()) {
				check_orphaned();
				GroupType target = null;
				target = (GroupType) get_store().find_element_user(GROUP$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given group's content into the existing element at i; the passed
				// object itself is not linked into the tree.
				target.set(group);
			}
		}

		public GroupType insertNewGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GroupType target = null;
				// Adds an empty group at position i, which pushes the former i-th group and each
				// later one up by one.
				target = (GroupType) get_store().insert_element_user(GROUP$0, i);
				return target;
			}
		}

		public GroupType addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				GroupType target = null;
				target = (GroupType) get_store().add_element_user(GROUP$0);
				return target;
			}
		}

		public void removeGroup(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th group, so each later group's index drops by one.
				get_store().remove_element(GROUP$0, i);
			}
		}
	}
}
