/*
 * Connects the config-aspect model to XMLBeans-generated objects. Property names and types come
 * from the schema type's SchemaProperty list, cached per aspect class in a soft-referenced table.
 * Values are read and written by reflection on the generated get, xget, set, isSet and unset
 * accessors. Enum and simple-content values leave the object as strings and are rebuilt into
 * XmlObjects on write. Validation writes the candidate value into the object, runs XMLBeans schema
 * validation, and then writes the previous or default value back in a finally block. Defaults come
 * from the schema's declared default, or else from a cached fresh instance of the same schema
 * type.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.security.PasswordHelper;
import com.bea.plateng.domain.security.UserNameHelper;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlShort;

import java.beans.PropertyVetoException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Integrate ConfigAspect with XBean objects.
 */
public class XBeanConfigAspect extends AbstractConfigAspect {
	
	/**
	 * Fresh instances keyed by the full Java name of a schema type, used by getDefaultValue when
	 * the schema declares no usable default; shared by all aspects and never cleared.
	 */
	private static HashMap _defaultMap = new HashMap();

	protected static Log s_logger = LogFactory.getLog(XBeanConfigAspect.class);

    /**
     * Soft reference to a table mapping aspect class name to its field-descriptor table; once the
     * collector clears it, getFieldDescriptors starts an empty table and descriptors are rebuilt
     * on demand.
     */
    private static SoftReference cFieldDescriptors;   
    /**
     * Creates an aspect without simple names
     */
    public XBeanConfigAspect(Object obj) {
        this(obj, null);
    }
 
    /**
     * Create an instance and specify the simple names
     * 
     * @param obj
     * @param simpleNames
     */
    public XBeanConfigAspect(Object obj, String[] simpleNames) {
        _object = obj;
        _simpleNames = simpleNames;
        try {
            // Loads each property's current value from the object without validation; a
            // ValidateException is only logged, so construction never fails on bad data.
            reset(false);
        }
        catch (ValidateException ve) {
            s_logger.debug(ve, ve);
        }
    }
    
    //rebinds this aspect to a different underlying object
    private void setObject(Object object) {
    	// Swaps only the object reference; both callers here then update the aspect builder's
    	// cache so lookups by object find this aspect.
    	_object = object;
    }
    
    //override the getAspectClass
    public Class getAspectClass(){
    	Class c = super.getAspectClass();
    	// Generated implementation classes end in "Impl"; for them the interface whose simple name
    	// is a prefix of the class's simple name is returned, e.g. FooTypeImpl implementing
    	// FooType yields FooType; the first match in getInterfaces order wins.
    	if(c != null && c.getName().endsWith("Impl")){
    	    // xmlbeans, retrieve the interface name
    	    String baseName = c.getName();
    	    // Package prefixes are stripped so only simple names are compared.
    	    baseName = baseName.substring(baseName.lastIndexOf('.') + 1, baseName.length());
    	    // if implements multiple interfaces, pick up the sub interface one from the interfaces
    	    Class[] interfaces = c.getInterfaces();
    	    for(int i=0; i < interfaces.length; i++){
    	        String intName = interfaces[i].getName();
    	        intName = intName.substring(intName.lastIndexOf('.') + 1, intName.length());
    	        // xmlbeans pattern ,use startwith
    	        if(baseName.startsWith(intName)){
    	            c = interfaces[i];
    	            return c;
    	        }
    	    }		    
    	}
    	return c;
    }
    
    /**
     * Re-reads the committed value of name and rebinds the given child aspects to the objects now
     * held there. For an array, element x goes to aspects[x], so aspects needs at least as many
     * entries as the array; for a single value only aspects[0] is rebound. Null aspects or a null
     * value change nothing.
     */
    protected void fixReferences(String name, ConfigAspect[] aspects) {
		if(aspects != null){
			Object object = selfGetValue(name, true);
			if(object != null){
				if(object.getClass().isArray()){
					Object[] oa = (Object[])object;
					Object[] oldObjs = new Object[oa.length];
					for(int x = 0; x < oa.length; x++){
						// The old object is captured before rebinding so the cache can drop its
						// old-object mapping in favour of the new one.
						oldObjs[x] = aspects[x].getObject();
						((XBeanConfigAspect)aspects[x].getUnfilteredAspect()).setObject(oa[x]);
					}
					// Old objects and aspects are passed as parallel arrays, index x of each
					// belonging together.
					ConfigAspectManager.getAspectBuilder().updateAspectCache(oldObjs, aspects);
				}else{
					if (aspects.length > 0 && aspects[0] != null) {
                        Object oldObj = aspects[0].getObject();
						((XBeanConfigAspect)aspects[0].getUnfilteredAspect()).setObject(object);
						ConfigAspectManager.getAspectBuilder().updateAspectCache(oldObj, aspects[0]);
					}
				}
			}
		}
    }
    
