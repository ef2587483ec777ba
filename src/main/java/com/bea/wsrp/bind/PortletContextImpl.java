/*
 * Holds a portlet context: a handle plus opaque state bytes. It is either built through its
 * setters or read from a DOM element, and writeTo writes it back with the state base64-encoded.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class PortletContextImpl implements IPortletContext, IMarshallable
{
   private String portletHandle;
   /**
    * The array is stored and returned as given, without copying, so the caller and this object
    * share it.
    */
   private byte[] portletState;

   public PortletContextImpl()
   {
   }

   public PortletContextImpl(Element root) throws IOException
   {
      portletHandle = DomUtils.getTextContent(DomUtils.getChildElement(root, "portletHandle"));
      // The state child is optional; when it is absent, portletState stays null.
      Element state = DomUtils.getChildElement(root, "portletState");
      if (state != null)
      {
         portletState = XmlUtils.decodeBASE64(DomUtils.getTextContent(state));
      }
   }

   public String getPortletHandle()
   {
      return portletHandle;
   }

   public void setPortletHandle(String portletHandle)
   {
      this.portletHandle = portletHandle;
   }

   public byte[] getPortletState()
   {
      return portletState;
   }

   public void setPortletState(byte[] portletState)
   {
      this.portletState = portletState;
   }

   public void writeTo(Element root) throws IOException
   {
      String namespaceURI = DomUtils.getWsrpNamespace(root);
      // The handle is written every time, but the state only when set, so an absent state stays
      // absent over a read and write.
      DomUtils.addChildElementWithTextValue(root, "portletHandle", namespaceURI, portletHandle);
      if (portletState != null)
      {
         DomUtils.addChildElementWithTextValue(root, "portletState", namespaceURI,
               XmlUtils.encodeToBASE64(portletState));
      }
   }
}
