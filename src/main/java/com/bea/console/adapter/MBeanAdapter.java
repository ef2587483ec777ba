package com.bea.console.adapter;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;

import org.apache.struts.util.RequestUtils;

/**
 * Adapter that reads and writes MBean attributes and extracts
 * property meta data from <code>ModelMBeanInfo</code> descriptor fields.
 * <p>
 * Usage:
 * <ul>
 *   <li> Use it by specifying its name in the Page Definition file
 *        as the value of the adapter attribute
 * </ul>
 */
public class MBeanAdapter extends BaseBeanAdapter {
    protected void getPropertyMetaData(PropertyDef def)
        throws Exception {
        // The type is taken from the named attribute before any switch below, so an encrypted
        // property keeps the type of its plain attribute.
        ModelMBeanAttributeInfo ai = getAttributeInfo(def.getBackEndName());

        // get the java class of the property
        def.setType( RequestUtils.applicationClass(ai.getType() ));

        // encrypted properties are described by a companion attribute
        boolean isEncrypted = getBooleanField(ai, "com.bea.encrypted", false);
        if (isEncrypted) {
            // From here on, read-only state, dynamic state, ranges and defaults come from the
            // companion attribute; for example, "Password" reads "PasswordEncrypted".
            ai = getAttributeInfo(def.getBackEndName() + "Encrypted");
        }

        def.setConfigTransactionRequired( true);
        def.setReadOnly( !ai.isWritable());
        def.setDynamic( getBooleanField(ai, "com.bea.dynamic", true));

        // the legal values descriptor field, if present, implies the
        // possibility of displaying a select type HTML element
        Object value = getField(ai, "legalValues");
        
        if (value != null) {
            def.setLegalValues( getLegalValues(value));
        }

        value = getField(ai, "minValue");
        
        if (value != null) {
            def.setLegalMin( value.toString());
        }

        value = getField(ai, "maxValue");
        
        if (value != null) {
            def.setLegalMax( value.toString());
        }

        value = getField(ai, "defaultValue");
        if (value != null) {
            def.setDefault( value.toString());
        }

        def.setDefaultValueNull( getBooleanField(ai, "com.bea.defaultValueNull", false));

        def.setLegalNull( getBooleanField(ai, "isNullable", false));

        def.setEncrypted(isEncrypted);
    }

    protected void readProperty(PropertyDef def, SpecifiedPageForm spf)
        throws Exception {

        String backEndProperty = def.getBackEndName();
        
        MBeanUtils.fetchProperty(spf,
        			      def.getFormName(),
                                      getBackEndObject(getPath(backEndProperty)),
        			      getBackEndPropertyName(backEndProperty),
        			      false);
    }

    protected void writeProperty(PropertyDef def, SpecifiedPageForm spf)
        throws Exception {

        String backEndProperty = def.getBackEndName();
        String formProperty = def.getFormName();     

        boolean changedValue = false;
        Object originalValue = null;
        
        // A String[] value is joined into a single string for the update;
        //  the original value is put back into the form afterwards.
        if ( String[].class == def.getType()) {
            originalValue = spf.get( formProperty);
            String [] strings = (String [])originalValue;
            // Example: an array of two strings becomes a one-element array holding their joined
            // string, and this is the form that updateProperty is given.
            String [] singleString = { StringUtils.stringArrayToString( strings) };
            spf.set( formProperty, singleString);
            changedValue = true;
        }

        try {        
	        MBeanUtils.updateProperty(getBackEndObject( getPath( backEndProperty)), spf,
        	                           getBackEndPropertyName( backEndProperty), 
                	                   formProperty, "noActionFormName");
        } finally {
        	// Restored in finally, so the form keeps its original array even when the update
        	// throws.
        	if ( changedValue) {
        		spf.set( formProperty, originalValue);
        	} 	 	
    	}
	}

    protected void deleteObject(Handle handle, Object object) throws Exception {
    	// References to the object are removed before the destroyer runs.
    	MBeanUtils.removeReferences((JMXHandle) handle);

        String backEndProperty = getPageDef().getDeleter().getProperty();
        Object parent = getBackEndObject(getPath(backEndProperty));
        ModelMBeanAttributeInfo ai = getAttributeInfo(getBackEndBeanPropertyName(backEndProperty));
        // The destroyer method name comes from the descriptor. Its single parameter type is the
        // attribute's interface class.
        String methodName = (String) getField(ai, "com.bea.destroyer");
        String intf = getInterfaceClassName(ai);
		Method method = 
			parent.getClass().getMethod(methodName, new Class[] {RequestUtils.applicationClass(intf)});

        method.invoke(parent, new Object[] {object});
	}

