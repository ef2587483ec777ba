/*
 * Holds seven configuration properties for a group certificate registry manager MBean and forwards
 * each registry operation to a GroupCertRegManagerImpl customizer. The customizer is built over a
 * RequiredModelMBeanWrapper of this bean. Every property has a fixed index from 5 to 11, and that
 * index is shared by _isSet, _postSet, _initializeProperty, the Helper tables and the
 * SchemaHelper2 tables. Each constructor first creates the customizer and then resets all
 * properties to defaults. Helper supplies the name and index mapping, hashing, diffing, update
 * application and copying for the descriptor framework. SchemaHelper2 maps XML element names onto
 * the same indexes.
 */
package weblogic.security.providers.pk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.ProviderMBeanImpl;
import weblogic.management.security.RealmMBean;
import weblogic.utils.collections.CombinedIterator;

/**
 * <p>MBean for managing the configuration of a {@link GroupCertRegManagerMBean}.
 * The constructor initializes a customizer for the MBean.</p>
 */

public class GroupCertRegManagerMBeanImpl
    extends ProviderMBeanImpl
    implements GroupCertRegManagerMBean, Serializable
{
  /**
   * Index 7. It is written by setCompatibilityObjectName, while getCompatibilityObjectName returns
   * the customizer's value instead.
   */
  private String _CompatibilityObjectName;
  /**
   * Index 6, and its default is "GroupCertRegManager". Name is the only property that finishCopy
   * copies.
   */
  private java.lang.String _Name;
  private RealmMBean _Realm;
  /**
   * Indexes 11, 10, 9 and 8 hold the four array properties, and each starts as an empty array.
   */
  private java.lang.String[] _SupportedExportConstraints;
  private java.lang.String[] _SupportedExportFormats;
  private java.lang.String[] _SupportedImportConstraints;
  private java.lang.String[] _SupportedImportFormats;
  /**
   * Receives every registry call, such as certificate registration, trust groups, aliases and
   * PEM/DER/JKS copies. It is created before the property defaults are applied.
   */
  private GroupCertRegManagerImpl _customizer;
  /**
   * One instance is shared by all beans and is created lazily in _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  /** Instantiates a new <code>GroupCertRegManagerImpl</code> customizer.
   */
  public GroupCertRegManagerMBeanImpl() {
    // A checked exception from building the customizer is wrapped in UndeclaredThrowableException,
    // and a runtime exception is rethrown unchanged.
    try {
      _customizer = new GroupCertRegManagerImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new java.lang.reflect.UndeclaredThrowableException(e);
      }
    }
    // An index of -1 makes _initializeProperty reset all seven properties to their defaults.
    _initializeProperty(-1);
  }

  /**
   * Used by the descriptor framework with a parent bean and an init mode. The superclass receives
   * these first, and then the customizer and defaults are set up the same way as in the
   * no-argument constructor.
   */
  public GroupCertRegManagerMBeanImpl(DescriptorBean bean, int initMode) {
    super(bean,initMode);
    try {
      _customizer = new GroupCertRegManagerImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new java.lang.reflect.UndeclaredThrowableException(e);
      }
    }
    _initializeProperty(-1);
  }

  public java.lang.String getCurrentName(String p0)
    throws weblogic.management.utils.InvalidCursorException
  {
    throw new AssertionError("Method not implemented");
  }

  public java.lang.String[] getSupportedExportFormats() {
     return _SupportedExportFormats ;
  }

  public java.lang.String[] getSupportedImportFormats() {
     return _SupportedImportFormats ;
  }

  public boolean haveCurrent(String p0)
    throws weblogic.management.utils.InvalidCursorException
  {
    throw new AssertionError("Method not implemented");
  }

  /**
   * Index 10 is SupportedExportFormats in both Helper.getPropertyName and
   * SchemaHelper2.getElementName.
   */
  public boolean isSupportedExportFormatsSet() {
    return _isSet(10);
  }

  public boolean isSupportedImportFormatsSet() {
    return _isSet(8);
  }

  /**
   * The customizer's MBeanException is not in this method's throws clause, so it is wrapped in
   * UndeclaredThrowableException. The declared management exceptions pass straight through. The
   * other delegating methods below follow the same pattern.
   */
  public void registerCertificate(java.lang.String[] p0, java.lang.String p1, java.lang.String p2)
    throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.registerCertificate(p0, p1, p2);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void setSupportedExportFormats(java.lang.String[] param0)
    throws javax.management.InvalidAttributeValueException
  {
    // A null argument is stored as an empty array, so the getter gets an array rather than null.
    // The helper then trims each element.
    param0 = param0 == null ? new String[0] : param0;
    param0 =   (java.lang.String[]) _getHelper()._trimElements(param0);
    _SupportedExportFormats= param0;
  }

  public void setSupportedImportFormats(java.lang.String[] param0)
    throws javax.management.InvalidAttributeValueException
  {
    param0 = param0 == null ? new String[0] : param0;
    param0 =   (java.lang.String[]) _getHelper()._trimElements(param0);
    _SupportedImportFormats= param0;
  }

  /**
   * Arguments reach the customizer unchanged, and any NotFoundException it raises propagates to
   * the caller.
   */
  public void addCertificateToTrustGroups(java.lang.String[] p0, java.lang.String p1)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.addCertificateToTrustGroups(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void advance(String p0)
    throws weblogic.management.utils.InvalidCursorException
  {
    throw new AssertionError("Method not implemented");
  }

  public java.lang.String[] getSupportedExportConstraints() {
     return _SupportedExportConstraints ;
  }

  public java.lang.String[] getSupportedImportConstraints() {
     return _SupportedImportConstraints ;
  }

  public boolean isSupportedExportConstraintsSet() {
    return _isSet(11);
  }

  /**
   * Index 9 is SupportedImportConstraints in the Helper and SchemaHelper2 tables.
   */
  public boolean isSupportedImportConstraintsSet() {
    return _isSet(9);
  }

  public void setSupportedExportConstraints(java.lang.String[] param0)
    throws javax.management.InvalidAttributeValueException
  {
    param0 = param0 == null ? new String[0] : param0;
    param0 =   (java.lang.String[]) _getHelper()._trimElements(param0);
    _SupportedExportConstraints= param0;
  }

  public void setSupportedImportConstraints(java.lang.String[] param0)
    throws javax.management.InvalidAttributeValueException
  {
    param0 = param0 == null ? new String[0] : param0;
    param0 =   (java.lang.String[]) _getHelper()._trimElements(param0);
    _SupportedImportConstraints= param0;
  }

  public void close(String p0)
    throws weblogic.management.utils.InvalidCursorException
  {
    throw new AssertionError("Method not implemented");
  }

  public void exportData(String p0, String p1, java.util.Properties p2)
    throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException
  {
    throw new AssertionError("Method not implemented");
  }

  public void importData(String p0, String p1, java.util.Properties p2)
    throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException
  {
    throw new AssertionError("Method not implemented");
  }

  public void unregisterCertificate(java.lang.String[] p0, java.lang.String p1)
    throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.unregisterCertificate(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  /**
   * The customizer supplies this value, so setRealm does not affect what this getter returns.
   */
  public RealmMBean getRealm() {
     return _customizer.getRealm();
  }

  public boolean isRealmSet() {
    return _isSet(5);
  }

  public void removeCertificate(java.lang.String p0)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.removeCertificate(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void setRealm(RealmMBean param0)
    throws javax.management.InvalidAttributeValueException
  {
    _Realm= param0;
  }

  public void createTrustGroup(java.lang.String p0)
    throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.createTrustGroup(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public java.lang.String getName() {
     return _Name ;
  }

  public boolean isNameSet() {
    return _isSet(6);
  }

  public void removeTrustGroup(java.lang.String p0)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.removeTrustGroup(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void setName(java.lang.String param0)
    throws javax.management.InvalidAttributeValueException
  {
    // Surrounding whitespace is removed, so "  mgr " is stored as "mgr", and null stays null.
    // _postSet gets index 6 with the old and new values, and isNameSet reads that same index.
    param0 = param0 == null ? null : param0.trim();
    java.lang.String _oldVal = _Name;
    _Name = param0;
    _postSet(6, _oldVal, param0);
  }

  public java.lang.String getCompatibilityObjectName() {
     return _customizer.getCompatibilityObjectName();
  }

  public boolean isCompatibilityObjectNameSet() {
    return _isSet(7);
  }

  /**
   * Returns whatever string the customizer builds from the given argument and count.
   */
  public java.lang.String listTrustGroups(java.lang.String p0, int p1)
    throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.listTrustGroups(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void setCompatibilityObjectName(java.lang.String param0)
    throws javax.management.InvalidAttributeValueException
  {
    // Trimmed the same way as setName and reported to _postSet under index 7.
    // getCompatibilityObjectName still reads from the customizer.
    param0 = param0 == null ? null : param0.trim();
    java.lang.String _oldVal = _CompatibilityObjectName;
    _CompatibilityObjectName = param0;
    _postSet(7, _oldVal, param0);
  }

  public java.lang.String listAliasesByTrustGroup(java.lang.String p0, java.lang.String p1, int p2)
    throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.listAliasesByTrustGroup(p0, p1, p2);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public boolean trustGroupExists(java.lang.String p0)
    throws weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.trustGroupExists(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public java.security.cert.X509Certificate getCertificate(java.lang.String p0, java.lang.String p1)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.getCertificate(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public java.lang.String[] getTrustGroups(java.lang.String p0)
    throws weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.getTrustGroups(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public boolean aliasExists(java.lang.String p0, java.lang.String p1)
    throws weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.aliasExists(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public boolean isAliasRegistered(java.lang.String p0)
    throws weblogic.management.utils.InvalidParameterException
  {
    try {
      return _customizer.isAliasRegistered(p0);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void copyToPEM(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.copyToPEM(p0, p1, p2);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void copyToDER(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException
  {
    try {
      _customizer.copyToDER(p0, p1, p2);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void copyToJKS(java.lang.String p0, java.lang.String p1)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException
  {
    try {
      _customizer.copyToJKS(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public void copyFromJKS(java.lang.String p0, java.lang.String p1)
    throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException
  {
    try {
      _customizer.copyFromJKS(p0, p1);
    } catch (javax.management.MBeanException e) {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  public Object _getKey() {
     return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
     super._validate();
  }

  /**
   * For indexes 5 to 11, _initializeProperty restores the default and returns true, so the
   * property is just marked unset. For example, _unSet(6) puts back "GroupCertRegManager". Any
   * other index makes it return false, and the superclass then handles the unset.
   */
  protected void _unSet(int idx)
  {
     if(!_initializeProperty(idx))
        super._unSet(idx);
     else
        _markSet(idx,false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  private boolean _initializeProperty(int idx) {

    // With idx -1, the switch enters at case 7 and falls through 6, 5, 11, 10, 9 and 8, because no
    // break is taken when initOne is false. It stops at default. With a single index such as 10,
    // only that field is reset before the break.
    boolean initOne = idx > -1;
    if (!initOne) idx = 7;
    try {
      switch (idx) {
        case 7:
          _CompatibilityObjectName = null;
          if (initOne) break;
        case 6:
          _Name = "GroupCertRegManager";
          if (initOne) break;
        case 5:
          _Realm = null;
          if (initOne) break;
        case 11:
          _SupportedExportConstraints = new java.lang.String[0];
          if (initOne) break;
        case 10:
          _SupportedExportFormats = new java.lang.String[0];
          if (initOne) break;
        case 9:
          _SupportedImportConstraints = new java.lang.String[0];
          if (initOne) break;
        case 8:
          _SupportedImportFormats = new java.lang.String[0];
          if (initOne) break;

        default:
          // An unknown index with initOne true ends up here and returns false, which tells _unSet
          // to defer to the superclass.
          if (!initOne) break;
          else return false;
      }
    } catch (RuntimeException e) {
       throw e;
    } catch (Exception e) {
       // Any checked exception is treated as impossible and wrapped in an AssertionError that
       // keeps the cause.
       throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
    return true;
  }

   /**
    * Descriptor helper that knows this bean's seven properties by the same indexes that the bean
    * uses.
    */
   protected static class Helper extends ProviderMBeanImpl.Helper {

     private GroupCertRegManagerMBeanImpl bean;

     protected Helper(GroupCertRegManagerMBeanImpl bean) {
            super(bean);
            this.bean = bean;
     }

     /**
      * Maps an index to its property name, and any index outside 5 to 11 goes to the superclass.
      */
     public String  getPropertyName(int propIndex){
        switch(propIndex){
          case 5: return "Realm";
          case 6: return "Name";
          case 7: return "CompatibilityObjectName";
          case 8: return "SupportedImportFormats";
          case 9: return "SupportedImportConstraints";
          case 10: return "SupportedExportFormats";
          case 11: return "SupportedExportConstraints";
          default : return super.getPropertyName(propIndex) ;
        }
       }

     /**
      * Inverse of getPropertyName. The comparison is case-sensitive, so "name" falls through to
      * the superclass.
      */
     public int getPropertyIndex(String propName) {
         if(propName.equals("CompatibilityObjectName")) return 7;
         else if(propName.equals("Name")) return 6;
         else if(propName.equals("Realm")) return 5;
         else if(propName.equals("SupportedExportConstraints")) return 11;
         else if(propName.equals("SupportedExportFormats")) return 10;
         else if(propName.equals("SupportedImportConstraints")) return 9;
         else if(propName.equals("SupportedImportFormats")) return 8;
         return super.getPropertyIndex(propName);
       }

     /**
      * This bean has no child beans, so the combined iterator is built over an empty list.
      */
     public Iterator getChildren() {
       List iterators = new ArrayList();
       return new CombinedIterator(iterators);
       }

     /**
      * Builds one string and feeds its bytes, in the platform default charset, into the CRC. The
      * string holds the superclass hash when that hash is nonzero, followed by each set property's
      * name and value. Arrays are sorted copies, so element order does not change the hash. For
      * example, with a superclass hash of 0 and only Name set to "A", the CRC covers "NameA".
      */
     protected long computeHashValue(CRC32 crc) {
         try {
             StringBuffer buf = new StringBuffer();
             long superValue = super.computeHashValue(crc);
             if(superValue!=0)
                buf.append(String.valueOf(superValue));
                long childValue = 0L;
                if (bean.isCompatibilityObjectNameSet()) { buf.append("CompatibilityObjectName"); buf.append(String.valueOf(bean.getCompatibilityObjectName())); }
                if (bean.isNameSet()) { buf.append("Name"); buf.append(String.valueOf(bean.getName())); }
                if (bean.isRealmSet()) { buf.append("Realm"); buf.append(String.valueOf(bean.getRealm())); }
                if (bean.isSupportedExportConstraintsSet()) { buf.append("SupportedExportConstraints"); buf.append(java.util.Arrays.toString(weblogic.utils.ArrayUtils.copyAndSort(bean.getSupportedExportConstraints()))); }
                if (bean.isSupportedExportFormatsSet()) { buf.append("SupportedExportFormats"); buf.append(java.util.Arrays.toString(weblogic.utils.ArrayUtils.copyAndSort(bean.getSupportedExportFormats()))); }
                if (bean.isSupportedImportConstraintsSet()) { buf.append("SupportedImportConstraints"); buf.append(java.util.Arrays.toString(weblogic.utils.ArrayUtils.copyAndSort(bean.getSupportedImportConstraints()))); }
                if (bean.isSupportedImportFormatsSet()) { buf.append("SupportedImportFormats"); buf.append(java.util.Arrays.toString(weblogic.utils.ArrayUtils.copyAndSort(bean.getSupportedImportFormats()))); }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
          } catch (Exception e) {
           // Checked failures while hashing are wrapped as an impossible-exception AssertionError.
           throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
       }
     }

     /**
      * After the superclass properties, only CompatibilityObjectName and Name are compared against
      * the other bean. That other bean must be a GroupCertRegManagerMBeanImpl, or the cast fails.
      */
     protected void computeDiff(AbstractDescriptorBean otherAdb) {
        try {
           super.computeDiff(otherAdb);
           GroupCertRegManagerMBeanImpl otherTyped = (GroupCertRegManagerMBeanImpl) otherAdb;
           computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
           computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
        } catch (Exception e) {
           throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
     }

     protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
           GroupCertRegManagerMBeanImpl original = (GroupCertRegManagerMBeanImpl) event.getSourceBean();
           GroupCertRegManagerMBeanImpl proposed = (GroupCertRegManagerMBeanImpl) event.getProposedBean();
           String prop = update.getPropertyName();
           update.getUpdateType();
           // Derived updates return here before any property is examined.
           if (update.isDerivedUpdate()) return;
           // For CompatibilityObjectName, the original is only conditionally unset and nothing is
           // copied from the proposed bean. For Name, the proposed value is copied and then the
           // conditional unset is applied.
           if (prop.equals("CompatibilityObjectName")) {   original._conditionalUnset(update.isUnsetUpdate()
     ,7);
           } else if (prop.equals("Name")) {
              original.setName(proposed.getName());
           original._conditionalUnset(update.isUnsetUpdate(), 6);
           } else if (prop.equals("Realm")) {
           } else if (prop.equals("SupportedExportConstraints")) {
           } else if (prop.equals("SupportedExportFormats")) {
           } else if (prop.equals("SupportedImportConstraints")) {
           } else if (prop.equals("SupportedImportFormats")) {
           } else  super.applyPropertyUpdate(event,update);
          } catch (RuntimeException e) {
             throw e;
          } catch (Exception e) {
             throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
          }
        }

      /**
       * A null excludeProps means nothing is excluded. After the superclass copy, only a set Name
       * is copied onto the new bean.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
          try {
             GroupCertRegManagerMBeanImpl copy = (GroupCertRegManagerMBeanImpl) initialCopy;
             super.finishCopy(copy,includeObsolete,excludeProps);
             if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) && this.bean.isCompatibilityObjectNameSet()) {
             }
             if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                copy.setName(this.bean.getName());
             }
             return copy;
           } catch (RuntimeException e) {
             throw e;
           } catch (Exception e) {
             throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
       }

      /**
       * After the superclass pass, the realm returned by getRealm is also inferred as a subtree.
       */
      protected void inferSubTree(Class clazz, Object annotation){
           super.inferSubTree(clazz,annotation);
             Class<?> bcl = null;
             inferSubTree(bean.getRealm(),clazz,annotation);
          }
     }

   /**
    * Returns null, and schema lookups go through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }
  /**
   * For example, index 9 resolves to "supported-import-constraint".
   */
  public String _getElementName(int propIndex){
     return _getSchemaHelper2().getElementName(propIndex);
  }

    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
    }

      protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/security/wls";
      }
  /**
   * Created on the first call and then shared through the static field.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
        _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

    /**
     * Maps lowercase, hyphenated XML element names to the property indexes used by Helper.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String elementName) {
          // The switch on length narrows each lookup to at most two equals checks. For example,
          // "realm" has length 5 and returns 5, and "supported-export-format" has length 23 and
          // returns 10. Names that do not match go to the superclass.
          switch (elementName.length()) {
            case 4:
              if (elementName.equals("name")) { return 6; }
              break;
            case 5:
              if (elementName.equals("realm")) { return 5; }
              break;
            case 23:
              if (elementName.equals("supported-export-format")) { return 10; }
              else if (elementName.equals("supported-import-format")) { return 8; }
              break;
            case 25:
              if (elementName.equals("compatibility-object-name")) { return 7; }
              break;
            case 27:
              if (elementName.equals("supported-export-constraint")) { return 11; }
              else if (elementName.equals("supported-import-constraint")) { return 9; }
              break;
          }
          return super.getPropertyIndex(elementName);
       }

        /**
         * This class adds no nested schema helpers, so every index goes to the superclass.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
          switch (propIndex) {
            default:
              return super.getSchemaHelper(propIndex);
          }
        }

       /**
        * Array properties use singular element names, such as "supported-import-format" for index
        * 8.
        */
       public String getElementName(int propIndex) {
          switch (propIndex) {
            case 5: return "realm";
            case 6: return "name";
            case 7: return "compatibility-object-name";
            case 8: return "supported-import-format";
            case 9: return "supported-import-constraint";
            case 10: return "supported-export-format";
            case 11: return "supported-export-constraint";
            default: return super.getElementName(propIndex);
          }
        }

        /**
         * Only indexes 8 to 11, the four string-array properties, report true here.
         */
        public boolean isArray(int propIndex) {
           switch (propIndex) {
            case 8: return true;
            case 9: return true;
            case 10: return true;
            case 11: return true;
            default: return super.isArray(propIndex);
          }
        }

          /**
           * No index here refers to a child bean, so every case is left to the superclass.
           */
          public boolean isBean(int propIndex) {
          switch (propIndex) {
            default: return super.isBean(propIndex);
          }
        }

     }

  /**
   * Returns the fully qualified name of the MBean interface this class implements.
   */
  public String wls_getInterfaceClassName()
    { return "weblogic.security.providers.pk.GroupCertRegManagerMBean"; }
}
