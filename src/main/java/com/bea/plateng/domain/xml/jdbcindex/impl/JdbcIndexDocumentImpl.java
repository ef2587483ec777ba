/*
 * Represents a document whose root is a JdbcIndex element, and, in the nested class, that element
 * with its categories child. Both classes follow one pattern: lock the monitor, check the object
 * is still attached, then look up the child by qualified name at index 0. Getters return null when
 * the child is missing, setters pass index 0 to generatedSetterHelperImpl, and addNew methods
 * append an empty child and return it. A caller building a document from scratch calls
 * addNewJdbcIndex, then addNewCategories on the result, then fills the returned Categories.
 */
package com.bea.plateng.domain.xml.jdbcindex.impl;

import com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one JdbcIndex(@http://www.bea.com/ns/weblogic/config/jdbcindex) element.
 *
 * This is a complex type.
 */
public class JdbcIndexDocumentImpl extends XmlComplexContentImpl implements JdbcIndexDocument
{
    private static final long serialVersionUID = 1L;
    
    public JdbcIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only the first match, index 0, is ever read.
     */
    private static final QName JDBCINDEX$0 = 
        new QName("http://www.bea.com/ns/weblogic/config/jdbcindex", "JdbcIndex");
    
    
    /**
     * Gets the "JdbcIndex" element
     */
    public com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex getJdbcIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex target = null;
            target = (com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex)get_store().find_element_user(JDBCINDEX$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than an exception, unlike the indexed getters
                // of CategoriesImpl, so callers must test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JdbcIndex" element
     */
    public void setJdbcIndex(com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex jdbcIndex)
    {
        // Writes the first JdbcIndex child through the store helper; this method takes no lock of
        // its own and leaves that to the helper.
        generatedSetterHelperImpl(jdbcIndex, JDBCINDEX$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "JdbcIndex" element
     */
    public com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex addNewJdbcIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex target = null;
            // Returns the new element so the caller can fill it; getJdbcIndex reads only the first
            // JdbcIndex child.
            target = (com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument.JdbcIndex)get_store().add_element_user(JDBCINDEX$0);
            return target;
        }
    }
    /**
     * An XML JdbcIndex(@http://www.bea.com/ns/weblogic/config/jdbcindex).
     *
     * This is a complex type.
     */
    public static class JdbcIndexImpl extends XmlComplexContentImpl implements JdbcIndex
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, built by the type system with the schema type it belongs to.
         */
        public JdbcIndexImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the categories child, looked up only at index 0.
         */
        private static final QName CATEGORIES$0 = 
            new QName("http://www.bea.com/ns/weblogic/config/jdbcindex", "categories");
        
        
        /**
         * Gets the "categories" element
         */
        public com.bea.plateng.domain.xml.jdbcindex.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.jdbcindex.Categories target = null;
                target = (com.bea.plateng.domain.xml.jdbcindex.Categories)get_store().find_element_user(CATEGORIES$0, 0);
                if (target == null)
                {
                    // Absent categories read as null, so code that walks from the root to the
                    // category list must check each level.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "categories" element
         */
        public void setCategories(com.bea.plateng.domain.xml.jdbcindex.Categories categories)
        {
            // Writes the first categories child through the store helper, in the same way as
            // setJdbcIndex.
            generatedSetterHelperImpl(categories, CATEGORIES$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "categories" element
         */
        public com.bea.plateng.domain.xml.jdbcindex.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.jdbcindex.Categories target = null;
                // Returns the appended empty categories element for the caller to fill through its
                // category methods.
                target = (com.bea.plateng.domain.xml.jdbcindex.Categories)get_store().add_element_user(CATEGORIES$0);
                return target;
            }
        }
    }
}
