/*
 * Describes one configuration record as an XmlBeans binding: a typed view over an XML element
 * whose schema type is resolved into the static type field. The view has accessor groups for each
 * child element and nested value types for the constrained children. Callers obtain an instance
 * through the outer Factory, either empty or parsed from one of eight input sources, then read and
 * write the children through the accessors. Each nested value type carries its own SchemaType and
 * factory. Five of them are string enumerations that pair every allowed literal with a small int
 * code through a StringEnumAbstractBase table.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Only the accessor contract is declared here; instances come from the XmlBeans type loader
 * through Factory, and the inherited ConfigurationType members apply to them as well.
 */
public interface WTCLocalTuxDomType extends ConfigurationType {
   /**
    * Resolved once, when the interface is initialised, by asking the type system registered under
    * the given name for this interface's class loader to look up the handle; every Factory method
    * and the cast in each of them depend on this value.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wtclocaltuxdomtypea712type");

   /**
    * AccessPoint is a plain optional string child: get returns the Java string, xget returns the
    * XmlString node, isSet reports whether the element is present, set and xset write it, and
    * unset removes it.
    */
   String getAccessPoint();

   XmlString xgetAccessPoint();

   boolean isSetAccessPoint();

   void setAccessPoint(String value);

   void xsetAccessPoint(XmlString value);

   void unsetAccessPoint();

   /**
    * Same optional-string pattern as AccessPoint; there is no nil variant for this child, so its
    * only states are present or absent.
    */
   String getAccessPointId();

   XmlString xgetAccessPointId();

   boolean isSetAccessPointId();

   void setAccessPointId(String value);

   void xsetAccessPointId(XmlString value);

   void unsetAccessPointId();

   /**
    * Security is both optional and nillable. unsetSecurity removes the element, while
    * setNilSecurity keeps it but marks it nil, so isSetSecurity and isNilSecurity must be read
    * together to tell the three states apart.
    */
   WTCLocalTuxDomType.Security.Enum getSecurity();

   WTCLocalTuxDomType.Security xgetSecurity();

   /**
    * Distinguishes an element explicitly marked nil from one that carries a value; an absent
    * element is reported by isSetSecurity, not here.
    */
   boolean isNilSecurity();

   boolean isSetSecurity();

   /**
    * Takes one of the Security.Enum constants, such as Security.DM_PW, rather than free text, so
    * only the three table literals can be written through this path.
    */
   void setSecurity(WTCLocalTuxDomType.Security.Enum value);

   void xsetSecurity(WTCLocalTuxDomType.Security value);

   /**
    * Leaves the element in place in its nil state; to remove it entirely use unsetSecurity
    * instead.
    */
   void setNilSecurity();

   void unsetSecurity();

   /**
    * ConnectionPolicy follows the same optional and nillable enumeration pattern as Security,
    * restricted to the three literals of ConnectionPolicy.Enum.
    */
   WTCLocalTuxDomType.ConnectionPolicy.Enum getConnectionPolicy();

   WTCLocalTuxDomType.ConnectionPolicy xgetConnectionPolicy();

   boolean isNilConnectionPolicy();

   boolean isSetConnectionPolicy();

   void setConnectionPolicy(WTCLocalTuxDomType.ConnectionPolicy.Enum value);

   void xsetConnectionPolicy(WTCLocalTuxDomType.ConnectionPolicy value);

   void setNilConnectionPolicy();

   void unsetConnectionPolicy();

   /**
    * ConnPrincipalName is an optional and nillable free-text child, so unlike the enumerated
    * children any string can be passed to setConnPrincipalName.
    */
   String getConnPrincipalName();

   XmlString xgetConnPrincipalName();

   boolean isNilConnPrincipalName();

   boolean isSetConnPrincipalName();

   void setConnPrincipalName(String value);

   void xsetConnPrincipalName(XmlString value);

   void setNilConnPrincipalName();

   void unsetConnPrincipalName();