    /**
     * Gives every old aspect that is not among the new ones a deep copy
     * of its object, breaking the shared reference
     * 
     * @param oldAspects
     * @param newAspects
     */
    protected void breakReference(ConfigAspect[] oldAspects,ConfigAspect[] newAspects){
    	// Each non-null old aspect that is absent from newAspects is rebound to a deep copy of its
    	// current object, so later edits through it no longer reach the object now held by the new
    	// aspects. A null newAspects leaves every old aspect untouched.
    	if(oldAspects != null){
    		for(int x = 0; x < oldAspects.length; x++){
    			if(oldAspects[x] != null) {
    				if(newAspects != null) {
    					boolean found = false;
    					//now check if the old one equals any of the new ones
    					//if not then we should break the reference
    					for(int y = 0; y < newAspects.length; y++){
	    					// Identity of the unfiltered aspects is compared, so two filtered
	    					// views over the same underlying aspect count as the same aspect.
	    					if(oldAspects[x].getUnfilteredAspect() == 
	    						newAspects[y].getUnfilteredAspect()){
	    						found = true;
	    						break;	
	    					}
    					}
    					if(!found)
    						((XBeanConfigAspect)oldAspects[x].getUnfilteredAspect()).setObject(
    					    ConfigAspectManager.getTypeBuilder().deepCopy(oldAspects[x].getObject()));
    			    }
    			}
    		}
    	}
    }
    
    /**
     * Clones this aspect over a deep copy of the underlying XmlObject,
     * so the reset state reflects the new object rather than the original one
     */
    public Object clone() {
    	// The deep copy is taken first so the clone and this aspect never share one XmlObject.
    	Object cloned = ConfigAspectManager.getTypeBuilder().deepCopy(this.getObject());
    	ConfigAspect result = null;
    	
    	try {
	    	// The (Object, String[]) constructor is looked up on the runtime class so a subclass
	    	// clones as its own type; that constructor resets from the copy. Any failure is logged
	    	// and null is returned.
	    	Constructor con = this.getClass().getConstructor(
	    		new Class[] { Object.class, Class.forName("[Ljava.lang.String;")});
	    	
	    	result = (ConfigAspect)con.newInstance(
	    		new Object[] { cloned, _simpleNames});
    	}
    	catch (Throwable th) {
    		s_logger.debug(th, th);
    	}
    	if (result == null) return null;
    	
    	// Runs after construction, so copyState is applied on top of what the constructor's reset
    	// loaded from the copy.
    	copyState(result);
    	// A null old object registers the clone as a new cache entry instead of replacing one.
    	ConfigAspectManager.getAspectBuilder().updateAspectCache(null,result);
    	return result;
    }
    
    /**
     * Element properties are the complex typed schema properties,
     * attribute properties the simple typed ones.
     */
    public String[] getElementNames() {
        // Complex-typed properties are reported as elements; the argument 1 selects them in
        // getFieldDescriptorNames.
        return getFieldDescriptorNames(1);
    }
    
    public String[] getAttributeNames() {
        // Simple-typed properties are reported as attributes; the argument 3 selects them.
        return getFieldDescriptorNames(3);
    }
    
    // type 1 selects elements, type 3 attributes
    private String[] getFieldDescriptorNames(int type) {
    	// Names keep the descriptor table's key order; a property that is neither complex nor
    	// simple appears in neither list, and any other type code yields an empty array.
    	ArrayTable map = getFieldDescriptorMap(this);
        String[] keys = new String[map.size()];
        map.getKeys(keys);
        ArrayList fieldNames =
            new ArrayList();
        if (1 == type) {
            for (int x = 0; x < keys.length; x++) {
                SchemaProperty value = (SchemaProperty)map.get(keys[x]);
                if (value != null && XBeanDomainTypeBuilder.isComplexType(value)) {
                    fieldNames.add(keys[x]);
                }
            }
            
        }
        else if (3 == type) {
            for (int x = 0; x < keys.length; x++) {
                SchemaProperty value = (SchemaProperty)map.get(keys[x]);
                if (value != null && XBeanDomainTypeBuilder.isSimpleType(value)) {
                    fieldNames.add(keys[x]);
                }
            }
        }
        else {
            s_logger.debug("Encountered unexpected type:" + type);
        }
        return (String[])fieldNames.toArray(
            new String[fieldNames.size()]);
    }

