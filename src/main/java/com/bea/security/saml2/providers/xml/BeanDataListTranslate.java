/*
 * Converts between Java bean objects and trees of DataListTree nodes, where each node links to its
 * first child and its next sibling. bean2DataList walks the bean's declared fields, including
 * those of superclasses, and reads each one through its public is/get getter. It turns basic
 * values into leaf nodes and recurses into arrays and nested beans. dataList2Bean goes the other
 * way: it instantiates the class, matches each child node to a field and its setter, and converts
 * values through ObjectCreator instances. Callbacks can rename nodes, disable fields, supply
 * creators or replace construction, and both directions share the static typeList and
 * objectCreator tables filled in the static initializers.
 */
package com.bea.security.saml2.providers.xml;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import weblogic.management.utils.InvalidParameterException;
import weblogic.utils.StringUtils;

/**
 * <Code>BeanDataListTranslate</Code> is a tool to do the translation between
 * the java bean and its structural datalist.
 * <p>
 * <Code>dataList2Bean</Code> translates the structural datalist into java bean
 * object.
 * <p>
 * <Code>bean2DataList</Code> translates the java bean object into the
 * structural datalist.
 * <p>
 * The naming rule is: Mapping name of the bean field given by callback shall
 * contain first character in upper case.
 * 
 */
public abstract class BeanDataListTranslate {

	public BeanDataListTranslate() {
	}

