package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface IServiceDescription extends Serializable
{

   public static enum CookieProtocol
   {
      none, perGroup, perUser
   }
   
   public static enum SupportedOption 
   {
      EVENTS ("wsrp:events"),
      LEASING ("wsrp:leasing"),
      COPY_PORTLETS ("wsrp:copyPortlets"),
      IMPORT ("wsrp:import"),
      EXPORT ("wsrp:export"),
      WLP_EVENTS ("wlp:events"),
      WLP_CUSTOM_DATA("wlp:custom-data"),
      WLP_LAF("wlp:laf"),
      WLP_SWA("wlp:swa"),
      WLP_GET_REG_PROP("wlp:get-reg-props");
      
      private final String value;

      private SupportedOption (String optionString) 
      {
         this.value = optionString;
      }
      
      /**
       * Returns the prefixed wire string rather than the constant name, so toString() and name()
       * differ for every constant.
       */
      public String toString()
      {
         return value;
      }
      
      /**
       * Tries the wire string first, so "wsrp:events" gives EVENTS. Otherwise it falls back to the
       * constant name, so "EVENTS" also works. An unknown string throws IllegalArgumentException
       * from valueOf. Null matches no wire string and then throws NullPointerException.
       */
      public static SupportedOption getSupportOption(String optionString)
      {
         // try matching the string
         EnumSet<SupportedOption> supportOptions = EnumSet.allOf(SupportedOption.class);
         // A linear scan over all ten constants, matching exactly and case-sensitively.
         for (SupportedOption option : supportOptions)
         {
            if (option.toString().equals(optionString))
            {
               return option;
            }
         }
         // else default to the non-prefixed value.
         return SupportedOption.valueOf(optionString);
      }
   }

   boolean doesRequireRegistration();

   List<IPortletDescription> getOfferedPortlets();

   List<IPageDescription> getOfferedPages();

   List<IBookDescription> getOfferedBooks();

   /**
    * Getter for the list of available user categories
    *
    * @return list of user categories, <code>null</code> for not available, empty list for an explicit empty list of
    * categories
    */
   List<IItemDescription> getUserCategories();

   List<IItemDescription> getCustomUserProfileItems();

   List<IItemDescription> getCustomWindowStates();

   List<IItemDescription> getCustomModes();

   CookieProtocol getRequiresInitCookie();

   /**
    * Get the list of registration properties as a list of name value pairs. Each entries has the property name, the
    * type and an optional list of hints/labels for the given registration property type.
    *
    * @return List of registration properties.
    */
   List<IRegistrationPropertyDescription> getRegistrationProperties();

   /**
    * Return the list of sort list of locales with most favorite locale being first
    *
    * @return list of locales ordered in descending order : most favorite --> least favorite locale
    */
   List<Locale> getLocales();
   
   /**
    * Get the supported options for this service.  
    */
   Set<SupportedOption> getSupportedOptions();

   boolean mayReturnRegistrationState();

   Integer getRecommendedExportBatchSize();
}
