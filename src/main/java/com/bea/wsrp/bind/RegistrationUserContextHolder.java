/*
 * Extends the registration holder with a user context read from the userContext child of the same
 * request element.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * A request that carries a registration context and a user context.
 */
public class RegistrationUserContextHolder extends RegistrationContextHolder implements IUserContextHolder
{
   /**
    * Final; null only when the message carried a nil userContext.
    */
   private final IUserContext userContext;

   public RegistrationUserContextHolder()
   {
      userContext = new UserContextImpl();
   }

   protected RegistrationUserContextHolder(Element root) throws IOException
   {
      // Parses the registrationContext child of the same root first.
      super(root);
      Element element = DomUtils.getChildElement(root, "userContext");
      // There are three cases. A missing child gives an empty context, a nil child gives null, and
      // any other child is parsed, so missing and nil lead to different results.
      if (element == null)
      {
         userContext = new UserContextImpl();
      }
      else if (DomUtils.isNil(element))
      {
         userContext = null;
      }
      else
      {
         userContext = new UserContextImpl(element);
      }
   }

   public IUserContext getUserContext()
   {
      return userContext;
   }
}
