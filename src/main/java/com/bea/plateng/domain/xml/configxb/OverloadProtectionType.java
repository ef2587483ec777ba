/*
 * Declares the XmlBeans-bound view of an element whose children are a shared capacity count, two
 * enumerated actions, two free-memory thresholds and a nested server-failure trigger, along with
 * the schema types and factories that create or parse instances. Each accessor family follows one
 * pattern: get returns a plain Java value, xget returns the schema-typed XmlBeans object, and
 * isSet and unset test for and remove the optional element. The nillable elements also have isNil
 * and setNil. Each type constant is resolved once, when its interface initializes, from the type
 * system loaded through that interface's own class loader. Each Factory casts what the context
 * type loader returns to the interface it belongs to.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OverloadProtectionType extends ConfigurationType
{
   /**
    * Every method of the top-level Factory passes this constant, so it is the single schema
    * identity under which instances are created, parsed and validated.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OverloadProtectionType.class.getClassLoader(),
      "talletix.system.configxb"
   ).resolveHandle( "overloadprotectiontype3a6ctype" );

   /**
    * Plain int view of the capacity child, while xget below returns the same value as a
    * schema-typed object. An int cannot express absence, so check isSet first when a missing
    * element must be told apart from a value.
    */
   int getSharedCapacityForWorkManagers();

   SharedCapacityForWorkManagers xgetSharedCapacityForWorkManagers();

   /**
    * Reports whether the optional element is present; unset removes it, after which this returns
    * false.
    */
   boolean isSetSharedCapacityForWorkManagers();

   void setSharedCapacityForWorkManagers( int sharedCapacityForWorkManagers );

   void xsetSharedCapacityForWorkManagers( SharedCapacityForWorkManagers sharedCapacityForWorkManagers );

   void unsetSharedCapacityForWorkManagers();

   /**
    * Returns the action as one of the PanicAction.Enum constants rather than raw text; xget gives
    * the underlying typed string element.
    */
   PanicAction.Enum getPanicAction();

   PanicAction xgetPanicAction();

   /**
    * The action elements are nillable, so nil (element present but marked nil) and unset (no
    * element) are separate states, each with its own test and setter.
    */
   boolean isNilPanicAction();

   boolean isSetPanicAction();

   void setPanicAction( PanicAction.Enum panicAction );

   void xsetPanicAction( PanicAction panicAction );

   /**
    * Marks the element nil instead of removing it; use unsetPanicAction to drop the element
    * altogether.
    */
   void setNilPanicAction();

   void unsetPanicAction();

   FailureAction.Enum getFailureAction();

   FailureAction xgetFailureAction();

   boolean isNilFailureAction();

   boolean isSetFailureAction();

   void setFailureAction( FailureAction.Enum failureAction );

   void xsetFailureAction( FailureAction failureAction );

   void setNilFailureAction();

   void unsetFailureAction();

   int getFreeMemoryPercentHighThreshold();

   FreeMemoryPercentHighThreshold xgetFreeMemoryPercentHighThreshold();

   boolean isSetFreeMemoryPercentHighThreshold();

   void setFreeMemoryPercentHighThreshold( int freeMemoryPercentHighThreshold );

   void xsetFreeMemoryPercentHighThreshold(
      FreeMemoryPercentHighThreshold freeMemoryPercentHighThreshold
   );

   void unsetFreeMemoryPercentHighThreshold();

   int getFreeMemoryPercentLowThreshold();

   FreeMemoryPercentLowThreshold xgetFreeMemoryPercentLowThreshold();

   boolean isSetFreeMemoryPercentLowThreshold();

   void setFreeMemoryPercentLowThreshold( int freeMemoryPercentLowThreshold );

   void xsetFreeMemoryPercentLowThreshold(
      FreeMemoryPercentLowThreshold freeMemoryPercentLowThreshold
   );

   void unsetFreeMemoryPercentLowThreshold();

   /**
    * The trigger child has its own complex type, so it has no int or enum getter and no xget. It
    * is read whole, replaced with set, or created in place with addNew.
    */
   ServerFailureTriggerType getServerFailureTrigger();

   boolean isNilServerFailureTrigger();

   boolean isSetServerFailureTrigger();

   void setServerFailureTrigger( ServerFailureTriggerType serverFailureTrigger );

   /**
    * Creates an empty trigger child, attaches it and returns it for filling in, instead of
    * building a separate object and passing it to set.
    */
   ServerFailureTriggerType addNewServerFailureTrigger();

   void setNilServerFailureTrigger();

   void unsetServerFailureTrigger();

   /**
    * Schema type of the capacity element, an int-derived simple type. Its Factory offers newValue
    * and newInstance but, unlike the top-level Factory, no parse methods.
    */
   public interface SharedCapacityForWorkManagers extends XmlInt
   {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         SharedCapacityForWorkManagers.class.getClassLoader(),
         "talletix.system.configxb"
      ).resolveHandle( "sharedcapacityforworkmanagers18cbelemtype" );

      public static final class Factory
      {
         /**
          * Builds a value of this simple type from a Java object, for example an Integer, by
          * delegating to SchemaType.newValue and casting the result.
          */
         public static SharedCapacityForWorkManagers newValue( Object obj )
         {
            return (SharedCapacityForWorkManagers) SharedCapacityForWorkManagers.type.newValue( obj );
         }

         /**
          * Null options select the loader's defaults; the overload below forwards the caller's
          * options instead.
          */
         public static SharedCapacityForWorkManagers newInstance()
         {
            return (SharedCapacityForWorkManagers) XmlBeans.getContextTypeLoader().newInstance(
               SharedCapacityForWorkManagers.type,
               null
            );
         }

         public static SharedCapacityForWorkManagers newInstance( XmlOptions options )
         {
            return (SharedCapacityForWorkManagers) XmlBeans.getContextTypeLoader().newInstance(
               SharedCapacityForWorkManagers.type,
               options
            );
         }

         private Factory()
         {
         }
      }
   }

   /**
    * String-valued element limited to the words in the Enum table below, exposed both as an
    * XmlString and as a typed enum.
    */
   public interface PanicAction extends XmlString
   {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PanicAction.class.getClassLoader(),
         "talletix.system.configxb"
      ).resolveHandle( "panicaction3f54elemtype" );

      /**
       * Returns the current text as an enum instance, and set takes one back, so callers can work
       * with the constants instead of raw strings.
       */
      StringEnumAbstractBase enumValue();

      void set( StringEnumAbstractBase e );

      /**
       * Calling Enum.forString first forces Enum to initialize and build its table. These
       * constants therefore refer to the same instances the table holds and can be compared with
       * ==.
       */
      Enum NO_ACTION = Enum.forString( "no-action" );
      Enum SYSTEM_EXIT = Enum.forString( "system-exit" );
      /**
       * Copies of the Enum int codes, for switch statements over intValue().
       */
      int INT_NO_ACTION = Enum.INT_NO_ACTION;
      int INT_SYSTEM_EXIT = Enum.INT_SYSTEM_EXIT;

      public static final class Enum extends StringEnumAbstractBase
      {
         /**
          * Looks the string up in the table; only the exact spellings listed there map to a
          * constant. For example, "system-exit" gives the instance whose intValue is 2.
          */
         public static Enum forString( String s )
         {
            return (Enum) table.forString( s );
         }

         /**
          * Looks up by code, the inverse of forString: 1 gives NO_ACTION and 2 gives SYSTEM_EXIT,
          * and no other code has an entry in the table.
          */
         public static Enum forInt( int i )
         {
            return (Enum) table.forInt( i );
         }

         private Enum( String s, int i )
         {
            super( s, i );
         }

         /**
          * Codes start at 1 and follow table order. They are compile-time constants, so the table
          * below can use them while the class is still initializing.
          */
         static final int INT_NO_ACTION = 1;
         static final int INT_SYSTEM_EXIT = 2;

         private static final long serialVersionUID = 1L;

         /**
          * The constructor is private, so this table holds the only instances. A new value needs
          * an entry here plus matching INT and outer constants.
          */
         public static final Table table = new Table(
            new Enum[] {
               new Enum( "no-action", INT_NO_ACTION ),
               new Enum( "system-exit", INT_SYSTEM_EXIT )
            }
         );

         /**
          * Deserialization would otherwise produce a fresh object. Mapping its code back through
          * forInt returns the table's instance, so == comparisons stay valid after a round trip.
          */
         private Object readResolve()
         {
            return forInt( intValue() );
         }
      }

      public static final class Factory
      {
         public static PanicAction newValue( Object obj )
         {
            return (PanicAction) PanicAction.type.newValue( obj );
         }

         public static PanicAction newInstance()
         {
            return (PanicAction) XmlBeans.getContextTypeLoader().newInstance( PanicAction.type, null );
         }

         public static PanicAction newInstance( XmlOptions options )
         {
            // Unqualified type here resolves to PanicAction.type, the nearest enclosing
            // declaration, not OverloadProtectionType.type. This overload therefore creates the
            // same type as the no-options one above.
            return (PanicAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory()
         {
         }
      }
   }

   /**
    * Follows the same pattern as PanicAction with three allowed words. Its Enum is a distinct
    * class, so FailureAction.NO_ACTION and PanicAction.NO_ACTION are different objects even though
    * both carry code 1 and the same text.
    */
   public interface FailureAction extends XmlString
   {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FailureAction.class.getClassLoader(),
         "talletix.system.configxb"
      ).resolveHandle( "failureaction2fa1elemtype" );

      StringEnumAbstractBase enumValue();

      void set( StringEnumAbstractBase e );

      Enum NO_ACTION = Enum.forString( "no-action" );
      Enum FORCE_SHUTDOWN = Enum.forString( "force-shutdown" );
      Enum ADMIN_STATE = Enum.forString( "admin-state" );
      int INT_NO_ACTION = Enum.INT_NO_ACTION;
      int INT_FORCE_SHUTDOWN = Enum.INT_FORCE_SHUTDOWN;
      int INT_ADMIN_STATE = Enum.INT_ADMIN_STATE;

      public static final class Enum extends StringEnumAbstractBase
      {
         public static Enum forString( String s )
         {
            return (Enum) table.forString( s );
         }

         public static Enum forInt( int i )
         {
            return (Enum) table.forInt( i );
         }

         private Enum( String s, int i )
         {
            super( s, i );
         }

         /**
          * Codes 1 to 3 follow table order (no-action, force-shutdown, admin-state), so forInt(3)
          * yields ADMIN_STATE.
          */
         static final int INT_NO_ACTION = 1;
         static final int INT_FORCE_SHUTDOWN = 2;
         static final int INT_ADMIN_STATE = 3;

         private static final long serialVersionUID = 1L;

         public static final Table table = new Table(
            new Enum[] {
               new Enum( "no-action", INT_NO_ACTION ),
               new Enum( "force-shutdown", INT_FORCE_SHUTDOWN ),
               new Enum( "admin-state", INT_ADMIN_STATE )
            }
         );

         /**
          * Keeps deserialized values identical to the table instances, as in PanicAction.Enum.
          */
         private Object readResolve()
         {
            return forInt( intValue() );
         }
      }

      public static final class Factory
      {
         public static FailureAction newValue( Object obj )
         {
            return (FailureAction) FailureAction.type.newValue( obj );
         }

         public static FailureAction newInstance()
         {
            return (FailureAction) XmlBeans.getContextTypeLoader().newInstance( FailureAction.type, null );
         }

         public static FailureAction newInstance( XmlOptions options )
         {
            // As in PanicAction.Factory, the unqualified type resolves to FailureAction.type.
            return (FailureAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory()
         {
         }
      }
   }

   /**
    * Int-derived element type for the high free-memory threshold. The low threshold below has the
    * same shape under its own schema handle, so the two are not interchangeable as typed objects.
    */
   public interface FreeMemoryPercentHighThreshold extends XmlInt
   {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FreeMemoryPercentHighThreshold.class.getClassLoader(),
         "talletix.system.configxb"
      ).resolveHandle( "freememorypercenthighthreshold647belemtype" );

      public static final class Factory
      {
         public static FreeMemoryPercentHighThreshold newValue( Object obj )
         {
            return (FreeMemoryPercentHighThreshold) FreeMemoryPercentHighThreshold.type.newValue( obj );
         }

         public static FreeMemoryPercentHighThreshold newInstance()
         {
            return (FreeMemoryPercentHighThreshold) XmlBeans.getContextTypeLoader().newInstance(
               FreeMemoryPercentHighThreshold.type,
               null
            );
         }

         public static FreeMemoryPercentHighThreshold newInstance( XmlOptions options )
         {
            return (FreeMemoryPercentHighThreshold) XmlBeans.getContextTypeLoader().newInstance(
               FreeMemoryPercentHighThreshold.type,
               options
            );
         }

         private Factory()
         {
         }
      }
   }

   public interface FreeMemoryPercentLowThreshold extends XmlInt
   {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FreeMemoryPercentLowThreshold.class.getClassLoader(),
         "talletix.system.configxb"
      ).resolveHandle( "freememorypercentlowthreshold5fb7elemtype" );

      public static final class Factory
      {
         public static FreeMemoryPercentLowThreshold newValue( Object obj )
         {
            return (FreeMemoryPercentLowThreshold) FreeMemoryPercentLowThreshold.type.newValue( obj );
         }

         public static FreeMemoryPercentLowThreshold newInstance()
         {
            return (FreeMemoryPercentLowThreshold) XmlBeans.getContextTypeLoader().newInstance(
               FreeMemoryPercentLowThreshold.type,
               null
            );
         }

         public static FreeMemoryPercentLowThreshold newInstance( XmlOptions options )
         {
            return (FreeMemoryPercentLowThreshold) XmlBeans.getContextTypeLoader().newInstance(
               FreeMemoryPercentLowThreshold.type,
               options
            );
         }

         private Factory()
         {
         }
      }
   }

   /**
    * Entry point for the outer element: newInstance builds an empty one, and each parse overload
    * reads one input source against this interface's schema type. The overloads differ only in
    * where the XML comes from and whether options are passed.
    */
   public static final class Factory
   {
      public static OverloadProtectionType newInstance()
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static OverloadProtectionType newInstance( XmlOptions options )
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Content is read as this interface's schema type and the result is cast to it. XmlException
       * signals XML that cannot be read as this type, and the file, URL, stream and reader
       * overloads can also throw IOException.
       */
      public static OverloadProtectionType parse( String xmlAsString )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static OverloadProtectionType parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      public static OverloadProtectionType parse( File file )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static OverloadProtectionType parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static OverloadProtectionType parse( URL u )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static OverloadProtectionType parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static OverloadProtectionType parse( InputStream is )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static OverloadProtectionType parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static OverloadProtectionType parse( Reader r )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static OverloadProtectionType parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static OverloadProtectionType parse( XMLStreamReader sr )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static OverloadProtectionType parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static OverloadProtectionType parse( Node node )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static OverloadProtectionType parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static OverloadProtectionType parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static OverloadProtectionType parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps an XMLInputStream so that the events it yields are checked against this interface's
       * schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options
      )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Private so that the Factory serves only as a holder of static methods.
       */
      private Factory()
      {
      }
   }
}
