package com.bea.p13n.config;

/** P13nConfigBean configuration file. */
public interface P13nConfigBean
{

   /** 
    * Get a String of descriptive text for the server instance.
    * @return the text 
    */
   String getDescription();

   /** 
    * Set a String of descriptive text for the server instance.
    * @param text the text 
    */
   void setDescription(String text);


    /**
     * Get the attribute loader configuration
     * @return attribute loader configuration
     */
   AttributeLoaderBean getAttributeLoader();

    /**
     * Get the event service configuration
     * @return event service configuration
     */
    EventServiceBean getEventService();

    /**
     * Get the behavior tracking service configuration
     * @return behavior tracking service configuration
     */
    BehaviorTrackingBean getBehaviorTracking();

    /**
     * Get the pagination configuration
     * @return pagination service configuration
     */
    PaginationBean getPagination();
   
    
}
