/*
 * Maps a server diagnostic configuration element onto typed Java getters and setters backed by an
 * XML store. Thirteen single-valued child elements and one repeating child are each addressed by a
 * QName constant. Every property accessor takes the object's monitor lock, calls check_orphaned,
 * and then reads or edits the child through get_store(). Getters return a default when the child
 * is missing, isSet methods count occurrences, setters create the child on the first write, and
 * unset methods remove the first occurrence. Four nested holder classes give the restricted int
 * and string-enumeration children their own typed value objects.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType;
import com.bea.plateng.domain.xml.configxb.WldfDataRetirementByAgeType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no instance fields of its own. Every value is read from and written to the store inherited
 * through ConfigurationTypeImpl on each call, so nothing is cached between a setter and a later
 * getter.
 */
public class WLDFServerDiagnosticTypeImpl extends ConfigurationTypeImpl implements WLDFServerDiagnosticType {
   /**
    * Passes the schema type straight to the parent and creates no child elements. Whether the
    * isSet methods report true therefore depends only on what the store already holds.
    */
   public WLDFServerDiagnosticTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Element names used as store keys. All of them share one namespace URI, so a child with the
    * same local name in any other namespace is never matched by these accessors. The $-suffixed
    * numbers are even values that rise in declaration order; only the two strings passed to QName
    * take part in lookup.
    */
   private static final QName IMAGEDIR$0 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain", "image-dir");
   /**
    * Int-valued child whose typed form is the restricted ImageTimeout holder rather than a plain
    * XmlInt.
    */
   private static final QName IMAGETIMEOUT$2 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain", "image-timeout");
   /**
    * Long-valued child, read with getLongValue and typed as XmlLong, so values beyond the int
    * range survive a round trip.
    */
   private static final QName EVENTSIMAGECAPTUREINTERVAL$4 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "events-image-capture-interval");
   private static final QName DIAGNOSTICSTOREDIR$6 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain", "diagnostic-store-dir");
   /**
    * Enumerated string child; its accessors work with the nested DiagnosticDataArchiveType.Enum
    * constants instead of raw text.
    */
   private static final QName DIAGNOSTICDATAARCHIVETYPE$8 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "diagnostic-data-archive-type");
   private static final QName DIAGNOSTICJDBCRESOURCE$10 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "diagnostic-jdbc-resource");
   /**
    * One of the four boolean children. Each of them reads as false both when missing and when it
    * holds false.
    */
   private static final QName SYNCHRONOUSEVENTPERSISTENCEENABLED$12 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "synchronous-event-persistence-enabled");
   private static final QName EVENTPERSISTENCEINTERVAL$14 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "event-persistence-interval");
   private static final QName DIAGNOSTICCONTEXTENABLED$16 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "diagnostic-context-enabled");
   private static final QName DATARETIREMENTTESTMODEENABLED$18 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "data-retirement-test-mode-enabled");
   private static final QName DATARETIREMENTENABLED$20 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "data-retirement-enabled");
   /**
    * Int-valued child with its own restricted holder type, PreferredStoreSizeLimit, like
    * image-timeout and store-size-check-period.
    */
   private static final QName PREFERREDSTORESIZELIMIT$22 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "preferred-store-size-limit");
   private static final QName STORESIZECHECKPERIOD$24 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "store-size-check-period");
   /**
    * Unlike the other names, this one identifies a repeating child. It is read and written by
    * position in the array accessors near the end of the class, and the single-valued index-0
    * pattern is not used for it.
    */
   private static final QName WLDFDATARETIREMENTBYAGE$26 = new QName(
      "http://www.bea.com/ns/weblogic/920/domain",
      "wldf-data-retirement-by-age");

   /**
    * Reads only the first image-dir child. A missing child yields null, so call isSetImageDir to
    * tell absence apart from a value, and isNilImageDir to detect an explicit nil.
    */
   public String getImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first match. If the store ever holds several image-dir children,
         // every single-valued accessor here touches only that first one.
         target = (SimpleValue) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the typed XML object itself rather than its text, or null when the child is absent.
    * Edits made through the returned object go to the store without passing through setImageDir.
    */
   public XmlString xgetImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         return target;
      }
   }

   /**
    * Absent and nil are separate states. With no child the answer is false, and only a present
    * child carrying the nil marker gives true.
    */
   public boolean isNilImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts matches instead of fetching one, so it is true for one image-dir child or for several.
    */
   public boolean isSetImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IMAGEDIR$0) != 0;
      }
   }

   /**
    * Find-or-create: the first call on an element without image-dir appends one child, and later
    * calls overwrite that same child, so repeated sets never add duplicates.
    */
   public void setImageDir(String imageDir) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         if (target == null) {
            // Runs only when the lookup found nothing, which keeps the count of image-dir children
            // at one after any number of calls.
            target = (SimpleValue) this.get_store().add_element_user(IMAGEDIR$0);
         }
         target.setStringValue(imageDir);
      }
   }

   /**
    * Same find-or-create step as setImageDir, but the new value comes from another XmlString
    * through set() instead of from a plain Java string.
    */
   public void xsetImageDir(XmlString imageDir) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(IMAGEDIR$0);
         }
         target.set(imageDir);
      }
   }

   /**
    * Creates the child first if it is missing, so after this call both isSetImageDir and
    * isNilImageDir return true.
    */
   public void setNilImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(IMAGEDIR$0,
            0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(IMAGEDIR$0);
         }
         target.setNil();
      }
   }

   /**
    * Removes only the first image-dir child. When more than one exists, isSetImageDir stays true
    * after this call.
    */
   public void unsetImageDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IMAGEDIR$0, 0);
      }
   }

   /**
    * An absent child yields 0, which cannot be told apart from a stored 0. For example, on an
    * element with no image-timeout this returns 0 and isSetImageTimeout returns false. After
    * setImageTimeout(0) this still returns 0, but isSet becomes true.
    */
   public int getImageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            IMAGETIMEOUT$2, 0);
         if (target == null) {
            return 0;
         }
         // The value is converted from the element's content through the SimpleValue view on each
         // call; no copy is kept in this object.
         return target.getIntValue();
      }
   }

   /**
    * Typed as the nested ImageTimeout interface, which ImageTimeoutImpl below implements, rather
    * than a plain XmlInt. Returns null when the child is absent, unlike getImageTimeout, which
    * falls back to 0.
    */
   public WLDFServerDiagnosticType.ImageTimeout xgetImageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.ImageTimeout target = null;
         target = (WLDFServerDiagnosticType.ImageTimeout) this.get_store()
            .find_element_user(IMAGETIMEOUT$2, 0);
         return target;
      }
   }

   /**
    * This is the only way to tell a stored 0 from an absent image-timeout, because getImageTimeout
    * returns 0 for both.
    */
   public boolean isSetImageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IMAGETIMEOUT$2) != 0;
      }
   }

   /**
    * Find-or-create, then setIntValue. For example, setImageTimeout(30) on an empty element
    * appends one image-timeout child holding 30. A second call with 45 rewrites that same child,
    * so the count stays 1 and the getter returns 45.
    */
   public void setImageTimeout(int imageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            IMAGETIMEOUT$2, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               IMAGETIMEOUT$2);
         }
         target.setIntValue(imageTimeout);
      }
   }

   /**
    * Same find-or-create path as the int setter, but it copies the value in from another
    * ImageTimeout object through set().
    */
   public void xsetImageTimeout(
      WLDFServerDiagnosticType.ImageTimeout imageTimeout) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.ImageTimeout target = null;
         target = (WLDFServerDiagnosticType.ImageTimeout) this.get_store()
            .find_element_user(IMAGETIMEOUT$2, 0);
         if (target == null) {
            target = (WLDFServerDiagnosticType.ImageTimeout) this.get_store()
               .add_element_user(IMAGETIMEOUT$2);
         }
         target.set(imageTimeout);
      }
   }

   /**
    * After this call getImageTimeout falls back to 0 unless another image-timeout child remains
    * after the first one.
    */
   public void unsetImageTimeout() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IMAGETIMEOUT$2, 0);
      }
   }

   /**
    * Long counterpart of the int getters: an absent child yields 0, so
    * isSetEventsImageCaptureInterval is needed to tell it from a stored zero.
    */
   public long getEventsImageCaptureInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            EVENTSIMAGECAPTUREINTERVAL$4, 0);
         if (target == null) {
            return 0;
         }
         return target.getLongValue();
      }
   }

   /**
    * Returns the live XmlLong child, or null when it is absent. Unlike the getter, this makes the
    * missing state visible without a separate isSet call.
    */
   public XmlLong xgetEventsImageCaptureInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(
            EVENTSIMAGECAPTUREINTERVAL$4, 0);
         return target;
      }
   }

   /**
    * Counts every events-image-capture-interval child; any count above zero gives true.
    */
   public boolean isSetEventsImageCaptureInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EVENTSIMAGECAPTUREINTERVAL$4) != 0;
      }
   }

   /**
    * Writes through setLongValue. For example, 5000000000L fits here although it would overflow
    * the int setters used for image-timeout.
    */
   public void setEventsImageCaptureInterval(long eventsImageCaptureInterval) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            EVENTSIMAGECAPTUREINTERVAL$4, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               EVENTSIMAGECAPTUREINTERVAL$4);
         }
         target.setLongValue(eventsImageCaptureInterval);
      }
   }

   /**
    * Creates the child on first use, then takes its value from the given XmlLong instead of a Java
    * long.
    */
   public void xsetEventsImageCaptureInterval(
      XmlLong eventsImageCaptureInterval) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(
            EVENTSIMAGECAPTUREINTERVAL$4, 0);
         if (target == null) {
            target = (XmlLong) this.get_store().add_element_user(
               EVENTSIMAGECAPTUREINTERVAL$4);
         }
         target.set(eventsImageCaptureInterval);
      }
   }

   /**
    * Removes the first occurrence only, which leaves later duplicates in place.
    */
   public void unsetEventsImageCaptureInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EVENTSIMAGECAPTUREINTERVAL$4, 0);
      }
   }

   /**
    * Same string pattern as image-dir: only the first child is read, and an absent child yields
    * null.
    */
   public String getDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the XmlString node or null. The caller sees nil and schema-typed content that
    * getDiagnosticStoreDir flattens to text.
    */
   public XmlString xgetDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         return target;
      }
   }

   /**
    * Gives false when the child is missing, so a true result also implies isSetDiagnosticStoreDir
    * is true.
    */
   public boolean isNilDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Reports presence regardless of nil. A child written by setNilDiagnosticStoreDir still counts.
    */
   public boolean isSetDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIAGNOSTICSTOREDIR$6) != 0;
      }
   }

   /**
    * The first call appends the child, and each later call rewrites that one child in place.
    */
   public void setDiagnosticStoreDir(String diagnosticStoreDir) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DIAGNOSTICSTOREDIR$6);
         }
         target.setStringValue(diagnosticStoreDir);
      }
   }

   /**
    * Same as the string setter, with the value taken from another XmlString through set().
    */
   public void xsetDiagnosticStoreDir(XmlString diagnosticStoreDir) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(
               DIAGNOSTICSTOREDIR$6);
         }
         target.set(diagnosticStoreDir);
      }
   }

   /**
    * Makes the child exist before marking it nil, so afterwards isSet and isNil are both true.
    */
   public void setNilDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICSTOREDIR$6, 0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(
               DIAGNOSTICSTOREDIR$6);
         }
         target.setNil();
      }
   }

   /**
    * Removes index 0 only, mirroring unsetImageDir.
    */
   public void unsetDiagnosticStoreDir() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DIAGNOSTICSTOREDIR$6, 0);
      }
   }

   /**
    * Maps the stored text to a constant of the nested Enum type. An absent child yields null
    * rather than a default constant.
    */
   public WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum getDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICDATAARCHIVETYPE$8, 0);
         if (target == null) {
            return null;
         }
         // getEnumValue has a general enum return type; the cast narrows it to this element's own
         // constant type.
         return (WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum) target
            .getEnumValue();
      }
   }

   /**
    * Returns the nested DiagnosticDataArchiveType holder, which DiagnosticDataArchiveTypeImpl
    * below implements, or null when the child is absent.
    */
   public WLDFServerDiagnosticType.DiagnosticDataArchiveType xgetDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
         target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
            .get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
         return target;
      }
   }

   /**
    * Same rule as the other isNil methods: false when absent, true only for a present child marked
    * nil.
    */
   public boolean isNilDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
         target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
            .get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Presence test that does not interpret the stored constant; an element holding any value, or
    * nil, counts.
    */
   public boolean isSetDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIAGNOSTICDATAARCHIVETYPE$8) != 0;
      }
   }

   /**
    * The parameter type limits callers to constants of this element's enumeration. The value is
    * written through setEnumValue after find-or-create.
    */
   public void setDiagnosticDataArchiveType(
      WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum diagnosticDataArchiveType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICDATAARCHIVETYPE$8, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DIAGNOSTICDATAARCHIVETYPE$8);
         }
         target.setEnumValue(diagnosticDataArchiveType);
      }
   }

   /**
    * Copies from another holder of the same enumeration type into the first child, creating that
    * child if needed.
    */
   public void xsetDiagnosticDataArchiveType(
      WLDFServerDiagnosticType.DiagnosticDataArchiveType diagnosticDataArchiveType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
         target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
            .get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
         if (target == null) {
            target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
               .get_store().add_element_user(DIAGNOSTICDATAARCHIVETYPE$8);
         }
         target.set(diagnosticDataArchiveType);
      }
   }

   /**
    * Ensures a child exists and marks it nil, after which getDiagnosticDataArchiveType behaviour
    * depends on how the holder reports a nil enum.
    */
   public void setNilDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
         target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
            .get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
         if (target == null) {
            target = (WLDFServerDiagnosticType.DiagnosticDataArchiveType) this
               .get_store().add_element_user(DIAGNOSTICDATAARCHIVETYPE$8);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first diagnostic-data-archive-type child only.
    */
   public void unsetDiagnosticDataArchiveType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DIAGNOSTICDATAARCHIVETYPE$8, 0);
      }
   }

   /**
    * String child handled exactly like image-dir: null when absent, first occurrence only.
    */
   public String getDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Typed access to the first diagnostic-jdbc-resource child, or null when none exists.
    */
   public XmlString xgetDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         return target;
      }
   }

   /**
    * Returns false for an absent child and reflects the nil marker otherwise.
    */
   public boolean isNilDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts children, so it is true for one or more.
    */
   public boolean isSetDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIAGNOSTICJDBCRESOURCE$10) != 0;
      }
   }

   /**
    * Find-or-create, then setStringValue; repeated calls keep one child.
    */
   public void setDiagnosticJDBCResource(String diagnosticJDBCResource) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DIAGNOSTICJDBCRESOURCE$10);
         }
         target.setStringValue(diagnosticJDBCResource);
      }
   }

   /**
    * XmlString variant of the setter, using set() on the found or newly added child.
    */
   public void xsetDiagnosticJDBCResource(XmlString diagnosticJDBCResource) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(
               DIAGNOSTICJDBCRESOURCE$10);
         }
         target.set(diagnosticJDBCResource);
      }
   }

   /**
    * Creates the child if needed and marks it nil, so isSetDiagnosticJDBCResource becomes true.
    */
   public void setNilDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(
            DIAGNOSTICJDBCRESOURCE$10, 0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(
               DIAGNOSTICJDBCRESOURCE$10);
         }
         target.setNil();
      }
   }

   /**
    * Removes only the first occurrence.
    */
   public void unsetDiagnosticJDBCResource() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DIAGNOSTICJDBCRESOURCE$10, 0);
      }
   }

   /**
    * Returns false both when the child is missing and when it holds false. For example, a fresh
    * element and one after setSynchronousEventPersistenceEnabled(false) read the same, and only
    * isSet differs.
    */
   public boolean getSynchronousEventPersistenceEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Exposes the XmlBoolean node, which is null when the child is absent, unlike the primitive
    * getter.
    */
   public XmlBoolean xgetSynchronousEventPersistenceEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
         return target;
      }
   }

   /**
    * Needed to tell an explicit false from an absent child.
    */
   public boolean isSetSynchronousEventPersistenceEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SYNCHRONOUSEVENTPERSISTENCEENABLED$12) != 0;
      }
   }

   /**
    * Writes through setBooleanValue after find-or-create, so there is never more than the first
    * child to update.
    */
   public void setSynchronousEventPersistenceEnabled(
      boolean synchronousEventPersistenceEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               SYNCHRONOUSEVENTPERSISTENCEENABLED$12);
         }
         target.setBooleanValue(synchronousEventPersistenceEnabled);
      }
   }

   /**
    * Takes the value from another XmlBoolean through set() on the first child, adding it if
    * missing.
    */
   public void xsetSynchronousEventPersistenceEnabled(
      XmlBoolean synchronousEventPersistenceEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_element_user(
               SYNCHRONOUSEVENTPERSISTENCEENABLED$12);
         }
         target.set(synchronousEventPersistenceEnabled);
      }
   }

   /**
    * After removal the getter falls back to false unless a later duplicate remains.
    */
   public void unsetSynchronousEventPersistenceEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SYNCHRONOUSEVENTPERSISTENCEENABLED$12,
            0);
      }
   }

   /**
    * An absent child yields 0; this is the second long-valued child, read the same way as
    * events-image-capture-interval.
    */
   public long getEventPersistenceInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            EVENTPERSISTENCEINTERVAL$14, 0);
         if (target == null) {
            return 0;
         }
         return target.getLongValue();
      }
   }

   /**
    * Returns the XmlLong child or null, keeping absence visible.
    */
   public XmlLong xgetEventPersistenceInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(
            EVENTPERSISTENCEINTERVAL$14, 0);
         return target;
      }
   }

   /**
    * Distinguishes an absent child from one set to 0.
    */
   public boolean isSetEventPersistenceInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EVENTPERSISTENCEINTERVAL$14) != 0;
      }
   }

   /**
    * For example, setEventPersistenceInterval(60000) on an empty element appends one child, and a
    * later call with 0 overwrites it, leaving isSet true.
    */
   public void setEventPersistenceInterval(long eventPersistenceInterval) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            EVENTPERSISTENCEINTERVAL$14, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               EVENTPERSISTENCEINTERVAL$14);
         }
         target.setLongValue(eventPersistenceInterval);
      }
   }

   /**
    * XmlLong variant, writing into the first child through set().
    */
   public void xsetEventPersistenceInterval(XmlLong eventPersistenceInterval) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(
            EVENTPERSISTENCEINTERVAL$14, 0);
         if (target == null) {
            target = (XmlLong) this.get_store().add_element_user(
               EVENTPERSISTENCEINTERVAL$14);
         }
         target.set(eventPersistenceInterval);
      }
   }

   /**
    * Removes the first event-persistence-interval child.
    */
   public void unsetEventPersistenceInterval() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EVENTPERSISTENCEINTERVAL$14, 0);
      }
   }

   /**
    * Boolean child with the same false default as the other flags.
    */
   public boolean getDiagnosticContextEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICCONTEXTENABLED$16, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * XmlBoolean view of the first child, or null when missing.
    */
   public XmlBoolean xgetDiagnosticContextEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DIAGNOSTICCONTEXTENABLED$16, 0);
         return target;
      }
   }

   /**
    * True whenever at least one diagnostic-context-enabled child exists.
    */
   public boolean isSetDiagnosticContextEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIAGNOSTICCONTEXTENABLED$16) != 0;
      }
   }

   /**
    * Find-or-create, then setBooleanValue.
    */
   public void setDiagnosticContextEnabled(boolean diagnosticContextEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DIAGNOSTICCONTEXTENABLED$16, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DIAGNOSTICCONTEXTENABLED$16);
         }
         target.setBooleanValue(diagnosticContextEnabled);
      }
   }

   /**
    * Copies the value of another XmlBoolean into the first child, creating it when needed.
    */
   public void xsetDiagnosticContextEnabled(XmlBoolean diagnosticContextEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DIAGNOSTICCONTEXTENABLED$16, 0);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_element_user(
               DIAGNOSTICCONTEXTENABLED$16);
         }
         target.set(diagnosticContextEnabled);
      }
   }

   /**
    * Removes index 0 only.
    */
   public void unsetDiagnosticContextEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DIAGNOSTICCONTEXTENABLED$16, 0);
      }
   }

   /**
    * Reads false for an absent child as well as for a stored false.
    */
   public boolean getDataRetirementTestModeEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DATARETIREMENTTESTMODEENABLED$18, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Typed node access for the test-mode flag, or null when the child is absent.
    */
   public XmlBoolean xgetDataRetirementTestModeEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DATARETIREMENTTESTMODEENABLED$18, 0);
         return target;
      }
   }

   /**
    * Presence check that separates an explicit false from a missing child.
    */
   public boolean isSetDataRetirementTestModeEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DATARETIREMENTTESTMODEENABLED$18) != 0;
      }
   }

   /**
    * Creates the child on the first write and rewrites it afterwards.
    */
   public void setDataRetirementTestModeEnabled(
      boolean dataRetirementTestModeEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DATARETIREMENTTESTMODEENABLED$18, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DATARETIREMENTTESTMODEENABLED$18);
         }
         target.setBooleanValue(dataRetirementTestModeEnabled);
      }
   }

   /**
    * XmlBoolean variant of the setter above.
    */
   public void xsetDataRetirementTestModeEnabled(
      XmlBoolean dataRetirementTestModeEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DATARETIREMENTTESTMODEENABLED$18, 0);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_element_user(
               DATARETIREMENTTESTMODEENABLED$18);
         }
         target.set(dataRetirementTestModeEnabled);
      }
   }

   /**
    * Removes the first data-retirement-test-mode-enabled child.
    */
   public void unsetDataRetirementTestModeEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DATARETIREMENTTESTMODEENABLED$18, 0);
      }
   }

   /**
    * Reads false when data-retirement-enabled is missing. This flag is independent of the
    * test-mode flag above; neither accessor reads the other.
    */
   public boolean getDataRetirementEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DATARETIREMENTENABLED$20, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * XmlBoolean view, or null.
    */
   public XmlBoolean xgetDataRetirementEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DATARETIREMENTENABLED$20, 0);
         return target;
      }
   }

   /**
    * True for one or more data-retirement-enabled children.
    */
   public boolean isSetDataRetirementEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DATARETIREMENTENABLED$20) != 0;
      }
   }

   /**
    * Find-or-create, then store the boolean.
    */
   public void setDataRetirementEnabled(boolean dataRetirementEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            DATARETIREMENTENABLED$20, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               DATARETIREMENTENABLED$20);
         }
         target.setBooleanValue(dataRetirementEnabled);
      }
   }

   /**
    * Takes the value from another XmlBoolean.
    */
   public void xsetDataRetirementEnabled(XmlBoolean dataRetirementEnabled) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) this.get_store().find_element_user(
            DATARETIREMENTENABLED$20, 0);
         if (target == null) {
            target = (XmlBoolean) this.get_store().add_element_user(
               DATARETIREMENTENABLED$20);
         }
         target.set(dataRetirementEnabled);
      }
   }

   /**
    * Removes the first occurrence.
    */
   public void unsetDataRetirementEnabled() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DATARETIREMENTENABLED$20, 0);
      }
   }

   /**
    * Int child with a 0 default when absent, like getImageTimeout.
    */
   public int getPreferredStoreSizeLimit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            PREFERREDSTORESIZELIMIT$22, 0);
         if (target == null) {
            return 0;
         }
         return target.getIntValue();
      }
   }

   /**
    * Returns the nested PreferredStoreSizeLimit holder, which PreferredStoreSizeLimitImpl below
    * implements, or null when absent.
    */
   public WLDFServerDiagnosticType.PreferredStoreSizeLimit xgetPreferredStoreSizeLimit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.PreferredStoreSizeLimit target = null;
         target = (WLDFServerDiagnosticType.PreferredStoreSizeLimit) this
            .get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
         return target;
      }
   }

   /**
    * Tells a stored 0 from an absent preferred-store-size-limit.
    */
   public boolean isSetPreferredStoreSizeLimit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PREFERREDSTORESIZELIMIT$22) != 0;
      }
   }

   /**
    * For example, setPreferredStoreSizeLimit(100) then setPreferredStoreSizeLimit(200) leaves one
    * child holding 200.
    */
   public void setPreferredStoreSizeLimit(int preferredStoreSizeLimit) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            PREFERREDSTORESIZELIMIT$22, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               PREFERREDSTORESIZELIMIT$22);
         }
         target.setIntValue(preferredStoreSizeLimit);
      }
   }

   /**
    * Copies from another PreferredStoreSizeLimit holder into the first child, adding it if
    * missing.
    */
   public void xsetPreferredStoreSizeLimit(
      WLDFServerDiagnosticType.PreferredStoreSizeLimit preferredStoreSizeLimit) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.PreferredStoreSizeLimit target = null;
         target = (WLDFServerDiagnosticType.PreferredStoreSizeLimit) this
            .get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
         if (target == null) {
            target = (WLDFServerDiagnosticType.PreferredStoreSizeLimit) this
               .get_store().add_element_user(PREFERREDSTORESIZELIMIT$22);
         }
         target.set(preferredStoreSizeLimit);
      }
   }

   /**
    * Removes the first preferred-store-size-limit child.
    */
   public void unsetPreferredStoreSizeLimit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PREFERREDSTORESIZELIMIT$22, 0);
      }
   }

   /**
    * Int child read the same way as preferred-store-size-limit, with 0 when absent.
    */
   public int getStoreSizeCheckPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            STORESIZECHECKPERIOD$24, 0);
         if (target == null) {
            return 0;
         }
         return target.getIntValue();
      }
   }

   /**
    * Returns the nested StoreSizeCheckPeriod holder, which StoreSizeCheckPeriodImpl below
    * implements, or null.
    */
   public WLDFServerDiagnosticType.StoreSizeCheckPeriod xgetStoreSizeCheckPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.StoreSizeCheckPeriod target = null;
         target = (WLDFServerDiagnosticType.StoreSizeCheckPeriod) this
            .get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
         return target;
      }
   }

   /**
    * Presence test, needed because the getter's 0 also covers absence.
    */
   public boolean isSetStoreSizeCheckPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STORESIZECHECKPERIOD$24) != 0;
      }
   }

   /**
    * Find-or-create, then setIntValue, keeping a single child.
    */
   public void setStoreSizeCheckPeriod(int storeSizeCheckPeriod) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(
            STORESIZECHECKPERIOD$24, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(
               STORESIZECHECKPERIOD$24);
         }
         target.setIntValue(storeSizeCheckPeriod);
      }
   }

   /**
    * Holder-to-holder copy into the first child.
    */
   public void xsetStoreSizeCheckPeriod(
      WLDFServerDiagnosticType.StoreSizeCheckPeriod storeSizeCheckPeriod) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WLDFServerDiagnosticType.StoreSizeCheckPeriod target = null;
         target = (WLDFServerDiagnosticType.StoreSizeCheckPeriod) this
            .get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
         if (target == null) {
            target = (WLDFServerDiagnosticType.StoreSizeCheckPeriod) this
               .get_store().add_element_user(STORESIZECHECKPERIOD$24);
         }
         target.set(storeSizeCheckPeriod);
      }
   }

   /**
    * Removes the first store-size-check-period child.
    */
   public void unsetStoreSizeCheckPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STORESIZECHECKPERIOD$24, 0);
      }
   }

   /**
    * Collects every matching child in store order into a new array sized to the count. With no
    * such children the result is an empty array, never null. Reordering the array does not change
    * the store, but its entries are the store's own element objects.
    */
   public WldfDataRetirementByAgeType[] getWldfDataRetirementByAgeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(WLDFDATARETIREMENTBYAGE$26,
            targetList);
         WldfDataRetirementByAgeType[] result = new WldfDataRetirementByAgeType[targetList
            .size()];
         // The array is pre-sized to the list length, so toArray fills it in place and result
         // holds every entry.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index is zero-based and counts wldf-data-retirement-by-age children only. A missing
    * position throws instead of returning null; for example, with 2 children, index 2 throws
    * IndexOutOfBoundsException.
    */
   public WldfDataRetirementByAgeType getWldfDataRetirementByAgeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Unlike the single-valued isNil methods, an absent position throws rather than returning
    * false.
    */
   public boolean isNilWldfDataRetirementByAgeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Bounds the valid indices for the indexed accessors: positions run from 0 to this count minus
    * 1.
    */
   public int sizeOfWldfDataRetirementByAgeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WLDFDATARETIREMENTBYAGE$26);
      }
   }

   /**
    * Hands the whole array and the element name to the inherited arraySetterHelper; this class
    * does not loop over the entries itself.
    */
   public void setWldfDataRetirementByAgeArray(
      WldfDataRetirementByAgeType[] wldfDataRetirementByAgeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(wldfDataRetirementByAgeArray,
            WLDFDATARETIREMENTBYAGE$26);
      }
   }

   /**
    * Overwrites an existing position only and never grows the sequence. Appending needs
    * addNewWldfDataRetirementByAge or insertNewWldfDataRetirementByAge first.
    */
   public void setWldfDataRetirementByAgeArray(int i,
      WldfDataRetirementByAgeType wldfDataRetirementByAge) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(wldfDataRetirementByAge);
      }
   }

   /**
    * Marks an existing position nil and throws for a position that does not exist, so it cannot
    * create children.
    */
   public void setNilWldfDataRetirementByAgeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts a new empty child at position i and returns it for the caller to fill. Children
    * previously at i and after move up by one; for example, inserting at 1 among [A, B] gives [A,
    * new, B].
    */
   public WldfDataRetirementByAgeType insertNewWldfDataRetirementByAge(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .insert_element_user(WLDFDATARETIREMENTBYAGE$26, i);
         return target;
      }
   }

   /**
    * Appends after the existing children of this name, so with 3 present the new one lands at
    * index 3. It is returned empty for the caller to populate.
    */
   public WldfDataRetirementByAgeType addNewWldfDataRetirementByAge() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         WldfDataRetirementByAgeType target = null;
         target = (WldfDataRetirementByAgeType) this.get_store()
            .add_element_user(WLDFDATARETIREMENTBYAGE$26);
         return target;
      }
   }

   /**
    * Removes position i, and later children shift down by one. Removing in a loop by ascending
    * index therefore skips every other entry.
    */
   public void removeWldfDataRetirementByAge(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WLDFDATARETIREMENTBYAGE$26, i);
      }
   }

   /**
    * Typed holder for the image-timeout value. The int storage and conversion come from
    * JavaIntHolderEx, and this class only ties that behaviour to the ImageTimeout interface and
    * the schema type given at construction.
    */
   public static class ImageTimeoutImpl extends JavaIntHolderEx implements
      WLDFServerDiagnosticType.ImageTimeout {
      /**
       * The public constructor fixes the parent's second flag to false. The protected one below
       * lets a subclass choose it.
       */
      public ImageTimeoutImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ImageTimeoutImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed holder for diagnostic-data-archive-type. The allowed values are not listed here;
    * JavaStringEnumerationHolderEx takes them from the schema type passed in.
    */
   public static class DiagnosticDataArchiveTypeImpl extends
      JavaStringEnumerationHolderEx implements
      WLDFServerDiagnosticType.DiagnosticDataArchiveType {
      /**
       * Same constructor pair as the other holders: the public form passes false for the parent's
       * flag.
       */
      public DiagnosticDataArchiveTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected DiagnosticDataArchiveTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int holder for preferred-store-size-limit, built exactly like ImageTimeoutImpl apart from the
    * interface it implements.
    */
   public static class PreferredStoreSizeLimitImpl extends JavaIntHolderEx
      implements WLDFServerDiagnosticType.PreferredStoreSizeLimit {
      public PreferredStoreSizeLimitImpl(SchemaType sType) {
         super(sType, false);
      }

      protected PreferredStoreSizeLimitImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int holder for store-size-check-period. Any value restrictions come from the supplied schema
    * type, since this class adds no checks of its own.
    */
   public static class StoreSizeCheckPeriodImpl extends JavaIntHolderEx
      implements WLDFServerDiagnosticType.StoreSizeCheckPeriod {
      public StoreSizeCheckPeriodImpl(SchemaType sType) {
         super(sType, false);
      }

      protected StoreSizeCheckPeriodImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
