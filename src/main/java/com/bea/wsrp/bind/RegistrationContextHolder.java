/*
 * Holds exactly one registration context for a request: an empty one, or one parsed from the
 * registrationContext child of the request element. It is never null.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * A request that carries a registration context.
 */
public class RegistrationContextHolder implements IRegistrationContextHolder
{
   private final RegistrationContextImpl registrationContext;

   public RegistrationContextHolder()
   {
      registrationContext = new RegistrationContextImpl();
   }

   protected RegistrationContextHolder(Element root) throws IOException
   {
      Element element = DomUtils.getChildElement(root, "registrationContext");
      // A missing or nil element gives an empty context instead of null, so callers can fill it in
      // without a null check.
      if (element != null && !DomUtils.isNil(element))
      {
         registrationContext = new RegistrationContextImpl(element);
      }
      else
      {
         registrationContext = new RegistrationContextImpl();
      }
   }

   public IMutableRegistrationContext getRegistrationContext()
   {
      return registrationContext;
   }
}
