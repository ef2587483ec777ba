package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Extends RegistrationUserContextHolder to also hold a portlet context or a list of portlet contexts.
 */
public class RegistrationPortletUserContextHolder extends RegistrationUserContextHolder
                                                  implements IMarshallable, IPortletContextHolder
{
   /**
    * Holds exactly one entry unless a subclass overrides isMultiplePortletContextsSupported to
    * return true. The asserts check this only when assertions are enabled.
    */
   private List<IPortletContext> portletContexts = new LinkedList<IPortletContext>();


   public RegistrationPortletUserContextHolder()
   {
       // nothing
   }

   /**
    * Creates POJO from DOM element.
    *
    * @param root a DOM element.
    * @throws java.io.IOException
    */
   protected RegistrationPortletUserContextHolder(Element root)
           throws IOException
   {
      super(root);
      
      // portlet context(s)
      List<Element> portletContextEls = DomUtils.findAllChildElements(root, "portletContext");
      for (Element portletContextEl : portletContextEls)
      {
          portletContexts.add(new PortletContextImpl(portletContextEl));
      }
      // With assertions off, a single-context holder can end up with zero or several contexts;
      // getPortletContext then returns only the first or throws.
      assert isMultiplePortletContextsSupported() || portletContextEls.size() == 1 :
                 "There must be exactly 1 portletContext when isMultiplePortletContextsSupported() is false";
   }

   /**
    * Adds a portlet context.
    */
    public IPortletContext addPortletContext()
    {
        // allow multiple portlet contexts when isMultiplePortletContextsSupported() is overridden to return true
        assert isMultiplePortletContextsSupported() || portletContexts.size() == 0 : "May not call addPortletContext() more than once";

        // The new context is returned so the caller fills it in place; writeTo later writes this
        // same object.
        PortletContextImpl portletContext = new PortletContextImpl();
        portletContexts.add(portletContext);
        return portletContext;
    }

    public IPortletContext getPortletContext()
    {
        assert !isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is true you must use getPortletContexts()";
        // Throws IndexOutOfBoundsException when no context was read or added.
        return portletContexts.get(0);
    }

    public List<IPortletContext> getPortletContexts()
    {
        assert isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is false you must use getPortletContext()";
        // Returns the live list, not a copy.
        return portletContexts;
    }

    /**
    * Generates DOM representation out of POJO.
    *
    * @param root a DOM Element
    * @throws IOException
    */
   public void writeTo(Element root)
           throws IOException
   {
       // Children are written in a fixed order: registrationContext, then each portletContext,
       // then userContext. Registration and portlet contexts must implement IMarshallable or the
       // casts throw.
       String namespaceURI = DomUtils.getWsrpNamespace(root);

       // marshall registration context
       Element registrationCtxEl = DomUtils.addChildElement(root, "registrationContext", namespaceURI);
       IMutableRegistrationContext registrationCtx = getRegistrationContext();
       ((IMarshallable)registrationCtx).writeTo(registrationCtxEl);
       
       // marshall portlet context(s)
       assert isMultiplePortletContextsSupported() || portletContexts.size() == 1 : "The portlet context must be set prior to calling writeTo() when isMultiplePortletContextsSupported() is false";
       for (IPortletContext portletCtx : portletContexts)
       {
           ((IMarshallable)portletCtx).writeTo(DomUtils.addChildElement(root, "portletContext", namespaceURI));
       }

       // marshall user context
       Element userCtxEl = DomUtils.addChildElement(root, "userContext", namespaceURI);
       IUserContext userCtx = getUserContext();
       // A missing user context is still written, as a nil element, rather than left out.
       if (userCtx == null)
       {
           DomUtils.setNil(userCtxEl);
       }
       else
       {
           ((IMarshallable)userCtx).writeTo(userCtxEl);
       }
   }

    /**
     * Override to allow multiple portlet contexts.
     *
     * @return false when only single portlet contexts are allowed.
     */
    protected boolean isMultiplePortletContextsSupported()
    {
        return false;
    }

}
