/*
 * Holds a date-time property value, with or without a name, and converts it to and from DOM. The
 * element constructor parses the value child with XSDDateTime and reads an optional name
 * attribute. writeTo appends a dateTimeProperty element in the fixed extension-types namespace,
 * adds the name attribute only when one is set, and formats the value child with
 * DomUtils.toXMLDate.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import java.util.Calendar;

import org.w3c.dom.Element;

import weblogic.xml.schema.types.XSDDateTime;

public class DateTimeProperty implements IAbstractProperty, IMarshallable
{
   private Calendar propertyValue;
   private String name;
   /**
    * Constructor
    * @param root DOM document
    */
   public DateTimeProperty(Element root)
   {
      Element value = DomUtils.getChildElement(root, "value");
      propertyValue = XSDDateTime.convertXml(DomUtils.getTextContent(value));
      // The hasAttribute check keeps name null, not empty, when the attribute is absent, so
      // writeTo later leaves out the name attribute.
      if (root.hasAttribute("name")) {
         name = root.getAttribute("name");
      }
      else
      {
         name = null;
      }
   }

   public DateTimeProperty(String name, Calendar value)
   {
      this.propertyValue = value;
      this.name = name;
   }
   
   /**
    * Alternate constructor without a name attribute
    * @param value the DateTime value of the property
    */
   public DateTimeProperty(Calendar value)
   {
	   this.propertyValue = value;
	   this.name = null;
   }

   /**
    * @return Calendar
    */
   public Calendar getPropertyValue()
   {
      return propertyValue;
   }

   public String getName()
   {
      return name;
   }
   
   /**
    * Setting null here also makes writeTo leave out the name attribute.
    */
   public void setName(String name) {
		this.name = name;
   }

   /**
    * @see com.bea.wsrp.bind.IMarshallable#writeTo(Element)
    */
   public void writeTo(Element root)
   {
      // The property is written as a new child of root; root itself gets no attributes.
      Element element = DomUtils.addChildElement(root, "dateTimeProperty", "urn:bea:wsrp:ext:v11:types");
      if(name != null){
    	  PropertyNameHelper.addNameAttribute(element ,name);
      }
      DomUtils.addChildElementWithTextValue(element, "value", DomUtils.toXMLDate(propertyValue));
   }
}
