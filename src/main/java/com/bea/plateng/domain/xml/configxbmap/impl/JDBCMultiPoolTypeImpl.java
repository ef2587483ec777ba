/*
 * Maps one XML element onto typed Java properties using Apache XMLBeans: two enumerated values
 * (AlgorithmType, globalTransactionsProtocol), three booleans (failoverRequestIfBusy, HighAvail,
 * LoadBalance) and one string (JNDIName). Each property has the same six accessors: a plain get,
 * an xget returning the XML-typed object, isSet, set, xset and unset. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or edits the child elements held in
 * get_store(). Setters reuse the first child with the matching name and add one only when none
 * exists. The two nested classes hold the enumerated values.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Inherits store access, locking and the orphan check from JDBCMapTypeImpl, so every accessor here
 * relies on the base class having been built with a valid SchemaType.
 */
public class JDBCMultiPoolTypeImpl extends JDBCMapTypeImpl implements JDBCMultiPoolType {

   /**
    * A fixed serial version keeps serialized instances readable as long as the field layout stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The SchemaType is passed up unchanged; the base class uses it to type-check the content it
    * holds.
    */
   public JDBCMultiPoolTypeImpl(SchemaType sType)
   {
      super( sType );
   }

   /**
    * All six names share one namespace. Local names are case-sensitive and must match the schema
    * exactly, so "AlgorithmType" and "globalTransactionsProtocol" differ in case on purpose, and a
    * typo here makes lookups silently find nothing.
    */
   private static final QName ALGORITHM_TYPE_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "AlgorithmType" );
   private static final QName GLOBAL_TRANSACTIONS_PROTOCOL_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "globalTransactionsProtocol" );
   private static final QName FAILOVER_REQUEST_IF_BUSY_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "failoverRequestIfBusy" );
   private static final QName JNDI_NAME_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "JNDIName" );
   private static final QName HIGH_AVAIL_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "HighAvail" );
   private static final QName LOAD_BALANCE_QNAME = new QName("configxbmap.xml.domain.plateng.bea.com", "LoadBalance" );

   /**
    * Gets the "AlgorithmType" element
    */
   public JDBCMultiPoolType.AlgorithmType.Enum getAlgorithmType()
   {
      // Taking the monitor keeps a read from interleaving with a concurrent set or unset on the
      // same document.
      synchronized( monitor() )
      {
         // Run before touching the store so that an object detached from its document fails at
         // once instead of reading stale data.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects only the first AlgorithmType child; any later duplicates are ignored by
         // every accessor in this class.
         target = (SimpleValue)get_store().find_element_user( ALGORITHM_TYPE_QNAME, 0 );
         // Absence maps to null, so callers can tell an unset algorithm from any real enum value.
         if ( target == null )
         {
           return null;
         }
         // getEnumValue returns the library's generic string-enum base; the cast holds because
         // this element's schema type is the AlgorithmType enumeration.
         return (JDBCMultiPoolType.AlgorithmType.Enum)target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "AlgorithmType" element
    */
   public JDBCMultiPoolType.AlgorithmType xgetAlgorithmType()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         JDBCMultiPoolType.AlgorithmType target = null;
         // Returns null when the element is absent, like the plain getter, but yields the typed
         // XML object rather than its enum value.
         target = (JDBCMultiPoolType.AlgorithmType)get_store().find_element_user( ALGORITHM_TYPE_QNAME, 0 );
         return target;
      }
   }

   /**
    * True if has "AlgorithmType" element
    */
   public boolean isSetAlgorithmType()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Counts every child with this name, so isSet is true even when several duplicates exist,
         // though the other accessors only touch the first.
         return ( get_store().count_elements( ALGORITHM_TYPE_QNAME ) != 0 );
      }
   }

   /**
    * Sets the "AlgorithmType" element
    */
   public void setAlgorithmType(JDBCMultiPoolType.AlgorithmType.Enum algorithmType)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         // Find-then-add means repeated calls update one element rather than appending a new one
         // each time.
         target = (SimpleValue)get_store().find_element_user( ALGORITHM_TYPE_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( ALGORITHM_TYPE_QNAME );
         }
         // Writing happens only after a target is guaranteed to exist, so the setter never fails
         // for lack of an element.
         target.setEnumValue( algorithmType );
      }
   }

   /**
    * Sets (as xml) the "AlgorithmType" element
    */
   public void xsetAlgorithmType( JDBCMultiPoolType.AlgorithmType algorithmType )
   {
      synchronized( monitor() )
      {
         check_orphaned();
         JDBCMultiPoolType.AlgorithmType target = null;
         target = (JDBCMultiPoolType.AlgorithmType)get_store().find_element_user( ALGORITHM_TYPE_QNAME, 0 );
         if ( target == null )
         {
           target = (JDBCMultiPoolType.AlgorithmType)get_store().add_element_user( ALGORITHM_TYPE_QNAME );
         }
         // set copies the content of the given XML object into the stored element; the caller's
         // object is not inserted into the document itself.
         target.set( algorithmType );
      }
   }

   /**
    * Unsets the "AlgorithmType" element
    */
   public void unsetAlgorithmType()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Removes only the first AlgorithmType child; if duplicates exist, isSetAlgorithmType can
         // still return true afterwards.
         get_store().remove_element( ALGORITHM_TYPE_QNAME, 0 );
      }
   }

   /**
    * Gets the "globalTransactionsProtocol" element
    */
   public JDBCMultiPoolType.GlobalTransactionsProtocol.Enum getGlobalTransactionsProtocol()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue  target = null;
         target = (SimpleValue)get_store().find_element_user( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME, 0 );
         if ( target == null )
         {
           return null;
         }
         // Same conversion as the algorithm getter: null when absent, otherwise the stored string
         // matched against the GlobalTransactionsProtocol enumeration.
         return (JDBCMultiPoolType.GlobalTransactionsProtocol.Enum)target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "globalTransactionsProtocol" element
    */
   public JDBCMultiPoolType.GlobalTransactionsProtocol xgetGlobalTransactionsProtocol()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         JDBCMultiPoolType.GlobalTransactionsProtocol  target = null;
         // Gives callers the XML-typed protocol object, for example to inspect it with XMLBeans
         // tools; null means the element is missing.
         target = (JDBCMultiPoolType.GlobalTransactionsProtocol)get_store().find_element_user(GLOBAL_TRANSACTIONS_PROTOCOL_QNAME,0);
         return target;
      }
   }

   /**
    * True if has "globalTransactionsProtocol" element
    */
   public boolean isSetGlobalTransactionsProtocol()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // A nonzero count of matching children means set; zero means the plain getter will return
         // null.
         return ( get_store().count_elements( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME ) != 0 );
      }
   }
   /**
    * Sets the "globalTransactionsProtocol" element
    */
   public void setGlobalTransactionsProtocol(JDBCMultiPoolType.GlobalTransactionsProtocol.Enum globalTransactionsProtocol)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME );
         }
         // setEnumValue writes the enum's string form into the element; the find-or-add above
         // ensures exactly one element is created on the first call.
         target.setEnumValue( globalTransactionsProtocol );
      }
   }

   /**
    * Sets (as xml) the "globalTransactionsProtocol" element
    */
   public void xsetGlobalTransactionsProtocol(JDBCMultiPoolType.GlobalTransactionsProtocol globalTransactionsProtocol)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         JDBCMultiPoolType.GlobalTransactionsProtocol  target = null;
         target = (JDBCMultiPoolType.GlobalTransactionsProtocol)get_store().find_element_user(GLOBAL_TRANSACTIONS_PROTOCOL_QNAME,0);
         if ( target == null )
         {
           target = (JDBCMultiPoolType.GlobalTransactionsProtocol)get_store().add_element_user( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME );
         }
         // Copies the supplied protocol value into the existing or newly added element.
         target.set( globalTransactionsProtocol );
      }
   }

   /**
    * Unsets the "globalTransactionsProtocol" element
    */
   public void unsetGlobalTransactionsProtocol()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Unsetting is the only way to make the plain getter return null again after a value was
         // written.
         get_store().remove_element( GLOBAL_TRANSACTIONS_PROTOCOL_QNAME, 0 );
      }
   }

   /**
    * Gets the "failoverRequestIfBusy" element
    */
   public boolean getFailoverRequestIfBusy()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME, 0 );
         if ( target == null )
         {
           // Absence reads as false, so a missing element and an explicit false look the same
           // here; callers who need the difference must call isSetFailoverRequestIfBusy.
           return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "failoverRequestIfBusy" element
    */
   public XmlBoolean xgetFailoverRequestIfBusy()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         // Unlike the boolean getter, this returns null when absent, which is the way to detect a
         // missing element through the typed view.
         target = (XmlBoolean)get_store().find_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME, 0 );
         return target;
      }
   }

   /**
    * True if has "failoverRequestIfBusy" element
    */
   public boolean isSetFailoverRequestIfBusy()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Pair this with the getter: isSet false plus get false means absent, while isSet true
         // plus get false means an explicit false.
         return ( get_store().count_elements( FAILOVER_REQUEST_IF_BUSY_QNAME ) != 0 );
      }
   }
   /**
    * Sets the "failoverRequestIfBusy" element
    */
   public void setFailoverRequestIfBusy(boolean failoverRequestIfBusy)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME );
         }
         // After this call isSet is true even when the value is false, so writing false is not the
         // same as unsetting.
         target.setBooleanValue( failoverRequestIfBusy );
      }
   }

   /**
    * Sets (as xml) the "failoverRequestIfBusy" element
    */
   public void xsetFailoverRequestIfBusy(XmlBoolean failoverRequestIfBusy)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME, 0 );
         if ( target == null )
         {
           target = (XmlBoolean)get_store().add_element_user( FAILOVER_REQUEST_IF_BUSY_QNAME );
         }
         // The XmlBoolean's content is copied into the element found or created just above.
         target.set( failoverRequestIfBusy );
      }
   }

   /**
    * Unsets the "failoverRequestIfBusy" element
    */
   public void unsetFailoverRequestIfBusy()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Removing the element makes getFailoverRequestIfBusy fall back to false.
         get_store().remove_element( FAILOVER_REQUEST_IF_BUSY_QNAME, 0 );
      }
   }

   /**
    * Gets the "JNDIName" element
    */
   public String getJNDIName()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( JNDI_NAME_QNAME, 0 );
         if ( target == null )
         {
           // Unlike the boolean properties, a missing JNDIName reads as null rather than a default
           // value.
           return null;
         }
         // Returns the element's text content as stored.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "JNDIName" element
    */
   public XmlString xgetJNDIName()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         XmlString target = null;
         // Null when the element is absent; otherwise the XmlString holding the JNDI name.
         target = (XmlString)get_store().find_element_user( JNDI_NAME_QNAME, 0 );
         return target;
      }
   }

   /**
    * True if has "JNDIName" element
    */
   public boolean isSetJNDIName()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         return ( get_store().count_elements( JNDI_NAME_QNAME ) != 0 );
      }
   }
   /**
    * Sets the "JNDIName" element
    */
   public void setJNDIName( String jndiName )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( JNDI_NAME_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( JNDI_NAME_QNAME );
         }
         // The string is written into the first JNDIName element, which is created first when none
         // exists.
         target.setStringValue( jndiName );
      }
   }

   /**
    * Sets (as xml) the "JNDIName" element
    */
   public void xsetJNDIName( XmlString jndiName )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user( JNDI_NAME_QNAME, 0 );
         if ( target == null )
         {
           target = (XmlString)get_store().add_element_user( JNDI_NAME_QNAME );
         }
         // Copies the given XmlString's value into the stored element.
         target.set( jndiName );
      }
   }

   /**
    * Unsets the "JNDIName" element
    */
   public void unsetJNDIName()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // After removal getJNDIName returns null and isSetJNDIName returns false, unless a
         // duplicate element remains.
         get_store().remove_element( JNDI_NAME_QNAME, 0 );
      }
   }

   /**
    * Gets the "HighAvail" element
    */
   public boolean getHighAvail()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( HIGH_AVAIL_QNAME, 0 );
         if ( target == null )
         {
           // Missing HighAvail reads as false, as with the other booleans; use isSetHighAvail to
           // tell absent from false.
           return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "HighAvail" element
    */
   public XmlBoolean xgetHighAvail()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user( HIGH_AVAIL_QNAME, 0 );
         return target;
      }
   }

   /**
    * True if has "HighAvail" element
    */
   public boolean isSetHighAvail()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         return ( get_store().count_elements( HIGH_AVAIL_QNAME ) != 0 );
      }
   }
   /**
    * Sets the "HighAvail" element
    */
   public void setHighAvail(boolean highAvail)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( HIGH_AVAIL_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( HIGH_AVAIL_QNAME );
         }
         // Writing false still creates the element, so isSetHighAvail becomes true.
         target.setBooleanValue( highAvail );
      }
   }

   /**
    * Sets (as xml) the "HighAvail" element
    */
   public void xsetHighAvail(XmlBoolean highAvail)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user( HIGH_AVAIL_QNAME, 0 );
         if ( target == null )
         {
           target = (XmlBoolean)get_store().add_element_user( HIGH_AVAIL_QNAME );
         }
         // The supplied XmlBoolean's value is copied into the element found or added above.
         target.set( highAvail );
      }
   }

   /**
    * Unsets the "HighAvail" element
    */
   public void unsetHighAvail()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Afterwards getHighAvail reports the false fallback.
         get_store().remove_element( HIGH_AVAIL_QNAME, 0 );
      }
   }

   /**
    * Gets the "LoadBalance" element
    */
   public boolean getLoadBalance()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( LOAD_BALANCE_QNAME, 0 );
         if ( target == null )
         {
           // Missing LoadBalance reads as false, for example a document with only HighAvail set
           // gives getHighAvail true and getLoadBalance false.
           return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "LoadBalance" element
    */
   public XmlBoolean xgetLoadBalance()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user( LOAD_BALANCE_QNAME, 0 );
         return target;
      }
   }

   /**
    * True if has "LoadBalance" element
    */
   public boolean isSetLoadBalance()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         return ( get_store().count_elements( LOAD_BALANCE_QNAME ) != 0 );
      }
   }
   /**
    * Sets the "LoadBalance" element
    */
   public void setLoadBalance(boolean loadBalance)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( LOAD_BALANCE_QNAME, 0 );
         if ( target == null )
         {
           target = (SimpleValue)get_store().add_element_user( LOAD_BALANCE_QNAME );
         }
         // Same find-or-add pattern as every setter here, so calling it twice still leaves one
         // LoadBalance element.
         target.setBooleanValue( loadBalance );
      }
   }

   /**
    * Sets (as xml) the "LoadBalance" element
    */
   public void xsetLoadBalance(XmlBoolean loadBalance)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user( LOAD_BALANCE_QNAME, 0 );
         if ( target == null )
         {
           target = (XmlBoolean)get_store().add_element_user( LOAD_BALANCE_QNAME );
         }
         // Copies the given XmlBoolean into the first LoadBalance element.
         target.set( loadBalance );
      }
   }

   /**
    * Unsets the "LoadBalance" element
    */
   public void unsetLoadBalance()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Removes the first LoadBalance child; the getter then falls back to false.
         get_store().remove_element( LOAD_BALANCE_QNAME, 0 );
      }
   }

   /**
    * An XML AlgorithmType(@configxbmap.xml.domain.plateng.bea.com).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType$AlgorithmType.
    */
   public static class AlgorithmTypeImpl extends JavaStringEnumerationHolderEx
                          implements JDBCMultiPoolType.AlgorithmType {

      /**
       * Serial version for the nested AlgorithmType holder class.
       */
      private static final long serialVersionUID = 1L;

      public AlgorithmTypeImpl(SchemaType sType)
      {
         // The public constructor always passes false for the base class's flag.
         super( sType, false);
      }

      protected AlgorithmTypeImpl(SchemaType sType, boolean b )
      {
         // Lets subclasses pass their own value for the base class's flag instead of the fixed
         // false.
         super( sType, b);
      }
   }

   /**
    * An XML globalTransactionsProtocol(@configxbmap.xml.domain.plateng.bea.com).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType$GlobalTransactionsProtocol.
    */
   public static class GlobalTransactionsProtocolImpl extends JavaStringEnumerationHolderEx
                          implements JDBCMultiPoolType.GlobalTransactionsProtocol {

      private static final long serialVersionUID = 1L;

      public GlobalTransactionsProtocolImpl(SchemaType sType)
      {
         // Mirrors AlgorithmTypeImpl: the flag is fixed to false for ordinary construction.
         super( sType, false );
      }

      protected GlobalTransactionsProtocolImpl(SchemaType sType, boolean b)
      {
        // Protected form for subclasses that need a different flag value.
        super( sType, b );
      }
   }
}
