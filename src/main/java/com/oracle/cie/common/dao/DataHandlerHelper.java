/*
 * Static helpers that turn the nested child handlers stored under one name into a list of wrapper
 * objects and back, and that read a loosely typed value as a boolean.
 */
package com.oracle.cie.common.dao;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class DataHandlerHelper {
    public static List getWrapperList(IDataHandler dataHandler, String complexName, Class wrapperClass) {
        // The wrapper class must implement IDataHandlerWrapper and also have a public constructor
        // taking one IDataHandler, which is called once per child.
        if (!IDataHandlerWrapper.class.isAssignableFrom(wrapperClass))
            throw new IllegalArgumentException("Wrapper class object did not implement IDataHandlerWrapper interface.");
        
        List wrapperList = new ArrayList();
        IDataHandler[] childArray = dataHandler.getComplexValue(complexName);
        if (childArray != null && childArray.length > 0) {
            // On any reflection or constructor failure an unchecked exception carrying the cause
            // is thrown, so no partial list is returned.
            try {
                Constructor constructor = wrapperClass.getConstructor(new Class[]{IDataHandler.class});                
                for (IDataHandler child : childArray) {
                    wrapperList.add(constructor.newInstance(new Object[]{child}));
                }
            } catch (Exception e) {
                throw new RuntimeException("Could not build wrapper list for " + complexName, e);
            }
        }
        return wrapperList;
    }
    
    public static void setWrapperList(IDataHandler dataHandler, String complexName, List wrappers) {
        // A null or empty list leaves the array null, so null is what setComplexValue receives.
        IDataHandler[] handlerArray = null;
        if (wrappers != null && wrappers.size() > 0) {
            handlerArray = new IDataHandler[wrappers.size()];
            for (int x=0; x<wrappers.size(); x++) {
                // Every element must be an IDataHandlerWrapper; its handler is passed on in list
                // order.
                handlerArray[x] = ((IDataHandlerWrapper)wrappers.get(x)).getDataHandler();
            }
        }
        dataHandler.setComplexValue(complexName, handlerArray);
    }
    
    public static boolean getBooleanValue(Object value, boolean defaultValue) {
        if (value != null) {
            if (value instanceof Boolean) {
                return ((Boolean)value).booleanValue();
            }
            String stringValue = value.toString();
            // A non-Boolean is judged by its text: with a true default anything but "false" in any
            // case gives true, so "yes" is true; with a false default only "true" in any case
            // gives true, so "yes" is false.
            return (defaultValue && !"false".equalsIgnoreCase(stringValue))
                || Boolean.valueOf(stringValue);
        }
        return defaultValue;
    }
}
