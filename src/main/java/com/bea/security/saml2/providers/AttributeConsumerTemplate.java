package com.bea.security.saml2.providers;

import java.util.Collection;
import java.util.List;

import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.xml.schema.XSAny;
import org.opensaml.xml.schema.XSString;
import org.opensaml.xml.schema.XSURI;

import weblogic.security.service.ContextHandler;

/**
 * Attribute consumer template and algorithm implementation for parsing the 
 * SAML assertion statement. 
 * 
 */
public abstract class AttributeConsumerTemplate implements AttributeConsumer {
    
    /**
     * {@inheritDoc}
     */
    public final AttributeInfo consume(String mappedSubjectUser, AttributeStatement attrStatement, 
        ContextHandler ctxHandler) {

        AttributeInfo  attrInfo = new AttributeInfo();

        // A null attribute list still calls mapGroupInfo, with null groups; otherInfo is then left
        // unset, so getOtherInfo returns null.
        List<Attribute> list = attrStatement.getAttributes();
        if (list == null) {
            Collection<?> mappedgroups = mapGroupInfo(mappedSubjectUser, null, ctxHandler);
            attrInfo.setGroupInfo(mappedgroups);
            return attrInfo;
        }

        Attribute attribs[] = (Attribute[])list.toArray(new Attribute[0]);

        /*
         * Find the attribute that will provide the group information for
         * the user. 
         */
        Attribute grpatrb = findGroupAttribute(mappedSubjectUser, attribs, ctxHandler);
        // Stays null when no group attribute is found or it has no value list. mapGroupInfo can
        // then tell this apart from an attribute with zero values, which gives an empty array.
        String strgrps[] = null;
        /* 
         * Extract the group values from the attribute
         */
        if ((grpatrb != null) && (grpatrb.getAttributeValues() != null )) {
            strgrps = new String[grpatrb.getAttributeValues().size()];
            for (int i = 0; i < strgrps.length; i++) {
                Object obj = grpatrb.getAttributeValues().get(i);
                // The first matching type wins; any other value type falls back to its toString
                // text.
                if (obj instanceof XSAny) {
                    strgrps[i] = ((XSAny)obj).getTextContent();
                } else if (obj instanceof XSString) {
                    strgrps[i] = ((XSString)obj).getValue();
                } else if (obj instanceof XSURI) {
                    strgrps[i] = ((XSURI)obj).getValue();
                } else {
                    strgrps[i] = obj.toString();
                }
            }
        }
        /* 
         * Map the group information to the mapped subject user
         */
        Collection<?> mappedgroups = mapGroupInfo(mappedSubjectUser, strgrps, ctxHandler);
        attrInfo.setGroupInfo(mappedgroups);

        // Remove group attribute while the other attributes are consumed, then put it back
        boolean removed = (grpatrb != null) && list.remove(grpatrb);
        Object otherInfo = consumeOtherInfo(mappedSubjectUser, 
            (Attribute[])list.toArray(new Attribute[0]), ctxHandler);
        if (removed) {
            list.add(grpatrb);
        }

        attrInfo.setOtherInfo(otherInfo);
        return attrInfo;
    }

    /**
     * Method invoked by the consume method to find and return the SAML 
     * attribute that contains the group information. Subclasses must implement
     * this method.
     * @param mappedSubjectUser
     * @param attribs
     * @param ctxHandler
     * @return The group SAML Attribute, or null if none is found.
     */
    public abstract Attribute findGroupAttribute(String mappedSubjectUser, Attribute[] attribs, 
        ContextHandler ctxHandler);

    /** 
     * Invoked by the consume method in order to map the group information
     * back to the subject. 
     * @param mappedSubjectUser
     * @param grps
     * @param ctxHandler
     * @return The mapped group information.
     */
    public abstract Collection<?> mapGroupInfo(String mappedSubjectUser, String[] grps, 
        ContextHandler ctxHandler);

    /**
     * Method invoked by the consume method to gather attribute information
     * other than the group information.
     * @param mappedSubjectUser
     * @param attribs
     * @param ctxHandler
     * @return The other attribute information.
     */
    public abstract Object consumeOtherInfo(String mappedSubjectUser, Attribute[] attribs, ContextHandler ctxHandler);
    
}