    protected Object getRootObject(Handle handle) throws Exception {
        // A null handle means the domain MBean; any other handle must be a JMXHandle.
        return handle != null ? MBeanUtils.getMBean((JMXHandle) handle) : MBeanUtils.getDomainMBean();
    }

    protected Handle getHandle(Object object) throws Exception {
        return new JMXHandle(MBeanUtils.getObjectName(object));
    }
    
    private String[] getLegalValues(Object value) {
        Object[] vals = (Object[])value;
        ArrayList list = new ArrayList();
        // Each legal value is kept as its string form. The descriptor value must be an array, and
        // a null element throws.
        for (int i=0; vals!=null && i<vals.length; i++) {
            list.add(vals[i].toString());
        }
        return (String[])list.toArray(new String[list.size()]);
    }
    
    private String getInterfaceClassName(ModelMBeanAttributeInfo ai) {
        String intf = (String)getField(ai, "interfaceclassname");
        
        String arrayPrefix = "[L";
        String arraySuffix = ";";
        
        // An array type name such as "[Lpkg.Type;" is reduced to "pkg.Type"; other names pass
        // through unchanged.
        if (intf.startsWith(arrayPrefix) && intf.endsWith(arraySuffix)) {
            intf = intf.substring(arrayPrefix.length(),
                intf.length() - arraySuffix.length());
        }
        
        return intf;
    }
    
    private Object getField(ModelMBeanAttributeInfo ai, String field) {
        return ai.getDescriptor().getFieldValue(field);
    }
    
    /**
     * An absent field gives the default. A present field must be a Boolean, or the cast fails.
     */
    private boolean getBooleanField(ModelMBeanAttributeInfo ai, String field, boolean dflt) {
        Object value = getField(ai, field);
        return value != null ? ((Boolean)value).booleanValue() : dflt;
    }
    
    private ModelMBeanAttributeInfo getAttributeInfo(String backEndProperty)
        throws Exception {
            
        ModelMBeanInfo mbi = getMBI(getPath(backEndProperty));
         
        // The attribute is looked up by the lower-cased last segment, in the info for the path
        // before it.
        return MBeanUtils.getAttribute(mbi, getBackEndPropertyName(backEndProperty));
    }
    
    // MBean stuff
    
    private ModelMBeanInfo getMBI(String path) throws Exception {
        if (rootMBI == null) {
            // Cache the root info if it isn't done yet.
            rootMBI = MBeanUtils.getModelMBeanInfo(
                MBeanUtils.getObjectName(getBackEndObject(null)));
            if (getPageDef().getForm() != null) {
            }
            // For a table page, the root info is replaced by the info of the row type, so
            // attribute paths resolve against the row MBean. The root info is computed once per
            // adapter instance.
            if (getPageDef().getTable() != null) {
            	// Pick up the MBean info for the row type while we're here.
            	rootMBI = findMBI(getPageDef().getTable().getProperty());
            }
        }

        if (path == null || path.length() < 1) {
            // If there is no path, we want the root object, not a sub object.
            return rootMBI;
        }

        if (subMBIs == null) {
            subMBIs = new HashMap();
        }

        // Infos are cached by path. A path that yields null is looked up again on every call.
        ModelMBeanInfo mbi = (ModelMBeanInfo) subMBIs.get(path);

        if (mbi == null) {
            mbi = findMBI(path);
            subMBIs.put(path, mbi);
        }

        return mbi;
    }

    private ModelMBeanInfo findMBI(String path)
        throws Exception {

        return findMBI(rootMBI, new StringTokenizer(path, "."));
    }

    private ModelMBeanInfo findMBI(ModelMBeanInfo parent, StringTokenizer path)
        throws Exception {

        String attributeName = path.nextToken();

        // Navigate this intermediate level and get the class of the intermediate value for the next level.
        ModelMBeanAttributeInfo ai = parent.getAttribute(attributeName);

        getInterfaceClassName(ai);
        
        // Get the MBeanInfo for the class of the intermediate value.
        ModelMBeanInfo mbi = MBeanUtils.getMBeanTypeService().getMBeanInfo(getInterfaceClassName(ai));

        if (path.hasMoreTokens()) {
            // There are more levels remaining.
            return findMBI(mbi, path);
        } else {
            // This is the last level.  Return the MBeanInfo for this level.
            return mbi;
        }
    }
    
    // fields
    
    private ModelMBeanInfo rootMBI;

    // Cache of MBean infos by back-end path.
    private HashMap subMBIs;
}