	/**
	 * Translates the java bean into structural datalist.
	 * 
	 * @param name
	 *            name of the root java bean.
	 * @param bean
	 *            the root of the java bean.
	 * @param callback
	 *            the callback to handle customization.
	 * @return the root node of the structural datalist.
	 * @throws InvalidParameterException
	 */
	public static DataListable bean2DataList(String name, Object bean,
			Bean2DatalistCallback callback) throws InvalidParameterException {
		// A null bean becomes a single node with no name, and no callback is consulted for it.
		if (bean == null) {
			return new DataListTree(null, bean, null);
		}
		DataListTree tree = null;
		try {
			Class beanClass = bean.getClass();
			String nodeName = name;
			// An empty or null name falls back to the fully qualified class name, for example
			// "com.acme.Foo", and the callback mapping is then applied to that name.
			if (StringUtils.isEmptyString(name)) {
				nodeName = beanClass.getName();
			}
			if (callback != null && callback.getMappedName(nodeName) != null) {
				nodeName = callback.getMappedName(nodeName);
			}

			tree = new DataListTree(nodeName, null, bean);
			tree.setCallback(callback);

			// The before-construction visitor sees the root before it has any children. If a
			// construction callback exists, it replaces the whole default walk, and the early
			// return also skips the after-construction visitor.
			if (callback != null
					&& callback.getBeforeConstructionCallback(bean) != null) {
				callback.getBeforeConstructionCallback(bean).visit(tree, bean);
			}
			if (callback != null
					&& callback.getConstructionCallback(bean) != null) {
				callback.getConstructionCallback(bean).visit(tree, bean);
				return tree;
			}

			// Are we an ARRAY?
			if (beanClass.isArray()) {
				int size = Array.getLength(bean);
				DataListTree preChild = null;
				boolean isFirst = true;
				for (int i = 0; i < size; i++) {
					Object item = Array.get(bean, i);
					if (item != null) {
						String itemName = name + "_Item";
						if (callback != null
								&& callback.getMappedName(itemName) != null) {
							itemName = callback.getMappedName(itemName);
						}

						// For a non-basic item this placeholder is replaced by a full recursive
						// subtree, so only basic items keep it and receive the value directly.
						DataListTree child = new DataListTree(itemName, item);
						child.setCallback(callback);

						// non-basic type
						if (!isBasicType(item.getClass())) {
							child = (DataListTree) bean2DataList(itemName,
									item, callback);
						} else {
							child.setValue(item);
						}
						// Siblings are chained in array order, and the first non-null item becomes
						// the root's first child.
						if (preChild != null) {
							preChild.setNext(child);
						}
						preChild = child;
						if (isFirst) {
							tree.setFirstChild(child);
							isFirst = false;
						}
					}
				}// end for
			}

			// get it's declared fields and loop
			Field[] fields = getFields(beanClass);

			DataListTree previous = null;
			boolean isFirstTime = true;

			for (int i = 0; fields != null && i < fields.length; i++) {
				// get the field and the field type and value
				name = fields[i].getName();

				// Capitalizes the field name, so "issuerURI" becomes "IssuerURI". The disabled
				// check uses the callback's mapped name when one exists, otherwise this default
				// name.
				String defaultName = name.substring(0, 1).toUpperCase()
						+ name.substring(1);
				if (callback != null && callback.isDisabled(callback.getMappedName(defaultName) != null?callback.getMappedName(defaultName):defaultName)) {
					continue;
				}
				Method method = null;
				try {
					// boolean and Boolean fields are read with "is" getters and all other fields
					// with "get" getters. Class.getMethod finds only public methods, inherited
					// ones included.
					if (fields[i].getType().equals(boolean.class)
							|| fields[i].getType().equals(Boolean.class)) {
						method = beanClass.getMethod("is"
								+ name.substring(0, 1).toUpperCase()
								+ name.substring(1));
					} else {
						method = beanClass.getMethod("get"
								+ name.substring(0, 1).toUpperCase()
								+ name.substring(1));
					}
				} catch (Exception e1) {
					// if the method can't be found from the real field name,
					// we will try the mapped name again.
					boolean isNeedContinue = true;
					// Retries the getter using the mapped name. If that also fails, or there is no
					// mapping, the field produces no node at all.
					if (callback != null
							&& callback.getMappedName(defaultName) != null) {
						try {
							String tmpName = callback.getMappedName(defaultName);
							if (fields[i].getType().equals(boolean.class)
									|| fields[i].getType().equals(Boolean.class)) {
								method = beanClass.getMethod("is"
										+ tmpName.substring(0, 1).toUpperCase()
										+ tmpName.substring(1));
							} else {
								method = beanClass.getMethod("get"
										+ tmpName.substring(0, 1).toUpperCase()
										+ tmpName.substring(1));
							}
							isNeedContinue = false;
						} catch (Exception ex) {
						}
					}
					if (isNeedContinue)
						continue;
				}
				// An exception thrown by the getter reaches the outer catch and aborts the whole
				// translation.
				Object value = method.invoke(bean);

				DataListTree current = null;
				if (value != null) {
					// The getter's return type decides array handling. For field "certs" the node
					// is "Certs" and its items are "Certs_Item", each mapped separately through
					// the callback.
					if (method.getReturnType().isArray()) {
						String tmpName = name.substring(0, 1).toUpperCase()
								+ name.substring(1);
						Object tmpObj = value;

						if (callback != null
								&& callback.getMappedName(tmpName) != null) {
							tmpName = callback.getMappedName(tmpName);
						}
						current = new DataListTree(tmpName, null, value);
						current.setCallback(callback);

						int length = Array.getLength(tmpObj);
						DataListTree childPrevious = null;

						boolean isFirst = true;
						for (int j = 0; j < length; j++) {
							Object item = Array.get(tmpObj, j);
							if (item != null) {
								String itemName = tmpName + "_Item";
								if (callback != null
										&& callback.getMappedName(itemName) != null) {
									itemName = callback.getMappedName(itemName);
								}

								DataListTree child = new DataListTree(itemName,
										item);
								child.setCallback(callback);

								// Items are handled as at the root: basic items become leaves, and
								// other items become recursive subtrees.
								if (!isBasicType(item.getClass())) {
									child = (DataListTree) bean2DataList(
											itemName, item, callback);
								} else {
									child.setValue(item);
								}
								if (childPrevious != null) {
									childPrevious.setNext(child);
								}
								childPrevious = child;

								if (isFirst) {
									current.setFirstChild(child);
									isFirst = false;
								}
							}
						}
					} else {
						// NON-ARRAY fields
						String itemName = name.substring(0, 1).toUpperCase()
								+ name.substring(1);
						if (callback != null
								&& callback.getMappedName(itemName) != null) {
							itemName = callback.getMappedName(itemName);
						}
						current = new DataListTree(itemName, value);
						current.setCallback(callback);

						// non-basic type
						if (!isBasicType(value.getClass())) {
							current = (DataListTree) bean2DataList(itemName,
									value, callback);
						} else {
							current.setValue(value);
						}
					}
				} // end if != null
				else {
					// A null getter result still yields an empty named node, so the field keeps
					// its place among the siblings, unlike null array items.
					String itemName = name.substring(0, 1).toUpperCase()
							+ name.substring(1);
				if (callback != null && callback.getMappedName(itemName) != null) {
					itemName = callback.getMappedName(itemName);
				}
				current = new DataListTree(itemName, null);
					current.setCallback(callback);
				}

				// Field nodes are linked in the order getFields returns, after any array-item
				// children, which cannot coexist with fields.
				if (previous != null) {
					previous.setNext(current);
				}
				previous = current;
				if (isFirstTime) {
					tree.setFirstChild(current);
					isFirstTime = false;
				}
			}

		} catch (Exception e) {
			// Any reflective failure is wrapped, and no partial tree is returned.
			throw new InvalidParameterException(e);
		}
		// Runs on the completed tree, and only when no construction callback handled the bean.
		if (callback != null && callback.getAfterConstructionCallback(bean) != null) {
			callback.getAfterConstructionCallback(bean).visit(tree, bean);
		}
		return tree;
	}

