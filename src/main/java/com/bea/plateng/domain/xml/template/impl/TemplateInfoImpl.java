/*
 * Binds a template-info XML element to Java through XMLBeans. It covers a repeating comp-ref child
 * list, an optional single dependency child, and eight attributes: name, version, type,
 * selectable, author, category, description and iconName. Every accessor reads or writes the store
 * returned by get_store(), keyed by one of the QName constants, so the object keeps no field state
 * of its own beyond those keys. Most methods take the shared monitor() lock and call
 * check_orphaned() first, so access is serialized with other views of the same document and fails
 * once this object is detached from it. Attribute setters create the attribute on the first write,
 * and most getters return null while it is absent.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.domain.xml.template.Dependency;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.bea.plateng.domain.xml.template.Version;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TemplateInfoImpl extends XmlComplexContentImpl implements TemplateInfo {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system constructs this object with the schema type it represents; the
     * constructor only passes that type up to the base class.
     */
    public TemplateInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified by the domain-template namespace while attributes use the empty
     * namespace, so each QName must match the schema's qualification exactly or every store lookup
     * for it finds nothing.
     */
    private static final QName COMPREF$0 =
            new QName("http://xmlns.oracle.com/weblogic/domain-template", "comp-ref");
    private static final QName DEPENDENCY$2 =
            new QName("http://xmlns.oracle.com/weblogic/domain-template", "dependency");
    private static final QName NAME$4 =
            new QName("", "name");
    private static final QName VERSION$6 =
            new QName("", "version");
    private static final QName TYPE$8 =
            new QName("", "type");
    private static final QName SELECTABLE$10 =
            new QName("", "selectable");
    private static final QName AUTHOR$12 =
            new QName("", "author");
    private static final QName CATEGORY$14 =
            new QName("", "category");
    private static final QName DESCRIPTION$16 =
            new QName("", "description");
    private static final QName ICONNAME$18 =
            new QName("", "iconName");

    @Override
    public CompRef[] getCompRefArray() {
        // Collects every comp-ref child in document order into a list, then copies it into a fresh
        // array. With no children the result is an empty array rather than null.
        CompRef[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<CompRef> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPREF$0, targetList);
            result = new CompRef[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public CompRef getCompRefArray(int index) {
        // find_element_user returns null when the index is past the end, for example index 3 when
        // there are three children, and that null is turned into IndexOutOfBoundsException. The
        // CompRef returned is the element held by the store, so changes made through it go into
        // the document.
        CompRef ref;
        synchronized (monitor()) {
            check_orphaned();
            CompRef target = null;
            target = (CompRef)get_store().find_element_user(COMPREF$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ref = target;
        }
        return ref;
    }

    @Override
    public int sizeOfCompRefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMPREF$0);
        }
        return count_elements;
    }

    @Override
    public void setCompRefArray(CompRef[] compRefArray) {
        // Replaces the whole comp-ref list with the given array through the library helper, so
        // afterwards the children match the array's contents and length.
        check_orphaned();
        arraySetterHelper(compRefArray, COMPREF$0);
    }

    @Override
    public void setCompRefArray(int index, CompRef compRef) {
        // Overwrites the content of the element already at index instead of inserting one, so the
        // index must already exist or IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            CompRef target = null;
            target = (CompRef)get_store().find_element_user(COMPREF$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compRef);
        }
    }

    @Override
    public CompRef insertNewCompRef(int index) {
        CompRef ref;
        synchronized (monitor()) {
            check_orphaned();
            CompRef target = null;
            // Places a new empty comp-ref at position index, so the elements formerly at index and
            // after each move one place later.
            target = (CompRef)get_store().insert_element_user(COMPREF$0, index);
            ref = target;
        }
        return ref;
    }

    @Override
    public CompRef addNewCompRef() {
        CompRef ref;
        synchronized (monitor()) {
            check_orphaned();
            CompRef target = null;
            // Appends a new empty comp-ref after the last one and returns it for the caller to
            // fill in.
            target = (CompRef)get_store().add_element_user(COMPREF$0);
            ref = target;
        }
        return ref;
    }

    @Override
    public void removeCompRef(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the comp-ref at index, and later elements shift down by one: removing index
            // 0 of three leaves the former entries 1 and 2 at indices 0 and 1.
            get_store().remove_element(COMPREF$0, index);
        }
    }

    @Override
    public Dependency getDependency() {
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            // Dependency is handled as a single optional child: only position 0 is looked up, and
            // null means it is absent.
            target = (Dependency)get_store().find_element_user(DEPENDENCY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDependency() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts dependency children instead of fetching one; any count above zero reports the
            // child as set.
            isSet = get_store().count_elements(DEPENDENCY$2) != 0;
        }
        return isSet;
    }

    @Override
    public void setDependency(Dependency dependency) {
        // The short value 1 selects the library helper's single-element mode, which writes into
        // the child at position 0 or adds that child when it is missing.
        generatedSetterHelperImpl(dependency, DEPENDENCY$2, 0, (short)1);
    }

    @Override
    public Dependency addNewDependency() {
        Dependency dependency;
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            // Adds a new empty dependency element and returns it so the caller can fill it in.
            target = (Dependency)get_store().add_element_user(DEPENDENCY$2);
            dependency = target;
        }
        return dependency;
    }

    @Override
    public void unsetDependency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one getDependency reads.
            get_store().remove_element(DEPENDENCY$2, 0);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not in the document, and
            // getName passes that on as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            string = target;
        }
        return string;
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is created on the first call and reused afterwards, so repeated
                // calls never add a second name attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of the given XmlString into this attribute instead of attaching
            // that object.
            target.set(name);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Version xgetVersion() {
        Version version;
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // The stored attribute object is cast to Version, the attribute's own simple type, so
            // callers get that type instead of a plain XmlString.
            target = (Version)get_store().find_attribute_user(VERSION$6);
            version = target;
        }
        return version;
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                // Version is written as plain text here; xsetVersion is the typed counterpart that
                // takes a Version object.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (Version)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }

    @Override
    public TemplateType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enumeration constant for the stored text, which is
            // cast to TemplateType.Enum. An absent attribute gives null instead.
            return (TemplateType.Enum)target.getEnumValue();
        }
    }

    @Override
    public TemplateType xgetType() {
        TemplateType type;
        synchronized (monitor()) {
            check_orphaned();
            TemplateType target = null;
            target = (TemplateType)get_store().find_attribute_user(TYPE$8);
            type = target;
        }
        return type;
    }

    @Override
    public void setType(TemplateType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Stores the enumeration constant, so the attribute text becomes that constant's
            // string form.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(TemplateType type) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateType target = null;
            target = (TemplateType)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (TemplateType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    @Override
    public boolean getSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back from the attribute in the document to the schema's default value, and
            // returns false only when neither exists. For example, with no attribute and a schema
            // default of true the result is true, even though isSetSelectable reports false.
            target = (SimpleValue)get_store().find_attribute_user(SELECTABLE$10);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SELECTABLE$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSelectable() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SELECTABLE$10);
            if (target == null) {
                // Uses the same fallback as getSelectable, but when there is neither an attribute
                // nor a default it returns null instead of false.
                target = (XmlBoolean)get_default_attribute_value(SELECTABLE$10);
            }
            xmlBoolean = target;
        }
        return xmlBoolean;
    }

    @Override
    public boolean isSetSelectable() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute written in the document and ignores any schema default
            // that getSelectable would use.
            isSet = get_store().find_attribute_user(SELECTABLE$10) != null;
        }
        return isSet;
    }

    @Override
    public void setSelectable(boolean selectable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SELECTABLE$10);
            if (target == null) {
                // Writing false still creates the attribute, so isSetSelectable becomes true even
                // when the value matches a default.
                target = (SimpleValue)get_store().add_attribute_user(SELECTABLE$10);
            }
            target.setBooleanValue(selectable);
        }
    }

    @Override
    public void xsetSelectable(XmlBoolean selectable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SELECTABLE$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SELECTABLE$10);
            }
            target.set(selectable);
        }
    }

    @Override
    public void unsetSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSelectable reverts to the schema default, or to false when the
            // schema has none.
            get_store().remove_attribute(SELECTABLE$10);
        }
    }

    @Override
    public String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Author follows the same find-then-read pattern as name, returning null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuthor() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHOR$12);
            string = target;
        }
        return string;
    }

    @Override
    public void setAuthor(String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$12);
            if (target == null) {
                // Adds the author attribute only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(AUTHOR$12);
            }
            target.setStringValue(author);
        }
    }

    @Override
    public void xsetAuthor(XmlString author) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHOR$12);
            if (target == null) {
                // The attribute is created if absent, then the typed value is copied in.
                target = (XmlString)get_store().add_attribute_user(AUTHOR$12);
            }
            target.set(author);
        }
    }

    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCategory() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY$14);
            string = target;
        }
        return string;
    }

    @Override
    public boolean isSetCategory() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            isSet = get_store().find_attribute_user(CATEGORY$14) != null;
        }
        return isSet;
    }

    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null) {
                // Creates the category attribute on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY$14);
            }
            target.setStringValue(category);
        }
    }

    @Override
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CATEGORY$14);
            }
            target.set(category);
        }
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getCategory and xgetCategory return null and
            // isSetCategory returns false.
            get_store().remove_attribute(CATEGORY$14);
        }
    }

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$16);
            string = target;
        }
        return string;
    }

    @Override
    public boolean isSetDescription() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the description's text is not examined.
            isSet = get_store().find_attribute_user(DESCRIPTION$16) != null;
        }
        return isSet;
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                // Creates the description attribute on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getDescription returns null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION$16);
        }
    }

    @Override
    public String getIconName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The icon name is read as plain text, with null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ICONNAME$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIconName() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONNAME$18);
            string = target;
        }
        return string;
    }

    @Override
    public boolean isSetIconName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, matching the null check that getIconName makes.
            isSet = get_store().find_attribute_user(ICONNAME$18) != null;
        }
        return isSet;
    }

    @Override
    public void setIconName(String iconName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONNAME$18);
            if (target == null) {
                // Creates the iconName attribute on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ICONNAME$18);
            }
            target.setStringValue(iconName);
        }
    }

    @Override
    public void xsetIconName(XmlString iconName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONNAME$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ICONNAME$18);
            }
            target.set(iconName);
        }
    }

    @Override
    public void unsetIconName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getIconName returns null and isSetIconName
            // returns false.
            get_store().remove_attribute(ICONNAME$18);
        }
    }
}
