/*
 * Represents one named property whose value is either a plain string or one typed property (long,
 * double, boolean or date-time), converting between this object and a DOM element. Parsing stores
 * the name, in QName string form for non-v1 documents. It then takes the first value kind found,
 * in the fixed order stringValue, longProperty, doubleProperty, booleanProperty, dateTimeProperty.
 * writeTo reverses the name conversion for v2 and later by finding or declaring a namespace prefix
 * on root's parent. It then writes stringValue if set, and otherwise the typed property.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PropertyImpl implements IProperty, IMarshallable
{
   /**
    * Ignored by writeTo whenever stringValue is non-null.
    */
   private IAbstractProperty property;
   private String stringValue;
   /**
    * For non-v1 input this holds QName.toString form such as {urn:x}color, which writeTo parses
    * back with QName.valueOf.
    */
   private String name;

   /**
    * Constructor
    */
   public PropertyImpl()
   {
   }

   public PropertyImpl(String name)
   {
      this.name = name;
   }


   /**
    * Constructs this object using DOM Document
    * @param property the DOM document
    */
   public PropertyImpl(Element property)
   {
      this.name = property.getAttribute("name");
      
      // The attribute value is turned into a QName and stored as its toString form; v1 names stay
      // exactly as read.
      if(!DomUtils.isV1(property)){
         // transform into QName if version != v1
         QName qname = DomUtils.getQNameContent(property, name);
         name = qname.toString();
      }
      
      // The checks stop at the first value kind present, so an element with both stringValue and
      // longProperty children keeps only the string.
      Element propertyElement = DomUtils.getChildElement(property, "stringValue");
      if (propertyElement != null)
      {
         this.stringValue = DomUtils.getTextContent(propertyElement);
      }
      else
      {
         propertyElement = DomUtils.getChildElement(property, "longProperty");
         if (propertyElement != null)
         {
            this.property = new LongProperty(propertyElement);
         }
         else
         {
            propertyElement = DomUtils.getChildElement(property, "doubleProperty");
            if (propertyElement != null)
            {
               this.property = new DoubleProperty(propertyElement);
            }
            else
            {
               propertyElement = DomUtils.getChildElement(property, "booleanProperty");
               if (propertyElement != null)
               {
                  this.property = new BooleanProperty(propertyElement);
               }
               else
               {
                  propertyElement = DomUtils.getChildElement(property, "dateTimeProperty");
                  if (propertyElement != null)
                  {
                     this.property = new DateTimeProperty(propertyElement);
                  }                  
               }
            }
         }
      }
   }

   public String getName()
   {
      return this.name;
   }
   
   public void setName(final String name) {
	   this.name = name;
   }

   public IAbstractProperty getProperty()
   {
      return this.property;
   }

   public void setProperty(IAbstractProperty value)
   {
      this.property = value;
   }

   public String getStringValue()
   {
      return this.stringValue;
   }

   public void setStringValue(String stringValue)
   {
      this.stringValue = stringValue;
   }

   /**
    * 
    * @see com.bea.wsrp.bind.IMarshallable#writeTo(org.w3c.dom.Element)
    */
   public void writeTo(Element root) throws IOException
   {
      String wsrpNs = DomUtils.getWsrpNamespace(root);
      
      // For v1, the stored name is written as it stands, with no prefix handling.
      if("urn:oasis:names:tc:wsrp:v1:types".equals(wsrpNs)) {
          DomUtils.addAttribute(root, "name", this.name);
      }
      else
      {
          // transform qname into name (prefix:localName) for wsrp versions 2+
          final QName qname = QName.valueOf(this.name);
          // A name without braces yields an empty namespace URI from QName.valueOf.
          final String namespaceURI = qname.getNamespaceURI();
          // Null means no prefix is known for this namespace; an empty string is treated as the
          // default namespace below.
          String prefix = DomUtils.getPrefixForNamespace(namespaceURI);
          if (prefix==null)
          { 
              // add a new unique prefix on the parent element
              int i=0;
              String attributeNS = null;
              // The declaration goes on root's parent, so root must already have an Element parent
              // for this cast and the lookups below to work.
              Element parent = (Element) root.getParentNode();

              // Tries wlp-ns0, wlp-ns1 and so on in turn. It stops at the first prefix not
              // declared on parent, or at one already bound to this same URI. Example: if parent
              // binds wlp-ns0 to another URI and has no wlp-ns1, the loop ends with prefix
              // wlp-ns1.
              do {
                  prefix = "wlp-ns"+i;
                  attributeNS = parent.getAttributeNS("http://www.w3.org/2000/xmlns/", prefix);
                  // i is advanced before the break checks, but prefix was already built from the
                  // earlier value, so the chosen prefix is unaffected.
                  i++;
                  if(attributeNS==null || attributeNS.length()==0)
                  {
                      // found an unused prefix
                      break;
                  }
                  else
                  {
                      // found a used prefix, try the next
                      if(attributeNS.equals(namespaceURI)) {
                          // found an equal mapping on same element, no need for another mapping
                          break;
                      }
                  }
              }
              while (true);

              // Only a free prefix needs a new xmlns declaration; a reused prefix already maps to
              // namespaceURI.
              if(attributeNS==null || attributeNS.length()==0)
              {
                  // add namespace mapping for that prefix
                  parent.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespaceURI);
              }
              // Written as prefix:localPart, for example wlp-ns1:color.
              DomUtils.addAttribute(root, "name", prefix +":"+qname.getLocalPart());
          }
          else
          {
              if(prefix.length()==0)
              {
                  // for default namespace
                  DomUtils.addAttribute(root, "name", qname.getLocalPart());
              }
              else
              {
                  DomUtils.addAttribute(root, "name", prefix +":"+qname.getLocalPart());
              }
          }
      }

      // A non-null stringValue is written instead of the typed property. With neither set, only
      // the name is written.
      if (stringValue!=null)
      {
         // The string is written in the same WSRP namespace as root, not in the extension-types
         // namespace used by the typed properties.
         DomUtils.addChildElementWithTextValue(root, "stringValue", wsrpNs, stringValue);
      }
      else if (property!=null)
      {
         ((IMarshallable)property).writeTo(root);
      }
   }
}
