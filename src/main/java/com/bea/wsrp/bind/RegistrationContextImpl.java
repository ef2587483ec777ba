/*
 * Holds a registration handle, opaque state bytes and a flag that asks for registration property
 * values. Parsing reads the handle and the state; the flag is set only through its setter. writeTo
 * writes the handle, the state when present, and an extension element when the flag is set.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IExtensibleMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * A registration context: read from, and written as, the children of a
 * <code>registrationContext</code> (or <code>registerResponse</code>) element.
 */
public class RegistrationContextImpl implements IExtensibleMutableRegistrationContext, IMarshallable
{
   private String registrationHandle;
   private byte[] registrationState;
   /**
    * Defaults to false. The Element constructor never sets it; it only affects writeTo.
    */
   private boolean retrieveRegistrationPropertyValues;

   public RegistrationContextImpl()
   {
   }

   public RegistrationContextImpl(Element root) throws IOException
   {
      registrationHandle = DomUtils.getTextContent(DomUtils.getChildElement(root, "registrationHandle"));
      // The state child is optional; when present, its text is base64-decoded.
      Element state = DomUtils.getChildElement(root, "registrationState");
      if (state != null)
      {
         registrationState = XmlUtils.decodeBASE64(DomUtils.getTextContent(state));
      }
   }

   public String getRegistrationHandle()
   {
      return registrationHandle;
   }

   public void setRegistrationHandle(String registrationHandle)
   {
      this.registrationHandle = registrationHandle;
   }

   public byte[] getRegistrationState()
   {
      return registrationState;
   }

   /**
    * The array is kept as given, without copying.
    */
   public void setRegistrationState(byte[] registrationState)
   {
      this.registrationState = registrationState;
   }

   public void setRetrieveRegistrationPropertyValues(boolean retrieveRegistrationPropertyValues)
   {
      this.retrieveRegistrationPropertyValues = retrieveRegistrationPropertyValues;
   }

   public void writeTo(Element root) throws IOException
   {
      String namespaceURI = DomUtils.getWsrpNamespace(root);
      // The handle is written even when null; the state only when set.
      DomUtils.addChildElementWithTextValue(root, "registrationHandle", namespaceURI, registrationHandle);
      if (registrationState != null)
      {
         DomUtils.addChildElementWithTextValue(root, "registrationState", namespaceURI,
               XmlUtils.encodeToBASE64(registrationState));
      }
      // The request for property values is sent as an empty element in its own extension
      // namespace, inside a new extensions child. With the flag false, no extensions element is
      // added at all.
      if (retrieveRegistrationPropertyValues)
      {
         Element extensions = DomUtils.addChildElement(root, "extensions", namespaceURI);
         DomUtils.addChildElement(extensions, "getRegistrationPropertyValues", "urn:bea:wsrp:ext:v11:types");
      }
   }
}
