package com.bea.plateng.common.registry;

import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/** 
  * Manages the elements of the XmlTool configuration file.
  */
public class XmlTool  extends XmlParser
{
    /**
     * Every element managed here is identified by its Name attribute.
     */
    private static final String NAME_     = "Name";
    private static final String FILENAME_ = "XmlTool.xml";
    /**
     * These are read once when the class loads, and fall back to "." and "/" when the system
     * properties are missing.
     */
    private static final String DIRNAME_  = 
                                System.getProperty("user.dir", ".");
    private static final String FILESEPARATOR_ =
                                System.getProperty("file.separator", "/");
    /**
     * This set holds only "Name" and is the key set passed to XmlParser for every element.
     */
    private Set nameKeys_ = new HashSet();

    /**
      * Creates a new XmlTool class and returns an object.
      *
      * @param fileName is the name of the xml file
      * @param writable whether the file is opened for writing
      *
      * @exception Throwable 
      */
    public   XmlTool(String fileName, boolean writable)
           throws Throwable
    {
        super(fileName, writable);
        nameKeys_.add(NAME_);
    }

    /**
      * Creates a new XmlTool class for XmlTool.xml in the current
      * working directory and returns an object.
      *
      * @param writable whether the file is opened for writing
      *
      * @exception Throwable 
      */
    public   XmlTool( boolean writable)
           throws Throwable
    {
        super(DIRNAME_ + FILESEPARATOR_ + FILENAME_, writable);
       nameKeys_.add(NAME_);
    }

    /** 
      * Returns a list of objects with the given elementName and key.
      *
      * @param elementName name of the element
      * @param key value of the attribute NAME
      *
      * @return A list of objects
      *
      * @exception Throwable if inputParams are not correct
      */
    public List findElements(String elementName, String key)
                             throws Throwable
    {
        // Name must not be empty, because it is the only key used to select the element.
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_, key);
        return findElements(elementName, keysProp);
    }

    /** 
      * Returns a list of objects with the given elementName and key.
      *
      * @param parentElement parent element
      * @param elementName name of the element
      * @param key value of the attribute NAME
      *
      * @return A list of objects
      *
      * @exception Throwable if inputParams are not correct
      */
    public List findElements(Object parentElement, String elementName, String key)
                             throws Throwable
    {
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_, key);
        return findElements(parentElement ,elementName, keysProp);
    }

    /** 
      * Opens the element with the given elementName and attribute Name.
      * A new element is added to the root node, if it does not exist.
      *
      * @param elementName name of the element
      * @param key value of the attribute NAME
      *
      * @exception Throwable
      *
      * @return the newly created element
      */
    public Object openElement(String elementName, String key)
                             throws Throwable
    {
        // A missing element is always created.
        return openElement(elementName, key, true); 
    }

    /**
      * Opens the element with the given elementName and attribute Name.
      * A new element is added to the root node, if it does not exist
      * and createIfNotExist is true.
      *
      * @param elementName name of the element
      * @param key value of the attribute NAME
      * @param createIfNotExist whether to add the element if it is not found
      * @exception Throwable
      *
      * @return the found or newly created element
      */
    public Object openElement(String elementName, 
                              String key, boolean createIfNotExist)
                              throws Throwable
    {
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Object newElement = null;
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_, key);
        newElement = findElement(elementName, keysProp);
        // When the element is not found and createIfNotExist is false, null is returned.
        if (newElement == null && createIfNotExist) {
            newElement = addElement(elementName, keysProp, false);
        }

        return newElement;
    }

    /** 
      * Opens the element with the given elementName and key.
      * A new element is added to the parentElement, if it does not exist.
      *
      * @param parentElement parent element
      * @param elementName name of the element
      * @param key value of the attribute NAME
      *
      * @exception Throwable
      *
      * @return the found or newly created element
      */
    public Object openElement(Object parentElement, String elementName, String key)
                             throws Throwable
    {
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Object newElement = null;
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_, key);
        // Like the two-argument form, this always creates a missing element, here under
        // parentElement.
        newElement = findElement(parentElement, elementName, keysProp);
        if (newElement == null) {
          newElement = addElement(parentElement,
                                    elementName, keysProp, false);
        }
        return newElement;
    }

    /** 
      * Remove the element with the given elementName and key.
      *
      * @param elementName name of the element
      * @param key value of the attribute NAME
      *
      * @exception Throwable
      */
    public void removeElement(String elementName, String key )
                              throws Throwable
    {
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_,key);
        removeElement(elementName, keysProp);
    }

    /** 
      * Remove the element with the given elementName and key.
      *
      * @param parentElement  element which contains the element to be removed.
      * @param elementName    name of the element
      * @param key value of the attribute NAME
      *
      * @exception Throwable
      */
    public void removeElement(Object parentElement, 
                              String elementName, String key)
                              throws Throwable 
    {
        if(elementName == null || elementName.length() == 0) 
          fail(" elementName is empty.");
        if(key == null || key.length() == 0)
          fail(NAME_ + " is empty. It is a required key");
        Properties keysProp = new Properties();
        keysProp.setProperty(NAME_,key);
        removeElement(parentElement, elementName, keysProp);
   
    }

    /**
     * Returns the same Name-only set for any element. It is the field itself, not a copy, so
     * changes to it affect later lookups and attribute updates.
     */
    public Set getKeySet(Object element) 
    {
       return (nameKeys_);
    }

    /** 
      * Sets the propertyName attribute name and  its value  for 
      * an element, given its element name and its select properties.
      * If the attribute name does not exist then it is added 
      * to the list of attributes.
      *
      * @param el The element (Object)
      * @param key String representing attribute name
      * @param value String representing attribute value
      * @exception Throwable
      */
    public final void setAttribute(Object el, String key,
                                 String value) throws Throwable { 
       // getKeySet here never returns null, so the check matters only for subclasses that override
       // it.
       Set aSet = this.getKeySet(el);
       if(aSet != null) 
         setAttribute(el, aSet, key, value);
    } 

   /** 
      * Sets the propertyName attribute name and  its value  for 
      * an element, given its element name and its select properties.
      * If the attribute name does not exist then it is added 
      * to the list of attributes.
      *
      * @param el The element (Object)
      * @param keysProp List of atttribute key value pairs to be changed.
      * @exception Throwable
      */
    public final void setAttributes(Object el, Properties  keysProp) 
                throws Throwable { 
       Set aSet = this.getKeySet(el);
       if(aSet != null) 
         setAttributes(el, aSet, keysProp);
    } 

    /**
      * Removes the propertyname from the list of name-value pairs
      * of this element.
      */
    public final void deleteAttribute(Object el, String attr) 
                throws Throwable {

       Set aSet = this.getKeySet(el);
       if(aSet != null) 
         deleteAttribute(el, aSet, attr);
    }


   /**
      * Removes the propertynames from the list of name-value pairs
      * of this element.
      */
    public final void deleteAttributes(Object el, Properties keysProp) 
                throws Throwable {
       Set aSet = this.getKeySet(el);
       if(aSet != null) 
         deleteAttributes(el, aSet, keysProp);
    }


    public String toString() {

     StringBuffer sb = new StringBuffer("XmlTool[");
     sb.append(super.toString()).append(" nameKeys_:").
        append(nameKeys_.toString()).append("]");
      return (new String(sb));
    }
}// End of XmlTool class
