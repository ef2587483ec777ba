package oracle.toplink.internal.ejb.cmp.api.impl;

import oracle.toplink.internal.ejb.cmp.api.CmpDom;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public abstract class AbstractCmpDom implements CmpDom {
    protected String sessionName;
    protected String projectFileName;
    protected String projectClass;
    protected String projectDataSource;
    protected String nonJtsDataSource;
    protected boolean cacheSyncEnabled;
    /**
     * Boxed, unlike the other flags, so it can hold null; callers of isAsynchronous() must handle
     * a null result.
     */
    protected Boolean isAsynchronous;
    protected boolean shouldUseRemoteRelationships;
    protected String customizationClass;
    
    public String getSessionName() {
        return sessionName;
    }
    
    public String getProjectClass() {
        return projectClass;
    }
    
    public String getProjectFileName() {
        return projectFileName;
    }
    
    public String getProjectDataSource() {
        return projectDataSource;
    }
    
    public String getNonJtsDataSource() {
        return nonJtsDataSource;
    }
    
    public boolean cacheSyncEnabled() {
        return cacheSyncEnabled;
    }
    
    public Boolean isAsynchronous() {
        return isAsynchronous;
    }
    
    public boolean shouldUseRemoteRelationships() {
        return shouldUseRemoteRelationships;
    }
    
    public String getCustomizationClass() {
        return customizationClass;
    }
    
    /**
     * Get boolean value of well known relationships element 
     * (value of false implies local relationships).
     */
    protected boolean getRemoteRelationshipsValue(Element element) {
        // A missing element or one with no text yields false, so absence means local
        // relationships.
        Boolean value = this.getBooleanValue(element);
        
        if (value == null) {
            return false;
        }
        
        return value;
    }
    
    /**
     *  Get first element node with specified name under a parent element node.
     * 
     * @param tagName
     * @param parent
     * @return the first matching element or null
     */
    protected Element getFirstElementByTagName(String tagName, Element parent) {
        if (parent == null) {
            return null;
        }
        
        Element firstElement = null;
        // getElementsByTagName searches all descendants in document order, not just direct
        // children, so the first match may be nested deeper than a child.
        NodeList subElements = parent.getElementsByTagName(tagName);
        
        if (subElements != null && subElements.getLength() != 0) {
            firstElement = (Element)subElements.item(0);
        }

        return firstElement;
    }

    /**
     * Assume xsd:boolean type, so valid values are "true" or "false".
     * 
     * @param element
     * @return Boolean value or null
     */
    protected Boolean getBooleanValue(Element element) {
        String text = getTextValue(element);
        
        if (text == null) {
            return null;
        }

        // Any text other than "true" in any letter case, for example "yes" or "1", gives FALSE
        // rather than null.
        return text.equalsIgnoreCase("True") ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Get a string value of an element. CDATA field is supported.
     */
    protected String getTextValue(Element element) {
        if (element == null) {
            return null;
        }
        
        // Only the first non-blank text or CDATA child counts. For "<a> x <!--c--> y</a>" this
        // returns "x". Comments and child elements are skipped.
        NodeList valueChildren = element.getChildNodes();
        for (int i=0; i < valueChildren.getLength(); i++) {
            Node valueChild = valueChildren.item(i);
            String data = null;
            
            if (valueChild.getNodeType() == Node.TEXT_NODE) {
                data = ((Text)valueChild).getData().trim();
            } else if (valueChild.getNodeType() == Node.CDATA_SECTION_NODE) {
                data = ((CDATASection)valueChild).getData().trim();
            }
            
            // Whitespace-only nodes between child elements trim to "" and are passed over.
            if (data != null && !data.equals("")) { // skip space node
                return data;
            }
        }
        
        return null;
    }

}
