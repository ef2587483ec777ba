package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class LongProperty implements IAbstractProperty, IMarshallable
{
   /**
    * Held as Number; it is narrowed to a long only when written.
    */
   private Number propertyValue;
   private String name;

   /**
    * Constructor
    * @param root DOM document
    */
   public LongProperty(Element root)
   {
      Element value = DomUtils.getChildElement(root, "value");
      // Long.valueOf throws NumberFormatException on decimals such as "2.0", on empty text and on
      // values outside the long range.
      propertyValue = Long.valueOf(DomUtils.getTextContent(value));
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
    * @param value the Long value of the property
    */
   public LongProperty(String name, Number value)
   {
      this.propertyValue = value;
      this.name = name;
   }

   /**
    * Alternate constructor without a name attribute
    * @param value the Long value of the property
    */
   public LongProperty(Number value)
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
	  Element element = DomUtils.addChildElement(root, "longProperty", "urn:bea:wsrp:ext:v11:types");
	  if(name != null){
	      PropertyNameHelper.addNameAttribute(element, name);
	  }
	   
	  // Narrowed through longValue, so a Double 2.7 is written as "2": the fraction is dropped
	  // toward zero.
	  DomUtils.addChildElementWithTextValue(element, "value", Long.toString(propertyValue.longValue()));
   }
}
