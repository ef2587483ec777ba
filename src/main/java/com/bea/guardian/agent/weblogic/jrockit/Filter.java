/*
 * Groups method names by class for the reflection step. Each "package.Class.method" string is
 * split into a class key and a method name, and the lists are collected in a HashMap.
 */
package com.bea.guardian.agent.weblogic.jrockit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Filter {

	private static final Log LOG = LogFactory.getLog(Filter.class);

	private Map map = null;

	public void includeMethod(String name) {
		int idx = name.lastIndexOf(".");
		// Splits at the last dot, so "java.lang.String.length" gives class "java.lang.String" and
		// method "length". A name without a dot makes substring(0, -1) throw. Duplicate names are
		// added again.
		String className = name.substring(0, idx);
		String methodName = name.substring(idx + 1);
		List methods = null;
		if (map.containsKey(className)) {
			methods = (List) map.get(className);
			methods.add(methodName);
		} else {
			methods = new ArrayList();
			methods.add(methodName);
		}
		map.put(className, methods);
	}

	public Filter() {
		map = new HashMap();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Filter:");
		List l;
		if (map.size() > 0) {
			Iterator itor = map.entrySet().iterator();
			while (itor.hasNext()) {
				Map.Entry e = (Map.Entry) itor.next();
				sb.append("\n  " + e.getKey() + ": ");
				l = (List) e.getValue();
				ListIterator li = l.listIterator();
				while (li.hasNext()) {
					sb.append("\n    " + li.next().toString());
				}
			}
			sb.append("\n");
		}
		return sb.toString();
	}

	public boolean includesClass(String className) {
		return map.containsKey(className);
	}

	/**
	 * The stored list is sorted in place and returned itself, so later changes to it change the
	 * filter. An unknown class gets a new empty list that is not stored.
	 */
	public List getMethods(String className) {
		List methods = null;
		if (map.containsKey(className)) {
			methods = (List) map.get(className);
			Collections.sort(methods);
		} else {
			methods = new ArrayList();
		}
		return methods;
	}
}