   /**
    * The Java getter returns int although xgetRetryInterval yields a RetryInterval based on
    * XmlLong; the int return type cannot show absence, so check isSetRetryInterval before trusting
    * the value.
    */
   int getRetryInterval();

   WTCLocalTuxDomType.RetryInterval xgetRetryInterval();

   boolean isSetRetryInterval();

   /**
    * Writes an int into the long-based element; the nested RetryInterval type exposes matching int
    * methods for the same bridge.
    */
   void setRetryInterval(int value);

   void xsetRetryInterval(WTCLocalTuxDomType.RetryInterval value);

   void unsetRetryInterval();

   /**
    * MaxRetries is the only numeric child whose Java accessors use long, matching its
    * XmlLong-based value type.
    */
   long getMaxRetries();

   WTCLocalTuxDomType.MaxRetries xgetMaxRetries();

   boolean isSetMaxRetries();

   void setMaxRetries(long value);

   void xsetMaxRetries(WTCLocalTuxDomType.MaxRetries value);

   void unsetMaxRetries();

   /**
    * BlockTime, like RetryInterval, is read and written as int over an XmlLong-based value type;
    * as with every primitive getter here, call isSetBlockTime first to tell a missing element from
    * a stored zero.
    */
   int getBlockTime();

   WTCLocalTuxDomType.BlockTime xgetBlockTime();

   boolean isSetBlockTime();

   void setBlockTime(int value);

   void xsetBlockTime(WTCLocalTuxDomType.BlockTime value);

   void unsetBlockTime();

   /**
    * NWAddr is an optional and nillable free-text child with the same four-state handling as
    * ConnPrincipalName.
    */
   String getNWAddr();

   XmlString xgetNWAddr();

   boolean isNilNWAddr();

   boolean isSetNWAddr();

   void setNWAddr(String value);

   void xsetNWAddr(XmlString value);

   void setNilNWAddr();

   void unsetNWAddr();

   /**
    * CmpLimit is an int child over an XmlInt-based value type and has no nil form.
    */
   int getCmpLimit();

   WTCLocalTuxDomType.CmpLimit xgetCmpLimit();

   boolean isSetCmpLimit();

   void setCmpLimit(int value);

   void xsetCmpLimit(WTCLocalTuxDomType.CmpLimit value);

   void unsetCmpLimit();

   /**
    * MinEncryptBits accepts only the literals of MinEncryptBits.Enum; nothing in this interface
    * compares it with MaxEncryptBits, so each is set independently.
    */
   WTCLocalTuxDomType.MinEncryptBits.Enum getMinEncryptBits();

   WTCLocalTuxDomType.MinEncryptBits xgetMinEncryptBits();

   boolean isNilMinEncryptBits();

   boolean isSetMinEncryptBits();

   void setMinEncryptBits(WTCLocalTuxDomType.MinEncryptBits.Enum value);

   void xsetMinEncryptBits(WTCLocalTuxDomType.MinEncryptBits value);

   void setNilMinEncryptBits();

   void unsetMinEncryptBits();

   /**
    * MaxEncryptBits has its own enumeration type even though its literals match those of
    * MinEncryptBits, so constants from one cannot be passed to the other's setter.
    */
   WTCLocalTuxDomType.MaxEncryptBits.Enum getMaxEncryptBits();

   WTCLocalTuxDomType.MaxEncryptBits xgetMaxEncryptBits();

   boolean isNilMaxEncryptBits();

   boolean isSetMaxEncryptBits();

   void setMaxEncryptBits(WTCLocalTuxDomType.MaxEncryptBits.Enum value);

   void xsetMaxEncryptBits(WTCLocalTuxDomType.MaxEncryptBits value);

   void setNilMaxEncryptBits();

   void unsetMaxEncryptBits();

   /**
    * Interoperate is an optional and nillable two-valued enumeration, written as Interoperate.YES
    * or Interoperate.NO.
    */
   WTCLocalTuxDomType.Interoperate.Enum getInteroperate();

   WTCLocalTuxDomType.Interoperate xgetInteroperate();

   boolean isNilInteroperate();

