/*
 * Builds ejb-jar descriptor fragments as DOM elements, all created by the one Document passed to
 * the constructor. Small factory methods each return an element named for an ejb-jar tag that
 * holds a single text node. Composite builders for entity, session, method, ejb-ref, env-entry and
 * container-transaction call those factories and append the results in a fixed child order,
 * skipping optional parts whose argument is null. No method attaches its result to the document,
 * so the caller must append each returned element. Collections passed in must hold Elements from
 * the same Document, typically built by earlier calls here.
 */
package oracle.toplink.tools.ejb11;

import java.util.Collection;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * INTERNAL:
 * This class generates XML code for the ejb-jar descriptor.
 */
class EJBWriteDOM {
    /**
     * Owner document for every node created here; under DOM rules, elements owned by a different
     * Document cannot be appended to these without importing them first.
     */
    private Document doc;
    private static final boolean debug = false;

    public EJBWriteDOM(Document newDoc) {
        super();
        this.doc = newDoc;
    }

    /**
     * Appends items in the collection's iteration order, so the caller's ordering becomes the
     * output order. Each item is cast to Element, so a non-Element item throws ClassCastException
     * and a null collection throws NullPointerException. Under DOM rules an element that already
     * has a parent is moved rather than copied, so one element placed in two collections ends up
     * only under the last parent.
     */
    private static void appendChildren(Element parent, Collection children) {
        Iterator it = children.iterator();
        while (it.hasNext()) {
            parent.appendChild((Element)it.next());
        }
    }

