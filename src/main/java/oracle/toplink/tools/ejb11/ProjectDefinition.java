/*
 * Keeps a project's settings as strings in a Properties table keyed by XML tag name, and moves
 * them between that table and a DOM "project" element. To read settings, point the object at an
 * element through the Element constructor or setProjectElement, then call loadProperties, which
 * copies the text of each known tag into the table. Most typed getters and setters read and write
 * that one table through getProperty and setProperty. A value set in code therefore looks the same
 * as one loaded from XML. storeProperties writes the table back out as a new element tree built in
 * a document the caller supplies.
 */
package oracle.toplink.tools.ejb11;

import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Holds project level information.
 *
 */
public class ProjectDefinition extends BeanInformationDefinition {
    // Element object reference
    private Element projectElement;
    
    // Table of project properties
    private Properties projectProperties;

/**
 * The table is created here and not at the field, so every constructor must chain to this one;
 * without it each getter and setter would dereference a null table.
 */
public ProjectDefinition() {
    super();
    projectProperties = new Properties();
}

/**
 * Only records the element; nothing is read from it until loadProperties() is called, so the table
 * stays empty until then.
 */
public ProjectDefinition(Element project) {
    this();
    projectElement = project;
}

public String getCustomizationClassName() {
    return getProjectProperties().getProperty("customization-class");
}

public String getJdbcLevel() {
    return "";
}

public String getLogDestination() {
    return getProjectProperties().getProperty("log-destination");
}

/**
 * Compares case-insensitively: "TRUE" or "true" gives true, while a missing entry or any other
 * text such as "yes" or "1" gives false.
 */
public boolean getLogMessages() {
    String logMsgsFlag = getProjectProperties().getProperty("log-messages");
    if(logMsgsFlag == null) {
        return false;
    }
    if(logMsgsFlag.equalsIgnoreCase("true")) {
        return true;
    }
    return false;
}

public String getProjectClassName() {
    return getProjectProperties().getProperty("project-class");
}

public String getProjectDataSource() {
    return getProjectProperties().getProperty("project-data-source");
}

private Element getProjectElement() {
    return projectElement;
}

public String getProjectFileName() {
    return getProjectProperties().getProperty("project-file");
}

public String getProjectIdentifier() {
    return getProjectProperties().getProperty("project-identifier");
}

public String getProjectPlatform() {
    return getProjectProperties().getProperty("project-platform");
}

public String getProjectPoolName() {
    return getProjectProperties().getProperty("project-pool-name");
}

private Properties getProjectProperties() {
    return projectProperties;
}

public String getProjectReadOnlyDataSource() {
    return getProjectProperties().getProperty("project-read-only-data-source");
}

/**
 * Returns null for any tag that was never loaded or set, or that a null set removed;
 * storeProperties relies on this to decide which elements to emit.
 */
public String getProperty(String tagName) {
    return getProjectProperties().getProperty(tagName);
}

public String getTransactionIsolation() {
    return getProjectProperties().getProperty("transaction-isolation");
}

public String getUpdatePropagation() {
    return getProjectProperties().getProperty("update-propagation");
}

@Override
public void loadProperties() {
    // Only the tags listed here are ever read, so a new setting needs a line here and an element
    // in storeProperties before it survives a load-and-store round trip.
    loadProperty("project-file");
    loadProperty("project-class");
    loadProperty("project-identifier");
    loadProperty("project-pool-name");
    loadProperty("project-data-source");
    loadProperty("project-read-only-data-source");
    loadProperty("project-platform");
    loadProperty("transaction-isolation");
    loadProperty("log-messages");
    loadProperty("log-destination");
    loadProperty("customization-class");
    loadProperty("update-propagation");
}

@Override
public void loadProperties(Element project) {
    // The element must be set first because loadProperty reads it through getProjectElement();
    // with the calls reversed, the load would read the previous element, or no element at all.
    setProjectElement(project);
    loadProperties();
}

@Override
protected void loadProperty(String tagName) {
    Element property = getFirstElementByTagName(tagName, getProjectElement());
    String value = getTextValue(property);
    // When the text value is null nothing is written, so an earlier entry for that tag survives;
    // loading a second element overwrites only the tags that yield text and does not clear the
    // table.
    if(tagName != null) {
        if(value != null) {
            getProjectProperties().put(tagName, value);
        }
    }
}

public void setCustomizationClassName(String customizationClassName) {
    setProperty("customization-class", customizationClassName);
}

public void setJdbcLevel(String jdbcLevel) {
}

public void setLogDestination(String logDestination) {
    setProperty("log-destination", logDestination);
}

/**
 * Stores the lowercase strings that getLogMessages recognises, so a flag set here reads back
 * unchanged and storeProperties writes it out as "true" or "false".
 */
public void setLogMessages(boolean logMsgsFlag) {
    if(logMsgsFlag) {
        setProperty("log-messages", "true");
    }
    else {
        setProperty("log-messages", "false");
    }
}

public void setProjectClassName(String projectClassName) {
    setProperty("project-class", projectClassName);
}

public void setProjectDataSource(String projectDataSource) {
    setProperty("project-data-source", projectDataSource);
}

public void setProjectElement(Element newValue) {
    projectElement = newValue;
}

public void setProjectFileName(String projectFileName) {
    setProperty("project-file", projectFileName);
}

public void setProjectIdentifier(String projectIdentifier) {
    setProperty("project-identifier", projectIdentifier);
}

public void setProjectPlatform(String projectPlatform) {
    setProperty("project-platform", projectPlatform);
}

public void setProjectPoolName(String projectPoolName) {
    setProperty("project-pool-name", projectPoolName);
}

private void setProjectProperties(Properties newValue) {
    projectProperties = newValue;
}

public void setProjectReadOnlyDataSource(String projectReadOnlyDataSource) {
    setProperty("project-read-only-data-source", projectReadOnlyDataSource);
}

/**
 * Stores the property, or removes it when the value is null.
 */
public void setProperty(String tagName, String property) {
    // A null tag is ignored. A null value removes the entry instead of storing it, because
    // Properties, being a Hashtable, throws NullPointerException on a null value; after removal
    // getProperty returns null and the element is left out on store.
    if(tagName != null) {
        if(property == null) {
            getProjectProperties().remove(tagName);
        }
        else {
            getProjectProperties().put(tagName, property);
        }
    }
}

public void setTransactionIsolation(String transactionIsolation) {
    setProperty("transaction-isolation", transactionIsolation);
}

public void setUpdatePropagation(String mode) {
    setProperty("update-propagation", mode);
}

/**
 * Builds a "project" element holding the set properties.
 */
public Element storeProperties(Document xmlDoc) {
    // Elements are created by the given document but returned unattached, so the caller decides
    // where to append the result. Each setting with a table entry becomes a child with one text
    // node, and settings without an entry are skipped.
    Element projectOutputElement = xmlDoc.createElement("project");
    if(getProperty("project-file") != null) {
        Element projectFileElement = xmlDoc.createElement("project-file");
        Text projectFileText = xmlDoc.createTextNode(getProperty("project-file"));
        projectFileElement.appendChild(projectFileText);
        projectOutputElement.appendChild(projectFileElement);
    }
    if(getProperty("project-class") != null) {
        Element projectClassElement = xmlDoc.createElement("project-class");
        Text projectClassText = xmlDoc.createTextNode(getProperty("project-class"));
        projectClassElement.appendChild(projectClassText);
        projectOutputElement.appendChild(projectClassElement);
    }
    // The identifier element is emitted on every call, with no null check, unlike the optional
    // fields around it.
    Element projectIdentifierElement = xmlDoc.createElement("project-identifier");
    Text projectIdentifierText = xmlDoc.createTextNode(getProperty("project-identifier"));
    projectIdentifierElement.appendChild(projectIdentifierText);
    projectOutputElement.appendChild(projectIdentifierElement);
    if(getProperty("project-pool-name") != null) {
        Element projectPoolNameElement = xmlDoc.createElement("project-pool-name");
        Text projectPoolNameText = xmlDoc.createTextNode(getProperty("project-pool-name"));
        projectPoolNameElement.appendChild(projectPoolNameText);
        projectOutputElement.appendChild(projectPoolNameElement);
    }
    if(getProperty("project-read-only-data-source") != null) {
        Element projectReadOnlyPoolNameElement = xmlDoc.createElement("project-read-only-data-source");
        Text projectReadOnlyPoolNameText = xmlDoc.createTextNode(getProperty("project-read-only-data-source"));
        projectReadOnlyPoolNameElement.appendChild(projectReadOnlyPoolNameText);
        projectOutputElement.appendChild(projectReadOnlyPoolNameElement);
    }
    if(getProperty("project-data-source") != null) {
        Element projectDataSourceElement = xmlDoc.createElement("project-data-source");
        Text projectDataSourceText = xmlDoc.createTextNode(getProperty("project-data-source"));
        projectDataSourceElement.appendChild(projectDataSourceText);
        projectOutputElement.appendChild(projectDataSourceElement);
    }
    if(getProperty("project-platform") != null) {
        Element projectPlatformElement = xmlDoc.createElement("project-platform");
        Text projectPlatformText = xmlDoc.createTextNode(getProperty("project-platform"));
        projectPlatformElement.appendChild(projectPlatformText);
        projectOutputElement.appendChild(projectPlatformElement);
    }
    if(getProperty("transaction-isolation") != null) {
        Element txnIsolationElement = xmlDoc.createElement("transaction-isolation");
        Text txnIsolationText = xmlDoc.createTextNode(getProperty("transaction-isolation"));
        txnIsolationElement.appendChild(txnIsolationText);
        projectOutputElement.appendChild(txnIsolationElement);
    }
    // The four option settings are grouped under a nested project-options element, which is
    // appended at the end even when none is set, leaving it empty in that case.
    Element projectOptionsElement = xmlDoc.createElement("project-options");
    if(getProperty("log-messages") != null) {
        Element logMessagesElement = xmlDoc.createElement("log-messages");
        Text logMessagesText = xmlDoc.createTextNode(getProperty("log-messages"));
        logMessagesElement.appendChild(logMessagesText);
        projectOptionsElement.appendChild(logMessagesElement);
    }
    if(getProperty("log-destination") != null) {
        Element logDestinationElement= xmlDoc.createElement("log-destination");
        Text logDestinationText = xmlDoc.createTextNode(getProperty("log-destination"));
        logDestinationElement.appendChild(logDestinationText);
        projectOptionsElement.appendChild(logDestinationElement);
    }
    if(getProperty("customization-class") != null) {
        Element customizationClassElement = xmlDoc.createElement("customization-class");
        Text customizationClassText = xmlDoc.createTextNode(getProperty("customization-class"));
        customizationClassElement.appendChild(customizationClassText);
        projectOptionsElement.appendChild(customizationClassElement);
    }
    if(getProperty("update-propagation") != null) {
        Element updatePropagationElement = xmlDoc.createElement("update-propagation");
        Text updatePropagationText = xmlDoc.createTextNode(getProperty("update-propagation"));
        updatePropagationElement.appendChild(updatePropagationText);
        projectOptionsElement.appendChild(updatePropagationElement);
    }
    projectOutputElement.appendChild(projectOptionsElement);
    return projectOutputElement;
}

/**
 * Goes through setProperty, so a null value removes the tag instead of storing it.
 */
protected void storeProperty(String tagName, String property) {
    setProperty(tagName, property);
}
}
