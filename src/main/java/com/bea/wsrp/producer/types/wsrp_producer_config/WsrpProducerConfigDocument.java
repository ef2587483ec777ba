package com.bea.wsrp.producer.types.wsrp_producer_config;

/**
 * An XML document type.
 */
public interface WsrpProducerConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so it must be visible to that loader. If the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError and
     * every later use fails too. Each nested interface repeats this lookup separately with its own
     * handle, and each handle must stay exactly as written. This constant is the type of the whole
     * document, whose single root child is wsrp-producer-config, so parse files through this
     * interface's Factory rather than through WsrpProducerConfig.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsrpProducerConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("wsrpproducerconfigda92doctype");
    
    /**
     * Gets the "wsrp-producer-config" element
     */
    com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig();
    
    /**
     * Sets the "wsrp-producer-config" element
     */
    void setWsrpProducerConfig(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig);
    
    /**
     * Appends and returns a new empty "wsrp-producer-config" element
     */
    com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig();
    
    /**
     * An XML wsrp-producer-config.
     *
     * This is a complex type.
     */
    public interface WsrpProducerConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. The description, offer-portlets,
         * required-user-properties and security children have isSet and unset methods. The
         * service-config and supported-locales children do not, so through this interface they can
         * be replaced with their setters but never removed. getDescription returns a String, so
         * check isSetDescription to tell an absent element apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsrpProducerConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("wsrpproducerconfig9058elemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "service-config" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig();
        
        /**
         * Sets the "service-config" element
         */
        void setServiceConfig(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig);
        
        /**
         * Appends and returns a new empty "service-config" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig();
        
        /**
         * Gets the "supported-locales" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales();
        
        /**
         * Sets the "supported-locales" element
         */
        void setSupportedLocales(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales supportedLocales);
        
        /**
         * Appends and returns a new empty "supported-locales" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales();
        
        /**
         * Gets the "offer-portlets" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets();
        
        /**
         * True if has "offer-portlets" element
         */
        boolean isSetOfferPortlets();
        
        /**
         * Sets the "offer-portlets" element
         */
        void setOfferPortlets(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets);
        
        /**
         * Appends and returns a new empty "offer-portlets" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets();
        
        /**
         * Unsets the "offer-portlets" element
         */
        void unsetOfferPortlets();
        
        /**
         * Gets the "required-user-properties" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType getRequiredUserProperties();
        
        /**
         * True if has "required-user-properties" element
         */
        boolean isSetRequiredUserProperties();
        
        /**
         * Sets the "required-user-properties" element
         */
        void setRequiredUserProperties(com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType requiredUserProperties);
        
        /**
         * Appends and returns a new empty "required-user-properties" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType addNewRequiredUserProperties();
        
        /**
         * Unsets the "required-user-properties" element
         */
        void unsetRequiredUserProperties();
        
        /**
         * Gets the "security" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
        /**
         * An XML service-config.
         *
         * This is a complex type.
         */
        public interface ServiceConfig extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the service-config element. The registration, service-description, markup
             * and portlet-management children have no isSet or unset methods; only
             * offer-extensions and the enabled attribute can be removed. getOfferExtensions and
             * getEnabled return primitive booleans, so on their own they cannot show an absent
             * value as different from false; check with isSetOfferExtensions or isSetEnabled
             * first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("serviceconfige2a2elemtype");
            
            /**
             * Gets the "registration" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration();
            
            /**
             * Sets the "registration" element
             */
            void setRegistration(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration);
            
            /**
             * Appends and returns a new empty "registration" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration();
            
            /**
             * Gets the "service-description" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription();
            
            /**
             * Sets the "service-description" element
             */
            void setServiceDescription(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription);
            
            /**
             * Appends and returns a new empty "service-description" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription();
            
            /**
             * Gets the "markup" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup();
            
            /**
             * Sets the "markup" element
             */
            void setMarkup(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup);
            
            /**
             * Appends and returns a new empty "markup" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup();
            
            /**
             * Gets the "portlet-management" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement();
            
            /**
             * Sets the "portlet-management" element
             */
            void setPortletManagement(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement);
            
            /**
             * Appends and returns a new empty "portlet-management" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement();
            
            /**
             * Gets the "offer-extensions" element
             */
            boolean getOfferExtensions();
            
            /**
             * Gets (as xml) the "offer-extensions" element
             */
            org.apache.xmlbeans.XmlBoolean xgetOfferExtensions();
            
            /**
             * True if has "offer-extensions" element
             */
            boolean isSetOfferExtensions();
            
            /**
             * Sets the "offer-extensions" element
             */
            void setOfferExtensions(boolean offerExtensions);
            
            /**
             * Sets (as xml) the "offer-extensions" element
             */
            void xsetOfferExtensions(org.apache.xmlbeans.XmlBoolean offerExtensions);
            
            /**
             * Unsets the "offer-extensions" element
             */
            void unsetOfferExtensions();
            
            /**
             * Gets the "enabled" attribute
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * True if has "enabled" attribute
             */
            boolean isSetEnabled();
            
            /**
             * Sets the "enabled" attribute
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Unsets the "enabled" attribute
             */
            void unsetEnabled();
            
            /**
             * An XML registration.
             *
             * This is a complex type.
             */
            public interface Registration extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the registration element. It holds two repeating lists,
                 * property-description and property-uri, both indexed from 0 to size - 1.
                 * Inserting or removing at index i shifts every later entry: with three
                 * property-uri elements, removePropertyUri(0) moves the former index 1 to index 0,
                 * and sizeOfPropertyUriArray drops from 3 to 2. Any index cached before such a
                 * change may now point at a different entry. The four boolean attributes return
                 * primitives, so use the matching isSet method to tell an absent attribute apart
                 * from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Registration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("registration5277elemtype");
                
                /**
                 * Gets array of all "property-description" elements
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType[] getPropertyDescriptionArray();
                
                /**
                 * Gets ith "property-description" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i);
                
                /**
                 * Returns number of "property-description" element
                 */
                int sizeOfPropertyDescriptionArray();
                
                /**
                 * Sets array of all "property-description" element
                 */
                void setPropertyDescriptionArray(com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType[] propertyDescriptionArray);
                
                /**
                 * Sets ith "property-description" element
                 */
                void setPropertyDescriptionArray(int i, com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType propertyDescription);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property-description" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType insertNewPropertyDescription(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property-description" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType addNewPropertyDescription();
                
                /**
                 * Removes the ith "property-description" element
                 */
                void removePropertyDescription(int i);
                
                /**
                 * Gets array of all "property-uri" elements
                 */
                java.lang.String[] getPropertyUriArray();
                
                /**
                 * Gets ith "property-uri" element
                 */
                java.lang.String getPropertyUriArray(int i);
                
                /**
                 * Gets (as xml) array of all "property-uri" elements
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType[] xgetPropertyUriArray();
                
                /**
                 * Gets (as xml) ith "property-uri" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType xgetPropertyUriArray(int i);
                
                /**
                 * Returns number of "property-uri" element
                 */
                int sizeOfPropertyUriArray();
                
                /**
                 * Sets array of all "property-uri" element
                 */
                void setPropertyUriArray(java.lang.String[] propertyUriArray);
                
                /**
                 * Sets ith "property-uri" element
                 */
                void setPropertyUriArray(int i, java.lang.String propertyUri);
                
                /**
                 * Sets (as xml) array of all "property-uri" element
                 */
                void xsetPropertyUriArray(com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType[] propertyUriArray);
                
                /**
                 * Sets (as xml) ith "property-uri" element
                 */
                void xsetPropertyUriArray(int i, com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType propertyUri);
                
                /**
                 * Inserts the value as the ith "property-uri" element
                 */
                void insertPropertyUri(int i, java.lang.String propertyUri);
                
                /**
                 * Appends the value as the last "property-uri" element
                 */
                void addPropertyUri(java.lang.String propertyUri);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property-uri" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType insertNewPropertyUri(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property-uri" element
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType addNewPropertyUri();
                
                /**
                 * Removes the ith "property-uri" element
                 */
                void removePropertyUri(int i);
                
                /**
                 * Gets the "required" attribute
                 */
                boolean getRequired();
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();
                
                /**
                 * True if has "required" attribute
                 */
                boolean isSetRequired();
                
                /**
                 * Sets the "required" attribute
                 */
                void setRequired(boolean required);
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
                
                /**
                 * Unsets the "required" attribute
                 */
                void unsetRequired();
                
                /**
                 * Gets the "secure" attribute
                 */
                boolean getSecure();
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();
                
                /**
                 * True if has "secure" attribute
                 */
                boolean isSetSecure();
                
                /**
                 * Sets the "secure" attribute
                 */
                void setSecure(boolean secure);
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);
                
                /**
                 * Unsets the "secure" attribute
                 */
                void unsetSecure();
                
                /**
                 * Gets the "strict" attribute
                 */
                boolean getStrict();
                
                /**
                 * Gets (as xml) the "strict" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetStrict();
                
                /**
                 * True if has "strict" attribute
                 */
                boolean isSetStrict();
                
                /**
                 * Sets the "strict" attribute
                 */
                void setStrict(boolean strict);
                
                /**
                 * Sets (as xml) the "strict" attribute
                 */
                void xsetStrict(org.apache.xmlbeans.XmlBoolean strict);
                
                /**
                 * Unsets the "strict" attribute
                 */
                void unsetStrict();
                
                /**
                 * Gets the "allow-get-registration-property-values" attribute
                 */
                boolean getAllowGetRegistrationPropertyValues();
                
                /**
                 * Gets (as xml) the "allow-get-registration-property-values" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAllowGetRegistrationPropertyValues();
                
                /**
                 * True if has "allow-get-registration-property-values" attribute
                 */
                boolean isSetAllowGetRegistrationPropertyValues();
                
                /**
                 * Sets the "allow-get-registration-property-values" attribute
                 */
                void setAllowGetRegistrationPropertyValues(boolean allowGetRegistrationPropertyValues);
                
                /**
                 * Sets (as xml) the "allow-get-registration-property-values" attribute
                 */
                void xsetAllowGetRegistrationPropertyValues(org.apache.xmlbeans.XmlBoolean allowGetRegistrationPropertyValues);
                
                /**
                 * Unsets the "allow-get-registration-property-values" attribute
                 */
                void unsetAllowGetRegistrationPropertyValues();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Registration that is not part of any ServiceConfig until it is
                     * passed to setRegistration.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance() {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration.type, null );
                    }
                    
                    /**
                     * The no-argument overload passes null here, so null options mean the
                     * defaults.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML service-description.
             *
             * This is a complex type.
             */
            public interface ServiceDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the service-description element. It carries only two boolean attributes,
                 * secure and supports-method-get; both can be removed with unset, and getSecure
                 * and getSupportsMethodGet return false-like primitives that cannot show an absent
                 * attribute on their own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("servicedescription3ff2elemtype");
                
                /**
                 * Gets the "secure" attribute
                 */
                boolean getSecure();
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();
                
                /**
                 * True if has "secure" attribute
                 */
                boolean isSetSecure();
                
                /**
                 * Sets the "secure" attribute
                 */
                void setSecure(boolean secure);
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);
                
                /**
                 * Unsets the "secure" attribute
                 */
                void unsetSecure();
                
                /**
                 * Gets the "supports-method-get" attribute
                 */
                boolean getSupportsMethodGet();
                
                /**
                 * Gets (as xml) the "supports-method-get" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSupportsMethodGet();
                
                /**
                 * True if has "supports-method-get" attribute
                 */
                boolean isSetSupportsMethodGet();
                
                /**
                 * Sets the "supports-method-get" attribute
                 */
                void setSupportsMethodGet(boolean supportsMethodGet);
                
                /**
                 * Sets (as xml) the "supports-method-get" attribute
                 */
                void xsetSupportsMethodGet(org.apache.xmlbeans.XmlBoolean supportsMethodGet);
                
                /**
                 * Unsets the "supports-method-get" attribute
                 */
                void unsetSupportsMethodGet();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a ServiceDescription that is not part of any ServiceConfig until it
                     * is passed to setServiceDescription.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance() {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription.type, null );
                    }
                    
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML markup.
             *
             * This is a complex type.
             */
            public interface Markup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the markup element. Five of its attributes are booleans, each with isSet
                 * and unset. transport is an enumeration, read through getTransport as a
                 * Transport.Enum that can be compared with == to the Transport constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Markup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("markup7166elemtype");
                
                /**
                 * Gets the "secure" attribute
                 */
                boolean getSecure();
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();
                
                /**
                 * True if has "secure" attribute
                 */
                boolean isSetSecure();
                
                /**
                 * Sets the "secure" attribute
                 */
                void setSecure(boolean secure);
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);
                
                /**
                 * Unsets the "secure" attribute
                 */
                void unsetSecure();
                
                /**
                 * Gets the "rewrite-urls" attribute
                 */
                boolean getRewriteUrls();
                
                /**
                 * Gets (as xml) the "rewrite-urls" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRewriteUrls();
                
                /**
                 * True if has "rewrite-urls" attribute
                 */
                boolean isSetRewriteUrls();
                
                /**
                 * Sets the "rewrite-urls" attribute
                 */
                void setRewriteUrls(boolean rewriteUrls);
                
                /**
                 * Sets (as xml) the "rewrite-urls" attribute
                 */
                void xsetRewriteUrls(org.apache.xmlbeans.XmlBoolean rewriteUrls);
                
                /**
                 * Unsets the "rewrite-urls" attribute
                 */
                void unsetRewriteUrls();
                
                /**
                 * Gets the "return-markup-during-interaction" attribute
                 */
                boolean getReturnMarkupDuringInteraction();
                
                /**
                 * Gets (as xml) the "return-markup-during-interaction" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetReturnMarkupDuringInteraction();
                
                /**
                 * True if has "return-markup-during-interaction" attribute
                 */
                boolean isSetReturnMarkupDuringInteraction();
                
                /**
                 * Sets the "return-markup-during-interaction" attribute
                 */
                void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction);
                
                /**
                 * Sets (as xml) the "return-markup-during-interaction" attribute
                 */
                void xsetReturnMarkupDuringInteraction(org.apache.xmlbeans.XmlBoolean returnMarkupDuringInteraction);
                
                /**
                 * Unsets the "return-markup-during-interaction" attribute
                 */
                void unsetReturnMarkupDuringInteraction();
                
                /**
                 * Gets the "accepts-mime" attribute
                 */
                boolean getAcceptsMime();
                
                /**
                 * Gets (as xml) the "accepts-mime" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAcceptsMime();
                
                /**
                 * True if has "accepts-mime" attribute
                 */
                boolean isSetAcceptsMime();
                
                /**
                 * Sets the "accepts-mime" attribute
                 */
                void setAcceptsMime(boolean acceptsMime);
                
                /**
                 * Sets (as xml) the "accepts-mime" attribute
                 */
                void xsetAcceptsMime(org.apache.xmlbeans.XmlBoolean acceptsMime);
                
                /**
                 * Unsets the "accepts-mime" attribute
                 */
                void unsetAcceptsMime();
                
                /**
                 * Gets the "transport" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport();
                
                /**
                 * Gets (as xml) the "transport" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport();
                
                /**
                 * True if has "transport" attribute
                 */
                boolean isSetTransport();
                
                /**
                 * Sets the "transport" attribute
                 */
                void setTransport(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport);
                
                /**
                 * Sets (as xml) the "transport" attribute
                 */
                void xsetTransport(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport transport);
                
                /**
                 * Unsets the "transport" attribute
                 */
                void unsetTransport();
                
                /**
                 * Gets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                boolean getIsolateSessionCookiesForLocalConsumer();
                
                /**
                 * Gets (as xml) the "isolate-session-cookies-for-local-consumer" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsolateSessionCookiesForLocalConsumer();
                
                /**
                 * True if has "isolate-session-cookies-for-local-consumer" attribute
                 */
                boolean isSetIsolateSessionCookiesForLocalConsumer();
                
                /**
                 * Sets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                void setIsolateSessionCookiesForLocalConsumer(boolean isolateSessionCookiesForLocalConsumer);
                
                /**
                 * Sets (as xml) the "isolate-session-cookies-for-local-consumer" attribute
                 */
                void xsetIsolateSessionCookiesForLocalConsumer(org.apache.xmlbeans.XmlBoolean isolateSessionCookiesForLocalConsumer);
                
                /**
                 * Unsets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                void unsetIsolateSessionCookiesForLocalConsumer();
                
                /**
                 * An XML transport.
                 *
                 * This is a string enumeration type.
                 */
                public interface Transport extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string restricted to the three lexical values listed in the Enum table.
                     * Use getTransport and setTransport on Markup with the Enum constants rather
                     * than raw strings, so a misspelled value cannot be written by accident.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("transporta575attrtype");
                    
                    /**
                     * Returns the Enum object for the current value, typed as the base class; cast
                     * it to Transport.Enum and compare it with == against STRING, BINARY or
                     * ATTACHMENT.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the base class so any enum can be passed, but only the three Transport
                     * constants above describe values of this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Calling Enum.forString first initializes the Enum class, which builds its
                     * table, so these constants are filled before any caller can read them. Each
                     * one is non-null only while its string appears in the table exactly as
                     * written here.
                     */
                    static final Enum STRING = Enum.forString("string");
                    static final Enum BINARY = Enum.forString("binary");
                    static final Enum ATTACHMENT = Enum.forString("attachment");
                    
                    /**
                     * These copy the Enum ints so callers can write Transport.INT_BINARY. Because
                     * they are constant expressions, callers inline them when they compile, so
                     * changing a number here also requires recompiling every class that uses it.
                     */
                    static final int INT_STRING = Enum.INT_STRING;
                    static final int INT_BINARY = Enum.INT_BINARY;
                    static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
                    
                    /**
                     * Enumeration value class for com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_STRING
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the three entries built in the table
                         * below are the only Enum objects that exist. That is what lets callers
                         * test equality with == instead of equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These ints are the keys forInt looks up and the values intValue()
                         * returns: forInt(2) yields BINARY, while forInt(0) or forInt(4) yields
                         * null. Each must stay unique and must stay a constant expression so
                         * switch statements can use it as a case label.
                         */
                        static final int INT_STRING = 1;
                        static final int INT_BINARY = 2;
                        static final int INT_ATTACHMENT = 3;
                        
                        /**
                         * This table drives both lookups. forString matches the exact text, so
                         * "binary" resolves but "Binary" or " binary" returns null. A new
                         * transport value needs an entry here, an INT_ constant above it, and the
                         * matching constants on Transport, and the list must stay in step with the
                         * values the schema accepts for transport.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("string", INT_STRING),
                                new Enum("binary", INT_BINARY),
                                new Enum("attachment", INT_ATTACHMENT),
                            }
                        );
                        /**
                         * The serialized form of Enum is tied to this value; changing it makes
                         * Transport values serialized earlier fail to deserialize with an
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a fresh Enum object; mapping it
                         * back through forInt returns the shared table instance, so == comparisons
                         * still work on values read from a stream. The stored int must be 1, 2 or
                         * 3, otherwise forInt gives null and the deserialized value is null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The unqualified type here resolves to Transport.type, the constant of
                         * the nearest enclosing interface, not to Markup.type or any outer type.
                         * Every nested level declares its own type field, so moving this Factory
                         * would silently change which schema type it uses.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newValue(java.lang.Object obj) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) type.newValue( obj ); }
                        
                        /**
                         * Creates a Transport that holds no value yet; give it one with
                         * set(Transport.BINARY) or a similar call before reading enumValue.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance() {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.type, null ); }
                        
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Markup with none of its attributes set, outside any ServiceConfig
                     * until it is passed to setMarkup.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance() {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.type, null );
                    }
                    
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML portlet-management.
             *
             * This is a complex type.
             */
            public interface PortletManagement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the portlet-management element, with the same required and secure
                 * boolean attributes as registration but no lists. Both attributes can be removed,
                 * and getRequired and getSecure give no way on their own to tell an absent
                 * attribute apart from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("portletmanagement8434elemtype");
                
                /**
                 * Gets the "required" attribute
                 */
                boolean getRequired();
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();
                
                /**
                 * True if has "required" attribute
                 */
                boolean isSetRequired();
                
                /**
                 * Sets the "required" attribute
                 */
                void setRequired(boolean required);
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
                
                /**
                 * Unsets the "required" attribute
                 */
                void unsetRequired();
                
                /**
                 * Gets the "secure" attribute
                 */
                boolean getSecure();
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();
                
                /**
                 * True if has "secure" attribute
                 */
                boolean isSetSecure();
                
                /**
                 * Sets the "secure" attribute
                 */
                void setSecure(boolean secure);
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);
                
                /**
                 * Unsets the "secure" attribute
                 */
                void unsetSecure();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PortletManagement outside any ServiceConfig until it is passed to
                     * setPortletManagement.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance() {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement.type, null );
                    }
                    
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ServiceConfig outside any document until it is passed to
                 * setServiceConfig on a WsrpProducerConfig.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance() {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.type, null );
                }
                
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML supported-locales.
         *
         * This is a complex type.
         */
        public interface SupportedLocales extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the supported-locales element, a single list of locale strings indexed from
             * 0. setLocaleArray replaces the whole list, so passing an empty array leaves no
             * locale elements. With two locales, getLocaleArray(1) is the last one, and
             * removeLocale(0) makes it index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedLocales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("supportedlocales52f2elemtype");
            
            /**
             * Gets array of all "locale" elements
             */
            java.lang.String[] getLocaleArray();
            
            /**
             * Gets ith "locale" element
             */
            java.lang.String getLocaleArray(int i);
            
            /**
             * Gets (as xml) array of all "locale" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocaleArray();
            
            /**
             * Gets (as xml) ith "locale" element
             */
            org.apache.xmlbeans.XmlString xgetLocaleArray(int i);
            
            /**
             * Returns number of "locale" element
             */
            int sizeOfLocaleArray();
            
            /**
             * Sets array of all "locale" element
             */
            void setLocaleArray(java.lang.String[] localeArray);
            
            /**
             * Sets ith "locale" element
             */
            void setLocaleArray(int i, java.lang.String locale);
            
            /**
             * Sets (as xml) array of all "locale" element
             */
            void xsetLocaleArray(org.apache.xmlbeans.XmlString[] localeArray);
            
            /**
             * Sets (as xml) ith "locale" element
             */
            void xsetLocaleArray(int i, org.apache.xmlbeans.XmlString locale);
            
            /**
             * Inserts the value as the ith "locale" element
             */
            void insertLocale(int i, java.lang.String locale);
            
            /**
             * Appends the value as the last "locale" element
             */
            void addLocale(java.lang.String locale);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "locale" element
             */
            org.apache.xmlbeans.XmlString insertNewLocale(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "locale" element
             */
            org.apache.xmlbeans.XmlString addNewLocale();
            
            /**
             * Removes the ith "locale" element
             */
            void removeLocale(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SupportedLocales list outside any document until it is passed
                 * to setSupportedLocales.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance() {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales.type, null );
                }
                
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML offer-portlets.
         *
         * This is a complex type.
         */
        public interface OfferPortlets extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The default attribute has no isSet or unset method, unlike the other booleans in
             * this file, so through this interface it can be read and written but never removed.
             * The setter parameter is named defaultValue because default is a reserved word in
             * Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferPortlets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("offerportlets93f2elemtype");
            
            /**
             * Gets the "default" attribute
             */
            boolean getDefault();
            
            /**
             * Gets (as xml) the "default" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDefault();
            
            /**
             * Sets the "default" attribute
             */
            void setDefault(boolean defaultValue);
            
            /**
             * Sets (as xml) the "default" attribute
             */
            void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an OfferPortlets outside any document until it is passed to
                 * setOfferPortlets.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance() {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets.type, null );
                }
                
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML security.
         *
         * This is a complex type.
         */
        public interface Security extends org.apache.xmlbeans.XmlObject
        {
            /**
             * allow-anonymous-users and deploy-wlp-handlers are child elements, not attributes,
             * and each can be removed with unset. Their getters return primitives, so use
             * isSetAllowAnonymousUsers or isSetDeployWLPHandlers to tell an absent element apart
             * from false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("security36fcelemtype");
            
            /**
             * Gets the "allow-anonymous-users" element
             */
            boolean getAllowAnonymousUsers();
            
            /**
             * Gets (as xml) the "allow-anonymous-users" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAllowAnonymousUsers();
            
            /**
             * True if has "allow-anonymous-users" element
             */
            boolean isSetAllowAnonymousUsers();
            
            /**
             * Sets the "allow-anonymous-users" element
             */
            void setAllowAnonymousUsers(boolean allowAnonymousUsers);
            
            /**
             * Sets (as xml) the "allow-anonymous-users" element
             */
            void xsetAllowAnonymousUsers(org.apache.xmlbeans.XmlBoolean allowAnonymousUsers);
            
            /**
             * Unsets the "allow-anonymous-users" element
             */
            void unsetAllowAnonymousUsers();
            
            /**
             * Gets the "deploy-wlp-handlers" element
             */
            boolean getDeployWLPHandlers();
            
            /**
             * Gets (as xml) the "deploy-wlp-handlers" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDeployWLPHandlers();
            
            /**
             * True if has "deploy-wlp-handlers" element
             */
            boolean isSetDeployWLPHandlers();
            
            /**
             * Sets the "deploy-wlp-handlers" element
             */
            void setDeployWLPHandlers(boolean deployWLPHandlers);
            
            /**
             * Sets (as xml) the "deploy-wlp-handlers" element
             */
            void xsetDeployWLPHandlers(org.apache.xmlbeans.XmlBoolean deployWLPHandlers);
            
            /**
             * Unsets the "deploy-wlp-handlers" element
             */
            void unsetDeployWLPHandlers();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Security outside any document until it is passed to setSecurity.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance() {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security.type, null );
                }
                
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a WsrpProducerConfig that belongs to no document. For a complete file, start
             * from WsrpProducerConfigDocument.Factory.newInstance() and call
             * addNewWsrpProducerConfig instead.
             */
            public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig newInstance() {
              return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.type, null );
            }
            
            public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewWsrpProducerConfig on it before
         * filling in settings or saving it.
         */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument newInstance() {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so a string whose root element is not
          // wsrp-producer-config makes this throw XmlException instead of returning some other
          // type. Parsing does not run full schema validation; call validate() on the result when
          // that is needed.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; a file that is not well-formed XML or has the
          // wrong root element raises XmlException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read by opening the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML itself, from its
          // declaration or byte order mark.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        /**
         * Returns a stream that reads from xis and checks its events against the document type.
         * Reading xis directly as well would take events away from the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
