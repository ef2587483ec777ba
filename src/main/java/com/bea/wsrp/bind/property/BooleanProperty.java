package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * A boolean value, named or not, read from and written as a booleanProperty element with a single
 * value child.
 */
public class BooleanProperty implements IAbstractProperty, IMarshallable
{
   private Boolean propertyValue;
   private String name;
   /**
    * Constructs the POJO object from DOM
    * @param root DOM document
    */
   public BooleanProperty(Element root)
   {
      Element value = DomUtils.getChildElement(root, "value");
      // Boolean.valueOf never throws on bad text; it gives false for empty text and for anything
      // but a case-insensitive "true".
      propertyValue = Boolean.valueOf(DomUtils.getTextContent(value));
      if (root.hasAttribute("name")) {
         name = root.getAttribute("name");
      }
      else
      {
         name = null;
      }
   }

   /**
    * Constructs the POJO with parameters
    * @param name the name of the property
    * @param value the value of the property
    */
   public BooleanProperty(String name, Boolean value)
   {
      this.propertyValue = value;
      this.name = name;
   }
   
   /**
    * Alternate constructor without a name attribute
    * @param value the boolean value of the property
    */
   public BooleanProperty(Boolean value)
   {
	   this.propertyValue = value;
	   this.name = null;
   }

   /**
    * @return the parsed value of a BooleanProperty
    */
   public Boolean getPropertyValue()
   {
      return this.propertyValue;
   }

   public String getName()
   {
      return this.name;
   }
   
   public void setName(String name) {
		this.name = name;
   }

   /**
    * Converts the POJO to W3C DOM representation
    * @param root
    */
   public void writeTo(Element root)
   {
	  Element element = DomUtils.addChildElement(root, "booleanProperty", "urn:bea:wsrp:ext:v11:types");
	   
      if(name != null){
    	  PropertyNameHelper.addNameAttribute(element ,name);
      }
      // Throws NullPointerException when the value was constructed as null. The name attribute is
      // written only when a name is set.
      DomUtils.addChildElementWithTextValue(element, "value", propertyValue.toString());
   }
}
