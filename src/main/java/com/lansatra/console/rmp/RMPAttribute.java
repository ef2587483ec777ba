package com.lansatra.console.rmp;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;

/**
 * This interface is implemented by different types of classes that
 * provide access to RMP attributes.
 * <p>
 * Each RMPAttribute object has one pair of "get" and "set" methods
 * in form of an RMP operation name. This pair are used to retrieve
 * and set the underlying property RMP bean.
 * Alternatively there might be a "get" or "set"-method (or none)
 * if there only is one such method available. There could also
 * be an attribute that only contains informaion.
 */
public interface RMPAttribute
{
   /**
    * Retrieves the value of the attribute.
    *
    * @return The value of this attribute.
    *
    * @throws IOException If an I/O problem occured.
    * @throws MBeanException If the "get"-operation returned an error.
    */
   public Object getValue() throws IOException, MBeanException;

   /**
    * Sets the value of this attribute.
    *
    * @param attributeValue The new value.
    * 
    * @throws IOException If an I/O problem occured.
    * @throws MBeanException If the "set"-operation returned an error.
    */
   public void setValue (Object attributeValue) throws IOException, MBeanException;

   /**
    * Returns the description of this attribute.
    * 
    * @return An MBeanattributeInfo object describing this attribute.
    */
   public MBeanAttributeInfo getInfo();
}