	/**
	 * Translates structural datalist into java bean object.
	 * 
	 * @param beanClass
	 *            class of the bean to create.
	 * @param datalist
	 *            the root of the datalist to translate.
	 * @param callback
	 *            the callback to customize this translation.
	 * @return the java bean object.
	 * @throws InvalidParameterException
	 */
	public static Object dataList2Bean(Class beanClass, DataListable datalist,
			Datalist2BeanCallback callback) throws InvalidParameterException {
		// The callback's creator takes precedence, then the built-in table. A creator builds the
		// whole value from this node, so basic types such as int never reach the reflective path
		// below.
		ObjectCreator creator = null;
		if (callback != null) {
			creator = callback.getObjectCreator(beanClass);
		}
		if (creator == null) {
			creator = (ObjectCreator) objectCreator.get(beanClass);
		}
		if (creator != null) {
			return creator.create(datalist, callback);
		}

		Object bean = null;
		try {
			// Counts the children to size the array, then converts each child recursively into the
			// component type. An array is returned here only if there is at least one child.
			if (beanClass.isArray()) {
				DataListable array = datalist.getFirstChild();
				int size = 0;
				while (array != null) {
					size++;
					array = array.getNext();
				}
				if (size > 0) {
					Object dst = Array.newInstance(beanClass.getComponentType(),
							size);
					int j = 0;
					array = datalist.getFirstChild();
					while (array != null) {
						Object item = dataList2Bean(
								beanClass.getComponentType(), array, callback);
						Array.set(dst, j, item);
						array = array.getNext();
						j++;
					}
					return dst;
				}
			}
			// create one object of the class' type
			bean = beanClass.newInstance();

			// get the sub nodes and loop over them
			DataListable list = datalist.getFirstChild();
			while (list != null) {
				// The node name is mapped first, and the disabled check then uses the mapped name.
				String fieldName = list.getName();
				if(callback != null && callback.getMappedName(fieldName) != null) {
					fieldName = callback.getMappedName(fieldName);
				}
				if (callback != null && callback.isDisabled(fieldName)) {
					list = list.getNext();
					continue;
				}

				Object value = list.getValue();
				try {
					// Get the fieldType and the method
					Field field = null;
					// Lower-cases the first letter, so node "IssuerURI" looks up field "issuerURI"
					// through the class and its superclasses.
					field = getField(beanClass, fieldName.substring(0, 1)
							.toLowerCase()
							+ fieldName.substring(1));
					Method method = null;
					// The setter must take exactly the field's declared type. If it is missing and
					// the node name had a mapping, the unmapped node name is tried instead.
					try {
						method = getMethod(beanClass, "set"
								+ fieldName.substring(0, 1).toUpperCase()
								+ fieldName.substring(1), field.getType());
					} catch (Exception ex) {
						if (callback != null && callback.getMappedName(list.getName()) != null) {
							method = getMethod(beanClass, "set"
									+ list.getName().substring(0, 1).toUpperCase() + list.getName().substring(1),
									field.getType());
						} else {
							throw ex;
						}
					}

					// A null value or an empty string leaves a basic field at its default, and the
					// setter is not called.
					if (isBasicType(field.getType())) {
						if (value == null
								|| (value instanceof String && StringUtils
										.isEmptyString((String) value))) {
							list = list.getNext();
							continue;
						}
						//value is basic type
						// invoke the set method with the value type
						creator = (ObjectCreator) objectCreator.get(field.getType());
						method.invoke(bean, creator.create(list, callback));
					} else if (field.getType().isArray()) {

						// Same count-then-fill approach as for an array root. With zero children
						// the setter is never invoked.
						DataListable array = list.getFirstChild();
						int size = 0;
						while (array != null) {
							size++;
							array = array.getNext();
						}

						if (size > 0) {
							Object dst = Array.newInstance(field.getType()
									.getComponentType(), size);
							int j = 0;
							array = list.getFirstChild();
							while (array != null) {
								Object item = dataList2Bean(field.getType()
										.getComponentType(), array, callback);
								Array.set(dst, j, item);
								array = array.getNext();
								j++;
							}
							method.invoke(bean, dst);
						}
					} else {
						// Other object fields use the callback creator, then the built-in table,
						// and finally recursive bean construction from this node's children.
						creator = null;
						if (callback != null) {
							creator = callback.getObjectCreator(field.getType());
						}
						if (creator == null) {
							creator = (ObjectCreator) objectCreator.get(field.getType());
						}
						if (creator != null) {
							method.invoke(bean, creator.create(list, callback));
						} else {
							method.invoke(bean, dataList2Bean(field.getType(),
									list, callback));
						}
					}

				} catch (Exception e) {
					// when we reach here, this means that we can't set the
					// corresponding value.
					// ignore this field and continue.
					list = list.getNext();
					// A failure on one field, such as a missing setter or "abc" given for an
					// Integer, skips only that field and keeps the rest of the bean.
					continue;
				}

				list = list.getNext();
			}
		} catch (Exception e) {
			// Failures outside the per-field handling, such as instantiation, abort the
			// conversion.
			throw new InvalidParameterException(e);
		}
		return bean;
	}

