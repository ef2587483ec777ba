/*
 * Reads a whole portlet description in the constructor. Single children are read by name, repeated
 * children go into lists in document order, and the boolean flags go through
 * DomUtils.getBooleanValue. Handled events come only from EventDescription elements inside
 * extensions. The getters return the stored fields, and the lists are returned as the internal
 * list objects. Render dependencies, their caching and asynchronous content always return fixed
 * values.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.metadata.events.HandledEventImpl;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IMarkupType;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.events.IHandledEvent;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A portlet description read from a <code>portletDescription</code> or <code>offeredPortlets</code>
 * element. The events it handles are the <code>EventDescription</code> elements of its
 * extensions.
 */
public class PortletDescriptionImpl implements IPortletDescription
{
    private String portletHandle;
    /**
     * The lists start empty, so repeated children that are absent give empty lists, never null.
     */
    private List<IMarkupType> markupTypes = new ArrayList<IMarkupType>();
    private String groupID;
    /**
     * The localized fields stay null when their child is absent, because localized() returns null
     * in that case.
     */
    private ILocalizedString description;
    private ILocalizedString shortTitle;
    private ILocalizedString title;
    private ILocalizedString displayName;
    private List<ILocalizedString> keywords = new ArrayList<ILocalizedString>();
    private List<String> userCategories = new ArrayList<String>();
    private List<String> userProfileItems = new ArrayList<String>();
    /**
     * Each flag holds what DomUtils.getBooleanValue makes of its child, including when the child
     * is absent.
     */
    private boolean usesMethodGet;
    private boolean defaultMarkupSecure;
    private boolean onlySecure;
    private boolean userContextStoredInSession;
    private boolean templatesStoredInSession;
    private boolean hasUserSpecificState;
    private boolean doesUrlTemplateProcessing;
    private boolean mayReturnPortletState;
    private List<IHandledEvent> handledEvents = new ArrayList<IHandledEvent>();

    public PortletDescriptionImpl(Element portletDescription)
    {
        portletHandle = DomUtils.getTextContent(DomUtils.getChildElement(portletDescription, "portletHandle"));
        // Each markupTypes child becomes one MarkupTypeImpl, in document order.
        for (Element markupType : DomUtils.findAllChildElements(portletDescription, "markupTypes"))
        {
            markupTypes.add(new MarkupTypeImpl(markupType));
        }
        groupID = DomUtils.getTextContent(DomUtils.getChildElement(portletDescription, "groupID"));
        description = localized(portletDescription, "description");
        shortTitle = localized(portletDescription, "shortTitle");
        title = localized(portletDescription, "title");
        displayName = localized(portletDescription, "displayName");
        // Each keywords child becomes a LocalizedStringImpl, which takes its value child or,
        // failing that, the element's own text.
        for (Element keyword : DomUtils.findAllChildElements(portletDescription, "keywords"))
        {
            keywords.add(new LocalizedStringImpl(keyword));
        }
        for (Element category : DomUtils.findAllChildElements(portletDescription, "userCategories"))
        {
            userCategories.add(DomUtils.getTextContent(category));
        }
        for (Element item : DomUtils.findAllChildElements(portletDescription, "userProfileItems"))
        {
            userProfileItems.add(DomUtils.getTextContent(item));
        }
        usesMethodGet = flag(portletDescription, "usesMethodGet");
        defaultMarkupSecure = flag(portletDescription, "defaultMarkupSecure");
        onlySecure = flag(portletDescription, "onlySecure");
        userContextStoredInSession = flag(portletDescription, "userContextStoredInSession");
        templatesStoredInSession = flag(portletDescription, "templatesStoredInSession");
        hasUserSpecificState = flag(portletDescription, "hasUserSpecificState");
        doesUrlTemplateProcessing = flag(portletDescription, "doesUrlTemplateProcessing");
        mayReturnPortletState = flag(portletDescription, "mayReturnPortletState");
        // Every extensions child is scanned for EventDescription children. For example, two
        // extensions elements with one EventDescription each give two events, in document order.
        // EventDescription elements anywhere else are ignored.
        for (Element extension : DomUtils.findAllChildElements(portletDescription, "extensions"))
        {
            for (Element eventDescription : DomUtils.findAllChildElements(extension, "EventDescription"))
            {
                handledEvents.add(new HandledEventImpl(eventDescription));
            }
        }
    }

    /**
     * Returns null for an absent child instead of an empty localized string.
     */
    private static ILocalizedString localized(Element parent, String name)
    {
        Element element = DomUtils.getChildElement(parent, name);
        return element == null ? null : new LocalizedStringImpl(element);
    }

    /**
     * Passes the child, which may be null, straight to getBooleanValue.
     */
    private static boolean flag(Element parent, String name)
    {
        return DomUtils.getBooleanValue(DomUtils.getChildElement(parent, name));
    }

    public String getPortletHandle()
    {
        return portletHandle;
    }

    public List<IMarkupType> getMarkupTypes()
    {
        return markupTypes;
    }

    public String getGroupID()
    {
        return groupID;
    }

    public ILocalizedString getDescription()
    {
        return description;
    }

    public ILocalizedString getShortTitle()
    {
        return shortTitle;
    }

    public ILocalizedString getTitle()
    {
        return title;
    }

    public ILocalizedString getDisplayName()
    {
        return displayName;
    }

    public List<ILocalizedString> getKeywords()
    {
        return keywords;
    }

    public List<String> getUserCategories()
    {
        return userCategories;
    }

    /** NONE without profile items, else SPECIFIED. */
    public int getUserProfileItemsMode()
    {
        // The mode comes from the parsed list alone: ["name"] gives SPECIFIED, and an empty list
        // gives NONE.
        return userProfileItems.isEmpty() ? WSRP_USER_PROPERTIES_MODE__NONE : WSRP_USER_PROPERTIES_MODE__SPECIFIED;
    }

    public List<String> getUserProfileItems()
    {
        return userProfileItems;
    }

    public boolean usesMethodGet()
    {
        return usesMethodGet;
    }

    public boolean isDefaultMarkupSecure()
    {
        return defaultMarkupSecure;
    }

    public boolean isOnlySecure()
    {
        return onlySecure;
    }

    public boolean isUserContextStoredInSession()
    {
        return userContextStoredInSession;
    }

    public boolean areTemplatesStoredInSession()
    {
        return templatesStoredInSession;
    }

    public boolean hasUserSpecificState()
    {
        return hasUserSpecificState;
    }

    public boolean doesUrlTemplateProcessing()
    {
        return doesUrlTemplateProcessing;
    }

    /**
     * Only events found under extensions; empty when the description has none.
     */
    public List<IHandledEvent> getHandledEvents()
    {
        return handledEvents;
    }

    /** The extension that would announce render dependencies is not known; none are announced. */
    public boolean hasRenderDependencies()
    {
        return false;
    }

    public boolean cacheRenderDependencies()
    {
        // Fixed at false, like hasRenderDependencies.
        return false;
    }

    /** The extension that would name asynchronous content is not known; none is named. */
    public String getAsyncContent()
    {
        return null;
    }

    public boolean mayReturnPortletState()
    {
        // Read from the mayReturnPortletState child, the same way as the other flags.
        return mayReturnPortletState;
    }
}
