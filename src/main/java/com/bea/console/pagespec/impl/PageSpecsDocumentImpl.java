/*
 * Binds an XML document whose root element is page-specs, which holds a repeated page-spec
 * element, onto typed objects backed by an XMLBeans store. Each accessor that touches the store
 * directly first locks the object's monitor and checks that the object is still attached, then
 * looks up elements by qualified name. The outer type reaches the single root, and the nested type
 * reads and edits the page-spec children by index.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.PageSpecDocument;
import com.bea.console.pagespec.PageSpecsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageSpecsDocumentImpl extends XmlComplexContentImpl implements PageSpecsDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name must match the schema exactly, or every store lookup below finds
     * nothing.
     */
    private static final QName PAGESPECS$0 = new QName("http://www.bea.com/servers/console/pagespecification", "page-specs");

    public PageSpecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PageSpecsDocument.PageSpecs getPageSpecs() {
        synchronized (monitor()) {
            check_orphaned();
            PageSpecsDocument.PageSpecs target = null;
            // Index 0 is used because the document holds one root; an absent root yields null
            // rather than an exception.
            target = (PageSpecsDocument.PageSpecs)get_store().find_element_user(PAGESPECS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPageSpecs(PageSpecsDocument.PageSpecs pageSpecs) {
        generatedSetterHelperImpl(pageSpecs, PAGESPECS$0, 0, (short) 1);
    }

    public PageSpecsDocument.PageSpecs addNewPageSpecs() {
        synchronized (monitor()) {
            check_orphaned();
            PageSpecsDocument.PageSpecs target = null;
            // Returns a new empty element that the caller must then fill in.
            target = (PageSpecsDocument.PageSpecs)get_store().add_element_user(PAGESPECS$0);
            return target;
        }
    }

    public static class PageSpecsImpl extends XmlComplexContentImpl implements PageSpecsDocument.PageSpecs {

        private static final long serialVersionUID = 1L;

        private static final QName PAGESPEC$0 = new QName("http://www.bea.com/servers/console/pagespecification", "page-spec");

        public PageSpecsImpl(SchemaType sType) {
            super(sType);
        }

        public PageSpecDocument.PageSpec[] getPageSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the page-spec children in document order; with none, the result is an
                // empty array, never null.
                get_store().find_all_element_users(PAGESPEC$0, targetList);
                PageSpecDocument.PageSpec[] result = new PageSpecDocument.PageSpec[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public PageSpecDocument.PageSpec getPageSpecArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageSpecDocument.PageSpec target = null;
                target = (PageSpecDocument.PageSpec)get_store().find_element_user(PAGESPEC$0, i);
                // Unlike the root getter, a missing index throws; with three children, i = 3 fails
                // here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPageSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAGESPEC$0);
            }
        }

        public void setPageSpecArray(PageSpecDocument.PageSpec[] pageSpecArray) {
            check_orphaned();
            // Replaces the whole list of children with the given array through the superclass
            // helper.
            arraySetterHelper(pageSpecArray, PAGESPEC$0);
        }

        public void setPageSpecArray(int i, PageSpecDocument.PageSpec pageSpec) {
            generatedSetterHelperImpl(pageSpec, PAGESPEC$0, i, (short) 2);
        }

        public PageSpecDocument.PageSpec insertNewPageSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageSpecDocument.PageSpec target = null;
                // Later children shift up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (PageSpecDocument.PageSpec)get_store().insert_element_user(PAGESPEC$0, i);
                return target;
            }
        }

        public PageSpecDocument.PageSpec addNewPageSpec() {
            synchronized (monitor()) {
                check_orphaned();
                PageSpecDocument.PageSpec target = null;
                target = (PageSpecDocument.PageSpec)get_store().add_element_user(PAGESPEC$0);
                return target;
            }
        }

        public void removePageSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one index, so callers looping forward over indices
                // must account for the shift.
                get_store().remove_element(PAGESPEC$0, i);
            }
        }
    }
}
