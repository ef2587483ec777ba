/*
 * Declares a typed XML view of one configuration element, built on the XMLBeans library and
 * extending ConfigurationType, with a typed accessor group for each child element. Each group has
 * get and set for the plain Java value, xget and xset for the schema-typed XmlObject, and isSet
 * and unset for whether the element is present. Nillable elements also get isNil and setNil.
 * Nested interfaces give the restricted simple types of these elements, either string enumerations
 * backed by an Enum table or long and int subtypes. Every Factory creates or parses instances by
 * passing the matching SchemaType to the XMLBeans context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

public interface WTCLocalTuxDomType extends ConfigurationType {
  /**
   * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
   * system reached through this interface's class loader. Every Factory method below passes this
   * object, so new and parsed instances are bound to this exact schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wtclocaltuxdomtype02a3type");
  /**
   * The AccessPoint group has no isNil or setNil, so the only way to clear it is unset, which
   * removes the element. getAccessPoint returns the text as a String, while xgetAccessPoint
   * returns the XmlString node that carries the schema type.
   */
  public String getAccessPoint();
  public XmlString xgetAccessPoint();
  public boolean isSetAccessPoint();
  public void setAccessPoint(String accessPoint);
  public void xsetAccessPoint(XmlString accessPoint);
  public void unsetAccessPoint();
  /**
   * Same pattern as AccessPoint. Here isSet is the only way to tell an absent element from one
   * that is present.
   */
  public String getAccessPointId();
  public XmlString xgetAccessPointId();
  public boolean isSetAccessPointId();
  public void setAccessPointId(String accessPointId);
  public void xsetAccessPointId(XmlString accessPointId);
  public void unsetAccessPointId();
  /**
   * Security is both optional and nillable, so it has three states. Unset means the element is
   * absent. setNil keeps the element and marks it nil, so isSetSecurity stays true while
   * isNilSecurity becomes true. A set value is one of the Security.Enum constants.
   */
  public Security.Enum getSecurity();
  public Security xgetSecurity();
  public boolean isNilSecurity();
  public boolean isSetSecurity();
  public void setSecurity(Security.Enum security);
  public void xsetSecurity(Security security);
  public void setNilSecurity();
  public void unsetSecurity();
  /**
   * Same three-state pattern as Security. The values are the ConnectionPolicy.Enum constants.
   */
  public ConnectionPolicy.Enum getConnectionPolicy();
  public ConnectionPolicy xgetConnectionPolicy();
  public boolean isNilConnectionPolicy();
  public boolean isSetConnectionPolicy();
  public void setConnectionPolicy(ConnectionPolicy.Enum connectionPolicy);
  public void xsetConnectionPolicy(ConnectionPolicy connectionPolicy);
  public void setNilConnectionPolicy();
  public void unsetConnectionPolicy();
  /**
   * A nillable free-text element with no enumeration. Callers that need to tell nil from absent
   * should check isNil before isSet.
   */
  public String getConnPrincipalName();
  public XmlString xgetConnPrincipalName();
  public boolean isNilConnPrincipalName();
  public boolean isSetConnPrincipalName();
  public void setConnPrincipalName(String connPrincipalName);
  public void xsetConnPrincipalName(XmlString connPrincipalName);
  public void setNilConnPrincipalName();
  public void unsetConnPrincipalName();
  /**
   * The plain accessors use int, but the schema-typed form RetryInterval extends XmlLong. The
   * nested interface adds int accessors that match these plain getter and setter signatures.
   */
  public int getRetryInterval();
  public RetryInterval xgetRetryInterval();
  public boolean isSetRetryInterval();
  public void setRetryInterval(int retryInterval);
  public void xsetRetryInterval(RetryInterval retryInterval);
  public void unsetRetryInterval();
  /**
   * Unlike RetryInterval and BlockTime, this group uses long in its plain accessors, which matches
   * the XmlLong base of MaxRetries. No int accessors are declared for it.
   */
  public long getMaxRetries();
  public MaxRetries xgetMaxRetries();
  public boolean isSetMaxRetries();
  public void setMaxRetries(long maxRetries);
  public void xsetMaxRetries(MaxRetries maxRetries);
  public void unsetMaxRetries();
  /**
   * Same int-over-XmlLong pairing as RetryInterval.
   */
  public int getBlockTime();
  public BlockTime xgetBlockTime();
  public boolean isSetBlockTime();
  public void setBlockTime(int blockTime);
  public void xsetBlockTime(BlockTime blockTime);
  public void unsetBlockTime();
  /**
   * A nillable string element. getNWAddr returns the stored text and isNilNWAddr reports the nil
   * marker separately.
   */
  public String getNWAddr();
  public XmlString xgetNWAddr();
  public boolean isNilNWAddr();
  public boolean isSetNWAddr();
  public void setNWAddr(String nwAddr);
  public void xsetNWAddr(XmlString nwAddr);
  public void setNilNWAddr();
  public void unsetNWAddr();
  /**
   * The plain accessors are int and the schema type CmpLimit extends XmlInt, so both forms share
   * the int range. The group is not nillable, so it is cleared with unset.
   */
  public int getCmpLimit();
  public CmpLimit xgetCmpLimit();
  public boolean isSetCmpLimit();
  public void setCmpLimit(int cmpLimit);
  public void xsetCmpLimit(CmpLimit cmpLimit);
  public void unsetCmpLimit();
  /**
   * The lexical values here are digit strings, but they are handled as enumeration constants, not
   * numbers. An element holding "128" comes back from getMinEncryptBits as MinEncryptBits.X_128,
   * whose intValue is 4 (its table code), not 128.
   */
  public MinEncryptBits.Enum getMinEncryptBits();
  public MinEncryptBits xgetMinEncryptBits();
  public boolean isNilMinEncryptBits();
  public boolean isSetMinEncryptBits();
  public void setMinEncryptBits(MinEncryptBits.Enum minEncryptBits);
  public void xsetMinEncryptBits(MinEncryptBits minEncryptBits);
  public void setNilMinEncryptBits();
  public void unsetMinEncryptBits();
  /**
   * This group takes MaxEncryptBits.Enum, a separate class from MinEncryptBits.Enum, so a constant
   * from one enumeration cannot be passed to the other's setter.
   */
  public MaxEncryptBits.Enum getMaxEncryptBits();
  public MaxEncryptBits xgetMaxEncryptBits();
  public boolean isNilMaxEncryptBits();
  public boolean isSetMaxEncryptBits();
  public void setMaxEncryptBits(MaxEncryptBits.Enum maxEncryptBits);
  public void xsetMaxEncryptBits(MaxEncryptBits maxEncryptBits);
  public void setNilMaxEncryptBits();
  public void unsetMaxEncryptBits();
  /**
   * The allowed lexical values are the mixed-case strings held in Interoperate.Enum's table.
   */
  public Interoperate.Enum getInteroperate();
  public Interoperate xgetInteroperate();
  public boolean isNilInteroperate();
  public boolean isSetInteroperate();
  public void setInteroperate(Interoperate.Enum interoperate);
  public void xsetInteroperate(Interoperate interoperate);
  public void setNilInteroperate();
  public void unsetInteroperate();
  /**
   * A plain int element backed by the XmlInt subtype KeepAlive. It is optional but not nillable.
   */
  public int getKeepAlive();
  public KeepAlive xgetKeepAlive();
  public boolean isSetKeepAlive();
  public void setKeepAlive(int keepAlive);
  public void xsetKeepAlive(KeepAlive keepAlive);
  public void unsetKeepAlive();
  /**
   * Same shape as KeepAlive, with its own schema subtype KeepAliveWait.
   */
  public int getKeepAliveWait();
  public KeepAliveWait xgetKeepAliveWait();
  public boolean isSetKeepAliveWait();
  public void setKeepAliveWait(int keepAliveWait);
  public void xsetKeepAliveWait(KeepAliveWait keepAliveWait);
  public void unsetKeepAliveWait();
  /**
   * An enumerated, nillable element. Its three constants are defined in UseSsl.Enum.
   */
  public UseSsl.Enum getUseSsl();
  public UseSsl xgetUseSsl();
  public boolean isNilUseSsl();
  public boolean isSetUseSsl();
  public void setUseSsl(UseSsl.Enum useSsl);
  public void xsetUseSsl(UseSsl useSsl);
  public void setNilUseSsl();
  public void unsetUseSsl();
  /**
   * One of the lexical values contains a space, so the string in the document has to match the
   * table entry exactly for getKeyStoresLocation to map it to a constant.
   */
  public KeyStoresLocation.Enum getKeyStoresLocation();
  public KeyStoresLocation xgetKeyStoresLocation();
  public boolean isNilKeyStoresLocation();
  public boolean isSetKeyStoresLocation();
  public void setKeyStoresLocation(KeyStoresLocation.Enum keyStoresLocation);
  public void xsetKeyStoresLocation(KeyStoresLocation keyStoresLocation);
  public void setNilKeyStoresLocation();
  public void unsetKeyStoresLocation();
  /**
   * A nillable string element. The setter stores whatever string it is given, and the type places
   * no further restriction on it.
   */
  public String getIdentityKeyStoreFileName();
  public XmlString xgetIdentityKeyStoreFileName();
  public boolean isNilIdentityKeyStoreFileName();
  public boolean isSetIdentityKeyStoreFileName();
  public void setIdentityKeyStoreFileName(String identityKeyStoreFileName);
  public void xsetIdentityKeyStoreFileName(XmlString identityKeyStoreFileName);
  public void setNilIdentityKeyStoreFileName();
  public void unsetIdentityKeyStoreFileName();
  /**
   * A plain string element like the others. No method of this interface transforms the value on
   * get or set.
   */
  public String getIdentityKeyStorePassPhraseEncrypted();
  public XmlString xgetIdentityKeyStorePassPhraseEncrypted();
  public boolean isNilIdentityKeyStorePassPhraseEncrypted();
  public boolean isSetIdentityKeyStorePassPhraseEncrypted();
  public void setIdentityKeyStorePassPhraseEncrypted(String identityKeyStorePassPhraseEncrypted);
  public void xsetIdentityKeyStorePassPhraseEncrypted(XmlString identityKeyStorePassPhraseEncrypted);
  public void setNilIdentityKeyStorePassPhraseEncrypted();
  public void unsetIdentityKeyStorePassPhraseEncrypted();
  /**
   * A nillable string element with the standard eight-method group.
   */
  public String getPrivateKeyAlias();
  public XmlString xgetPrivateKeyAlias();
  public boolean isNilPrivateKeyAlias();
  public boolean isSetPrivateKeyAlias();
  public void setPrivateKeyAlias(String privateKeyAlias);
  public void xsetPrivateKeyAlias(XmlString privateKeyAlias);
  public void setNilPrivateKeyAlias();
  public void unsetPrivateKeyAlias();
  /**
   * Stored and returned as the exact string passed in, like the other passphrase fields here.
   */
  public String getPrivateKeyPassPhraseEncrypted();
  public XmlString xgetPrivateKeyPassPhraseEncrypted();
  public boolean isNilPrivateKeyPassPhraseEncrypted();
  public boolean isSetPrivateKeyPassPhraseEncrypted();
  public void setPrivateKeyPassPhraseEncrypted(String privateKeyPassPhraseEncrypted);
  public void xsetPrivateKeyPassPhraseEncrypted(XmlString privateKeyPassPhraseEncrypted);
  public void setNilPrivateKeyPassPhraseEncrypted();
  public void unsetPrivateKeyPassPhraseEncrypted();
  /**
   * Same nillable string pattern as IdentityKeyStoreFileName.
   */
  public String getTrustKeyStoreFileName();
  public XmlString xgetTrustKeyStoreFileName();
  public boolean isNilTrustKeyStoreFileName();
  public boolean isSetTrustKeyStoreFileName();
  public void setTrustKeyStoreFileName(String trustKeyStoreFileName);
  public void xsetTrustKeyStoreFileName(XmlString trustKeyStoreFileName);
  public void setNilTrustKeyStoreFileName();
  public void unsetTrustKeyStoreFileName();
  /**
   * Same nillable string pattern. Nil and absent are tracked separately, through isNil and isSet.
   */
  public String getTrustKeyStorePassPhraseEncrypted();
  public XmlString xgetTrustKeyStorePassPhraseEncrypted();
  public boolean isNilTrustKeyStorePassPhraseEncrypted();
  public boolean isSetTrustKeyStorePassPhraseEncrypted();
  public void setTrustKeyStorePassPhraseEncrypted(String trustKeyStorePassPhraseEncrypted);
  public void xsetTrustKeyStorePassPhraseEncrypted(XmlString trustKeyStorePassPhraseEncrypted);
  public void setNilTrustKeyStorePassPhraseEncrypted();
  public void unsetTrustKeyStorePassPhraseEncrypted();
  /**
   * The schema type of the Security element, a string restricted to the three values in Enum's
   * table.
   */
  public interface Security extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "talletix.system.configxb").resolveHandle("security8a7felemtype");
    /**
     * Calling Enum.forString forces Enum to be initialized, which builds its table before the
     * lookup runs. So these constants hold the same instances that the table holds.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum APP_PW = Enum.forString("APP_PW");
    public static final Enum DM_PW = Enum.forString("DM_PW");
    /**
     * Copies the Enum class's package-private codes into public constants, so code outside this
     * package can switch on enumValue().intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_APP_PW = Enum.INT_APP_PW;
    public static final int INT_DM_PW = Enum.INT_DM_PW;
    /**
     * Returns the enumeration instance for the current text. set(StringEnumAbstractBase) writes
     * that instance's string form.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * Each lexical string maps to one int code, and the constructor is private, so the table
     * entries are the only instances. That lets callers compare constants with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NONE = 1;
      static final int INT_APP_PW = 2;
      static final int INT_DM_PW = 3;
      /**
       * Looks up the instance whose string matches s exactly, using the shared table.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      /**
       * Looks up an instance by its int code. For example, forInt(2) gives the APP_PW entry.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * The table fixes both the allowed strings and their codes, which start at 1. Adding a value
       * here also needs a matching INT_ constant and interface-level constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("NONE", INT_NONE),
          new Enum("APP_PW", INT_APP_PW),
          new Enum("DM_PW", INT_DM_PW),
      });
      /**
       * Enum extends StringEnumAbstractBase and can be serialized, so the version id keeps the
       * stream format stable.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Java serialization calls readResolve after reading. It swaps the freshly created copy for
       * the canonical table instance with the same int code, so == comparisons still hold after a
       * round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * newValue turns a plain Java value into an instance of this type through SchemaType.newValue.
     * The newInstance overloads create an empty instance through the context type loader, and null
     * options means the loader's defaults. The private constructor blocks instantiation.
     */
    public static final class Factory {
      public static Security newValue(Object obj) {
        return (Security)
            type.newValue(obj);
      }
      public static Security newInstance() {
        return (Security)
            XmlBeans.getContextTypeLoader().newInstance(Security.type, null);
      }
      public static Security newInstance(XmlOptions options) {
        return (Security)
            XmlBeans.getContextTypeLoader().newInstance(Security.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * The schema type of the ConnectionPolicy element, a string restricted to the three values
   * listed in its table.
   */
  public interface ConnectionPolicy extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connectionpolicy1010elemtype");
    public static final Enum ON_DEMAND = Enum.forString("ON_DEMAND");
    public static final Enum ON_STARTUP = Enum.forString("ON_STARTUP");
    public static final Enum INCOMING_ONLY = Enum.forString("INCOMING_ONLY");
    /**
     * Public copies of the package-private codes, so callers elsewhere can switch on intValue().
     */
    public static final int INT_ON_DEMAND = Enum.INT_ON_DEMAND;
    public static final int INT_ON_STARTUP = Enum.INT_ON_STARTUP;
    public static final int INT_INCOMING_ONLY = Enum.INT_INCOMING_ONLY;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * Works like Security.Enum: a private constructor, with the table as the only source of
     * instances, so == is valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ON_DEMAND = 1;
      static final int INT_ON_STARTUP = 2;
      static final int INT_INCOMING_ONLY = 3;
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * ON_DEMAND is code 1, ON_STARTUP is 2 and INCOMING_ONLY is 3. The interface-level INT_
       * constants must stay in step with these entries.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("ON_DEMAND", INT_ON_DEMAND),
          new Enum("ON_STARTUP", INT_ON_STARTUP),
          new Enum("INCOMING_ONLY", INT_INCOMING_ONLY),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized copy back to its table instance by code.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates instances bound to ConnectionPolicy.type, in the same way as Security.Factory.
     */
    public static final class Factory {
      public static ConnectionPolicy newValue(Object obj) {
        return (ConnectionPolicy)
            type.newValue(obj);
      }
      public static ConnectionPolicy newInstance() {
        return (ConnectionPolicy)
            XmlBeans.getContextTypeLoader().newInstance(ConnectionPolicy.type, null);
      }
      public static ConnectionPolicy newInstance(XmlOptions options) {
        return (ConnectionPolicy)
            XmlBeans.getContextTypeLoader().newInstance(ConnectionPolicy.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * Extends XmlLong but redeclares int accessors, so callers can read and write it as int,
   * matching the int getter and setter on the outer type.
   */
  public interface RetryInterval extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetryInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retryintervalb389elemtype");
    /**
     * getIntValue and intValue both return the value as int. setIntValue and set(int) store an int
     * value.
     */
    public int getIntValue();
    public void setIntValue(int v);
    public int intValue();
    public void set(int v);
    public static final class Factory {
      /**
       * Builds a RetryInterval from a Java object through this type's SchemaType.
       */
      public static RetryInterval newValue(Object obj) {
        return (RetryInterval)
            type.newValue(obj);
      }
      public static RetryInterval newInstance() {
        return (RetryInterval)
            XmlBeans.getContextTypeLoader().newInstance(RetryInterval.type, null);
      }
      public static RetryInterval newInstance(XmlOptions options) {
        return (RetryInterval)
            XmlBeans.getContextTypeLoader().newInstance(RetryInterval.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * Declares only its schema type and a Factory, so reads and writes go through the long accessors
   * inherited from XmlLong.
   */
  public interface MaxRetries extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxRetries.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxretries30ecelemtype");
    public static final class Factory {
      /**
       * Converts a Java value into a MaxRetries bound to its own SchemaType.
       */
      public static MaxRetries newValue(Object obj) {
        return (MaxRetries)
            type.newValue(obj);
      }
      public static MaxRetries newInstance() {
        return (MaxRetries)
            XmlBeans.getContextTypeLoader().newInstance(MaxRetries.type, null);
      }
      public static MaxRetries newInstance(XmlOptions options) {
        return (MaxRetries)
            XmlBeans.getContextTypeLoader().newInstance(MaxRetries.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * Same int-over-XmlLong arrangement as RetryInterval, with its own schema type.
   */
  public interface BlockTime extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockTime.class.getClassLoader(), "talletix.system.configxb").resolveHandle("blocktimee54celemtype");
    /**
     * The int view of the value, matching getBlockTime and setBlockTime on the outer type.
     */
    public int getIntValue();
    public void setIntValue(int v);
    public int intValue();
    public void set(int v);
    public static final class Factory {
      /**
       * Creates a BlockTime through this type's SchemaType.newValue.
       */
      public static BlockTime newValue(Object obj) {
        return (BlockTime)
            type.newValue(obj);
      }
      public static BlockTime newInstance() {
        return (BlockTime)
            XmlBeans.getContextTypeLoader().newInstance(BlockTime.type, null);
      }
      public static BlockTime newInstance(XmlOptions options) {
        return (BlockTime)
            XmlBeans.getContextTypeLoader().newInstance(BlockTime.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * An XmlInt subtype, so its inherited accessors already use int and no extra methods are
   * declared.
   */
  public interface CmpLimit extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmpLimit.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cmplimit7983elemtype");
    public static final class Factory {
      /**
       * Builds a CmpLimit from a Java value using this type's SchemaType.
       */
      public static CmpLimit newValue(Object obj) {
        return (CmpLimit)
            type.newValue(obj);
      }
      public static CmpLimit newInstance() {
        return (CmpLimit)
            XmlBeans.getContextTypeLoader().newInstance(CmpLimit.type, null);
      }
      public static CmpLimit newInstance(XmlOptions options) {
        return (CmpLimit)
            XmlBeans.getContextTypeLoader().newInstance(CmpLimit.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * The schema type of MinEncryptBits, a string restricted to five digit strings.
   */
  public interface MinEncryptBits extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minencryptbitsd248elemtype");
    /**
     * The constant names carry an X_ prefix because a Java identifier cannot start with a digit.
     * The string passed to forString is the real lexical value.
     */
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_40 = Enum.forString("40");
    public static final Enum X_56 = Enum.forString("56");
    public static final Enum X_128 = Enum.forString("128");
    public static final Enum X_256 = Enum.forString("256");
    /**
     * Public codes for switching. INT_X_128 is 4, not 128.
     */
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_40 = Enum.INT_X_40;
    public static final int INT_X_56 = Enum.INT_X_56;
    public static final int INT_X_128 = Enum.INT_X_128;
    public static final int INT_X_256 = Enum.INT_X_256;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * The codes are positions 1 to 5 in the table, not bit counts. To get a number of bits,
       * convert the string, since these codes are not bit counts.
       */
      static final int INT_X_0 = 1;
      static final int INT_X_40 = 2;
      static final int INT_X_56 = 3;
      static final int INT_X_128 = 4;
      static final int INT_X_256 = 5;
      /**
       * Finds the instance by its exact digit string. For example, forString("56") gives X_56,
       * whose code is 3.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * The string order here sets the codes: "0" is 1, "40" is 2, "56" is 3, "128" is 4 and "256"
       * is 5.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("0", INT_X_0),
          new Enum("40", INT_X_40),
          new Enum("56", INT_X_56),
          new Enum("128", INT_X_128),
          new Enum("256", INT_X_256),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Returns the canonical table instance for a deserialized copy.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates MinEncryptBits instances bound to this type.
     */
    public static final class Factory {
      public static MinEncryptBits newValue(Object obj) {
        return (MinEncryptBits)
            type.newValue(obj);
      }
      public static MinEncryptBits newInstance() {
        return (MinEncryptBits)
            XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, null);
      }
      public static MinEncryptBits newInstance(XmlOptions options) {
        return (MinEncryptBits)
            XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * Has the same five lexical values as MinEncryptBits but its own SchemaType and Enum class.
   * MaxEncryptBits.X_128 and MinEncryptBits.X_128 are different objects of different classes.
   */
  public interface MaxEncryptBits extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxencryptbitsf076elemtype");
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_40 = Enum.forString("40");
    public static final Enum X_56 = Enum.forString("56");
    public static final Enum X_128 = Enum.forString("128");
    public static final Enum X_256 = Enum.forString("256");
    /**
     * Public copies of this enumeration's table codes, numbered 1 to 5 like MinEncryptBits.
     */
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_40 = Enum.INT_X_40;
    public static final int INT_X_56 = Enum.INT_X_56;
    public static final int INT_X_128 = Enum.INT_X_128;
    public static final int INT_X_256 = Enum.INT_X_256;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * A separate Enum class with the same layout as MinEncryptBits.Enum. Its instances are only
     * ever equal to themselves.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_0 = 1;
      static final int INT_X_40 = 2;
      static final int INT_X_56 = 3;
      static final int INT_X_128 = 4;
      static final int INT_X_256 = 5;
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * Same string-to-code order as MinEncryptBits: "0" is 1 through "256" is 5.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("0", INT_X_0),
          new Enum("40", INT_X_40),
          new Enum("56", INT_X_56),
          new Enum("128", INT_X_128),
          new Enum("256", INT_X_256),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized copy back to its table instance by code.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates MaxEncryptBits instances bound to this type.
     */
    public static final class Factory {
      public static MaxEncryptBits newValue(Object obj) {
        return (MaxEncryptBits)
            type.newValue(obj);
      }
      public static MaxEncryptBits newInstance() {
        return (MaxEncryptBits)
            XmlBeans.getContextTypeLoader().newInstance(MaxEncryptBits.type, null);
      }
      public static MaxEncryptBits newInstance(XmlOptions options) {
        return (MaxEncryptBits)
            XmlBeans.getContextTypeLoader().newInstance(MaxEncryptBits.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * The schema type of the Interoperate element. Its allowed strings are the two mixed-case
   * entries in the table.
   */
  public interface Interoperate extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Interoperate.class.getClassLoader(), "talletix.system.configxb").resolveHandle("interoperate7c67elemtype");
    /**
     * The lexical values are mixed case, so forString must be given the exact spelling stored in
     * the table.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * Two entries, coded 1 and 2. The private constructor keeps == comparisons valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * "Yes" is code 1 and "No" is code 2.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Yes", INT_YES),
          new Enum("No", INT_NO),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Restores the canonical instance after deserialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates Interoperate instances bound to this type.
     */
    public static final class Factory {
      public static Interoperate newValue(Object obj) {
        return (Interoperate)
            type.newValue(obj);
      }
      public static Interoperate newInstance() {
        return (Interoperate)
            XmlBeans.getContextTypeLoader().newInstance(Interoperate.type, null);
      }
      public static Interoperate newInstance(XmlOptions options) {
        return (Interoperate)
            XmlBeans.getContextTypeLoader().newInstance(Interoperate.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * An XmlInt subtype with no added members, read through the inherited int accessors.
   */
  public interface KeepAlive extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeepAlive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalive05c4elemtype");
    public static final class Factory {
      /**
       * Builds a KeepAlive from a Java value through its SchemaType.
       */
      public static KeepAlive newValue(Object obj) {
        return (KeepAlive)
            type.newValue(obj);
      }
      public static KeepAlive newInstance() {
        return (KeepAlive)
            XmlBeans.getContextTypeLoader().newInstance(KeepAlive.type, null);
      }
      public static KeepAlive newInstance(XmlOptions options) {
        return (KeepAlive)
            XmlBeans.getContextTypeLoader().newInstance(KeepAlive.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * An XmlInt subtype like KeepAlive, with its own schema type.
   */
  public interface KeepAliveWait extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeepAliveWait.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalivewaitccccelemtype");
    public static final class Factory {
      /**
       * Builds a KeepAliveWait from a Java value through its SchemaType.
       */
      public static KeepAliveWait newValue(Object obj) {
        return (KeepAliveWait)
            type.newValue(obj);
      }
      public static KeepAliveWait newInstance() {
        return (KeepAliveWait)
            XmlBeans.getContextTypeLoader().newInstance(KeepAliveWait.type, null);
      }
      public static KeepAliveWait newInstance(XmlOptions options) {
        return (KeepAliveWait)
            XmlBeans.getContextTypeLoader().newInstance(KeepAliveWait.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * The schema type of UseSsl, a string restricted to three mixed-case values.
   */
  public interface UseSsl extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseSsl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usesslebd5elemtype");
    /**
     * The constant names differ from their strings: TWO_WAY holds "TwoWay" and ONE_WAY holds
     * "OneWay".
     */
    public static final Enum OFF = Enum.forString("Off");
    public static final Enum TWO_WAY = Enum.forString("TwoWay");
    public static final Enum ONE_WAY = Enum.forString("OneWay");
    public static final int INT_OFF = Enum.INT_OFF;
    public static final int INT_TWO_WAY = Enum.INT_TWO_WAY;
    public static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * Codes follow the table order, so TWO_WAY is 2 and ONE_WAY is 3.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OFF = 1;
      static final int INT_TWO_WAY = 2;
      static final int INT_ONE_WAY = 3;
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * The entry order fixes the codes. Reordering these lines would change intValue for existing
       * constants and what forInt returns.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Off", INT_OFF),
          new Enum("TwoWay", INT_TWO_WAY),
          new Enum("OneWay", INT_ONE_WAY),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized copy to the table instance with the same code.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates UseSsl instances bound to this type.
     */
    public static final class Factory {
      public static UseSsl newValue(Object obj) {
        return (UseSsl)
            type.newValue(obj);
      }
      public static UseSsl newInstance() {
        return (UseSsl)
            XmlBeans.getContextTypeLoader().newInstance(UseSsl.type, null);
      }
      public static UseSsl newInstance(XmlOptions options) {
        return (UseSsl)
            XmlBeans.getContextTypeLoader().newInstance(UseSsl.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * The schema type of KeyStoresLocation, whose two allowed strings each contain a space.
   */
  public interface KeyStoresLocation extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyStoresLocation.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keystoreslocationdb11elemtype");
    /**
     * The interface-level constants are looked up by the full spaced string, so that string must
     * match the table entry exactly.
     */
    public static final Enum WLS_STORES = Enum.forString("WLS Stores");
    public static final Enum CUSTOM_STORES = Enum.forString("Custom Stores");
    public static final int INT_WLS_STORES = Enum.INT_WLS_STORES;
    public static final int INT_CUSTOM_STORES = Enum.INT_CUSTOM_STORES;
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    /**
     * Two entries, coded 1 and 2, built only through the private constructor.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_WLS_STORES = 1;
      static final int INT_CUSTOM_STORES = 2;
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      private Enum(String s, int i) {
        super(s, i);
      }
      /**
       * "WLS Stores" is code 1 and "Custom Stores" is code 2.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("WLS Stores", INT_WLS_STORES),
          new Enum("Custom Stores", INT_CUSTOM_STORES),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Replaces a deserialized copy with its table instance.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    /**
     * Creates KeyStoresLocation instances bound to this type.
     */
    public static final class Factory {
      public static KeyStoresLocation newValue(Object obj) {
        return (KeyStoresLocation)
            type.newValue(obj);
      }
      public static KeyStoresLocation newInstance() {
        return (KeyStoresLocation)
            XmlBeans.getContextTypeLoader().newInstance(KeyStoresLocation.type, null);
      }
      public static KeyStoresLocation newInstance(XmlOptions options) {
        return (KeyStoresLocation)
            XmlBeans.getContextTypeLoader().newInstance(KeyStoresLocation.type, options);
      }
      private Factory() { }
    }
  }
  /**
   * Entry points for whole WTCLocalTuxDomType values. Every method hands WTCLocalTuxDomType.type
   * to the context type loader and casts the result. The overloads without options pass null, so
   * the loader's defaults apply.
   */
  public static final class Factory {
    public static WTCLocalTuxDomType newInstance() {
      // Creates an empty instance of this type. Its elements start unset until their setters are
      // called.
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType newInstance(XmlOptions options) {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCLocalTuxDomType.type, options); }
    /** @param xmlAsString the string value to parse */
    public static WTCLocalTuxDomType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. XmlException is thrown when the text cannot be parsed.
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCLocalTuxDomType.type, options); }
    /** @param file the file from which to load an xml document */
    public static WTCLocalTuxDomType parse(File file) throws XmlException, IOException {
      // Reads and parses a file. IOException covers read failures and XmlException covers parse
      // failures.
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCLocalTuxDomType.type, options); }
    /**
     * Same as the File overloads, but the document is read from a URL.
     */
    public static WTCLocalTuxDomType parse(java.net.URL u) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(u, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(u, WTCLocalTuxDomType.type, options); }
    /**
     * Parses from a byte stream with the same type binding as the other overloads.
     */
    public static WTCLocalTuxDomType parse(java.io.InputStream is) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(is, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(is, WTCLocalTuxDomType.type, options); }
    /** @param r a Reader to the document */
    public static WTCLocalTuxDomType parse(java.io.Reader r) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(r, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(r, WTCLocalTuxDomType.type, options); }
    /**
     * Parses from a StAX XMLStreamReader. The caller supplies and manages the reader.
     */
    public static WTCLocalTuxDomType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(sr, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(sr, WTCLocalTuxDomType.type, options); }
    /**
     * Builds an instance from an existing DOM node, using the same type binding.
     */
    public static WTCLocalTuxDomType parse(org.w3c.dom.Node node) throws XmlException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCLocalTuxDomType.type, options); }
    /**
     * Parses from the XMLBeans XMLInputStream. Errors from that stream come out as its own
     * XMLStreamException.
     */
    public static WTCLocalTuxDomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xis, WTCLocalTuxDomType.type, null); }
    public static WTCLocalTuxDomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WTCLocalTuxDomType) XmlBeans.getContextTypeLoader().parse(xis, WTCLocalTuxDomType.type, options); }
    /**
     * Does not parse. It wraps the given stream in one that validates events against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCLocalTuxDomType.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCLocalTuxDomType.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
