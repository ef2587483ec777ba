package com.bea.wsrp.model;

import com.bea.wsrp.model.events.IHandledEvent;

import java.util.List;

/**
 * getUserProfileItemsMode returns one of the four mode constants below. Their numbers are not
 * AllNoneSpecified's int codes: NONE is 0 here and 2 there, and ALL is 1 in both. So map values by
 * name, never by copying the int.
 */
public interface IPortletDescription extends IOfferedEntity
{

   // constants for USER_PROFILE_ITEMS_MODE
   public static final int WSRP_USER_PROPERTIES_MODE__NONE = 0;
   public static final int WSRP_USER_PROPERTIES_MODE__ALL = 1;
   public static final int WSRP_USER_PROPERTIES_MODE__SPECIFIED = 2;
   public static final int WSRP_USER_PROPERTIES_MODE__APP_DEFAULT = 3;


   String getPortletHandle();

   List<IMarkupType> getMarkupTypes();

   String getGroupID();

   ILocalizedString getDescription();

   ILocalizedString getShortTitle();

   ILocalizedString getTitle();

   ILocalizedString getDisplayName();

   List<ILocalizedString> getKeywords();

   List<String> getUserCategories();

   /**
    * Compare the result with the WSRP_USER_PROPERTIES_MODE__ constants, 0 to 3.
    */
   int getUserProfileItemsMode();

   List<String> getUserProfileItems();

   boolean usesMethodGet();

   boolean isDefaultMarkupSecure();

   boolean isOnlySecure();

   boolean isUserContextStoredInSession();

   boolean areTemplatesStoredInSession();

   boolean hasUserSpecificState();

   boolean doesUrlTemplateProcessing();

   /**
    * Return the list of supported events for this portlet. May be empty or null if no events are supported
    * @return list of supported events
    */
   List<IHandledEvent> getHandledEvents();

   boolean hasRenderDependencies();

   boolean cacheRenderDependencies();

   String getAsyncContent();

   boolean mayReturnPortletState();

}
