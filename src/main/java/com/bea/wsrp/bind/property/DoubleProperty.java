package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class DoubleProperty implements IAbstractProperty, IMarshallable
{
   /**
    * Typed as Number so callers can pass any numeric type; it is narrowed to a double only when
    * written.
    */
   private Number propertyValue;
   private String name;
   /**
    * constructor
    * @param root DOM document
    */
   public DoubleProperty(Element root)
   {
      Element value = DomUtils.getChildElement(root, "value");
      // Double.valueOf throws NumberFormatException on text that is not a number, including empty
      // text.
      propertyValue = Double.valueOf(DomUtils.getTextContent(value));
      if (root.hasAttribute("name")) {
         name = root.getAttribute("name");
      }
      else
      {
         name = null;
      }
   }

   /**
    * Alternate constructor with a name attribute
    * @param name the name of the property
    * @param value the Double value of the property
    */
   public DoubleProperty(String name, Number value)
   {
      this.propertyValue = value;
      this.name = name;
   }
   
   /**
    * Alternate constructor without a name attribute
    * @param value the Double value of the property
    */
   public DoubleProperty(Number value)
   {
	   this.propertyValue = value;
	   this.name = null;
   }
   

   /**
    * @return the value of the property
    */
   public Number getPropertyValue()
   {
      return propertyValue;
   }

   public String getName()
   {
      return this.name;
   }
   
   public void setName(String name) {
		this.name = name;
   }

   /**
    * @see com.bea.wsrp.bind.IMarshallable#writeTo(org.w3c.dom.Element)
    */
   public void writeTo(Element root)
   {
	   Element element = DomUtils.addChildElement(root, "doubleProperty", "urn:bea:wsrp:ext:v11:types");
	   if(name != null){
    	  PropertyNameHelper.addNameAttribute(element ,name);
	   }
	   // Any Number is written through doubleValue, so a Long 2 is written as "2.0", and longs
	   // beyond 2^53 can lose precision.
	   DomUtils.addChildElementWithTextValue(element, "value", Double.toString(propertyValue.doubleValue()));

   }
}