    /**
     * The optional description goes before field-name; for example ("id", null) yields a cmp-field
     * holding only a field-name with text id.
     */
    public Element getCmpFieldElement(String fieldName, String description) {
        Element cmpFieldElement = doc.createElement("cmp-field");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            cmpFieldElement.appendChild(descriptionElement);
        }
        Element fieldNameElement = doc.createElement("field-name");
        fieldNameElement.appendChild(doc.createTextNode(fieldName));
        cmpFieldElement.appendChild(fieldNameElement);
        return cmpFieldElement;
    }

    /**
     * Children come out as the optional description, then every method element from the collection
     * in iteration order, then one trans-attribute, which is appended last so it follows all
     * methods.
     */
    public Element getContainerTransactionElement(String description,
        String transActAttr, Collection methodElementCollection) {
        Element containerTxElement =
            doc.createElement("container-transaction");
        if (description != null) {
            containerTxElement.appendChild(getDescriptionElement(description));
        }
        appendChildren(containerTxElement, methodElementCollection);
        containerTxElement.appendChild(getTransAttributeElement(transActAttr));
        return containerTxElement;
    }

    public Element getDescriptionElement(String description) {
        Element descriptionElement = doc.createElement("description");
        descriptionElement.appendChild(doc.createTextNode(description));
        return descriptionElement;
    }

    public Element getDisplayNameElement(String name) {
        Element displayNameElement = doc.createElement("display-name");
        displayNameElement.appendChild(doc.createTextNode(name));
        return displayNameElement;
    }

    public Element getEjbClassElement(String ejbClassName) {
        Element ejbClassElement = doc.createElement("ejb-class");
        ejbClassElement.appendChild(doc.createTextNode(ejbClassName));
        return ejbClassElement;
    }

    public Element getEjbClientJarElement(String ejbClientJar) {
        Element ejbClientJarElement = doc.createElement("ejb-client-jar");
        ejbClientJarElement.appendChild(doc.createTextNode(ejbClientJar));
        return ejbClientJarElement;
    }

    public Element getEjbNameElement(String name) {
        Element ejbNameElement = doc.createElement("ejb-name");
        ejbNameElement.appendChild(doc.createTextNode(name));
        return ejbNameElement;
    }

    /**
     * home and remote are always written. Only the description, placed before ejb-ref-name, and
     * ejb-link, placed after remote, are dropped on null.
     */
    public Element getEjbRefElement(String ejbRefName, String ejbRefType,
        String description, String home, String remote, String link) {
        Element refElement = doc.createElement("ejb-ref");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            refElement.appendChild(descriptionElement);
        }
        Element ejbRefNameElement = doc.createElement("ejb-ref-name");
        ejbRefNameElement.appendChild(doc.createTextNode(ejbRefName));
        refElement.appendChild(ejbRefNameElement);
        Element ejbRefTypeElement = doc.createElement("ejb-ref-type");
        ejbRefTypeElement.appendChild(doc.createTextNode(ejbRefType));
        refElement.appendChild(ejbRefTypeElement);
        Element homeElement = getHomeElement(home);
        refElement.appendChild(homeElement);
        Element remoteElement = getRemoteElement(remote);
        refElement.appendChild(remoteElement);
        if (link != null) {
            Element linkElement = doc.createElement("ejb-link");
            linkElement.appendChild(doc.createTextNode(link));
            refElement.appendChild(linkElement);
        }
        return refElement;
    }

    /**
     * Children are written in a fixed order. First come the optional description, display-name and
     * icons. Then ejb-name, home, remote, ejb-class, persistence-type, prim-key-class and
     * reentrant. After those come the CMP fields, the optional primkey-field, and the env-entry,
     * ejb-ref, security-role-ref and resource-ref collections. Moving a call changes that order
     * in the output.
     */
    public Element getEntityElement(String description,
        String displayName, String smallIcon, String largeIcon, String ejbName,
        String homeIntf, String remoteIntf, String ejbClass,
        boolean persistenceType, String primKeyClass, boolean reentrant,
        Collection cmpFieldCollection, String primKeyField,
        Collection ejbRefCollection, Collection securityRoleRefCollection,
        Collection resourceRefCollection, Collection envEntryCollection) {
        Element entityElement = doc.createElement("entity");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            entityElement.appendChild(descriptionElement);
        }
        if (displayName != null) {
            Element displayNameElement = getDisplayNameElement(displayName);
            entityElement.appendChild(displayNameElement);
        }
        if (smallIcon != null) {
            Element smallIconElement = getSmallIconElement(smallIcon);
            entityElement.appendChild(smallIconElement);
        }
        if (largeIcon != null) {
            Element largeIconElement = getLargeIconElement(largeIcon);
            entityElement.appendChild(largeIconElement);
        }
        Element ejbNameElement = getEjbNameElement(ejbName);
        entityElement.appendChild(ejbNameElement);
        Element homeElement = getHomeElement(homeIntf);
        entityElement.appendChild(homeElement);
        Element remoteElement = getRemoteElement(remoteIntf);
        entityElement.appendChild(remoteElement);
        Element ejbClassElement = getEjbClassElement(ejbClass);
        entityElement.appendChild(ejbClassElement);
        // persistenceType true writes Bean, false writes Container.
        Element persistenceTypeElement = doc.createElement("persistence-type");
        if (persistenceType) {
            persistenceTypeElement.appendChild(doc.createTextNode("Bean"));
        } else {
            persistenceTypeElement.appendChild(doc.createTextNode("Container"));
        }
        entityElement.appendChild(persistenceTypeElement);
        Element primKeyClassElement = doc.createElement("prim-key-class");
        primKeyClassElement.appendChild(doc.createTextNode(primKeyClass));
        entityElement.appendChild(primKeyClassElement);
        // reentrant true writes True, false writes False, with a capital first letter.
        Element reentrantElement = doc.createElement("reentrant");
        if (reentrant) {
            reentrantElement.appendChild(doc.createTextNode("True"));
        } else {
            reentrantElement.appendChild(doc.createTextNode("False"));
        }
        entityElement.appendChild(reentrantElement);
        // CMP fields come right after reentrant and before the optional primkey-field; each item
        // is expected to be an element such as getCmpFieldElement returns.
        appendChildren(entityElement, cmpFieldCollection);
        if (primKeyField != null) {
            Element primKeyFieldElement = doc.createElement("primkey-field");
            primKeyFieldElement.appendChild(doc.createTextNode(primKeyField));
            entityElement.appendChild(primKeyFieldElement);
        }
        // The parameter list passes envEntryCollection last, yet its elements are appended first,
        // ahead of the ejb-ref elements.
        appendChildren(entityElement, envEntryCollection);
        appendChildren(entityElement, ejbRefCollection);
        appendChildren(entityElement, securityRoleRefCollection);
        appendChildren(entityElement, resourceRefCollection);
        return entityElement;
    }

    /**
     * Name and type are always written; description and env-entry-value are omitted on null, so a
     * call with both null yields only env-entry-name followed by env-entry-type.
     */
    public Element getEnvEntryElement(String name, String type, String description,
                                      String value) {
        Element envEntryElement = doc.createElement("env-entry");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            envEntryElement.appendChild(descriptionElement);
        }
        Element nameElement = doc.createElement("env-entry-name");
        nameElement.appendChild(doc.createTextNode(name));
        envEntryElement.appendChild(nameElement);
        Element typeElement = doc.createElement("env-entry-type");
        typeElement.appendChild(doc.createTextNode(type));
        envEntryElement.appendChild(typeElement);
        if (value != null) {
            Element valueElement = doc.createElement("env-entry-value");
            valueElement.appendChild(doc.createTextNode(value));
            envEntryElement.appendChild(valueElement);
        }
        return envEntryElement;
    }

    public Element getHomeElement(String home) {
        Element homeElement = doc.createElement("home");
        homeElement.appendChild(doc.createTextNode(home));
        return homeElement;
    }

    public Element getLargeIconElement(String largeIcon) {
        Element largeIconElement = doc.createElement("large-icon");
        largeIconElement.appendChild(doc.createTextNode(largeIcon));
        return largeIconElement;
    }

    /**
     * The first argument becomes the ejb-name text of the method. A null methodIntf omits
     * method-intf. A null methodParms omits method-params entirely, while an empty array still
     * emits a method-params element through getMethodParamsElement.
     */
    public Element getMethodElement(String oppositeAppName, String description,
        String methodIntf, String methodName, String[] methodParms) {
        Element methodElement = doc.createElement("method");
        if (description != null) {
            methodElement.appendChild(getDescriptionElement(description));
        }
        methodElement.appendChild(getEjbNameElement(oppositeAppName));
        if (methodIntf != null) {
            methodElement.appendChild(getMethodIntfElement(methodIntf));
        }
        methodElement.appendChild(getMethodNameElement(methodName));
        if (methodParms != null) {
            methodElement.appendChild(getMethodParamsElement(methodParms));
        }
        return methodElement;
    }

    public Element getMethodIntfElement(String methodIntf) {
        Element methodIntfElement = doc.createElement("method-intf");
        methodIntfElement.appendChild(doc.createTextNode(methodIntf));
        return methodIntfElement;
    }

    public Element getMethodNameElement(String methodName) {
        Element methodNameElement = doc.createElement("method-name");
        methodNameElement.appendChild(doc.createTextNode(methodName));
        return methodNameElement;
    }

    /**
     * Writes one method-param per array entry in array order; for example {"int",
     * "java.lang.String"} gives two method-param children. A null array throws
     * NullPointerException at parms.length.
     */
    public Element getMethodParamsElement(String[] parms) {
        Element parmsElement = doc.createElement("method-params");
        for (int i = 0; i < parms.length; i++) {
            Element methodParamElement = doc.createElement("method-param");
            methodParamElement.appendChild(doc.createTextNode(parms[i]));
            parmsElement.appendChild(methodParamElement);
        }
        // True only for a zero-length array. The empty text node then gives method-params a child
        // node, so the element is not left childless.
        if (parmsElement.getChildNodes().getLength() == 0) {
            parmsElement.appendChild(doc.createTextNode(""));
        }
        return parmsElement;
    }

    /**
     * Every role-name element from the first collection is appended before any method element from
     * the second.
     */
    public Element getMethodPermissionElement(String description,
        Collection roleNameCollection, Collection methodNameCollection) {
        Element methodPermissionElement =
            doc.createElement("method-permission");
        if (description != null) {
            methodPermissionElement.appendChild(getDescriptionElement(description));
        }
        appendChildren(methodPermissionElement, roleNameCollection);
        appendChildren(methodPermissionElement, methodNameCollection);
        return methodPermissionElement;
    }

    public Element getRemoteElement(String remote) {
        Element remoteElement = doc.createElement("remote");
        remoteElement.appendChild(doc.createTextNode(remote));
        return remoteElement;
    }

    /**
     * res-ref-name, res-type and res-auth are written unconditionally in that order; only the
     * description is optional.
     */
    public Element getResourceRefElement(String refName, String description,
                                         String refType, String authType) {
        Element refElement = doc.createElement("resource-ref");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            refElement.appendChild(descriptionElement);
        }
        Element refNameElement = doc.createElement("res-ref-name");
        refNameElement.appendChild(doc.createTextNode(refName));
        refElement.appendChild(refNameElement);
        Element refTypeElement = doc.createElement("res-type");
        refTypeElement.appendChild(doc.createTextNode(refType));
        refElement.appendChild(refTypeElement);
        Element authTypeElement = doc.createElement("res-auth");
        authTypeElement.appendChild(doc.createTextNode(authType));
        refElement.appendChild(authTypeElement);
        return refElement;
    }

    public Element getRoleNameElement(String roleName) {
        Element roleNameElement = doc.createElement("role-name");
        roleNameElement.appendChild(doc.createTextNode(roleName));
        return roleNameElement;
    }

    /**
     * Builds role-name inline, producing the same element that getRoleNameElement returns.
     */
    public Element getSecurityRoleElement(String roleName,
                                          String description) {
        Element securityRoleElement = doc.createElement("security-role");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            securityRoleElement.appendChild(descriptionElement);
        }
        Element roleNameElement = doc.createElement("role-name");
        roleNameElement.appendChild(doc.createTextNode(roleName));
        securityRoleElement.appendChild(roleNameElement);
        return securityRoleElement;
    }

    /**
     * role-link is written only when non-null and always after role-name.
     */
    public Element getSecurityRoleRefElement(String roleName,
                                             String description, String roleLink) {
        Element securityRoleRefElement = doc.createElement("security-role-ref");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            securityRoleRefElement.appendChild(descriptionElement);
        }
        Element roleNameElement = getRoleNameElement(roleName);
        securityRoleRefElement.appendChild(roleNameElement);
        if (roleLink != null) {
            Element roleLinkElement = doc.createElement("role-link");
            roleLinkElement.appendChild(doc.createTextNode(roleLink));
            securityRoleRefElement.appendChild(roleLinkElement);
        }
        return securityRoleRefElement;
    }

    /**
     * Uses the same fixed ordering as the entity element, ending with the four collections in the
     * same order as getEntityElement: env-entry, ejb-ref, security-role-ref, resource-ref.
     */
    public Element getSessionElement(String description,
        String displayName, String smallIcon, String largeIcon, String ejbName,
        String homeIntf, String remoteIntf, String ejbClass,
        boolean sessionType, boolean transactionType,
        Collection ejbRefCollection, Collection securityRoleRefCollection, 
        Collection envEntryCollection, Collection resourceRefCollection) {
        Element sessionElement = doc.createElement("session");
        if (description != null) {
            Element descriptionElement = getDescriptionElement(description);
            sessionElement.appendChild(descriptionElement);
        }
        if (displayName != null) {
            Element displayNameElement = getDisplayNameElement(displayName);
            sessionElement.appendChild(displayNameElement);
        }
        if (smallIcon != null) {
            Element smallIconElement = getSmallIconElement(smallIcon);
            sessionElement.appendChild(smallIconElement);
        }
        if (largeIcon != null) {
            Element largeIconElement = getLargeIconElement(largeIcon);
            sessionElement.appendChild(largeIconElement);
        }

        Element ejbNameElement = getEjbNameElement(ejbName);
        sessionElement.appendChild(ejbNameElement);
        Element homeElement = getHomeElement(homeIntf);
        sessionElement.appendChild(homeElement);
        Element remoteElement = getRemoteElement(remoteIntf);
        sessionElement.appendChild(remoteElement);
        Element ejbClassElement = getEjbClassElement(ejbClass);
        sessionElement.appendChild(ejbClassElement);
        // sessionType true writes Stateful, false writes Stateless.
        Element sessionTypeElement = doc.createElement("session-type");
        if (sessionType) {
            sessionTypeElement.appendChild(doc.createTextNode("Stateful"));
        } else {
            sessionTypeElement.appendChild(doc.createTextNode("Stateless"));
        }
        sessionElement.appendChild(sessionTypeElement);
        Element transactionTypeElement = doc.createElement("transaction-type");
        // transactionType true writes Bean, false writes Container, the same mapping
        // persistence-type uses in getEntityElement.
        if (transactionType) {
            transactionTypeElement.appendChild(doc.createTextNode("Bean"));
        } else {
            transactionTypeElement.appendChild(doc.createTextNode("Container"));
        }
        sessionElement.appendChild(transactionTypeElement);
        // Append order differs from parameter order: ejbRefCollection is passed first, but
        // envEntryCollection is appended first.
        appendChildren(sessionElement, envEntryCollection);
        appendChildren(sessionElement, ejbRefCollection);
        appendChildren(sessionElement, securityRoleRefCollection);
        appendChildren(sessionElement, resourceRefCollection);
        return sessionElement;
    }

    public Element getSmallIconElement(String smallIcon) {
        Element smallIconElement = doc.createElement("small-icon");
        smallIconElement.appendChild(doc.createTextNode(smallIcon));
        return smallIconElement;
    }

    public Element getTransAttributeElement(String transAttr) {
        Element transAttrElement = doc.createElement("trans-attribute");
        transAttrElement.appendChild(doc.createTextNode(transAttr));
        return transAttrElement;
    }
}
