/*
 * Reflection helpers for holder objects and for building value type mappings from Java types. A
 * class counts as a holder when its only public field is named value; javax.xml.ws.Holder is read
 * and written directly, other holders through that field. createMapping builds a mapping tree
 * recursively. Arrays other than byte[] and Collections become CollectionArrayType with a
 * component mapping, Maps become KeyValueMapType with key and value mappings, and any other class
 * becomes a plain ValueTypeMapping. Element types come from generic type arguments when available
 * and are Object otherwise.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Provide utilities for value type
 *
 */
public class ValueTypeHelper {
	//
	// Utilities to handle holder pattern
	//
	public static boolean isHolderPattern( Class cls ) {
		// getFields lists public fields including inherited ones, so a class with a public value
		// and a public count field fails this test.
		return getValueField(cls)!=null;
	}

	public static boolean isJaxwsHolder( Class cls ) {
		return javax.xml.ws.Holder.class.equals(cls);
	}

	public static Object createHolder(Class cls, Object value) {
		Object holder = null;

		try {
			// If this throws, holder stays null and null is returned after the stack trace is
			// printed.
			holder = cls.newInstance();
			if ( isJaxwsHolder(cls) ) {
				((javax.xml.ws.Holder)holder).value = value;
			}
			else {
				setValue(holder,value);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}

		return holder;
	}

	public static void setHolderValue(Class cls, Object holder, Object value) {
		try {
			if ( isJaxwsHolder(cls) ) {
				((javax.xml.ws.Holder)holder).value = value;
			}
			else {
				setValue(holder,value);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	public static Object getHolderValue(Class cls, Object holder) {
		try {
			if ( isJaxwsHolder(cls) ) {
				return ((javax.xml.ws.Holder)holder).value;
			}
			else {
				return getValue(holder);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}

		return holder;
	}
	
	static Field getValueField(Class cls) {
		Field vf = null;
		Field[] fields = cls.getFields();
		if ( fields != null &&
			 fields.length == 1 &&
			 fields[0].getName().equals("value") ) {
			vf = fields[0];
		}
		return vf;
	}
	
	static void setValue(Object holder, Object value) 
		throws IllegalArgumentException, IllegalAccessException {

		// Precondition: the holder's class passes isHolderPattern; otherwise vf is null and set
		// throws NullPointerException.
		Field vf = getValueField(holder.getClass());
		vf.set(holder, value);
	}
	
	static Object getValue(Object holder) 
		throws IllegalArgumentException, IllegalAccessException {

		Field vf = getValueField(holder.getClass());
		return vf.get(holder);
	}

	public static Class<?> getHolderValueClass(Type type) {
		if ( type != null && type instanceof ParameterizedType ) {
			// For Holder<List<String>> this yields List.class; the entry is null when the argument
			// is a type variable or a wildcard.
			Class<?>[] clses = getTypeArgsRawClass((ParameterizedType)type);
			if ( clses.length > 0 ) {				
				return clses[0];
			}
		}
		return Object.class;
	}

	public static Type getHolderValueType(Type type) {
		if ( type != null && type instanceof ParameterizedType) {
			Type[] types = ((ParameterizedType)type).getActualTypeArguments();
			if (types!=null && types.length>0) {
				return types[0];
			}
		}
		return Object.class;
	}
	
	public static ValueTypeMapping createMapping(Class<?> cls, Type type) {
		ValueTypeMapping mapping = null;
		// These defaults let the Collection and Map branches index 0 and 1 when type carries no
		// generic arguments, so a raw Map maps Object to Object.
		Class<?>[] argClses = new Class[] {Object.class, Object.class};
		Type[] argTypes = new Type[] {Object.class, Object.class};

		if ( type != null && type instanceof ParameterizedType ) {
			argClses = getTypeArgsRawClass((ParameterizedType)type);
			for ( int i = 0; i < argClses.length; i++ ) {
				// Unresolvable arguments become Object so the recursive calls below always receive
				// a class.
				if ( argClses[i] == null ) {
					argClses[i] = Object.class;
				}
			}
			argTypes = ((ParameterizedType)type).getActualTypeArguments();
		}

		if ( cls.isArray() && !byte[].class.equals(cls) ) {
			//
			// Arrays other than byte[] are represented as CollectionArrayType
			//
			CollectionArrayType carrayType = new CollectionArrayType();
			Type cargType = cls.getComponentType();

			// see if it's generic again.
			if ( type instanceof GenericArrayType ) {
				// For List<String>[] this keeps List<String> as the component type instead of the
				// raw List.
				cargType = ((GenericArrayType)type).getGenericComponentType();
			}

			carrayType.setComponentType(createMapping(cls.getComponentType(),cargType));
			mapping = carrayType;
		}

		// These checks are separate ifs, so a class that is both a Collection and a Map ends up as
		// KeyValueMapType.
		if ( Collection.class.isAssignableFrom(cls) ) {
			CollectionArrayType carrayType = new CollectionArrayType();
			carrayType.setComponentType(createMapping(argClses[0],argTypes[0]));
			mapping = carrayType;
		}

		if ( Map.class.isAssignableFrom(cls) ) {
			KeyValueMapType mapType = new KeyValueMapType();
			mapType.setMapEntryName(new QName("entry"));
			mapType.setKeyType(createMapping(argClses[0],argTypes[0]));
			mapType.setValueType(createMapping(argClses[1],argTypes[1]));
			mapping = mapType;
		}

		if ( mapping == null ) {
			mapping = new ValueTypeMapping();
		}

		mapping.setRawJavaType(cls.getName());
		mapping.javaClass(cls);
		mapping.javaClassName(cls.getName());
		// The generic type is kept when one is given, otherwise the class itself is used.
		mapping.javaType( (type != null)?type:cls );

		return mapping;
	}
	
	//
	// Utilities to handle generic types
	//
	private static Class<?>[] getTypeArgsRawClass(ParameterizedType type) {
		Type[] actualType = type.getActualTypeArguments();
		Class<?>[] rawClass = new Class<?>[actualType.length];

		for ( int i = 0; i < actualType.length; i++ ) {
			rawClass[i] = getRawClass(actualType[i]);
		}

		return rawClass;
	}
	
	static Class getRawClass(Type type) {
		if (type instanceof ParameterizedType && ((ParameterizedType)type).getRawType() instanceof Class) {
			return (Class) ((ParameterizedType)type).getRawType();
		}
		else if (type instanceof Class) {
			return (Class) type;
		}
		else if ( type instanceof GenericArrayType ) {
			// array class of the raw component type
			Class cArg = getRawClass(((GenericArrayType)type).getGenericComponentType());
			if ( cArg != null )
				return Array.newInstance(cArg,0).getClass();
		}
		
		return null;
	}

	
}
