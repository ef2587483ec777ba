/*
 * Holds the settings of a certificate registry security provider as a descriptor bean, and passes
 * its certificate and trust-group operations to a CertificateRegistryImpl customizer. Each
 * constructor builds the customizer around a RequiredModelMBeanWrapper of this bean. It then fills
 * every attribute with its default through _initializeProperty(-1), and _unSet reuses that method
 * to restore one default at a time. Attributes are addressed by fixed indices: 2
 * ProviderClassName, 3 Description, 4 Version, 6 Name, and 8 to 11 for the import and export
 * formats and constraints. The nested Helper and SchemaHelper2 map these indices to property names
 * and XML element names. Helper also hashes, diffs, copies and applies updates, and Name is the
 * only attribute of this class that it diffs, copies or updates.
 */
package weblogic.security.providers.pk;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.pk.CertPathBuilderMBeanImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Any property index this class does not handle, in the helpers or in _unSet, falls through to the
 * parent CertPathBuilderMBeanImpl handling.
 */
public class CertificateRegistryMBeanImpl extends CertPathBuilderMBeanImpl implements CertificateRegistryMBean, Serializable {

   private String _Description;
   private String _Name;
   private String _ProviderClassName;
   private String[] _SupportedExportConstraints;
   private String[] _SupportedExportFormats;
   private String[] _SupportedImportConstraints;
   private String[] _SupportedImportFormats;
   private String _Version;
   /**
    * Receives every certificate, trust-group, cursor and import/export call made on this bean; it
    * is assigned only in the constructors.
    */
   private CertificateRegistryImpl _customizer;
   /**
    * Static, so one instance is shared by all beans of this class once _getSchemaHelper2 has
    * created it.
    */
   private static SchemaHelper2 _schemaHelper;

   public CertificateRegistryMBeanImpl() {
      // Root setup runs first, and defaults are filled only after the customizer exists, so the
      // customizer is constructed while the attribute fields declared here are still null.
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new CertificateRegistryImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         // A constructor cannot declare the customizer's checked exceptions, so they are rethrown
         // as UndeclaredThrowableException; runtime exceptions pass through unchanged.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      // An index of -1 makes _initializeProperty fall through every case and assign all eight
      // defaults straight to the fields, bypassing the setters' checks and _postSet.
      this._initializeProperty(-1);
   }