	/**
	 * Get all fields of the class, include private members of super classes.
	 */
	private static Field[] getFields(Class aClass) {
		// Collects declared fields, including private and static ones, starting with the given
		// class and then each superclass, stopping before Object.
		List list = new ArrayList();

		Class beanClass = aClass;
		while (beanClass != null) {
			Field[] fields = null;
			fields = beanClass.getDeclaredFields();

			for (int i = 0; fields != null && i < fields.length; i++) {
				list.add(fields[i]);
			}
			// get super class
			beanClass = beanClass.getSuperclass();
			if (beanClass == null || beanClass.equals(Object.class)) {
				break;
			}
		}

		return (Field[]) list.toArray(new Field[0]);
	}

    /**
     * Searches declared fields from the class upward and throws NoSuchFieldException once the
     * search would reach Object.
     */
    private static Field getField(Class aClass, String fieldName) throws NoSuchFieldException {
        Field field = null;
        Class beanClass = aClass;
        while (beanClass != null) {
            try {
                field = beanClass.getDeclaredField(fieldName);
                return field;
            } catch (Exception e) {
                // get super class
                beanClass = beanClass.getSuperclass();
                if (beanClass == null || beanClass.equals(Object.class)) {
                    throw new NoSuchFieldException(
                        "Cant find field: " 
                        + fieldName + " in class: " + aClass.getName());
                }
            }
        }

        if (field == null) {
            throw new NoSuchFieldException(
                "Cant find field: " 
                + fieldName + " in class: " + aClass.getName());
        }
        return field;
    }
    
    /**
     * Looks up declared methods, so non-public ones are found too, walking up to but not including
     * Object. A null argument type means a method with no parameters, and parameter types must
     * match exactly.
     */
    private static Method getMethod(Class aClass, String methodName, Class argment) throws NoSuchMethodException {
        Method method = null;
        Class beanClass = aClass;
        while (beanClass != null) {
            try {
                if(argment == null)
                    method = beanClass.getDeclaredMethod(methodName);
                else
                    method = beanClass.getDeclaredMethod(methodName, new Class[]{argment});
                return method;
            } catch (Exception e) {
                // get super class
                beanClass = beanClass.getSuperclass();
                if (beanClass == null || beanClass.equals(Object.class)) {
                    throw new NoSuchMethodException(
                        "Cant find method: " 
                        + methodName + " in class: " + aClass.getName());
                }
            }
        }

        if (method == null) {
            throw new NoSuchMethodException(
                "Cant find method: " 
                + methodName + " in class: " + aClass.getName());
        }
        return method;
    }
    

	/**
	 * Check the class is basic type or not.
	 */
	private static boolean isBasicType(Class type) {
		// The match is on the exact class, so subclasses of listed types, such as
		// java.sql.Timestamp, are not treated as basic.
		return typeList.contains(type);
	}

