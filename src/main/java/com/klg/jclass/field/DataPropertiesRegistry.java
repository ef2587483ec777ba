package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueModel;
import com.klg.jclass.util.value.MutableValueModel;

import java.util.HashMap;

/** This class provides a lookup table of the JCValueModel
  * and JCValidator to use when creating and editing a given data type.
  * A set of default types are provided, however these can be changed or
  * added to by the application.
  */

public class DataPropertiesRegistry {

    /**
     * Only the static block reads this array and copies each row into propertiesTable, so editing
     * the array afterwards changes no lookup.
     */
    protected static String[][] default_table = {

		// class name, validator class name, value model class name
		// (null indicates default value model)
{"com.klg.jclass.util.JCIPAddress", "com.klg.jclass.field.validate.JCIPAddressValidator", null },
{"java.lang.Byte", "com.klg.jclass.field.validate.JCByteValidator", null },
{"java.lang.Double", "com.klg.jclass.field.validate.JCDoubleValidator", null },
{"java.lang.Float", "com.klg.jclass.field.validate.JCFloatValidator", null },
{"java.lang.Integer", "com.klg.jclass.field.validate.JCIntegerValidator", null },
{"java.lang.Long", "com.klg.jclass.field.validate.JCLongValidator", null },
{"java.lang.Short", "com.klg.jclass.field.validate.JCShortValidator", null },
{"java.lang.String", "com.klg.jclass.field.validate.JCStringValidator", null },
{"java.lang.StringBuffer", "com.klg.jclass.field.validate.JCStringValidator", null },
{"java.math.BigDecimal", "com.klg.jclass.field.validate.JCBigDecimalValidator", null },
{"java.util.Calendar", "com.klg.jclass.field.validate.JCDateTimeValidator", null },
{"java.util.GregorianCalendar", "com.klg.jclass.field.validate.JCDateTimeValidator", null },
{"java.util.Date", "com.klg.jclass.field.validate.JCDateValidator", null },
{"java.sql.Date", "com.klg.jclass.field.validate.JCDateValidator", null },
{"java.sql.Time", "com.klg.jclass.field.validate.JCTimeValidator", null },
{"java.sql.Timestamp", "com.klg.jclass.field.validate.JCDateTimeValidator", null },
    };

   /** This class encapsulates the names of the validator and value model
     * classes used to create a JCValueModel and JCValidator instance.
     */

   public static class Info {

	protected String validator;
	protected String value_model;

	public Info(String validator, String value_model) {
	    this.validator = validator;
	    this.value_model = value_model;
	}

	public String getValidator() {
	    return validator;
	}

	public String getValueModel() {
	    return value_model;
	}

	}


	/**
	 * This must be declared before the static block because static initializers run in textual
	 * order. Keys come from Class.getName(), so a nested class needs its '$' form. This single
	 * static, unsynchronized map is shared by every field.
	 */
	protected static HashMap propertiesTable =
		new HashMap(default_table.length);

	static {

	 // Fill in the default properties table.
	for (int i = 0; i < default_table.length; i++) {
	    addEntry(default_table[i][0], default_table[i][1],
		     default_table[i][2]);
	    }

	}


   /** Return a boolean indicating whether the given type has 
     * been registered or not.  Note that a data type will be
     * registered even if the validator and value model are
     * null.
     *
     * @param c		A Class object
     *
     * @return		true, if this class is registered.
     *			false, otherwise.
     */

public static boolean isRegistered(Class c) {
    // A null class counts as unregistered instead of throwing.
    if (c == null)
	return false;
    
    // Only an exact name matches, so a subclass of a registered type is not registered through its
    // parent.
    return propertiesTable.containsKey(c.getName());
}


