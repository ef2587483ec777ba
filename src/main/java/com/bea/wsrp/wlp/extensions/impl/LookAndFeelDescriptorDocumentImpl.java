/*
 * Exposes a single LookAndFeelDescriptor element and its four optional string children,
 * skeletonId, skeletonPath, skinId and skinPath, as typed accessors over an XMLBeans store. The
 * outer class reaches the descriptor at index 0. The nested LookAndFeelDescriptorImpl gives each
 * child a plain String getter and setter plus an XmlString pair that works on the store's own
 * object. Every call holds the object's monitor and runs check_orphaned first. Setters create a
 * missing child on first use, while getters never create one.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LookAndFeelDescriptorDocumentImpl extends XmlComplexContentImpl implements LookAndFeelDescriptorDocument {
    public LookAndFeelDescriptorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every descriptor lookup and insert in the outer class.
     */
    private static final QName LOOKANDFEELDESCRIPTOR$0 = new QName("urn:bea:wsrp:ext:v1:types", "LookAndFeelDescriptor");

    /**
     * Returns the first descriptor element, or null when none exists, without creating one.
     */
    public LookAndFeelDescriptorDocument.LookAndFeelDescriptor getLookAndFeelDescriptor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookAndFeelDescriptorDocument.LookAndFeelDescriptor target = null;
            target = (LookAndFeelDescriptorDocument.LookAndFeelDescriptor)
                this.get_store().find_element_user(LOOKANDFEELDESCRIPTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the descriptor at index 0 or appends one when it is missing, then writes the
     * argument's content into it. Repeated calls keep a single descriptor.
     */
    public void setLookAndFeelDescriptor(LookAndFeelDescriptorDocument.LookAndFeelDescriptor lookAndFeelDescriptor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookAndFeelDescriptorDocument.LookAndFeelDescriptor target = null;
            target = (LookAndFeelDescriptorDocument.LookAndFeelDescriptor)
                this.get_store().find_element_user(LOOKANDFEELDESCRIPTOR$0, 0);
            if (target == null) {
                target = (LookAndFeelDescriptorDocument.LookAndFeelDescriptor)
                    this.get_store().add_element_user(LOOKANDFEELDESCRIPTOR$0);
            }
            target.set(lookAndFeelDescriptor);
        }
    }

    /**
     * Appends unconditionally. Because the getter and setter only use index 0, a second descriptor
     * added here is not reached by them.
     */
    public LookAndFeelDescriptorDocument.LookAndFeelDescriptor addNewLookAndFeelDescriptor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookAndFeelDescriptorDocument.LookAndFeelDescriptor target = null;
            target = (LookAndFeelDescriptorDocument.LookAndFeelDescriptor)
                this.get_store().add_element_user(LOOKANDFEELDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * An XML LookAndFeelDescriptor(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class LookAndFeelDescriptorImpl extends XmlComplexContentImpl
        implements LookAndFeelDescriptorDocument.LookAndFeelDescriptor {
        public LookAndFeelDescriptorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One name per child element. Each property's four accessors use only its own name and
         * always work on occurrence 0.
         */
        private static final QName SKELETONID$0 = new QName("urn:bea:wsrp:ext:v1:types", "skeletonId");
        private static final QName SKELETONPATH$2 = new QName("urn:bea:wsrp:ext:v1:types", "skeletonPath");
        private static final QName SKINID$4 = new QName("urn:bea:wsrp:ext:v1:types", "skinId");
        private static final QName SKINPATH$6 = new QName("urn:bea:wsrp:ext:v1:types", "skinPath");

        /**
         * Returns the text of the first skeletonId child. It returns null only when no such child
         * exists, which lets callers tell an absent element from one that is present.
         */
        public String getSkeletonId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKELETONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's XmlString or null directly, with no check, so callers must test for
         * null before use.
         */
        public XmlString xgetSkeletonId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKELETONID$0, 0);
                return target;
            }
        }

        /**
         * Looks up the child and adds it only when it is absent, then stores the string. The first
         * call creates the element and later calls overwrite the same one.
         */
        public void setSkeletonId(String skeletonId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKELETONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SKELETONID$0);
                }
                target.setStringValue(skeletonId);
            }
        }

        /**
         * Same create-if-missing step as setSkeletonId, but writes the given XmlString's value
         * into the element with set.
         */
        public void xsetSkeletonId(XmlString skeletonId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKELETONID$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SKELETONID$0);
                }
                target.set(skeletonId);
            }
        }

        /**
         * Reads the skeletonPath text, and returns null when that child is absent.
         */
        public String getSkeletonPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKELETONPATH$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives back the live XmlString for skeletonPath, or null when it is absent.
         */
        public XmlString xgetSkeletonPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKELETONPATH$2, 0);
                return target;
            }
        }

        /**
         * Creates the skeletonPath child on first use, then overwrites its text on later calls.
         */
        public void setSkeletonPath(String skeletonPath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKELETONPATH$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SKELETONPATH$2);
                }
                target.setStringValue(skeletonPath);
            }
        }

        /**
         * Writes an XmlString into skeletonPath, first appending the element if there is none.
         */
        public void xsetSkeletonPath(XmlString skeletonPath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKELETONPATH$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SKELETONPATH$2);
                }
                target.set(skeletonPath);
            }
        }

        /**
         * Reads the skinId text. An absent child yields null and adds nothing.
         */
        public String getSkinId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKINID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store object for skinId, which may be null.
         */
        public XmlString xgetSkinId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKINID$4, 0);
                return target;
            }
        }

        /**
         * Finds or adds the skinId child, so each call leaves exactly one element updated.
         */
        public void setSkinId(String skinId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKINID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SKINID$4);
                }
                target.setStringValue(skinId);
            }
        }

        /**
         * XmlString variant of setSkinId, using the same find-then-add order.
         */
        public void xsetSkinId(XmlString skinId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKINID$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SKINID$4);
                }
                target.set(skinId);
            }
        }

        /**
         * Returns the skinPath text, or null when the child is missing.
         */
        public String getSkinPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKINPATH$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for skinPath without creating one.
         */
        public XmlString xgetSkinPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKINPATH$6, 0);
                return target;
            }
        }

        /**
         * Adds the skinPath element only when it is missing, then sets its text.
         */
        public void setSkinPath(String skinPath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SKINPATH$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SKINPATH$6);
                }
                target.setStringValue(skinPath);
            }
        }

        /**
         * Writes an XmlString into skinPath, creating the element first if needed.
         */
        public void xsetSkinPath(XmlString skinPath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SKINPATH$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SKINPATH$6);
                }
                target.set(skinPath);
            }
        }
    }
}
