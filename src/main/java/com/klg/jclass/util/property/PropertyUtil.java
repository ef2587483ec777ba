package com.klg.jclass.util.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.xml.ExternalCodeHandler;

import java.awt.Component;

/**
 * This class provides a set of useful utility methods for the packages: proppanel, property.io
 */
public class PropertyUtil
{

    /**
     * Parses the number following the tag in the key (the key's last character is skipped);
     * returns -1 if it cannot be found.
     */
    public static int getPropertyIndex(String key, String tag){
        // Returns -1 for a null key or tag, a tag that is not found, or a non-numeric remainder.
        int index = -1;

        if(key == null || tag == null)
            return index;

        int position = key.indexOf(tag);

        if(position < 0)
            return index;

        // The last character is always dropped: key "item3." with tag "item" parses "3" and gives
        // 3. At least one character must follow the tag.
        key = key.substring(position + tag.length(), key.length()-1);

        try{
            index = Integer.parseInt(key);
        }catch(NumberFormatException nfe){
            // A parse failure is printed and -1 is returned.
            nfe.printStackTrace();
        }

        return index;
    }

    /**
     * Loads external java code, this requires the 'tag' information to get the correct information stored in the
     * LoadProperties.
     */
    public static void loadExternalCode(Component component, PropertyAccessModel access, String tag) throws JCIOException{
        if(access == null)
            return;

        String code = access.getProperty(tag+"externalCodeCount");
        if(code == null)
            return;

        // A non-numeric count throws NumberFormatException.
        int jclassCount = Integer.parseInt(code);

        // Indexes run from 0 through the count inclusive, so a count of 2 checks 0, 1 and 2.
        // Entries with no class are skipped.
        for(int i = 0; i <= jclassCount; i++){
            code = access.getProperty(tag+"external-java-code"+i+".class");
            if(code != null)
                callExternalCode(component, access, code, access.getProperty(tag+"external-java-code"+i+".userData"));
        }
    }

    /**
     * Calls the external java code.
     */
    private static void callExternalCode(Component component, PropertyAccessModel access, String classname, String userData) throws JCIOException{

            LoadProperties loadProperties = access.getLoadProperties();

            try{

                Class callClass = null;
                // Uses the resolving class's loader when one is set, so classes that only it can
                // see still load.
                if (loadProperties != null && loadProperties.getResolvingClass() != null)
                    callClass = Class.forName(classname, true, loadProperties.getResolvingClass().getClassLoader());
                else
                    callClass = Class.forName(classname);

                // The class needs a public no-arg constructor and must implement
                // ExternalCodeHandler. Otherwise the catch below handles the failure.
                ExternalCodeHandler jch = (ExternalCodeHandler) callClass.newInstance();
                if (loadProperties != null)
                    jch.handle (component, userData, loadProperties.getUserObject());
                else
                    jch.handle (component, userData, null);
            }catch (Exception e){
                // With the ignore flag set, every failure here is silently dropped.
                if (loadProperties != null && loadProperties.ignoreExternalResourceExceptions())
                    return;

                JCIOException ne = null;
                // A JCIOException is rethrown as is. Anything else is printed, then wrapped with
                // its cause.
                if(e instanceof JCIOException)
                    ne = (JCIOException)e;
                else{
                    ne = new JCIOException(e.getMessage(), e);
                    e.printStackTrace();
                }

                if(ne != null)
                    throw ne;
            }
    }
}