   boolean isSetInteroperate();

   void setInteroperate(WTCLocalTuxDomType.Interoperate.Enum value);

   void xsetInteroperate(WTCLocalTuxDomType.Interoperate value);

   void setNilInteroperate();

   void unsetInteroperate();

   /**
    * KeepAlive is an int child over an XmlInt-based value type, with no nil form.
    */
   int getKeepAlive();

   WTCLocalTuxDomType.KeepAlive xgetKeepAlive();

   boolean isSetKeepAlive();

   void setKeepAlive(int value);

   void xsetKeepAlive(WTCLocalTuxDomType.KeepAlive value);

   void unsetKeepAlive();

   /**
    * KeepAliveWait uses the same int pattern as KeepAlive and is set independently of it.
    */
   int getKeepAliveWait();

   WTCLocalTuxDomType.KeepAliveWait xgetKeepAliveWait();

   boolean isSetKeepAliveWait();

   void setKeepAliveWait(int value);

   void xsetKeepAliveWait(WTCLocalTuxDomType.KeepAliveWait value);

   void unsetKeepAliveWait();

   /**
    * Value type for the KeepAliveWait child, returned by xgetKeepAliveWait and accepted by
    * xsetKeepAliveWait; it adds nothing to XmlInt except its own schema type.
    */
   public interface KeepAliveWait extends XmlInt {
      /**
       * Resolved through the same named type system as the outer type field, but with its own
       * handle, so a standalone KeepAliveWait value is checked against the element's own
       * constraints.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.KeepAliveWait.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalivewait8afbelemtype");

      /**
       * Holds only static creators and cannot be instantiated, because its constructor is private.
       */
      public static final class Factory {
         /**
          * Builds a value of this schema type from an arbitrary Java object through
          * SchemaType.newValue, then casts it to this interface.
          */
         public static WTCLocalTuxDomType.KeepAliveWait newValue(Object obj) {
            return (WTCLocalTuxDomType.KeepAliveWait)WTCLocalTuxDomType.KeepAliveWait.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.KeepAliveWait newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options, which differs from the class loader used to resolve type, so that loader
            // must also be able to reach this type system.
            return (WTCLocalTuxDomType.KeepAliveWait)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.KeepAliveWait.type, null);
         }

         public static WTCLocalTuxDomType.KeepAliveWait newInstance(XmlOptions options) {
            // As the no-argument form, but passes the caller's XmlOptions to the loader; the other
            // form passes null.
            return (WTCLocalTuxDomType.KeepAliveWait)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.KeepAliveWait.type, options);
         }

