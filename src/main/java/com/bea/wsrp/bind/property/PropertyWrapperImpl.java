/*
 * Groups an optional name with a list of typed properties and converts both to and from DOM. The
 * element constructor collects children by tag, one kind at a time: string, long, double, boolean,
 * then date-time. All but string are also accepted with an upper-case initial. The list is
 * therefore grouped by type rather than kept in document order. writeTo appends a propertyWrapper
 * element in the fixed extension-types namespace and has each property write itself into it.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class PropertyWrapperImpl implements IPropertyWrapper, IMarshallable
{
   /**
    * Keeps the order in which properties are added. Every element must implement IMarshallable, or
    * writeTo fails with a cast error.
    */
   private List<IAbstractProperty> properties = new ArrayList<IAbstractProperty>();
   private String name;

   public PropertyWrapperImpl()
   {
      this.name = null;
   }
   public PropertyWrapperImpl(String name)
   {
      this.name = name;
   }
   /**
    * Constructor
    * @param property DOM document
    */
   public PropertyWrapperImpl(Element property)
   {
      // A missing name attribute leaves name null, which writeTo treats as writing no name
      // attribute.
      if (property.hasAttribute("name"))
      {
         this.name = property.getAttribute("name");
      }
      else
      {
         this.name = null;
      }
      // Example: children longProperty, stringProperty, booleanProperty are stored as
      // [StringProperty, LongProperty, BooleanProperty].
      List<Element> propertyElements = DomUtils.findAllChildElements(property, "stringProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new StringProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "longProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new LongProperty(prop));
      }
      // Tags with a capital initial are read as well, and they are appended after the lower-case
      // tags of the same type.
      propertyElements = DomUtils.findAllChildElements(property, "LongProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new LongProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "doubleProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new DoubleProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "DoubleProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new DoubleProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "booleanProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new BooleanProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "BooleanProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new BooleanProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "dateTimeProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new DateTimeProperty(prop));
      }
      propertyElements = DomUtils.findAllChildElements(property, "DateTimeProperty");
      for (Element prop : propertyElements)
      {
         this.properties.add(new DateTimeProperty(prop));
      }
   }

   public String getName()
   {
      return this.name;
   }
   
   public void setName(String name) {
	   this.name = name;
   }

   public List<IAbstractProperty> getProperties()
   {
      return this.properties;
   }
   
   public void addProperty(IAbstractProperty value)
   {
      this.properties.add(value);
   }

   public void writeTo(Element root) throws IOException
   {
      Element element = DomUtils.addChildElement(root, "propertyWrapper", "urn:bea:wsrp:ext:v11:types");
      if(name != null){
    	  // The name is written as a plain attribute here, whereas the typed properties use
    	  // PropertyNameHelper.
    	  DomUtils.addAttribute(element, "name", name);
      }
      // Each property appends its own child element under the wrapper, in list order, so the
      // read-time grouping by type carries into the output.
      for (IAbstractProperty property : properties)
      {
         ((IMarshallable)property).writeTo(element);
      }
   }
}
