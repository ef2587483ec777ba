/*
 * Gives serializers one interface to read, fill and build both Java arrays and Lists, choosing the
 * implementation from the mapped collection type.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Array;
import java.util.List;

import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;

public class CollectionHelper {

	public static interface CollectionHandler {
		public int getSize(Object c);
		public void setItem(Object c, int index, Object val);
		public Object getItem(Object c, int index);
		public Object covert(List l);
	}
	
	final static CollectionHandler ListHandler = new ListHandler(); 
	
	/**
	 * Array types get a new ArrayHandler bound to the mapped component class; every other
	 * collection type shares the single stateless ListHandler.
	 */
	public static CollectionHandler create(CollectionArrayType caType) {
		// array
		if (((Class) caType.javaClass()).isArray()) {
			return new ArrayHandler((Class) caType.getComponentType().javaClass());			
		}
		else
			return ListHandler;
	}
	
	static class ArrayHandler implements CollectionHandler {
		Class componentClass;
		
		public ArrayHandler(Class c) {
			componentClass = c;
		}		
		
		public Object getItem(Object collection, int index) {
			return Array.get(collection, index);
		}

		public int getSize(Object collection) {
			return Array.getLength(collection);
		}

		public void setItem(Object collection, int index, Object item) {
			Array.set(collection, index, item);
		}
		
		/**
		 * Copies the list into a fresh array of the component class, e.g. a two-item list gives an
		 * array of length 2. For a primitive component class, Array.set unwraps each boxed item.
		 */
		public Object covert(List list) {
			Object newArray = Array.newInstance(componentClass, list.size());
			for (int i=0; i<list.size(); i++) {
				Array.set(newArray, i, list.get(i));
			}
			return newArray;
		}
	}
	
	static class ListHandler implements CollectionHandler {
		public Object getItem(Object collection, int index) {
			List list = (List)collection;
			return list.get(index);
		}

		public int getSize(Object collection) {
			List list = (List)collection;
			return list.size();
		}

		public void setItem(Object collection, int index, Object item) {
			List list = (List)collection;
			// Inserts at index rather than replacing, so items at or after index shift right;
			// calls in order 0, 1, 2 on an empty list build it up in order.
			list.add(index, item);
		}		
		
		public Object covert(List list) {
			// Returns the same list, not a copy.
			return list;
		}
	}
}