    /**
     * A positive Java type code maps through getJavaClassType and AspectHelper.type2Class; a code
     * of 0 falls back to the schema type's generated Java class. The name is expected to be a
     * known property.
     */
    protected Class selfGetValueType(String name) {
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        if (prop.getJavaTypeCode() > 0) {
        	return AspectHelper.type2Class(getJavaClassType(prop));
        }
        else {
            return prop.getType().getJavaClass();
        }
    }

    /**
     * Is the specified field required by the schema
     */
    protected boolean isRequiredBySchema(String name) {
    	// A property counts as required when its schema minOccurs is above 0, or when it is
    	// AspectTypeMap.NAME regardless of the schema.
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        return (prop.getMinOccurs().intValue() > 0) ||
        	AspectTypeMap.NAME.equals(name);
    }

    /**
     * Override the abstract method to retrieve values from the XBean type
     */
    protected Object selfGetValue(String name, boolean isCommited) {
    	// Uncommitted reads consult only the pending _valueMap and give null when nothing is
    	// pending.
    	if (!isCommited)
    		return _valueMap == null ? null : _valueMap.get(name);
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        // An unknown name is logged and reads as null instead of throwing.
        if (prop == null) {
            s_logger.warn("Unable to locate property:" + name + 
                " on type:" + getObject().getClass());
            return null;
        }
        
        Object val = null;
        // An optional property that is not set skips the getter and falls through to its default;
        // isValueSet counts a missing isSet accessor as set.
        if(isValueSet(getObject(), name)){
        	val = getValueFromObject(getObject(), name, prop,false);
		}

        // A null from the object, or an unset value, is replaced by the schema or instance
        // default.
        if (val == null) {
            val = getDefaultValue(name);
        }
        
        return val;
    }

    public static Object getValueFromObject(Object o,String name, SchemaProperty prop,boolean xmlValue) {
		// "xget" is used only when an XML value is requested and the content is not simple;
		// otherwise "get". Example: name "Port", xmlValue true, non-simple content, array property
		// gives the accessor "xgetPortArray". Reflection failures are logged and yield null.
		String get = (xmlValue && prop.getType().getContentType() != SchemaType.SIMPLE_CONTENT) ? "xget" : "get";	

        Object val = null;
        try{
			Method m = null; 
			if(prop.extendsJavaArray())
				m= o.getClass().getMethod(get+name+"Array", null);
			else
				m = o.getClass().getMethod(get+name, null);
            val = m.invoke(o, (Object[])null);
        }catch(NoSuchMethodException e){
            s_logger.debug(e,e);
        }catch(IllegalAccessException e){
            s_logger.debug(e,e);
        }catch(InvocationTargetException e){
            s_logger.debug(e,e);
        }
        
        // For plain reads, enum values become their string and simple-content XmlObjects become
        // their string value, so callers see strings for these kinds.
        if(!xmlValue) {
        	if(val != null && prop.getType().hasStringEnumValues())
				val = ((StringEnumAbstractBase)val).toString();
		    else if(val != null && prop.getType().getContentType() == SchemaType.SIMPLE_CONTENT)
		    	val = ((XmlAnySimpleType)val).getStringValue();
        }
        return val;
    }
    
