// Stand-in for the heap model the VM's memory leak server sends: objects, classes and arrays held in memory.
package com.lansatra.mc.console.host;

import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IArrayInfo;
import com.lansatra.memleak.IClassInfo;
import com.lansatra.memleak.IClassObjectInfo;
import com.lansatra.memleak.IFieldInfo;
import com.lansatra.memleak.IFieldValue;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.IValue;
import com.lansatra.memleak.NoMatchingFieldException;
import com.lansatra.memleak.Policy;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A heap snapshot built by hand: classes by field descriptor, objects with named field values
 * (boxed primitives or other objects) and arrays. Strings are laid out as the inspected VMs keep
 * them: a char[] "value" with "offset" and "count".
 */
public class HeapSnapshot {

	private final Map<String, ClassInfo> classes = new HashMap<String, ClassInfo>();
	private long nextId = 0x1000;

	public ClassInfo classInfo(String descriptor) {
		ClassInfo info = classes.get(descriptor);
		if (info == null) {
			info = new ClassInfo(descriptor);
			classes.put(descriptor, info);
		}
		return info;
	}

	/**
	 * @param fields name, value, name, value, ...; a value is a boxed primitive, an ObjectInfo or
	 *            null. A field a superclass declares is named "superclass descriptor:name".
	 */
	public ObjectInfo object(String descriptor, Object... fields) {
		ObjectInfo object = new ObjectInfo(classInfo(descriptor));
		for (int i = 0; i < fields.length; i += 2) {
			object.fields.put((String) fields[i], fields[i + 1]);
		}
		return object;
	}

	public ArrayInfo charArray(String text) {
		Object[] elements = new Object[text.length()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = Character.valueOf(text.charAt(i));
		}
		return new ArrayInfo(classInfo("[C"), elements);
	}

	public ObjectInfo string(String text) {
		return object("Ljava/lang/String;", "value", charArray(text), "offset", 0, "count", text.length());
	}

	public ObjectInfo classObject(String descriptor) {
		return new ClassObjectInfo(classInfo("Ljava/lang/Class;"), classInfo(descriptor));
	}

	public class ClassInfo implements IClassInfo {
		private final String name;

		ClassInfo(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public IObjectInfo getClassLoaderInfo(Policy policy) {
			return null;
		}

		public Object getClassLoaderSpec() {
			return null;
		}

		public IObjectInfo getClassObjectInfo(Policy policy) {
			return classObject(name);
		}
	}

	public class ObjectInfo implements IObjectInfo {
		private final long id = nextId++;
		private final ClassInfo classInfo;
		final Map<String, Object> fields = new LinkedHashMap<String, Object>();

		ObjectInfo(ClassInfo classInfo) {
			this.classInfo = classInfo;
		}

		public long getObjectId() {
			return id;
		}

		public IClassInfo getClassInfo() {
			return classInfo;
		}

		public IFieldValue[] getFieldValues(Policy policy) {
			List<IFieldValue> values = new ArrayList<IFieldValue>();
			for (Map.Entry<String, Object> entry : fields.entrySet()) {
				values.add(new FieldValue(fieldInfo(entry.getKey()), entry.getValue()));
			}
			return values.toArray(new IFieldValue[values.size()]);
		}

		private FieldInfo fieldInfo(String key) {
			int colon = key.lastIndexOf(':');
			return colon < 0 ? new FieldInfo(key, classInfo)
					: new FieldInfo(key.substring(colon + 1), classInfo(key.substring(0, colon)));
		}

		private Object field(String name) throws NoMatchingFieldException {
			for (Map.Entry<String, Object> entry : fields.entrySet()) {
				if (fieldInfo(entry.getKey()).getName().equals(name)) {
					return entry.getValue();
				}
			}
			throw new NoMatchingFieldException("No field " + name + " in " + classInfo.getName());
		}

		public IObjectInfo getFieldReference(String fieldName, Policy policy) throws NoMatchingFieldException {
			Object value = field(fieldName);
			if (value != null && !(value instanceof IObjectInfo)) {
				throw new NoMatchingFieldException("Field " + fieldName + " is no reference");
			}
			return (IObjectInfo) value;
		}

		public IValue getFieldValue(String fieldName, Class<?> type, Policy policy) throws NoMatchingFieldException {
			return new FieldValue(fieldInfo(fieldName), field(fieldName));
		}

		public Object getField(String fieldName, Class<?> type, Policy policy) throws NoMatchingFieldException {
			Object value = field(fieldName);
			if (value != null && !type.isInstance(value)) {
				throw new NoMatchingFieldException("Field " + fieldName + " is no " + type.getName());
			}
			return value;
		}
	}

	public class ArrayInfo extends ObjectInfo implements IArrayInfo {
		private final Object[] elements;

		ArrayInfo(ClassInfo classInfo, Object[] elements) {
			super(classInfo);
			this.elements = elements;
		}

		public int getLength() {
			return elements.length;
		}

		public IValue[] getElements(Policy policy, int offset, int count) throws GarbageCollectedException {
			if (offset < 0 || offset + count > elements.length) {
				throw new IndexOutOfBoundsException(offset + "+" + count + " > " + elements.length);
			}
			IValue[] values = new IValue[count];
			for (int i = 0; i < count; i++) {
				values[i] = new FieldValue(null, elements[offset + i]);
			}
			return values;
		}
	}

	public class ClassObjectInfo extends ObjectInfo implements IClassObjectInfo {
		private final ClassInfo peer;

		ClassObjectInfo(ClassInfo classClass, ClassInfo peer) {
			super(classClass);
			this.peer = peer;
		}

		public IClassInfo getPeerClassInfo() {
			return peer;
		}
	}

	static class FieldInfo implements IFieldInfo {
		private final String name;
		private final ClassInfo declaringClass;

		FieldInfo(String name, ClassInfo declaringClass) {
			this.name = name;
			this.declaringClass = declaringClass;
		}

		public String getName() {
			return name;
		}

		public int getModifiers() {
			return Modifier.PRIVATE;
		}

		public IClassInfo getDeclaringClassInfo() {
			return declaringClass;
		}
	}

	static class FieldValue implements IFieldValue {
		private final FieldInfo fieldInfo;
		private final Object value;

		FieldValue(FieldInfo fieldInfo, Object value) {
			this.fieldInfo = fieldInfo;
			this.value = value;
		}

		public IFieldInfo getFieldInfo() {
			return fieldInfo;
		}

		public boolean isPrimitive() {
			return value != null && !(value instanceof IObjectInfo);
		}

		public Object getPrimitiveValue() {
			return value;
		}

		public IObjectInfo getReference() {
			return value instanceof IObjectInfo ? (IObjectInfo) value : null;
		}
	}
}
