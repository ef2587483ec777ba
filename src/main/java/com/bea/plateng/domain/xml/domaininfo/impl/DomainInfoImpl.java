/*
 * Typed view over a domain-info element that reads and edits its children and attributes directly
 * in the XmlBeans store and keeps no values of its own. The children form one domain-template-ref
 * plus three repeatable lists (extention-template-ref, selection-template-ref, install-comp-ref),
 * each list served by the same indexed get, size, set, insert, append and remove calls. appdir and
 * javahome are string attributes with plain and XmlString accessors. Most calls lock monitor() and
 * call check_orphaned first, so a detached instance fails instead of reading stale data.
 */
package com.bea.plateng.domain.xml.domaininfo.impl;

import com.bea.plateng.domain.xml.domaininfo.DomainInfo;
import com.bea.plateng.domain.xml.domaininfo.InstCompRef;
import com.bea.plateng.domain.xml.domaininfo.TemplateRef;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class DomainInfoImpl extends XmlComplexContentImpl implements DomainInfo {
    private static final long serialVersionUID = 1L;

    public DomainInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the domain-info namespace, while APPDIR and JAVAHOME below use an
     * empty namespace URI and so match only unprefixed attributes.
     */
    private static final QName DOMAINTEMPLATEREF        = new QName("http://xmlns.oracle.com/weblogic/domain-info", "domain-template-ref");
    private static final QName EXTENTIONTEMPLATEREF     = new QName("http://xmlns.oracle.com/weblogic/domain-info", "extention-template-ref");
    private static final QName SELECTIONTEMPLATEREF     = new QName("http://xmlns.oracle.com/weblogic/domain-info", "selection-template-ref");
    private static final QName INSTALLCOMPREF           = new QName("http://xmlns.oracle.com/weblogic/domain-info", "install-comp-ref");
    private static final QName APPDIR                   = new QName("", "appdir");
    private static final QName JAVAHOME                 = new QName("", "javahome");

    
    /**
     * Gets the "domain-template-ref" element
     */
    @Override
    public TemplateRef getDomainTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // Position 0 picks the first domain-template-ref child. With none present this returns
            // null rather than throwing, unlike the indexed list getters below.
            target = (TemplateRef) get_store().find_element_user(DOMAINTEMPLATEREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain-template-ref" element
     */
    @Override
    public void setDomainTemplateRef(TemplateRef domainTemplateRef) {
        // Delegates replacement of the domain-template-ref at index 0 to the inherited XmlBeans
        // setter helper.
        generatedSetterHelperImpl(domainTemplateRef, DOMAINTEMPLATEREF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "domain-template-ref" element
     */
    @Override
    public TemplateRef addNewDomainTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // add_element_user always appends, so calling this when a domain-template-ref already
            // exists leaves two of them, and getDomainTemplateRef keeps returning the first.
            target = (TemplateRef) get_store().add_element_user(DOMAINTEMPLATEREF);
            return target;
        }
    }

    /**
     * Gets array of all "extention-template-ref" elements
     */
    @Override
    public TemplateRef[] getExtentionTemplateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every extention-template-ref child in document
            // order, and the list is then copied into a typed array. With no children the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENTIONTEMPLATEREF, targetList);
            TemplateRef[] result = new TemplateRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extention-template-ref" element
     */
    @Override
    public TemplateRef getExtentionTemplateRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // find_element_user gives null when i is at or past the child count, and this is
            // turned into IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            target = (TemplateRef) get_store().find_element_user(EXTENTIONTEMPLATEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extention-template-ref" element
     */
    @Override
    public int sizeOfExtentionTemplateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store on each call, so the result reflects inserts and
            // removals made since the last call.
            return get_store().count_elements(EXTENTIONTEMPLATEREF);
        }
    }

    /**
     * Sets array of all "extention-template-ref" element
     */
    @Override
    public void setExtentionTemplateRefArray(TemplateRef[] extentionTemplateRefArray) {
        check_orphaned();
        // arraySetterHelper rewrites the whole extention-template-ref list to match the given
        // array, rather than editing single positions.
        arraySetterHelper(extentionTemplateRefArray, EXTENTIONTEMPLATEREF);
    }

    /**
     * Sets ith "extention-template-ref" element
     */
    @Override
    public void setExtentionTemplateRefArray(int i, TemplateRef extentionTemplateRef) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // The i-th child must already exist. Its contents are overwritten through set, so the
            // child count stays the same.
            target = (TemplateRef) get_store().find_element_user(EXTENTIONTEMPLATEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extentionTemplateRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extention-template-ref" element
     */
    @Override
    public TemplateRef insertNewExtentionTemplateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // The new empty child takes position i and the former i-th and later children shift up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (TemplateRef) get_store().insert_element_user(EXTENTIONTEMPLATEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extention-template-ref" element
     */
    @Override
    public TemplateRef addNewExtentionTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // The new child goes after the last existing one, so its index equals the size before
            // the call.
            target = (TemplateRef) get_store().add_element_user(EXTENTIONTEMPLATEREF);
            return target;
        }
    }

    /**
     * Removes the ith "extention-template-ref" element
     */
    @Override
    public void removeExtentionTemplateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. For example, removing index 0 from [a, b, c]
            // leaves [b, c], so removing in a loop by ascending index skips elements.
            get_store().remove_element(EXTENTIONTEMPLATEREF, i);
        }
    }

    /**
     * Gets array of all "selection-template-ref" elements
     */
    @Override
    public TemplateRef[] getSelectionTemplateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same store walk as for extention-template-ref, but keyed by
            // SELECTIONTEMPLATEREF. The two lists never mix even though both hold TemplateRef
            // values.
            get_store().find_all_element_users(SELECTIONTEMPLATEREF, targetList);
            TemplateRef[] result = new TemplateRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "selection-template-ref" element
     */
    @Override
    public TemplateRef getSelectionTemplateRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // An index past the end surfaces as IndexOutOfBoundsException, not as null.
            target = (TemplateRef) get_store().find_element_user(SELECTIONTEMPLATEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "selection-template-ref" element
     */
    @Override
    public int sizeOfSelectionTemplateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECTIONTEMPLATEREF);
        }
    }

    /**
     * Sets array of all "selection-template-ref" element
     */
    @Override
    public void setSelectionTemplateRefArray(TemplateRef[] selectionTemplateRefArray) {
        check_orphaned();
        // Replaces every selection-template-ref child so that the list matches the given array.
        arraySetterHelper(selectionTemplateRefArray, SELECTIONTEMPLATEREF);
    }

    /**
     * Sets ith "selection-template-ref" element
     */
    @Override
    public void setSelectionTemplateRefArray(int i, TemplateRef selectionTemplateRef) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // Overwrites the contents of the existing i-th selection-template-ref in place,
            // without adding an element.
            target = (TemplateRef) get_store().find_element_user(SELECTIONTEMPLATEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(selectionTemplateRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection-template-ref" element
     */
    @Override
    public TemplateRef insertNewSelectionTemplateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // Existing children from position i onward move up one index to make room.
            target = (TemplateRef) get_store().insert_element_user(SELECTIONTEMPLATEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "selection-template-ref" element
     */
    @Override
    public TemplateRef addNewSelectionTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateRef target = null;
            // The new child is appended after the last one, so its index equals the previous size.
            target = (TemplateRef) get_store().add_element_user(SELECTIONTEMPLATEREF);
            return target;
        }
    }

    /**
     * Removes the ith "selection-template-ref" element
     */
    @Override
    public void removeSelectionTemplateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index.
            get_store().remove_element(SELECTIONTEMPLATEREF, i);
        }
    }

    /**
     * Gets array of all "install-comp-ref" elements
     */
    @Override
    public InstCompRef[] getInstallCompRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTALLCOMPREF, targetList);
            InstCompRef[] result = new InstCompRef[targetList.size()];
            // toArray into an InstCompRef[] depends on the store yielding InstCompRef objects for
            // this name; any other element type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "install-comp-ref" element
     */
    @Override
    public InstCompRef getInstallCompRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstCompRef target = null;
            // With i at or past sizeOfInstallCompRefArray(), the lookup gives null and this throws
            // IndexOutOfBoundsException.
            target = (InstCompRef) get_store().find_element_user(INSTALLCOMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "install-comp-ref" element
     */
    @Override
    public int sizeOfInstallCompRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTALLCOMPREF);
        }
    }

    /**
     * Sets array of all "install-comp-ref" element
     */
    @Override
    public void setInstallCompRefArray(InstCompRef[] installCompRefArray) {
        check_orphaned();
        // Rewrites the full install-comp-ref list to match the given array.
        arraySetterHelper(installCompRefArray, INSTALLCOMPREF);
    }

    /**
     * Sets ith "install-comp-ref" element
     */
    @Override
    public void setInstallCompRefArray(int i, InstCompRef installCompRef) {
        synchronized (monitor()) {
            check_orphaned();
            InstCompRef target = null;
            target = (InstCompRef) get_store().find_element_user(INSTALLCOMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing i-th child, so the list length does
            // not change.
            target.set(installCompRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "install-comp-ref" element
     */
    @Override
    public InstCompRef insertNewInstallCompRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstCompRef target = null;
            // Inserts at position i and shifts later install-comp-ref children up by one.
            target = (InstCompRef) get_store().insert_element_user(INSTALLCOMPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "install-comp-ref" element
     */
    @Override
    public InstCompRef addNewInstallCompRef() {
        synchronized (monitor()) {
            check_orphaned();
            InstCompRef target = null;
            // Appends after the last install-comp-ref, so its index equals the previous size.
            target = (InstCompRef) get_store().add_element_user(INSTALLCOMPREF);
            return target;
        }
    }

    /**
     * Removes the ith "install-comp-ref" element
     */
    @Override
    public void removeInstallCompRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later install-comp-ref children shift down one index after the removal.
            get_store().remove_element(INSTALLCOMPREF, i);
        }
    }

    /**
     * Gets the "appdir" attribute
     */
    @Override
    public String getAppdir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when appdir is absent, so callers get null rather
            // than an empty string and can tell missing apart from blank.
            target = (SimpleValue) get_store().find_attribute_user(APPDIR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appdir" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAppdir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store for appdir, or null when it is absent. Edits
            // made through this object change this element directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPDIR);
            return target;
        }
    }

    /**
     * Sets the "appdir" attribute
     */
    @Override
    public void setAppdir(String appdir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one appdir attribute: the first call creates it
            // and later calls overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(APPDIR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPDIR);
            }
            target.setStringValue(appdir);
        }
    }

    /**
     * Sets (as xml) the "appdir" attribute
     */
    @Override
    public void xsetAppdir(org.apache.xmlbeans.XmlString appdir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add step as setAppdir, but set copies the content of the
            // given XmlString instead of taking a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPDIR);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(APPDIR);
            }
            target.set(appdir);
        }
    }

    /**
     * Gets the "javahome" attribute
     */
    @Override
    public String getJavahome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent javahome yields null, never an empty string.
            target = (SimpleValue) get_store().find_attribute_user(JAVAHOME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "javahome" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJavahome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString, or null when javahome is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(JAVAHOME);
            return target;
        }
    }

    /**
     * Sets the "javahome" attribute
     */
    @Override
    public void setJavahome(String javahome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates javahome on the first write and overwrites it on later ones, so only one
            // such attribute exists.
            target = (SimpleValue) get_store().find_attribute_user(JAVAHOME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(JAVAHOME);
            }
            target.setStringValue(javahome);
        }
    }

    /**
     * Sets (as xml) the "javahome" attribute
     */
    @Override
    public void xsetJavahome(org.apache.xmlbeans.XmlString javahome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the one javahome attribute, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(JAVAHOME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(JAVAHOME);
            }
            target.set(javahome);
        }
    }
}