    public static void setValueToObject(Object o,String name, Object val,SchemaProperty prop,Object defaultVal){
		// Strings are turned back into schema objects: enum text through enumForString, and
		// simple-content text by creating the generated class and setting its string value. If
		// creation throws IllegalAccessException, val is written unchanged.
		if(val != null){
			if(prop.getType().hasStringEnumValues())
				val = prop.getType().enumForString(val.toString());
			else if(prop.getType().getContentType() == SchemaType.SIMPLE_CONTENT) {
				Class c = prop.getType().getJavaClass();
				try{
					XmlAnySimpleType simpleType = (XmlAnySimpleType)XBeanDomainTypeBuilder.createXmlObject(c);
					simpleType.setStringValue(val.toString());
					val = simpleType;
				}catch(IllegalAccessException e){
					s_logger.debug(e, e);
				}
			}
		}
		
		//optional single value: unset it when null or equal to the default
		if(prop.getMaxOccurs() != null && prop.getMaxOccurs().intValue() == 1 && prop.getMinOccurs().intValue() == 0) {
			if(val == null || val.equals(defaultVal)) {
				try{
		            if(isValueSet(o, name)){
		                o.getClass().getMethod("unset" + name, null).invoke(o, (Object[])null);
		            }
				}catch(Exception e){
					s_logger.debug("Error unsetting value to object o=" + o
								   +" name="+name,e);
				}
				return;
			}
		}
		
		// The setter parameter type comes from the type code, e.g. code 6 gives int.class, so
		// getMethod finds setX(int) rather than a wrapper signature.
		Class type = getJavaClassType(prop);

		try{
			// For array properties a null value becomes an empty array of the element type, and a
			// lone non-array value is wrapped in a one-element array of its own class; the setter
			// is found by the element type's array class.
			if(prop.extendsJavaArray()){
				Object arrayVal = Array.newInstance(type, 0);
				Class arrayClass = arrayVal.getClass();
				
				if(val != null){
					if(val.getClass().isArray()){
						arrayVal = val;
					}else{
						arrayVal = Array.newInstance(val.getClass(),1);
						((Object[])arrayVal)[0] = val;
					}
				}
				o.getClass().getMethod("set" + name+"Array", arrayClass)
						.invoke(o, new Object[]{arrayVal});
			}else{
			    // avoid passing null for a non-nillable XmlObject
			    Object newVal = val;
			    // A non-nillable XmlObject-typed property receives a freshly created instance
			    // instead of null.
			    if(newVal == null && prop.hasNillable() == 0 && XmlObject.class.isAssignableFrom(type)) {
			        newVal = ConfigAspectManager.getTypeBuilder().create(type);
			    }
			    o.getClass().getMethod("set" + name, type)
						.invoke(o, new Object[]{newVal});
			}
		}catch(Exception e){
			// Every reflection failure is logged and swallowed, so a failed write leaves the
			// object as it was without telling the caller.
			s_logger.debug("Error setting value to object o=" + o 
						   +" val="+val + " name="+name + " type=" + type
						   + " isArray="+prop.extendsJavaArray(),e);
		}
	}
    
	/**
	 * Calls the generated isSet accessor; any failure, including a missing method, counts as set,
	 * so properties without isSet are always read from the object.
	 */
	public static boolean isValueSet(Object o, String name) {
		try {
			Object b = o.getClass().getMethod("isSet" + name, null).invoke(o, (Object[])null);
			return ((Boolean)b).booleanValue();
		}
		catch (Exception e) {
			// NB: ignore error and assume set
			return true;
		}
	}

	/**
	 * Reloads one property into aspect state from the object if set, otherwise from its default;
	 * unknown names are ignored.
	 */
	protected void selfReset(String name, boolean needValidate) throws ValidateException {
		ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        if(prop == null)
        	return;
        
        Object val = null;
        if(isValueSet(getObject(), name))
        	val = getValueFromObject(getObject(), name, prop,false);
		
        if (val == null) {
            val = getDefaultValue(name);
        }
		setValueInternal(name, val, true, needValidate, false);
	}
	
