package com.bea.wsrp.bind.registration;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * The body of a <code>modifyRegistrationResponse</code>: the new registration state, if any.
 */
public class ModifyRegistrationResponse extends RegistrationStateImpl
{
   public ModifyRegistrationResponse(Element root) throws IOException
   {
      super(root);
   }
}
