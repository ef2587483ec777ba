package com.klg.jclass.util.property;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.io.OutputProperties;

import java.awt.Component;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The interface for the PropertyAccess Model
 */
public interface PropertyAccessModel{

    /**
     * Parses the given source object to get the properties. 
     */
     public void getProperties(Object sourceObject) throws IOException, JCParseException;

    /**
     * Gets the type of accessor this is (File, String, etc).
     */
    public String getType();
    /**
     * Sub directory string that matches this accessor type.
     */
    public String getSubDirectory();
    
    /**
     * JCBaseAccessor uses this component's name as a key prefix when a plain lookup finds nothing.
     */
    public void setComponent (Component component);

    /**
     * May be null; the lookup fallback is then skipped.
     */
    public Component getComponent();
    
    /**
     * Gets the property this accessor is accessing.
     */
    public String getProperty(String key);
    /**
     * Sets the property for this accessor
     */
    public void setProperty(String key, String value);
    
    /**
     * Gets the object that the property access is being performed on.
     */
    public Object getPropertyObject(String key);
    /**
     * Ses the object that the property access is being performed on.
     */
    public void setPropertyObject(String key, Object value);
    
    /**
     * Gets the property URL, which will account for fileAccess.  
     */
    public URL getPropertyURL(String key, OutputProperties op) throws MalformedURLException;

    /**
     * Set the LoadProperties for this access
     */
    public void setLoadProperties(LoadProperties loadProperties);
    /**
     * Gets the LoadProperties for this access
     */
    public LoadProperties getLoadProperties();

}