	protected void selfValidate(String property, Object val) throws ValidateException{
		// Properties that are not editable or not enabled are never validated.
		if(!isEditable(property) || !isEnabled(property))
			return;
        
		// Whitespace-only strings count as empty, so "  " on a required property raises the
		// required-field error after the property's error header.
		boolean empty = val == null;
        if(!empty && val instanceof String){
            empty = ((String)val).trim().length() == 0;
        }
        if(empty && isRequired(property)) {
            StringBuffer sb = new StringBuffer();
            sb.append(getErrorHeader(property)).append('\n');
            sb.append(
                ResourceBundleManager.getString(
                    "config", "error.required-60054"));
            throw new ValidateException(sb.toString());
        }
        
		ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(property);
        
        //enum type do not need to check, the prop setter will only allow 
        //the legal values
        if(prop.getType().hasStringEnumValues()){
        	return;
        }
        
        // The value to restore afterwards: the committed object value when set, else the default.
        Object defaultVal = getDefaultValue(property);
        Object oldVal = null;
        if(isValueSet(getObject(), property))
        	oldVal = getValueFromObject(getObject(), property, prop,false);
        else
        	oldVal = defaultVal;
        
        //the value is the same as the exist value
        if(oldVal == val){
        	return;//the value is the same, don't need to check
        }
        
        try{
        	// The candidate must be written into the object first because XMLBeans validates the
        	// object itself; an exception escaping the write becomes a ValidateException.
        	try{
       	    	//set the property first so the object can be validated
               	setValueToHandler(property, val);
       	    } catch(Exception e){
       			s_logger.debug(e,e);
       			throw new ValidateException(e);
       	    }

       	    // Check the schema restrictions (regex, min/max length) on the value.
            Object o = null;
            // Picks the read that yields XmlObjects for validation: a plain get for type code 0
            // without simple content, otherwise the XML read, which uses xget for non-simple
            // content and the untouched get result for simple content.
            if(prop.getJavaTypeCode() == 0 && prop.getType().getContentType() != SchemaType.SIMPLE_CONTENT){
	            o = getValueFromObject(getObject(), property, prop,false);
	        } else {
	            o = getValueFromObject(getObject(), property, prop,true);
	        }
            if(o != null) {
           	    XmlObject[] xo = null;
            	if(o.getClass().isArray()){
            		xo = (XmlObject[])o;
            	}else{
            		xo = new XmlObject[]{(XmlObject)o};
            	}

            	// One error list collects errors across elements; the first element that fails
            	// throws a message built from every error gathered so far.
            	XmlOptions validateOptions = new XmlOptions();
           	    ArrayList errorList = new ArrayList();
           	    validateOptions.setErrorListener(errorList);
           	    for(int x = 0; x < xo.length; x++){
           	    	if(xo[x] != null && !xo[x].validate(validateOptions)){
           	    	    StringBuffer sb = new StringBuffer();
            	    	for (int i = 0; i < errorList.size(); i++) {
            	    	    XmlError error = (XmlError)errorList.get(i);
            	    	    sb.append(error.getMessage() + "\n");
            	    	}
            	    	// The message is rewritten by UserNameHelper for a property named "Name"
            	    	// in any case, and by PasswordHelper for every other property.
            	    	if("Name".equalsIgnoreCase(property)) {
            	    		sb = UserNameHelper.getUserNameErrorMessage(property, sb);
            	    	}
            	    	else {
            	    		sb = PasswordHelper.getUserPasswordErrorMessage(property, sb);
            	    	}
            	    	throw new ValidateException(sb.toString());
           	    	}
           	    }
            }
	        
        }finally{
            // Whether validation passes or throws, the object is put back: to the default when
            // there was no old value but a default exists, otherwise to the old value; restore
            // errors are only logged.
            try{
	        if(oldVal == null  && defaultVal != null){
	        	setValueToHandler(property, defaultVal); //no previous value, restore the default value
	        }
	        else{
	        	setValueToHandler(property, oldVal);	
	        }
            }catch(Exception e){
                s_logger.debug(e,e);
            }
        }

        //Ensure we dont use an uninitialized _validatePropertySupport
        if (_validatePropertySupport != null) {
            try{
                _validatePropertySupport.fireVetoableChange(
                this, property, Object.class, val);
            } catch (PropertyVetoException pe) {
                StringBuffer sb = new StringBuffer();
                sb.append(getErrorHeader(property)).append('\n');
                sb.append(StringUtil.getErrorMessage(pe));
                throw new ValidateException(sb.toString(), pe);
            }
        }
	}
    /**
     * Used in super getStringValue to parse the property; enum values are
     * checked against the enumeration, other values are converted with
     * the value type's String constructor
     */
    protected Object selfStringToValue(String name, String str) throws ValidateException {
    	// Null or empty text parses to null before any descriptor lookup.
    	if(str == null || str.length() == 0)
    		return null;
    	
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        
    	//handle the enum
    	if(prop.getType().hasStringEnumValues()){
	    	StringEnumAbstractBase enumer = prop.getType().enumForString(str);
	    	if(enumer == null){
	    		String err = AspectHelper.getListValueErrorMessage(ConfigAspectManager.getAspectHelper().getEnumerations(getAspectClass(), name));
	    		throw new ValidateException(err);
	    	}else{
	    		return str;
	    	}
    	}
    	
    	// Other types are built through a public String constructor of the value type, e.g.
    	// Integer("8080") gives 8080; a constructor failure raises the conversion error, and a
    	// type with no such constructor keeps the raw string.
    	Class c = getValueType(name);
    	try{
    		Constructor cons = c.getConstructor(new Class[]{String.class});
    		try{
        		return cons.newInstance(new Object[]{ str });	
    		}catch(Throwable th){
    			throw new ValidateException(
                    ResourceBundleManager.getString("config","error.convert-60053"), 
                    th
                    );
    		}
    	}catch(NoSuchMethodException nsme){
    		//no this contructor, normally means the type is string
    	}
    	return str;
    }

