/*
 * Parses a getServiceDescriptionResponse DOM element into an immutable service description,
 * entirely inside the constructor. Each repeated child element becomes a list of model objects
 * (item, property, portlet, page or book descriptions) built by their own element constructors.
 * Every list is then wrapped unmodifiable. Scalar settings (registration flags, the init-cookie
 * protocol, the export batch size) are decoded with fallbacks for missing or unrecognised values.
 * The getters only return the stored fields and do no further work. Three values may be null: the
 * supported options for v1 input, the registration property values and the export size.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.property.PropertyWrapperImpl;
import com.bea.wsrp.model.IBookDescription;
import com.bea.wsrp.model.IExtensibleServiceDescription;
import com.bea.wsrp.model.IItemDescription;
import com.bea.wsrp.model.IPageDescription;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationPropertyDescription;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Element;

public class ServiceDescriptionImpl implements IExtensibleServiceDescription
{
    private boolean requiresRegistration;

    private List<IPortletDescription> offeredPortlets;

    private List<IPageDescription> offeredPages;

    private List<IBookDescription> offeredBooks;

    private List<IItemDescription> userCategories;

    private List<IItemDescription> customUserProfileItems;

    private List<IItemDescription> customWindowStates;

    private List<IItemDescription> customModes;

    private List<IRegistrationPropertyDescription> registrationProperties;

    private List<Locale> locales;

    /**
     * The fields stay null unless the matching optional content is present in the response.
     */
    private List<IAbstractProperty> registrationPropertyValues = null;
    private boolean mayReturnRegistrationState;
    private Set<IServiceDescription.SupportedOption> supportedOptions;
    private IServiceDescription.CookieProtocol cookieProtocol;
    private Integer maxExportSize = null;

    /**
     * The assertion is checked only when assertions are enabled. Without it, an element of any
     * other kind is parsed by the same child names.
     */
    public ServiceDescriptionImpl( Element serviceDescription )
    {
        assert "getServiceDescriptionResponse".equals( serviceDescription.getLocalName() );

        Element element;
        List<Element> elements;

        element = DomUtils.getChildElement( serviceDescription, "requiresRegistration" );
        requiresRegistration = DomUtils.getBooleanValue( element );

        element = DomUtils.getChildElement( serviceDescription, "mayReturnRegistrationState" );
        mayReturnRegistrationState = DomUtils.getBooleanValue( element );

        element = DomUtils.getChildElement( serviceDescription, "requiresInitCookie" );

        final String requiresInitCookie  = element != null ? DomUtils.getTextContent( element ) : null;
        // A missing requiresInitCookie child, or text that matches neither the perGroup nor the
        // perUser constant's toString, gives none. For example, text equal to perUser's toString
        // gives perUser.
        if( requiresInitCookie == null )
        {
            cookieProtocol = IServiceDescription.CookieProtocol.none;
        }
        else
        {
            if( IServiceDescription.CookieProtocol.perGroup.toString().equals( requiresInitCookie ) )
            {
                cookieProtocol = IServiceDescription.CookieProtocol.perGroup;
            }
            else if( IServiceDescription.CookieProtocol.perUser.toString().equals( requiresInitCookie ) )
            {
                cookieProtocol = IServiceDescription.CookieProtocol.perUser;
            }
            else
            {
                cookieProtocol = IServiceDescription.CookieProtocol.none;
            }
        }


        // The same pattern repeats for each item list: collect every child of one name, build one
        // ItemDescriptionImpl for each child in document order, then wrap the list. No children
        // gives an empty list, not null.
        elements = DomUtils.findAllChildElements( serviceDescription, "userCategoryDescriptions" );
        userCategories = new ArrayList<IItemDescription>( elements.size() );
        for( Element itemDescription : elements )
        {
            userCategories.add( new ItemDescriptionImpl( itemDescription ) );
        }
        userCategories = Collections.unmodifiableList( userCategories );

        elements = DomUtils.findAllChildElements( serviceDescription, "customUserProfileItemDescriptions" );
        customUserProfileItems = new ArrayList<IItemDescription>( elements.size() );
        for( Element itemDescription : elements )
        {
            customUserProfileItems.add( new ItemDescriptionImpl( itemDescription ) );
        }
        customUserProfileItems = Collections.unmodifiableList( customUserProfileItems );

        elements = DomUtils.findAllChildElements( serviceDescription, "customWindowStateDescriptions" );
        customWindowStates = new ArrayList<IItemDescription>( elements.size() );
        for( Element itemDescription : elements )
        {
            customWindowStates.add( new ItemDescriptionImpl( itemDescription ) );
        }
        customWindowStates = Collections.unmodifiableList( customWindowStates );

        elements = DomUtils.findAllChildElements( serviceDescription, "customModeDescriptions" );
        customModes = new ArrayList<IItemDescription>( elements.size() );
        for( Element itemDescription : elements )
        {
            customModes.add( new ItemDescriptionImpl( itemDescription ) );
        }
        customModes = Collections.unmodifiableList( customModes );

        elements = DomUtils.findAllChildElements( serviceDescription, "locales" );
        locales = new ArrayList<Locale>( elements.size() );
        for( Element localeElement : elements )
        {
            // Each locale's text is converted by XmlUtils.xmlStringToLocale in document order.
            // Duplicates are kept.
            locales.add( XmlUtils.xmlStringToLocale( DomUtils.getTextContent( localeElement ) ) );
        }
        locales = Collections.unmodifiableList( locales );

        // registrationProperties
        element = DomUtils.getChildElement( serviceDescription, "registrationPropertyDescription" );
        // Without a registrationPropertyDescription child, registrationProperties becomes an empty
        // list and registrationPropertyValues stays null.
        if( element != null )
        {
            elements = DomUtils.findAllChildElements( element, "propertyDescriptions" );
            registrationProperties = new ArrayList<IRegistrationPropertyDescription>( elements.size() );
            for( Element propertyDescription : elements )
            {
                registrationProperties.add( new PropertyDescriptionImpl( propertyDescription ) );
            }
            registrationProperties = Collections.unmodifiableList( registrationProperties );

            final Element extension = DomUtils.getChildElement( element, "extensions" );

            if( extension != null )
            {
                final Element propertyWrapper = DomUtils.getChildElement( extension, "propertyWrapper" );
                if( propertyWrapper != null )
                {
                    final IPropertyWrapper propWrapper = new PropertyWrapperImpl( propertyWrapper );
                    // Only a wrapper with this exact name supplies registration property values.
                    // Any other wrapper is parsed and then dropped. Only the first extensions
                    // child and its first propertyWrapper are looked at.
                    if( "registrationPropertyValues".equals( propWrapper.getName() ) )
                    {
                        registrationPropertyValues = propWrapper.getProperties();
                    }
                }
            }
        }
        else
        {
            registrationProperties = Collections.emptyList();
        }

        // export description
        final Element exportDescEl = DomUtils.getChildElement( serviceDescription, "exportDescription" );
        if( exportDescEl != null )
        {
            // A DOM getAttribute returns an empty string for an absent attribute. The empty string
            // fails Integer.valueOf and also ends in null. So maxExportSize is set only when the
            // attribute holds a parsable integer.
            final String res = exportDescEl.getAttribute( "recommendedExportSize" );
            if( res != null )
            {
                try
                {
                    this.maxExportSize = Integer.valueOf( res );
                }
                catch( NumberFormatException e )
                {
                    this.maxExportSize = null;
                }
            }
        }

        // Supported options are read only for non-v1 responses. For v1, supportedOptions stays
        // null rather than empty.
        if( !DomUtils.isV1( serviceDescription ) )
        {
            // supported options

            final List<Element> supportedOptionElements = DomUtils.findAllChildElements( serviceDescription, "supportedOptions" );
            // A HashSet holds each option once, so a repeated supportedOptions entry adds nothing.
            supportedOptions = new HashSet<IServiceDescription.SupportedOption>( supportedOptionElements.size() );
            for( Element supportedOptionElement : supportedOptionElements )
            {
                final String supportedOperationTxt = DomUtils.getTextContent( supportedOptionElement );
                final IServiceDescription.SupportedOption supportedOption = IServiceDescription.SupportedOption.getSupportOption( supportedOperationTxt );
                supportedOptions.add( supportedOption );
            }

            supportedOptions = Collections.unmodifiableSet( supportedOptions );
        }

        // offered portlets
        final List<Element> offeredPortletElements = DomUtils.findAllChildElements( serviceDescription, "offeredPortlets" );
        offeredPortlets = new ArrayList<IPortletDescription>( offeredPortletElements.size() );
        for( Element portletDescription : offeredPortletElements )
        {
            offeredPortlets.add( new PortletDescriptionImpl( portletDescription ) );
        }
        offeredPortlets = Collections.unmodifiableList( offeredPortlets );

        // offered pages and books
        offeredBooks = new ArrayList<IBookDescription>();
        offeredPages = new ArrayList<IPageDescription>();
        // Page and book descriptions come from every extensions element, not from one fixed child.
        // The matches from all extensions are joined in extension order before any description
        // objects are built.
        final List<Element> extensionElements = DomUtils.findAllExtensionsElements( serviceDescription );
        List<Element> pageDescriptionElements = new ArrayList<Element>();
        List<Element> bookDescriptionElements = new ArrayList<Element>();

        for( Element extension : extensionElements )
        {
            pageDescriptionElements.addAll( DomUtils.findAllChildElements( extension, "PageDescription" ) );
            bookDescriptionElements.addAll( DomUtils.findAllChildElements( extension, "BookDescription" ) );
        }

        for( Element pageElement : pageDescriptionElements )
        {
            offeredPages.add( new PageDescriptionImpl( pageElement ) );
        }

        for( Element bookElement : bookDescriptionElements )
        {
            offeredBooks.add( new BookDescriptionImpl( bookElement ) );
        }

        offeredBooks = Collections.unmodifiableList( offeredBooks );
        offeredPages = Collections.unmodifiableList( offeredPages );
    }

    public boolean doesRequireRegistration()
    {
        return requiresRegistration;
    }

    public List<IPortletDescription> getOfferedPortlets()
    {
        return offeredPortlets;
    }

    public List<IBookDescription> getOfferedBooks()
    {
        return offeredBooks;
    }

    public List<IPageDescription> getOfferedPages()
    {
        return offeredPages;
    }

    /**
     * Returns null for a v1 response, and otherwise an unmodifiable set that may be empty.
     */
    public Set<IServiceDescription.SupportedOption> getSupportedOptions()
    {
        return supportedOptions;
    }

    public boolean mayReturnRegistrationState()
    {
        return mayReturnRegistrationState;
    }

    public List<IItemDescription> getUserCategories()
    {
        return userCategories;
    }

    public List<IItemDescription> getCustomUserProfileItems()
    {
        return customUserProfileItems;
    }

    public List<IItemDescription> getCustomWindowStates()
    {
        return customWindowStates;
    }

    public List<IItemDescription> getCustomModes()
    {
        return customModes;
    }

    public IServiceDescription.CookieProtocol getRequiresInitCookie()
    {
        return cookieProtocol;
    }

    public List<IRegistrationPropertyDescription> getRegistrationProperties()
    {
        return registrationProperties;
    }

    public List<Locale> getLocales()
    {
        return locales;
    }

    /**
     * Null when the exportDescription child or a parsable recommendedExportSize is absent.
     */
    public Integer getRecommendedExportBatchSize()
    {
        return maxExportSize;
    }

    /**
     * Null unless the registrationPropertyValues property wrapper was present. The list is the one
     * returned by the wrapper's getProperties.
     */
    public List<IAbstractProperty> getRegistrationPropertyValues()
    {
        return registrationPropertyValues;
    }
}
