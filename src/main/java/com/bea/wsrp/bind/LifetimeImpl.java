/*
 * Holds the three lifetime values as plain strings. They are read from named child elements and
 * written back as children in the target element's namespace. The no-argument constructor leaves
 * all three null.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class LifetimeImpl implements ILifetime, IMarshallable
{
   private String current;
   private String terminationTime;
   private String refreshDuration;

   public LifetimeImpl()
   {
   }

   /**
    * Reads each child by its name; the time and duration texts are not checked or parsed.
    */
   public LifetimeImpl(Element root)
   {
      current = DomUtils.getTextContent(DomUtils.getChildElement(root, "current"));
      terminationTime = DomUtils.getTextContent(DomUtils.getChildElement(root, "terminationTime"));
      refreshDuration = DomUtils.getTextContent(DomUtils.getChildElement(root, "refreshDuration"));
   }

   public String getCurrent()
   {
      return current;
   }

   public String getTerminationTime()
   {
      return terminationTime;
   }

   public String getRefreshDuration()
   {
      return refreshDuration;
   }

   /**
    * Only non-null fields are written, always in the order current, terminationTime,
    * refreshDuration, so an empty instance adds nothing. The namespace comes from the root element
    * passed in.
    */
   public void writeTo(Element root)
   {
      String namespaceURI = DomUtils.getWsrpNamespace(root);
      if (current != null)
      {
         DomUtils.addChildElementWithTextValue(root, "current", namespaceURI, current);
      }
      if (terminationTime != null)
      {
         DomUtils.addChildElementWithTextValue(root, "terminationTime", namespaceURI, terminationTime);
      }
      if (refreshDuration != null)
      {
         DomUtils.addChildElementWithTextValue(root, "refreshDuration", namespaceURI, refreshDuration);
      }
   }
}
