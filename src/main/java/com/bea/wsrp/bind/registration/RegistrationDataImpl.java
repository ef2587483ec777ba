/*
 * Binds consumer registration data between DOM elements and fields: three single values, four
 * lists of strings and a list of properties. The Element constructor reads each list from repeated
 * child elements, one entry per element, and writeTo emits them back in a fixed order in the
 * root's WSRP namespace. The getters hand out the live lists, so adding to or clearing a returned
 * list changes what writeTo later emits.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * DOM-bound implementation of the IRegistrationData
 */
public class RegistrationDataImpl implements IRegistrationData, IMarshallable
{
    private String consumerName;
    private String consumerAgent;
    /**
     * Defaults to false when the object is built empty or when the element text is not "true".
     */
    private boolean methodGetSupported;
    /**
     * Lists start empty and are never null; empty lists produce no elements on write, and
     * duplicate entries are kept.
     */
    private List<String> consumerModes = new ArrayList<String>();
    private List<String> consumerWindowStates = new ArrayList<String>();
    private List<String> consumerUserScopes = new ArrayList<String>();
    private List<String> customUserProfileData = new ArrayList<String>();
    private List<IProperty> registrationProperties = new ArrayList<IProperty>();

    public RegistrationDataImpl() {
    }

    /**
     * The list loops append to the empty lists from the field initialisers, so a fresh object
     * holds only what this element contains.
     */
    public RegistrationDataImpl(Element root) {
        Element consumerNameElement = DomUtils.getChildElement(root, "consumerName");
        consumerName = DomUtils.getTextContent(consumerNameElement);
        Element consumerAgentElement = DomUtils.getChildElement(root, "consumerAgent");
        consumerAgent = DomUtils.getTextContent(consumerAgentElement);
        Element methodGetSupportedElement = DomUtils.getChildElement(root, "methodGetSupported");
        // Boolean.parseBoolean ignores case and returns false for anything else, including null:
        // "TRUE" gives true, while "1" or "yes" gives false.
        methodGetSupported = Boolean.parseBoolean(DomUtils.getTextContent(methodGetSupportedElement));
        // Each repeated consumerModes element adds one entry; for example, two such elements with
        // view and edit yield the list [view, edit].
        List<Element> consumerModeElements = DomUtils.findAllChildElements(root, "consumerModes");
        for (Element consumerMode : consumerModeElements) {
            consumerModes.add(DomUtils.getTextContent(consumerMode));
        }
        List<Element> consumerWindowStateElements = DomUtils.findAllChildElements(root,
                "consumerWindowStates");
        for (Element windowState : consumerWindowStateElements) {
            consumerWindowStates.add(DomUtils.getTextContent(windowState));
        }
        List<Element> consumerUserScopeElements = DomUtils.findAllChildElements(root,
                "consumerUserScopes");
        for (Element userScope: consumerUserScopeElements) {
            consumerUserScopes.add(DomUtils.getTextContent(userScope));
        }
        List<Element> customUserProfileDataElements = DomUtils.findAllChildElements(root,
                "customUserProfileData");
        // customUserProfileData is read in any version, though writeTo emits it only for WSRP 1.
        for (Element profileData : customUserProfileDataElements) {
            customUserProfileData.add(DomUtils.getTextContent(profileData));
        }
        List<Element> registrationPropertyElements = DomUtils.findAllChildElements(root,
                "registrationProperties");
        // Each registrationProperties element is handed whole to a PropertyImpl.
        for (Element property : registrationPropertyElements) {
            registrationProperties.add(new PropertyImpl(property));
        }
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getConsumerAgent() {
        return consumerAgent;
    }

    public void setConsumerAgent(String consumerAgent) {
        this.consumerAgent = consumerAgent;
    }

    public boolean isMethodGetSupported() {
        return methodGetSupported;
    }

    public void setMethodGetSupported(boolean methodGetSupported) {
        this.methodGetSupported = methodGetSupported;
    }

    /**
     * Returns the backing list itself, not a copy, as the other list getters also do.
     */
    public List<String> getConsumerModes() {
        return consumerModes;
    }

    public void addConsumerMode(String consumerMode) {
        consumerModes.add(consumerMode);
    }

    public List<String> getConsumerWindowStates() {
        return consumerWindowStates;
    }

    public void addConsumerWindowState(String consumerWindowState) {
        consumerWindowStates.add(consumerWindowState);
    }

    public List<String> getConsumerUserScopes() {
        return consumerUserScopes;
    }

    public void addConsumerUserScope(String consumerUserScope) {
        consumerUserScopes.add(consumerUserScope);
    }

    public List<String> getCustomUserProfileData() {
        return customUserProfileData;
    }

    public void addCustomUserProfileData(String customUserProfileData) {
        this.customUserProfileData.add(customUserProfileData);
    }

    public List<IProperty> getRegistrationProperties() {
        return registrationProperties;
    }

    /**
     * Properties added here are later cast to IMarshallable in writeTo, so they must implement it.
     */
    public void addRegistrationProperty(IProperty registrationProperty) {
        this.registrationProperties.add(registrationProperty);
    }


    /**
     * Emits elements in the order consumerName, consumerAgent, methodGetSupported, then the mode,
     * window state, user scope, profile data and property lists.
     */
    public void writeTo(Element root) throws IOException {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        DomUtils.addChildElementWithTextValue(root, "consumerName", namespaceURI, consumerName);
        DomUtils.addChildElementWithTextValue(root, "consumerAgent", namespaceURI, consumerAgent);
        // Boolean.toString writes exactly "true" or "false", which the parsing constructor reads
        // back as the same value.
        DomUtils.addChildElementWithTextValue(root, "methodGetSupported", namespaceURI,
                Boolean.toString(methodGetSupported));
        // A list of [view, edit] writes two consumerModes elements, one per entry.
        for (String mode : consumerModes) {
            DomUtils.addChildElementWithTextValue(root, "consumerModes", namespaceURI, mode);
        }
        for (String state : consumerWindowStates) {
            DomUtils.addChildElementWithTextValue(root, "consumerWindowStates", namespaceURI,
                    state);
        }
        for (String scope : consumerUserScopes) {
            DomUtils.addChildElementWithTextValue(root, "consumerUserScopes", namespaceURI,
                    scope);
        }
        // customUserProfileData is written only for WSRP 1
        if (DomUtils.isV1(root)) {
            for (String data : customUserProfileData) {
                DomUtils.addChildElementWithTextValue(root, "customUserProfileData", namespaceURI,
                        data);
            }
        }
        // Each property gets its own registrationProperties wrapper element and writes its content
        // into it.
        for (IProperty property : registrationProperties) {
            Element propertyElement = DomUtils.addChildElement(root, "registrationProperties",
                    namespaceURI);
            ((IMarshallable)property).writeTo(propertyElement);
        }
    }
}
