/*
 * Binds a component reference element to three attributes, name, version and symbol, all in no
 * namespace. Every accessor takes the object's monitor lock, checks that the object is still
 * attached to its document, and then finds the attribute in the backing store. Getters return null
 * when the attribute is missing, and setters create it first when needed. Version and symbol can
 * also be tested for and removed; version is typed as Version, while name and symbol are plain
 * strings.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.domain.xml.template.Version;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML CompRef.
 *
 * This is a complex type.
 */
public class CompRefImpl extends XmlComplexContentImpl implements CompRef {
   private static final long serialVersionUID = 1L;

   /**
    * Built by the XMLBeans type loader with the schema type this instance binds to.
    */
   public CompRefImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Attribute names carry an empty namespace URI, so they match unqualified attributes only.
    */
   private static final QName NAME$0 = new QName("", "name");
   private static final QName VERSION$2 = new QName("", "version");
   private static final QName SYMBOL$4 = new QName("", "symbol");

   @Override
   public String getName() {
      // Holding the monitor keeps the find and the read together as one step against other threads
      // using the same object.
      synchronized (monitor()) {
         // Fails before the store is touched if this object has been detached from its document.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(NAME$0);
         // A missing attribute reads as null, not as an empty string.
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the attribute object held by the store rather than its text; null when name is
    * absent.
    */
   @Override
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(NAME$0);
         return target;
      }
   }

   @Override
   public void setName(String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-then-add keeps a single name attribute: a second call updates the one the first
         // call created.
         target = (SimpleValue)get_store().find_attribute_user(NAME$0);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
         }

         target.setStringValue(name);
      }
   }

   /**
    * Copies the value of the given XmlString into this object's attribute, creating the attribute
    * first if absent.
    */
   @Override
   public void xsetName(XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(NAME$0);
         if (target == null) {
            target = (XmlString)get_store().add_attribute_user(NAME$0);
         }

         target.set(name);
      }
   }

   @Override
   public String getVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   @Override
   public Version xgetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         Version target = null;
         // The cast relies on the store holding version as a Version value.
         target = (Version)get_store().find_attribute_user(VERSION$2);
         return target;
      }
   }

   /**
    * True only when the version attribute exists; its value is not examined.
    */
   @Override
   public boolean isSetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(VERSION$2) != null;
      }
   }

   @Override
   public void setVersion(String version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
         }

         target.setStringValue(version);
      }
   }

   @Override
   public void xsetVersion(Version version) {
      synchronized (monitor()) {
         check_orphaned();
         Version target = null;
         target = (Version)get_store().find_attribute_user(VERSION$2);
         if (target == null) {
            target = (Version)get_store().add_attribute_user(VERSION$2);
         }

         target.set(version);
      }
   }

   /**
    * After removal, getVersion returns null and isSetVersion returns false.
    */
   @Override
   public void unsetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VERSION$2);
      }
   }

   @Override
   public String getSymbol() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SYMBOL$4);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   @Override
   public XmlString xgetSymbol() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(SYMBOL$4);
         return target;
      }
   }

   @Override
   public boolean isSetSymbol() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SYMBOL$4) != null;
      }
   }

   /**
    * For example, setSymbol("a") followed by setSymbol("b") leaves one symbol attribute whose
    * value is b.
    */
   @Override
   public void setSymbol(String symbol) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SYMBOL$4);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(SYMBOL$4);
         }

         target.setStringValue(symbol);
      }
   }

   @Override
   public void xsetSymbol(XmlString symbol) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(SYMBOL$4);
         if (target == null) {
            target = (XmlString)get_store().add_attribute_user(SYMBOL$4);
         }

         target.set(symbol);
      }
   }

   @Override
   public void unsetSymbol() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SYMBOL$4);
      }
   }
}