	/**
	 * Lists the primitive types, their wrappers, java.util.Date, java.sql.Date and String. These
	 * types become leaf nodes rather than subtrees.
	 */
	private static ArrayList typeList = new ArrayList();
	static {
		//------------------- JAVA BASIC TYPE CLASSES ---------
		//because Boolean.class != boolean.class in reflection
		typeList.add(java.lang.Boolean.TYPE);
		typeList.add(java.lang.Short.TYPE);
		typeList.add(java.lang.Integer.TYPE);
		typeList.add(java.lang.Long.TYPE);
		typeList.add(java.lang.Float.TYPE);
		typeList.add(java.lang.Double.TYPE);
		typeList.add(java.lang.Character.TYPE);
		typeList.add(java.lang.Byte.TYPE);

		typeList.add(java.lang.Boolean.class);
		typeList.add(java.lang.Short.class);
		typeList.add(java.lang.Integer.class);
		typeList.add(java.lang.Long.class);
		typeList.add(java.lang.Float.class);
		typeList.add(java.lang.Double.class);
		typeList.add(java.lang.Character.class);
		typeList.add(java.lang.Byte.class);

		typeList.add(Date.class);
		typeList.add(java.sql.Date.class);

		typeList.add(java.lang.String.class);
	}

	// create different kinds of object.
	private static class BooleanObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Parses the node value's string form, so any text other than "true" in any letter
			// case gives false.
			return new Boolean(content.getValue().toString());
		}
	}

	private static class ShortObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// An out-of-range or non-numeric value, such as "40000", throws NumberFormatException.
			// Inside dataList2Bean's field loop, that only skips the field.
			return new Short(content.getValue().toString());
		}

	}

	private static class IntegerObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Same parsing contract as Short. For example, "12" gives 12, while "12.0" throws
			// NumberFormatException.
			return new Integer(content.getValue().toString());
		}

	}

	private static class LongObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Parses a decimal long. Out-of-range or non-numeric text throws
			// NumberFormatException.
			return new Long(content.getValue().toString());
		}

	}

	private static class FloatObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Float parsing accepts forms such as "1.5" or "1e3". Other text throws
			// NumberFormatException.
			return new Float(content.getValue().toString());
		}

	}

	private static class DoubleObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Double parsing accepts the same forms as Float. Other text throws
			// NumberFormatException.
			return new Double(content.getValue().toString());
		}

	}

	private static class CharObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Takes the first character, so "abc" gives 'a'. An empty string gives a space.
			String str = content.getValue().toString();
			char c = ' ';
			if (str != null && str.length() > 0) {
				c = str.charAt(0);
			}
			return new Character(c);
		}

	}

	private static class ByteObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Accepts only values from -128 to 127, so "200" throws NumberFormatException.
			return new Byte(content.getValue().toString());
		}

	}

	private static class StringObjectCreator implements ObjectCreator {
		public Object create(DataListable content,
				Datalist2BeanCallback callback)
				throws InvalidParameterException {
			// Produces a new String equal to the node value's string form.
			return new String(content.getValue().toString());
		}

	}

	// map between class and it's object creator
	private static HashMap objectCreator = new HashMap();
	static {
		// Each conversion is registered under both the primitive class and its wrapper class, so a
		// lookup by either field type finds a creator.
		objectCreator.put(boolean.class, new BooleanObjectCreator());
		objectCreator.put(Boolean.class, new BooleanObjectCreator());

		objectCreator.put(short.class, new ShortObjectCreator());
		objectCreator.put(Short.class, new ShortObjectCreator());

		objectCreator.put(int.class, new IntegerObjectCreator());
		objectCreator.put(Integer.class, new IntegerObjectCreator());
		objectCreator.put(long.class, new LongObjectCreator());
        objectCreator.put(Long.class, new LongObjectCreator());

		objectCreator.put(float.class, new FloatObjectCreator());
		objectCreator.put(Float.class, new FloatObjectCreator());

		objectCreator.put(double.class, new DoubleObjectCreator());
		objectCreator.put(Double.class, new DoubleObjectCreator());

		objectCreator.put(char.class, new CharObjectCreator());
		objectCreator.put(Character.class, new CharObjectCreator());

		objectCreator.put(byte.class, new ByteObjectCreator());
		objectCreator.put(Byte.class, new ByteObjectCreator());

		objectCreator.put(String.class, new StringObjectCreator());
	}
}
