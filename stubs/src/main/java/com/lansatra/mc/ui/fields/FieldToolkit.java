// Stand-in for the console host's table-field framework: names the fields of a content provider.
package com.lansatra.mc.ui.fields;

import com.lansatra.mc.ui.model.fields.Field;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class FieldToolkit {

	private FieldToolkit() {
	}

	/**
	 * Each static Field constant of the class gets its identifier from the constant's name and its
	 * header from the bundle entry of that name.
	 */
	public static void initializeFields(String bundleName, Class<?> fieldHolder) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), fieldHolder.getClassLoader());
		for (java.lang.reflect.Field constant : fieldHolder.getDeclaredFields()) {
			if (Field.class.isAssignableFrom(constant.getType()) && java.lang.reflect.Modifier.isStatic(constant.getModifiers())) {
				try {
					Field field = (Field) constant.get(null);
					field.IDENTIFIER = constant.getName();
					try {
						field.setName(bundle.getString(constant.getName()));
					} catch (MissingResourceException e) {
						field.setName(constant.getName());
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
