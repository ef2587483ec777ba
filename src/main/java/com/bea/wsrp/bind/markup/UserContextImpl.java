/*
 * Holds a user context key and a list of user categories, parsed from repeated userCategories
 * children. writeTo writes them back in the same order. No user profile is ever carried.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.IUserProfile;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The user context of a request: its key and the user categories.
 */
public class UserContextImpl implements IUserContext, IMarshallable
{
   private String userContextKey;
   /**
    * Created empty here so that the parsing loop and writeTo never meet null. No setter exists, so
    * only parsing fills the list.
    */
   private List<String> userCategories = new ArrayList<String>();

   public UserContextImpl()
   {
   }

   public UserContextImpl(Element root)
   {
      userContextKey = DomUtils.getTextContent(DomUtils.getChildElement(root, "userContextKey"));
      // Each repeated userCategories child adds one entry, in document order; with none, the list
      // stays empty.
      for (Element category : DomUtils.findAllChildElements(root, "userCategories"))
      {
         userCategories.add(DomUtils.getTextContent(category));
      }
   }

   public String getUserContextKey()
   {
      return userContextKey;
   }

   public void setUserContextKey(String userContextKey)
   {
      this.userContextKey = userContextKey;
   }

   /** No profile is sent on the requests that use this class. */
   public IUserProfile getUserProfile()
   {
      return null;
   }

   public void writeTo(Element root)
   {
      String namespaceURI = DomUtils.getWsrpNamespace(root);
      // The key is written even when null, followed by one userCategories element per entry, in
      // list order.
      DomUtils.addChildElementWithTextValue(root, "userContextKey", namespaceURI, userContextKey);
      for (String category : userCategories)
      {
         DomUtils.addChildElementWithTextValue(root, "userCategories", namespaceURI, category);
      }
   }
}