         /**
          * Prevents construction, since every member of this class is static.
          */
         private Factory() {
         }
      }
   }

   /**
    * Value type for the KeepAlive child; it pairs an XmlInt with its own schema type and factory
    * in the same way as KeepAliveWait.
    */
   public interface KeepAlive extends XmlInt {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.KeepAlive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalive65f3elemtype");

      public static final class Factory {
         public static WTCLocalTuxDomType.KeepAlive newValue(Object obj) {
            return (WTCLocalTuxDomType.KeepAlive)WTCLocalTuxDomType.KeepAlive.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.KeepAlive newInstance() {
            return (WTCLocalTuxDomType.KeepAlive)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.KeepAlive.type, null);
         }

         public static WTCLocalTuxDomType.KeepAlive newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.KeepAlive)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.KeepAlive.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Value type for Interoperate. Its string content is limited to the literals held in
    * Enum.table, and each literal maps to an int code for switch statements.
    */
   public interface Interoperate extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.Interoperate.class.getClassLoader(), "talletix.system.configxb").resolveHandle("interoperatebfd6elemtype");
      /**
       * Filled by looking up the literal in Enum.table, which initialises the nested Enum class
       * first; YES and NO are therefore the same instances that forString and forInt return.
       */
      WTCLocalTuxDomType.Interoperate.Enum YES = WTCLocalTuxDomType.Interoperate.Enum.forString("Yes");
      WTCLocalTuxDomType.Interoperate.Enum NO = WTCLocalTuxDomType.Interoperate.Enum.forString("No");
      /**
       * Mirrors the package-private codes in Enum and the numbers given in its table, so a switch
       * on enumValue().intValue() can use these public names.
       */
      int INT_YES = 1;
      int INT_NO = 2;

      /**
       * Returns the enumeration instance for the current text; compare it with YES or NO by
       * identity, or switch on its intValue against INT_YES and INT_NO.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores an enumeration value as this element's text, as an alternative to setting the raw
       * string.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Creators for standalone Interoperate values, following the same pattern as the other
       * nested factories.
       */
      public static final class Factory {
         public static WTCLocalTuxDomType.Interoperate newValue(Object obj) {
            return (WTCLocalTuxDomType.Interoperate)WTCLocalTuxDomType.Interoperate.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.Interoperate newInstance() {
            return (WTCLocalTuxDomType.Interoperate)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.Interoperate.type, null);
         }

         public static WTCLocalTuxDomType.Interoperate newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.Interoperate)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.Interoperate.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Canonical instances for the two Interoperate literals. The constructor is private, so only
       * the entries built into table exist, which keeps identity comparison valid.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_YES = 1;
         static final int INT_NO = 2;
         /**
          * Each entry pairs a literal with its code, which must equal the matching INT_ constant:
          * "Yes" maps to 1 and "No" maps to 2.
          */
         public static final Table table = new Table(new WTCLocalTuxDomType.Interoperate.Enum[]{new WTCLocalTuxDomType.Interoperate.Enum("Yes", 1), new WTCLocalTuxDomType.Interoperate.Enum("No", 2)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the instance for a literal; for example, forString("No") returns the entry
          * whose intValue is 2, the same object as NO.
          */
         public static WTCLocalTuxDomType.Interoperate.Enum forString(String s) {
            return (WTCLocalTuxDomType.Interoperate.Enum)table.forString(s);
         }

         /**
          * Reverse lookup by code; forInt(1) returns YES.
          */
         public static WTCLocalTuxDomType.Interoperate.Enum forInt(int i) {
            return (WTCLocalTuxDomType.Interoperate.Enum)table.forInt(i);
         }

         /**
          * Only the table initialiser calls this, so no instance exists outside the table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialisation would otherwise produce a new object; mapping it back through forInt by
          * its int code returns the table's single instance, so == comparisons with YES and NO
          * still hold afterwards.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Value type for MaxEncryptBits, an enumeration over four numeric string literals.
    */
   public interface MaxEncryptBits extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.MaxEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxencryptbits6c25elemtype");
      /**
       * The constants are prefixed with X_ because a Java identifier cannot begin with a digit;
       * the underlying literals are the plain strings "0", "40", "56" and "128".
       */
      WTCLocalTuxDomType.MaxEncryptBits.Enum X_0 = WTCLocalTuxDomType.MaxEncryptBits.Enum.forString("0");
      WTCLocalTuxDomType.MaxEncryptBits.Enum X_40 = WTCLocalTuxDomType.MaxEncryptBits.Enum.forString("40");
      WTCLocalTuxDomType.MaxEncryptBits.Enum X_56 = WTCLocalTuxDomType.MaxEncryptBits.Enum.forString("56");
      WTCLocalTuxDomType.MaxEncryptBits.Enum X_128 = WTCLocalTuxDomType.MaxEncryptBits.Enum.forString("128");
      /**
       * The codes follow table order, not the literal values: "0" maps to 1, "40" to 2, "56" to 3
       * and "128" to 4. Do not read the code as a bit count.
       */
      int INT_X_0 = 1;
      int INT_X_40 = 2;
      int INT_X_56 = 3;
      int INT_X_128 = 4;

      /**
       * Gives the enumeration instance for the stored text; switch on its intValue against the
       * INT_X_ codes.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Creators for standalone MaxEncryptBits values, identical in shape to the other nested
       * factories.
       */
      public static final class Factory {
         public static WTCLocalTuxDomType.MaxEncryptBits newValue(Object obj) {
            return (WTCLocalTuxDomType.MaxEncryptBits)WTCLocalTuxDomType.MaxEncryptBits.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.MaxEncryptBits newInstance() {
            return (WTCLocalTuxDomType.MaxEncryptBits)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MaxEncryptBits.type, null);
         }

         public static WTCLocalTuxDomType.MaxEncryptBits newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.MaxEncryptBits)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MaxEncryptBits.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Canonical instances for the four MaxEncryptBits literals, built only into table and
       * deserialised back to those same objects.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_0 = 1;
         static final int INT_X_40 = 2;
         static final int INT_X_56 = 3;
         static final int INT_X_128 = 4;
         /**
          * Order and codes here must stay in step with the INT_X_ constants in both this class and
          * the enclosing interface; inserting a literal in the middle would shift every later
          * code.
          */
         public static final Table table = new Table(new WTCLocalTuxDomType.MaxEncryptBits.Enum[]{new WTCLocalTuxDomType.MaxEncryptBits.Enum("0", 1), new WTCLocalTuxDomType.MaxEncryptBits.Enum("40", 2), new WTCLocalTuxDomType.MaxEncryptBits.Enum("56", 3), new WTCLocalTuxDomType.MaxEncryptBits.Enum("128", 4)});
         private static final long serialVersionUID = 1L;

         public static WTCLocalTuxDomType.MaxEncryptBits.Enum forString(String s) {
            // Traces as forString("56") returning the third table entry, with intValue 3, which is
            // the same object as X_56.
            return (WTCLocalTuxDomType.MaxEncryptBits.Enum)table.forString(s);
         }

         public static WTCLocalTuxDomType.MaxEncryptBits.Enum forInt(int i) {
            // forInt(4) returns X_128; the code is a table position, not the number 128.
            return (WTCLocalTuxDomType.MaxEncryptBits.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Returns the table's own instance after deserialisation so that identity checks against
          * X_0 through X_128 keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Value type for MinEncryptBits. It has the same four literals and codes as MaxEncryptBits but
    * is a distinct type with its own table.
    */
   public interface MinEncryptBits extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.MinEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minencryptbits2177elemtype");
      /**
       * The X_ prefix is needed for the same reason as in MaxEncryptBits, since the literals are
       * digit strings.
       */
      WTCLocalTuxDomType.MinEncryptBits.Enum X_0 = WTCLocalTuxDomType.MinEncryptBits.Enum.forString("0");
      WTCLocalTuxDomType.MinEncryptBits.Enum X_40 = WTCLocalTuxDomType.MinEncryptBits.Enum.forString("40");
      WTCLocalTuxDomType.MinEncryptBits.Enum X_56 = WTCLocalTuxDomType.MinEncryptBits.Enum.forString("56");
      WTCLocalTuxDomType.MinEncryptBits.Enum X_128 = WTCLocalTuxDomType.MinEncryptBits.Enum.forString("128");
      /**
       * The same code mapping as MaxEncryptBits: position 1 through 4 in table order, not the bit
       * value.
       */
      int INT_X_0 = 1;
      int INT_X_40 = 2;
      int INT_X_56 = 3;
      int INT_X_128 = 4;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static WTCLocalTuxDomType.MinEncryptBits newValue(Object obj) {
            return (WTCLocalTuxDomType.MinEncryptBits)WTCLocalTuxDomType.MinEncryptBits.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.MinEncryptBits newInstance() {
            return (WTCLocalTuxDomType.MinEncryptBits)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MinEncryptBits.type, null);
         }

         public static WTCLocalTuxDomType.MinEncryptBits newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.MinEncryptBits)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MinEncryptBits.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_0 = 1;
         static final int INT_X_40 = 2;
         static final int INT_X_56 = 3;
         static final int INT_X_128 = 4;
         /**
          * A separate table from MaxEncryptBits, so MinEncryptBits.Enum.forString("40") and
          * MaxEncryptBits.Enum.forString("40") return different objects.
          */
         public static final Table table = new Table(new WTCLocalTuxDomType.MinEncryptBits.Enum[]{new WTCLocalTuxDomType.MinEncryptBits.Enum("0", 1), new WTCLocalTuxDomType.MinEncryptBits.Enum("40", 2), new WTCLocalTuxDomType.MinEncryptBits.Enum("56", 3), new WTCLocalTuxDomType.MinEncryptBits.Enum("128", 4)});
         private static final long serialVersionUID = 1L;

         public static WTCLocalTuxDomType.MinEncryptBits.Enum forString(String s) {
            return (WTCLocalTuxDomType.MinEncryptBits.Enum)table.forString(s);
         }

         public static WTCLocalTuxDomType.MinEncryptBits.Enum forInt(int i) {
            return (WTCLocalTuxDomType.MinEncryptBits.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Maps a deserialised copy back to its canonical entry through the int code.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Value type for CmpLimit, an XmlInt with its own schema type and factory.
    */
   public interface CmpLimit extends XmlInt {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.CmpLimit.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cmplimite5f2elemtype");

      public static final class Factory {
         public static WTCLocalTuxDomType.CmpLimit newValue(Object obj) {
            return (WTCLocalTuxDomType.CmpLimit)WTCLocalTuxDomType.CmpLimit.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.CmpLimit newInstance() {
            return (WTCLocalTuxDomType.CmpLimit)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.CmpLimit.type, null);
         }

         public static WTCLocalTuxDomType.CmpLimit newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.CmpLimit)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.CmpLimit.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Value type for BlockTime. It extends XmlLong, but the extra int methods let the outer int
    * accessors read and write it without a cast.
    */
   public interface BlockTime extends XmlLong {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.BlockTime.class.getClassLoader(), "talletix.system.configxb").resolveHandle("blocktime837belemtype");

      /**
       * The int view of the stored long; the outer getBlockTime returns an int of the same kind.
       */
      int getIntValue();

      void setIntValue(int value);

      int intValue();

      /**
       * The int counterpart of set for a long value, so callers holding an int need no widening
       * conversion.
       */
      void set(int value);

      public static final class Factory {
         public static WTCLocalTuxDomType.BlockTime newValue(Object obj) {
            return (WTCLocalTuxDomType.BlockTime)WTCLocalTuxDomType.BlockTime.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.BlockTime newInstance() {
            return (WTCLocalTuxDomType.BlockTime)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.BlockTime.type, null);
         }

         public static WTCLocalTuxDomType.BlockTime newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.BlockTime)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.BlockTime.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Value type for MaxRetries. It keeps only the XmlLong interface, in line with the long outer
    * accessors.
    */
   public interface MaxRetries extends XmlLong {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.MaxRetries.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxretries671belemtype");

      public static final class Factory {
         public static WTCLocalTuxDomType.MaxRetries newValue(Object obj) {
            return (WTCLocalTuxDomType.MaxRetries)WTCLocalTuxDomType.MaxRetries.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.MaxRetries newInstance() {
            return (WTCLocalTuxDomType.MaxRetries)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MaxRetries.type, null);
         }

         public static WTCLocalTuxDomType.MaxRetries newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.MaxRetries)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.MaxRetries.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Value type for RetryInterval. Like BlockTime, it is long-based but adds int getters and
    * setters to match getRetryInterval and setRetryInterval.
    */
   public interface RetryInterval extends XmlLong {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.RetryInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retryintervalb678elemtype");

      int getIntValue();

      void setIntValue(int value);

      int intValue();

      void set(int value);

      public static final class Factory {
         public static WTCLocalTuxDomType.RetryInterval newValue(Object obj) {
            return (WTCLocalTuxDomType.RetryInterval)WTCLocalTuxDomType.RetryInterval.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.RetryInterval newInstance() {
            return (WTCLocalTuxDomType.RetryInterval)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.RetryInterval.type, null);
         }

         public static WTCLocalTuxDomType.RetryInterval newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.RetryInterval)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.RetryInterval.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Value type for ConnectionPolicy, an enumeration of three literals.
    */
   public interface ConnectionPolicy extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.ConnectionPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connectionpolicy0d3felemtype");
      /**
       * Resolved from Enum.table, so ON_DEMAND, ON_STARTUP and INCOMING_ONLY are the table's own
       * instances.
       */
      WTCLocalTuxDomType.ConnectionPolicy.Enum ON_DEMAND = WTCLocalTuxDomType.ConnectionPolicy.Enum.forString("ON_DEMAND");
      WTCLocalTuxDomType.ConnectionPolicy.Enum ON_STARTUP = WTCLocalTuxDomType.ConnectionPolicy.Enum.forString("ON_STARTUP");
      WTCLocalTuxDomType.ConnectionPolicy.Enum INCOMING_ONLY = WTCLocalTuxDomType.ConnectionPolicy.Enum.forString("INCOMING_ONLY");
      /**
       * Codes follow table order: ON_DEMAND is 1, ON_STARTUP is 2 and INCOMING_ONLY is 3.
       */
      int INT_ON_DEMAND = 1;
      int INT_ON_STARTUP = 2;
      int INT_INCOMING_ONLY = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static WTCLocalTuxDomType.ConnectionPolicy newValue(Object obj) {
            return (WTCLocalTuxDomType.ConnectionPolicy)WTCLocalTuxDomType.ConnectionPolicy.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.ConnectionPolicy newInstance() {
            return (WTCLocalTuxDomType.ConnectionPolicy)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.ConnectionPolicy.type, null);
         }

         public static WTCLocalTuxDomType.ConnectionPolicy newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.ConnectionPolicy)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.ConnectionPolicy.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ON_DEMAND = 1;
         static final int INT_ON_STARTUP = 2;
         static final int INT_INCOMING_ONLY = 3;
         /**
          * Each entry pairs a literal with the code listed in the INT_ constants;
          * forString("ON_STARTUP") returns the entry with intValue 2.
          */
         public static final Table table = new Table(new WTCLocalTuxDomType.ConnectionPolicy.Enum[]{new WTCLocalTuxDomType.ConnectionPolicy.Enum("ON_DEMAND", 1), new WTCLocalTuxDomType.ConnectionPolicy.Enum("ON_STARTUP", 2), new WTCLocalTuxDomType.ConnectionPolicy.Enum("INCOMING_ONLY", 3)});
         private static final long serialVersionUID = 1L;

         public static WTCLocalTuxDomType.ConnectionPolicy.Enum forString(String s) {
            return (WTCLocalTuxDomType.ConnectionPolicy.Enum)table.forString(s);
         }

         public static WTCLocalTuxDomType.ConnectionPolicy.Enum forInt(int i) {
            return (WTCLocalTuxDomType.ConnectionPolicy.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Keeps identity comparisons valid after deserialisation by returning the table instance
          * for the same code.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Value type for Security, an enumeration of three literals.
    */
   public interface Security extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.Security.class.getClassLoader(), "talletix.system.configxb").resolveHandle("securitya7eeelemtype");
      /**
       * NONE, APP_PW and DM_PW are looked up from Enum.table, so they compare by identity with the
       * results of forString and forInt.
       */
      WTCLocalTuxDomType.Security.Enum NONE = WTCLocalTuxDomType.Security.Enum.forString("NONE");
      WTCLocalTuxDomType.Security.Enum APP_PW = WTCLocalTuxDomType.Security.Enum.forString("APP_PW");
      WTCLocalTuxDomType.Security.Enum DM_PW = WTCLocalTuxDomType.Security.Enum.forString("DM_PW");
      /**
       * NONE is 1, APP_PW is 2 and DM_PW is 3, matching the order of the table entries.
       */
      int INT_NONE = 1;
      int INT_APP_PW = 2;
      int INT_DM_PW = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static WTCLocalTuxDomType.Security newValue(Object obj) {
            return (WTCLocalTuxDomType.Security)WTCLocalTuxDomType.Security.type.newValue(obj);
         }

         public static WTCLocalTuxDomType.Security newInstance() {
            return (WTCLocalTuxDomType.Security)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.Security.type, null);
         }

         public static WTCLocalTuxDomType.Security newInstance(XmlOptions options) {
            return (WTCLocalTuxDomType.Security)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.Security.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NONE = 1;
         static final int INT_APP_PW = 2;
         static final int INT_DM_PW = 3;
         /**
          * The codes here must match both sets of INT_ constants; forInt(3) returns DM_PW.
          */
         public static final Table table = new Table(new WTCLocalTuxDomType.Security.Enum[]{new WTCLocalTuxDomType.Security.Enum("NONE", 1), new WTCLocalTuxDomType.Security.Enum("APP_PW", 2), new WTCLocalTuxDomType.Security.Enum("DM_PW", 3)});
         private static final long serialVersionUID = 1L;

         public static WTCLocalTuxDomType.Security.Enum forString(String s) {
            return (WTCLocalTuxDomType.Security.Enum)table.forString(s);
         }

         public static WTCLocalTuxDomType.Security.Enum forInt(int i) {
            return (WTCLocalTuxDomType.Security.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         private Object readResolve() {
            // Maps a deserialised Security.Enum back to its canonical table entry by int code.
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Entry point for obtaining the record itself. Every method goes through the context type
    * loader with the outer type and casts the result, and each one-argument form passes null
    * options.
    */
   public static final class Factory {
      public static WTCLocalTuxDomType newInstance() {
         // Creates an empty record with no children set, so every isSet accessor starts out
         // reporting the element as absent.
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType newInstance(XmlOptions options) {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, options);
      }

      /**
       * Parses XML text into the record; malformed or non-conforming input surfaces as
       * XmlException.
       */
      public static WTCLocalTuxDomType parse(String xmlAsString) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCLocalTuxDomType.type, options);
      }

      /**
       * Reads from a file, so on top of XmlException it can raise IOException when the file cannot
       * be read.
       */
      public static WTCLocalTuxDomType parse(File file) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, options);
      }

      /**
       * Reads from a URL and throws the same two exceptions as the file form.
       */
      public static WTCLocalTuxDomType parse(URL u) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(u, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(u, WTCLocalTuxDomType.type, options);
      }

      /**
       * Reads from a byte stream, leaving character decoding to the parser.
       */
      public static WTCLocalTuxDomType parse(InputStream is) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(is, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(is, WTCLocalTuxDomType.type, options);
      }

      /**
       * Reads from a character stream, so the caller chooses the decoding beforehand.
       */
      public static WTCLocalTuxDomType parse(Reader r) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(r, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(r, WTCLocalTuxDomType.type, options);
      }

      /**
       * Builds the record from a StAX reader that the caller supplies; this form declares only
       * XmlException.
       */
      public static WTCLocalTuxDomType parse(XMLStreamReader sr) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(sr, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(sr, WTCLocalTuxDomType.type, options);
      }

      /**
       * Builds the record from an existing DOM node instead of raw text.
       */
      public static WTCLocalTuxDomType parse(Node node) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(Node node, XmlOptions options) throws XmlException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, options);
      }

      /**
       * Reads from a WebLogic XMLInputStream, whose stream errors arrive as XMLStreamException
       * alongside XmlException.
       */
      public static WTCLocalTuxDomType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(xis, WTCLocalTuxDomType.type, null);
      }

      public static WTCLocalTuxDomType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WTCLocalTuxDomType)XmlBeans.getContextTypeLoader().parse(xis, WTCLocalTuxDomType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against this record's
       * schema type, rather than parsing them into a record.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCLocalTuxDomType.type, null);
      }

      /**
       * The same as the single-argument form, but the caller's XmlOptions are passed on to the
       * loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCLocalTuxDomType.type, options);
      }

      /**
       * Prevents construction, because the factory has only static members.
       */
      private Factory() {
      }
   }
}