   public CertificateRegistryMBeanImpl(DescriptorBean parent, int propIndex) {
      // Child form: the superclass attaches this bean to parent at propIndex, and the remaining
      // setup matches the no-argument constructor.
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new CertificateRegistryImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   public String getCurrentName(String cursor) throws InvalidCursorException {
      // Where the customizer method throws MBeanException, which the interface method does not
      // declare, the call is wrapped and the exception rethrown as UndeclaredThrowableException;
      // methods that call the customizer without a try let its declared exceptions propagate as
      // they are.
      try {
         return this._customizer.getCurrentName(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getProviderClassName() {
      return this._ProviderClassName;
   }

   public String[] getSupportedExportFormats() {
      return this._SupportedExportFormats;
   }

   public String[] getSupportedImportFormats() {
      return this._SupportedImportFormats;
   }

   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.haveCurrent(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isProviderClassNameSet() {
      // Each isXSet method asks the base bean for the set flag at the index that Helper and
      // SchemaHelper2 use for that attribute; 2 is ProviderClassName.
      return this._isSet(2);
   }

   public boolean isSupportedExportFormatsSet() {
      return this._isSet(10);
   }

   public boolean isSupportedImportFormatsSet() {
      return this._isSet(8);
   }

   public void registerCertificate(String[] trustGroups, String alias, String fileName) throws ErrorCollectionException, InvalidParameterException {
      this._customizer.registerCertificate(trustGroups, alias, fileName);
   }

   public void setProviderClassName(String value) throws InvalidAttributeValueException {
      String copy = value;
      // The field receives what checkClassName returns, not the raw argument; if that call throws,
      // the field keeps its previous value.
      copy = LegalHelper.checkClassName(copy);
      value = copy;
      this._ProviderClassName = value;
   }

   public void setSupportedExportFormats(String[] value) throws InvalidAttributeValueException {
      // A null argument becomes an empty array, so the getter returns a non-null array after this
      // setter completes; a non-null array is stored as given, not copied.
      value = value == null ? new String[0] : value;
      // The element check runs before the assignment, so if it throws, the current array stays in
      // place.
      this._getHelper()._ensureNonNullElements(value);
      this._SupportedExportFormats = value;
   }

   public void setSupportedImportFormats(String[] value) throws InvalidAttributeValueException {
      // Same null-to-empty conversion and element check as setSupportedExportFormats.
      value = value == null ? new String[0] : value;
      this._getHelper()._ensureNonNullElements(value);
      this._SupportedImportFormats = value;
   }

   public void addCertificateToTrustGroups(String[] trustGroups, String alias) throws NotFoundException, ErrorCollectionException, InvalidParameterException {
      this._customizer.addCertificateToTrustGroups(trustGroups, alias);
   }

   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getDescription() {
      return this._Description;
   }

   public String[] getSupportedExportConstraints() {
      return this._SupportedExportConstraints;
   }

   public String[] getSupportedImportConstraints() {
      return this._SupportedImportConstraints;
   }

   public boolean isDescriptionSet() {
      return this._isSet(3);
   }

   public boolean isSupportedExportConstraintsSet() {
      return this._isSet(11);
   }

   public boolean isSupportedImportConstraintsSet() {
      return this._isSet(9);
   }

   public void setDescription(String value) throws InvalidAttributeValueException {
      // Stored as given, including null, with no trimming and no _postSet call.
      this._Description = value;
   }

   public void setSupportedExportConstraints(String[] value) throws InvalidAttributeValueException {
      // Same null-to-empty conversion and element check as the format setters.
      value = value == null ? new String[0] : value;
      this._getHelper()._ensureNonNullElements(value);
      this._SupportedExportConstraints = value;
   }

   public void setSupportedImportConstraints(String[] value) throws InvalidAttributeValueException {
      value = value == null ? new String[0] : value;
      this._getHelper()._ensureNonNullElements(value);
      this._SupportedImportConstraints = value;
   }

   public void close(String cursor) throws InvalidCursorException {
      try {
         this._customizer.close(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void exportData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException {
      try {
         this._customizer.exportData(format, fileName, constraints);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getVersion() {
      return this._Version;
   }

   public void importData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException {
      try {
         this._customizer.importData(format, fileName, constraints);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isVersionSet() {
      return this._isSet(4);
   }

   public void setVersion(String value) throws InvalidAttributeValueException {
      this._Version = value;
   }

   public void unregisterCertificate(String[] trustGroups, String alias) throws ErrorCollectionException, InvalidParameterException {
      this._customizer.unregisterCertificate(trustGroups, alias);
   }

   public void removeCertificate(String alias) throws NotFoundException, InvalidParameterException {
      this._customizer.removeCertificate(alias);
   }

   public void createTrustGroup(String trustGroup) throws AlreadyExistsException, InvalidParameterException {
      this._customizer.createTrustGroup(trustGroup);
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(6);
   }

   /**
    * Two-argument overload, distinct from the trust-group form above: it declares
    * AlreadyExistsException instead of ErrorCollectionException, and it wraps MBeanException.
    */
   public void registerCertificate(String alias, String fileName) throws AlreadyExistsException, InvalidParameterException {
      try {
         this._customizer.registerCertificate(alias, fileName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void removeTrustGroup(String trustGroup) throws NotFoundException, InvalidParameterException {
      this._customizer.removeTrustGroup(trustGroup);
   }

   public void setName(String value) throws InvalidAttributeValueException {
      // Null stays null; any other value is trimmed, so " Registry " becomes "Registry".
      value = value == null ? null : value.trim();
      String oldVal = this._Name;
      this._Name = value;
      // Of the setters here, only setName calls _postSet, passing index 6 with the old and new
      // values so that the base bean is told of the change.
      this._postSet(6, oldVal, value);
   }

   public void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.unregisterCertificate(alias);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listAliases(String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
      try {
         return this._customizer.listAliases(aliasWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listTrustGroups(String trustGroupWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
      return this._customizer.listTrustGroups(trustGroupWildcard, maximumToReturn);
   }

   /**
    * Lookup by alias alone; the overload below scopes the lookup to a trust group and passes the
    * customizer's exceptions through unwrapped.
    */
   public X509Certificate getCertificate(String alias) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getCertificate(alias);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listAliasesByTrustGroup(String trustGroup, String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
      return this._customizer.listAliasesByTrustGroup(trustGroup, aliasWildcard, maximumToReturn);
   }

   public boolean aliasExists(String alias) throws InvalidParameterException {
      try {
         return this._customizer.aliasExists(alias);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean trustGroupExists(String trustGroup) throws InvalidParameterException {
      return this._customizer.trustGroupExists(trustGroup);
   }

   public void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.copyToPEM(alias, fileName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public X509Certificate getCertificate(String trustGroup, String alias) throws NotFoundException, InvalidParameterException {
      return this._customizer.getCertificate(trustGroup, alias);
   }

   public void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.copyToDER(alias, fileName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String[] getTrustGroups(String alias) throws InvalidParameterException {
      return this._customizer.getTrustGroups(alias);
   }

   public boolean aliasExists(String trustGroup, String alias) throws InvalidParameterException {
      return this._customizer.aliasExists(trustGroup, alias);
   }

   public boolean isAliasRegistered(String alias) throws InvalidParameterException {
      return this._customizer.isAliasRegistered(alias);
   }

   public void copyToPEM(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException {
      this._customizer.copyToPEM(trustGroup, alias, fileName);
   }

   public void copyToDER(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException {
      this._customizer.copyToDER(trustGroup, alias, fileName);
   }

   public void copyToJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException {
      this._customizer.copyToJKS(trustGroup, fileName);
   }

   public void copyFromJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException {
      this._customizer.copyFromJKS(trustGroup, fileName);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   protected void _unSet(int idx) {
      // When this class owns a default for idx, that default is restored and the set flag cleared;
      // otherwise the superclass handles it. For example, _unSet(10) puts back the two export
      // formats and marks 10 unset, while _unSet(5) goes to super.
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new CertificateRegistryMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * With idx -1 it starts at case 3, falls through all eight cases assigning each default, and
    * returns true at default. With a handled index it assigns that one default and returns true at
    * the first initOne check. An index with no case returns false; for example, 4 sets Version to
    * "1.0" and returns true, while 7 returns false.
    */
   private boolean _initializeProperty(int idx) {
      boolean initOne = idx > -1;
      if (!initOne) {
         // Case 3 is the first label, so falling through from it reaches every default below.
         idx = 3;
      }

      try {
         switch (idx) {
            case 3:
               this._Description = "Certificate Registry";
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "CertificateRegistry";
               if (initOne) {
                  return true;
               }
            case 2:
               this._ProviderClassName = "weblogic.security.providers.pk.CertificateRegistryRuntimeImpl";
               if (initOne) {
                  return true;
               }
            case 11:
               this._SupportedExportConstraints = StringHelper.split("com.bea.contextelement.security.CertificateGroup");
               if (initOne) {
                  return true;
               }
            case 10:
               // The export and import format defaults hold the same two entries in opposite
               // order; computeHashValue hashes sorted copies, so that order does not change the
               // hash.
               this._SupportedExportFormats = new String[]{"JKS KeyStore", "Group JKS KeyStore"};
               if (initOne) {
                  return true;
               }
            case 9:
               this._SupportedImportConstraints = StringHelper.split("com.bea.contextelement.security.CertificateGroup");
               if (initOne) {
                  return true;
               }
            case 8:
               this._SupportedImportFormats = new String[]{"Group JKS KeyStore", "JKS KeyStore"};
               if (initOne) {
                  return true;
               }
            case 4:
               this._Version = "1.0";
               if (initOne) {
                  return true;
               }
            default:
               if (!initOne) {
                  return true;
               } else {
                  return false;
               }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * Per-bean helper whose overrides cover this class's eight indices and defer every other index
    * or name to the parent helper.
    */
   protected static class Helper extends CertPathBuilderMBeanImpl.Helper {

      private CertificateRegistryMBeanImpl bean;


      protected Helper(CertificateRegistryMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 2:
               return "ProviderClassName";
            case 3:
               return "Description";
            case 4:
               return "Version";
            case 6:
               return "Name";
            case 8:
               return "SupportedImportFormats";
            case 9:
               return "SupportedImportConstraints";
            case 10:
               return "SupportedExportFormats";
            case 11:
               return "SupportedExportConstraints";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         // Names are matched exactly and case-sensitively, so "name" is not matched here and goes
         // to the parent helper; this is the reverse of getPropertyName.
         if (propName.equals("Description")) {
            return 3;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("ProviderClassName")) {
            return 2;
         } else if (propName.equals("SupportedExportConstraints")) {
            return 11;
         } else if (propName.equals("SupportedExportFormats")) {
            return 10;
         } else if (propName.equals("SupportedImportConstraints")) {
            return 9;
         } else if (propName.equals("SupportedImportFormats")) {
            return 8;
         } else {
            return propName.equals("Version") ? 4 : super.getPropertyIndex(propName);
         }
      }

      public Iterator getChildren() {
         // The list stays empty, so the combined iterator yields no child beans.
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      protected long computeHashValue(CRC32 crc) {
         try {
            // Builds one string: the parent hash, only when it is nonzero, then the name and value
            // of each attribute marked set, in a fixed order. For example, a parent value of 0
            // with only Name set to "CR" gives "NameCR", which is then fed to crc.
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isDescriptionSet()) {
               buf.append("Description");
               buf.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isProviderClassNameSet()) {
               buf.append("ProviderClassName");
               buf.append(String.valueOf(this.bean.getProviderClassName()));
            }

            if (this.bean.isSupportedExportConstraintsSet()) {
               buf.append("SupportedExportConstraints");
               // Arrays are hashed as sorted copies, so ["b","a"] and ["a","b"] produce the same
               // text and the same hash.
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportConstraints())));
            }

            if (this.bean.isSupportedExportFormatsSet()) {
               buf.append("SupportedExportFormats");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportFormats())));
            }

            if (this.bean.isSupportedImportConstraintsSet()) {
               buf.append("SupportedImportConstraints");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportConstraints())));
            }

            if (this.bean.isSupportedImportFormatsSet()) {
               buf.append("SupportedImportFormats");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportFormats())));
            }

            if (this.bean.isVersionSet()) {
               buf.append("Version");
               buf.append(String.valueOf(this.bean.getVersion()));
            }

            // getBytes() encodes with the platform default charset before the checksum is taken.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            CertificateRegistryMBeanImpl otherTyped = (CertificateRegistryMBeanImpl)other;
            // Beyond the parent's diff, only Name is compared; the other seven attributes of this
            // class are not diffed here.
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            CertificateRegistryMBeanImpl original = (CertificateRegistryMBeanImpl)event.getSourceBean();
            CertificateRegistryMBeanImpl proposed = (CertificateRegistryMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Derived updates change nothing here; of this class's attributes, only Name is
            // applied, and any property outside this class goes to the parent.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (prop.equals("Description")) {
               return;
            }

            if (prop.equals("Name")) {
               // The proposed name goes through setName, so it is trimmed and _postSet fires on
               // the original bean.
               original.setName(proposed.getName());
               // Copying first and then passing isUnsetUpdate to _conditionalUnset lets an unset
               // update leave index 6 unset, instead of keeping the proposed value marked as set.
               original._conditionalUnset(update.isUnsetUpdate(), 6);
            } else if (!prop.equals("ProviderClassName") && !prop.equals("SupportedExportConstraints") && !prop.equals("SupportedExportFormats") && !prop.equals("SupportedImportConstraints") && !prop.equals("SupportedImportFormats") && !prop.equals("Version")) {
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            CertificateRegistryMBeanImpl copy = (CertificateRegistryMBeanImpl)initialCopy;
            // The parent copies its own properties first, then this class adds Name.
            super.finishCopy(copy, includeObsolete, excludeProps);
            // Name is copied only when it is set and not listed in excludeProps; a null
            // excludeProps excludes nothing.
            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      // Element names come from the shared SchemaHelper2; for example, index 8 gives
      // "supported-import-format".
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   public SchemaHelper _getSchemaHelper2() {
      // The helper is created on the first call and then reused through the static field.
      if (_schemaHelper == null) {
         _schemaHelper = new CertificateRegistryMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

      public int getPropertyIndex(String s) {
         // Dispatches on length first, then compares exact strings, and lengths 23 and 27 each
         // cover one export and one import name. For example, "supported-import-constraint" has 27
         // characters, fails the export test and returns 9. Any unmatched string, including a
         // wrong name of a listed length, goes to the parent.
         switch(s.length()) {
            case 4:
               if (s.equals("name")) {
                  return 6;
               }
               break;
            case 7:
               if (s.equals("version")) {
                  return 4;
               }
               break;
            case 11:
               if (s.equals("description")) {
                  return 3;
               }
               break;
            case 19:
               if (s.equals("provider-class-name")) {
                  return 2;
               }
               break;
            case 23:
               if (s.equals("supported-export-format")) {
                  return 10;
               }

               if (s.equals("supported-import-format")) {
                  return 8;
               }
               break;
            case 27:
               if (s.equals("supported-export-constraint")) {
                  return 11;
               }

               if (s.equals("supported-import-constraint")) {
                  return 9;
               }
         }

         return super.getPropertyIndex(s);
      }

      public SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getRootElementName() {
         return "certificate-registrym";
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
            case 2:
               return "provider-class-name";
            case 3:
               return "description";
            case 4:
               return "version";
            case 6:
               return "name";
            case 8:
               return "supported-import-format";
            case 9:
               return "supported-import-constraint";
            case 10:
               return "supported-export-format";
            case 11:
               return "supported-export-constraint";
            default:
               return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         // Indices 8 to 11, the four format and constraint lists, are arrays; any other index
         // defers to the parent.
         switch(propIndex) {
            case 8:
               return true;
            case 9:
               return true;
            case 10:
               return true;
            case 11:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   public String wls_getInterfaceClassName() {
      // The interface name is returned as a plain string, not as a loaded Class.
      return "weblogic.security.providers.pk.CertificateRegistryMBean";
   }
}