    protected void setValueToHandler(String name, Object val) {
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);

        // Writes straight to the object, passing the default so an optional property equal to it
        // is unset instead.
        setValueToObject(getObject(),name, val,prop,getDefaultValue(name));
    }

    /**
     * Obtain the default value of the specified field,
     * by determining its type and attempting to cast it
     */
    protected Object getDefaultValue(String name) {
    	ArrayTable map = getFieldDescriptorMap(this);
        SchemaProperty prop =
            (SchemaProperty)map.get(name);
        
        // The schema default is converted by Java type code to the same kinds getJavaClassType
        // reports, e.g. code 6 gives an Integer and code 8 a BigDecimal. Each branch prefers the
        // XmlObjectBase accessor and otherwise casts to the specific XMLBeans interface; codes 12,
        // 16, 17 and 19 keep the XmlAnySimpleType itself, and codes not listed leave null.
        XmlAnySimpleType type = prop.getDefaultValue();
        Object value = null;
        if (type != null) {
            int code = prop.getJavaTypeCode();
            switch(code){
                case 8:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getBigDecimalValue();
                	else
                		value = ((XmlDecimal)type).getBigDecimalValue();
                }
                break;
                case 9:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getBigIntegerValue();
                	else
                		value = ((XmlInteger)type).getBigIntegerValue();
                }
                break;
                case 1:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Boolean(((XmlObjectBase)type).getBooleanValue());
                	else
                		value = new Boolean(((XmlBoolean)type).getBooleanValue());
                }
                break;
                case 4:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Byte(((XmlObjectBase)type).getByteValue());
                	else
                		value = new Byte(((XmlByte)type).getByteValue());
                }
                break;
                case 5:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Short(((XmlObjectBase)type).getShortValue());
                	else
                		value = new Short(((XmlShort)type).getShortValue());
                }
                break;
                case 11:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getByteArrayValue();
                	else
                		value = ((XmlBase64Binary)type).getByteArrayValue();                	
                }
                break;
                case 14:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getCalendarValue();
                	else
                		value = ((XmlDate)type).getCalendarValue();
                }
                break;
                case 13:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getGDurationValue();
                	else
                		value = ((XmlDuration)type).getGDurationValue();
                }
                break;
                case 3:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Double(((XmlObjectBase)type).getDoubleValue());
                	else
                		value = new Double(((XmlDouble)type).getDoubleValue());
                }
                break;
                case 2:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Float(((XmlObjectBase)type).getFloatValue());
                	else
                		value = new Float(((XmlFloat)type).getFloatValue());
                }
                break;
                case 18:
                {
                	value = ((SimpleValue)type).getEnumValue();
                }
                break;
                case 6:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Integer(((XmlObjectBase)type).getIntValue());
                	else
                		value = new Integer(((XmlInt)type).getIntValue());
                }
                break;
                case 7:
                {
                	if(type instanceof XmlObjectBase)
                		value = new Long(((XmlObjectBase)type).getLongValue());
                	else
                		value = new Long(((XmlLong)type).getLongValue());
                }
                break;
                case 12:
                case 16:
                case 17:
                {
                    value = type;
                }
                break;
                case 15:
                {
                	if(type instanceof XmlObjectBase)
                		value = ((XmlObjectBase)type).getQNameValue();
                	else
                		value = ((XmlQName)type).getQNameValue();
                }
                break;
                case 10:
                {
                    value = type.getStringValue();
                }
                break;
                case 19:
                {
                    value = type;
                }
                break;
            }
        }
        // With no usable schema default, a fresh instance of this object's schema type is created
        // once per type and cached, and the property is read from it.
        if(value == null) {
        	String javaName = ((XmlObject)getObject()).schemaType().getFullJavaName();
        	Object o = _defaultMap.get(javaName);
        	if(o == null) {
	        	int index = javaName.lastIndexOf(".");
	        	String typeName = javaName.substring(index + 1);
	        	// Requires the full Java name to start with the type builder's package name plus a
	        	// dot; e.g. package "p.types" and name "p.types.sec.RealmType" give schema "sec"
	        	// and type "RealmType".
	        	String schema = javaName.substring(ConfigAspectManager.getTypeBuilder().getTypePackageName().length()+1, index);
	        	o = ConfigAspectManager.getTypeBuilder().create(schema, typeName);
	        	_defaultMap.put(javaName,o);
        	}
        	value = getValueFromObject(o,name, prop,false);
        }
        return value;
    }

    /**
     * Maps the type code to the setter parameter class: primitives for boolean, byte, short, int,
     * long, float and double, byte[] for 11, Calendar for both 14 and 17, List for 16, Object for
     * 19, and the enum class for 18; any other code keeps the schema type's generated class.
     */
    protected static Class getJavaClassType(SchemaProperty prop) {
        Class type = prop.getType().getJavaClass();

        int code = prop.getJavaTypeCode();
        switch(code){
            case 1:
            {
    			type = Boolean.TYPE;
            }
            break;
            case 4:
            {
    			type = Byte.TYPE;
            }
            break;
            case 5:
            {
    			type = Short.TYPE;
            }
            break;
            case 11:
            {
            	type = (new byte[0]).getClass();
            }
            break;
            case 18:
            {
            	type = prop.getType().getEnumJavaClass();
            }
            break;
            case 6:
            {
                type = Integer.TYPE;
            }
            break;				
            case 7:
            {
            	type = Long.TYPE;
            }
            break;
            case 2:
            {
            	type = Float.TYPE;
            }
            break;
            case 3:
            {
    			type = Double.TYPE;
            }
            break;
            case 8:
            {
            	type = BigDecimal.class;
            }
            break;
            case 9:
            {
        		type = BigInteger.class;
            }
            break;
            case 10:
            {
                type = String.class;
            }
            break;
            case 17:
            {
            	type = Calendar.class;
            }
            break;
            case 14:
            {
                type = Calendar.class;
            }
            break;
            case 15:
            {
            	type = QName.class;
            }
            break;
            case 19:
            {
                type = Object.class;
            }
            break;
            case 16:
            {
            	type = List.class;                
            }
            break;
        }
        return type;
    }
    
    private static ArrayTable getFieldDescriptors() {
    	// A never-created or collector-cleared table is replaced by a new empty one, dropping
    	// every cached descriptor.
    	if (cFieldDescriptors == null || cFieldDescriptors.get() == null) {
    		cFieldDescriptors = new SoftReference(new ArrayTable());
    	}
    	return (ArrayTable) cFieldDescriptors.get();
    }
    /**
     * Lazy loads a map consisting of name / SchemaProperty key/value mappings
     * of the specified type
     * (local helper method)
     */
    protected ArrayTable getFieldDescriptorMap(ConfigAspect aspect) {
    	// Keyed by aspect class name, so all aspects of one class share the descriptor table built
    	// from the first object's schema type.
    	return getFieldDescriptorMap(aspect.getAspectClass().getName(),(XmlObject)aspect.getObject());
    }
    private static ArrayTable getFieldDescriptorMap(String type, XmlObject obj) {
        ArrayTable fdescs =
            (ArrayTable)getFieldDescriptors().get(type);
        if (fdescs == null) {
            fdescs = new ArrayTable();
            SchemaType s = obj.schemaType();
            SchemaProperty[] properties = s.getProperties();
            for (int p = 0; p < properties.length; p++) {
                // One entry per schema property, keyed by the Java property name that the
                // generated accessors use after get, set or isSet.
                fdescs.put(
            		properties[p].getJavaPropertyName(), properties[p]);
            }
            // Stored through getFieldDescriptors again, which hands back a fresh table if the soft
            // reference was cleared in the meantime.
            getFieldDescriptors().put(type, fdescs);
        }
        return fdescs;
    }
}