   /** Add the class name of the value model and validator to
     * use when creating the JCValueModel and JCValidator
     * instances for the given data type.
     *
     * <p>A typical use for this method is to add additional
     * data types to the table.  e.g. java.awt.Color:
     *
     *	DataPropertiesRegistry.addEntry("java.awt.Color",
     *		"com.klg.jclass.list.GeneralListValidator", null);
     *
     */

public static void addEntry(String forClass, String validatorClass,
			    String valueModelClass) {

    propertiesTable.remove(forClass);
    // Any earlier entry for the same name is replaced, so the last call for a class wins.
    propertiesTable.put(forClass, new Info(validatorClass,
					    valueModelClass));

}

   /** Return the info object that is associated with the
     * given data type.
     *
     * @param forClass			class name
     *
     * @return DataPropertiesRegistry.Info
     *			info associated with the given data type
     */

static public Info getEntry(String forClass) {

    // An unregistered name gives null.
    return (Info)propertiesTable.get(forClass);
}


   /** Remove the given class entry from the class table.
     *
     * @param forClass		class name
     */

static public void removeEntry(String forClass) {

    propertiesTable.remove(forClass);
}



   /** Create a value model of the appropriate type for the given Class
     * instance.
     *
     * @param forClass		A Class object
     *
     * @return			A JCValueModel instance for the given
     *				class.
     *
     * @exception IllegalArgumentException
     *			if the value model class cannot be found or
     *			cannot be instantiated.
     */

static public JCValueModel createValueModel(Class forClass) {

    // forClass must not be null. An unregistered type gives null here rather than an exception.
    Info info = getEntry(forClass.getName());
    if (info == null)
	return null;
	
    String value_model_class = info.getValueModel();
    // A null value model name falls back to MutableValueModel, as the table's null entries expect.
    if (value_model_class == null)
	value_model_class = "com.klg.jclass.util.value.MutableValueModel";

    JCValueModel valueModel = null;
    try {
	Class c = Class.forName(value_model_class);
	// The named class needs an accessible no-argument constructor. Each failure here becomes an
	// IllegalArgumentException below.
	valueModel = (JCValueModel)c.newInstance();
	// Only a MutableValueModel is told the data type, so a new model of that kind is bound to
	// forClass before it is returned.
	if (valueModel instanceof MutableValueModel) {
	    ((MutableValueModel)valueModel).setValueClass(forClass);
	}
    } catch (ClassNotFoundException e) {
	throw new IllegalArgumentException
		    ("Cannot find class \"" + value_model_class + "\"");
    } catch (InstantiationException ie) {
	throw new IllegalArgumentException
		    ("Cannot instantiate validator class \"" +
			value_model_class + "\"");
    } catch (IllegalAccessException ie2) {
	throw new IllegalArgumentException
		    ("Cannot instantiate validator class \"" +
			value_model_class + "\"");
    }

    return valueModel;
}


   /** Create a validator of the appropriate type for the given Class
     * instance.
     *
     * @param forClass		A Class object
     *
     * @return			A JCValidator instance for the given
     *				class.
     *
     * @exception IllegalArgumentException
     *			if the validator class cannot be found or
     *			cannot be instantiated.
     */

static public JCValidator createValidator(Class forClass) {

    Info info = getEntry(forClass.getName());
    if (info == null)
	return null;
    
    // Unlike the value model, no default is substituted when the registered validator name is
    // null.
    String validatorClassName = info.getValidator();
    if (validatorClassName == null)
	return null;

    JCValidator validator = null;
    try {
	Class c = Class.forName(validatorClassName);
	validator = (JCValidator)c.newInstance();
    } catch (ClassNotFoundException e) {
	throw new IllegalArgumentException
		    ("Cannot find class \"" + validatorClassName + "\"");
    } catch (InstantiationException ie) {
	throw new IllegalArgumentException
		    ("Cannot instantiate validator class \"" +
			validatorClassName + "\"");
    } catch (IllegalAccessException ie2) {
	throw new IllegalArgumentException
		    ("Cannot instantiate validator class \"" +
			validatorClassName + "\"");
    }

    return validator;
}


}
