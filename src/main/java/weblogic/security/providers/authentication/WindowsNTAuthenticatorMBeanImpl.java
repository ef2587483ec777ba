/*
 * Holds the settings of an authentication provider as a descriptor bean with thirteen properties
 * of its own, each with a getter, an isXxxSet check and a setter; nine of the setters report their
 * change through _postSet under a fixed property index. Directory queries and the name-cursor
 * calls are forwarded to a WindowsNTAuthenticatorImpl customizer, which each constructor builds
 * around a RequiredModelMBeanWrapper of this bean. _initializeProperty assigns the defaults at
 * construction and restores a single default when a property is unset. The nested Helper hashes,
 * diffs, copies and applies updates using the same indices. SchemaHelper2 maps those indices to
 * and from XML element names.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class WindowsNTAuthenticatorMBeanImpl extends AuthenticatorMBeanImpl
    implements WindowsNTAuthenticatorMBean, Serializable
{
 private String _BadDomainControllerRetry;
 private Integer _BadDomainControllerRetryInterval;
 private String _CompatibilityObjectName;
 private String _Description;
 /**
  * Holds the array form of the domain controller setting. Its setter swaps a null argument for an
  * empty array, so after any set this is not null.
  */
 private String[] _DomainControllerList;
 private String _DomainControllers;
 private String _LogonType;
 private String _MapNTDomainName;
 private String _MapUPNNames;
 private String _Name;
 private String _ProviderClassName;
 private RealmMBean _Realm;
 private String _Version;
 /**
  * Receives every directory and cursor call. It is created in both constructors before the
  * defaults are assigned, and it also answers getRealm and getCompatibilityObjectName.
  */
 private WindowsNTAuthenticatorImpl _customizer;
 /**
  * One instance is shared by all beans of this class. _getSchemaHelper2 creates it on first use.
  */
 private static SchemaHelper2 _schemaHelper;
 /**
  * The constructors run the same steps in the same order: superclass setup, root-bean
  * initialisation, customizer creation, then defaults. A checked exception from the customizer is
  * wrapped in UndeclaredThrowableException, and a RuntimeException is rethrown as it is.
  */
 public WindowsNTAuthenticatorMBeanImpl()
  {
   super();
   _initializeRootBean(this.getDescriptor());
   try
   {
    _customizer = new WindowsNTAuthenticatorImpl(
     new RequiredModelMBeanWrapper(this));
   } catch (Exception e)
   {
    if (e instanceof RuntimeException) throw (RuntimeException) e;
    throw new UndeclaredThrowableException(e);
   }
   // Passing -1 makes _initializeProperty fall through every case, so all properties declared here
   // get their defaults.
   _initializeProperty(-1);
  }

 /**
  * Builds a bean attached to a parent descriptor bean. The int is passed unchanged to the
  * superclass constructor.
  */
 public WindowsNTAuthenticatorMBeanImpl(DescriptorBean paramDescriptorBean,
  int paramInt) {
  super(paramDescriptorBean,paramInt);
   _initializeRootBean(this.getDescriptor());
   try
   {
    _customizer = new WindowsNTAuthenticatorImpl(
     new RequiredModelMBeanWrapper(this));
   } catch (Exception e)
   {
    if (e instanceof RuntimeException) throw (RuntimeException) e;
    throw new UndeclaredThrowableException(e);
   }
   _initializeProperty(-1);
 }

 /**
  * Like the other forwarding methods, this catches only MBeanException and rethrows it as an
  * UndeclaredThrowableException. Declared exceptions such as InvalidCursorException reach the
  * caller unchanged.
  */
 public String getCurrentName(String paramString)
  throws InvalidCursorException
 {
  try
  {
   return _customizer.getCurrentName(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String getProviderClassName(){ return _ProviderClassName;}

 public boolean haveCurrent(String paramString)
  throws InvalidCursorException
 {
  try
  {
   return _customizer.haveCurrent(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public boolean isProviderClassNameSet() {
  // Property index 2 is the number shared with _initializeProperty, Helper.getPropertyName and
  // SchemaHelper2.getElementName. The isXxxSet methods below use the same numbering.
  return _isSet(2);
 }

 public String listGroups(String paramString, int paramInt)
  throws InvalidParameterException
 {
  try
  {
   return _customizer.listGroups(paramString,paramInt);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String listMemberGroups(String paramString)
  throws NotFoundException, InvalidParameterException
 {
  try
  {
   return _customizer.listMemberGroups(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String listUsers(String paramString, int paramInt)
  throws InvalidParameterException
 {
  try
  {
   return _customizer.listUsers(paramString,paramInt);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 /**
  * LegalHelper.checkClassName may reject or replace the name before it is stored. Unlike the
  * enum-valued setters, this one calls no _postSet.
  */
 public void setProviderClassName(String param0) throws InvalidAttributeValueException {
 String _value = param0;
 _value = LegalHelper.checkClassName(_value); param0 = _value;
  _ProviderClassName = param0;
 }

 public void advance(String paramString)
  throws InvalidCursorException
 {
  try
  {
   _customizer.advance(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String getDescription(){ return _Description;}

 public boolean groupExists(String paramString)
  throws InvalidParameterException
 {
  try
  {
   return _customizer.groupExists(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public boolean isDescriptionSet() {
  return _isSet(3);
 }

 public void setDescription(String param0) throws InvalidAttributeValueException {
  _Description = param0;
 }

 public boolean userExists(String paramString)
  throws InvalidParameterException
 {
  try
  {
   return _customizer.userExists(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public void close(String paramString)
  throws InvalidCursorException
 {
  try
  {
   _customizer.close(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String getGroupDescription(String paramString)
  throws NotFoundException, InvalidParameterException
 {
  try
  {
   return _customizer.getGroupDescription(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String getUserDescription(String paramString)
  throws NotFoundException, InvalidParameterException
 {
  try
  {
   return _customizer.getUserDescription(paramString);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public String getVersion(){ return _Version;}

 public boolean isVersionSet() {
  return _isSet(4);
 }

 public void setVersion(String param0) throws InvalidAttributeValueException {
  _Version = param0;
 }

 public String getDomainControllers(){ return _DomainControllers;}

 /**
  * The result comes from the customizer, not from the _Realm field that setRealm writes.
  */
 public RealmMBean getRealm(){ return _customizer.getRealm();}

 public boolean isDomainControllersSet() {
  return _isSet(9);
 }

 public boolean isMember(String paramString1, String paramString2, boolean paramBoolean)
  throws NotFoundException, InvalidParameterException
 {
  try
  {
   return _customizer.isMember(paramString1,paramString2,paramBoolean);
  } catch (MBeanException e)
  {
   throw new UndeclaredThrowableException(e);
  }
 }

 public boolean isRealmSet() {
  return _isSet(5);
 }

 public void setRealm(RealmMBean param0) throws InvalidAttributeValueException {
  _Realm = param0;
 }

 public String getName(){ return _Name;}

 public boolean isNameSet() {
  return _isSet(6);
 }

 public void setDomainControllers(String param0) throws InvalidAttributeValueException {
  // Only these four values are accepted. LegalChecks.checkInEnum returns the value that is
  // actually stored.
  String[] _set = new String[] { "Local", "LocalAndDomain", "Domain", "List"};
  param0 = LegalChecks.checkInEnum("DomainControllers",
  param0, _set);
  String _oldVal = _DomainControllers; String _newVal = param0; _DomainControllers = param0;
  // Passes index 9 with the old and new values so the framework can record the property as set and
  // see the change. For example, switching from the default "LocalAndDomain" to "List" sends both
  // strings.
  _postSet(9, _oldVal, _newVal);
 }

 public String[] getDomainControllerList(){ return _DomainControllerList;}

 public boolean isDomainControllerListSet() {
  return _isSet(10);
 }

 public void setName(String param0) throws InvalidAttributeValueException {
  // Surrounding whitespace is stripped, so " x " is stored as "x". A null argument stays null.
  param0 = (param0 == null ? null : param0.trim());
  String _oldVal = _Name; String _newVal = param0; _Name = param0;
  _postSet(6, _oldVal, _newVal);
 }

 /**
  * The result comes from the customizer rather than from the _CompatibilityObjectName field
  * written below.
  */
 public String getCompatibilityObjectName(){ return _customizer.getCompatibilityObjectName();}

 public boolean isCompatibilityObjectNameSet() {
  return _isSet(7);
 }

 public void setCompatibilityObjectName(String param0) throws InvalidAttributeValueException {
  param0 = (param0 == null ? null : param0.trim());
  String _oldVal = _CompatibilityObjectName; String _newVal = param0; _CompatibilityObjectName = param0;
  _postSet(7, _oldVal, _newVal);
 }

 public void setDomainControllerList(String[] param0) throws InvalidAttributeValueException {
  // A null argument becomes an empty array, so readers of the list never receive null after a set.
  param0 = (param0 == null) ? new String[0] : (String[]) param0;
  // Null elements inside the array are checked by the helper before anything is stored, so a
  // failing check leaves the old list in place.
  _getHelper()._ensureNonNullElements(param0);
  String[] _oldVal = _DomainControllerList; String[] _newVal = param0; _DomainControllerList = param0;
  _postSet(10, _oldVal, _newVal);
 }

 public String getBadDomainControllerRetry(){ return _BadDomainControllerRetry;}

 public boolean isBadDomainControllerRetrySet() {
  return _isSet(11);
 }

 public void setBadDomainControllerRetry(String param0) throws InvalidAttributeValueException {
  String[] _set = new String[] { "Delay", "Never", "Always"};
  param0 = LegalChecks.checkInEnum("BadDomainControllerRetry",
  param0, _set);
  String _oldVal = _BadDomainControllerRetry; String _newVal = param0; _BadDomainControllerRetry = param0;
  _postSet(11, _oldVal, _newVal);
 }

 public Integer getBadDomainControllerRetryInterval(){ return _BadDomainControllerRetryInterval;}

 public boolean isBadDomainControllerRetryIntervalSet() {
  return _isSet(12);
 }

 public void setBadDomainControllerRetryInterval(Integer param0) throws InvalidAttributeValueException {
  // Values are not validated here. A null argument is stored and reported through _postSet like
  // any other value.
  Integer _oldVal = _BadDomainControllerRetryInterval; Integer _newVal = param0; _BadDomainControllerRetryInterval = param0;
  _postSet(12, _oldVal, _newVal);
 }

 public String getMapUPNNames(){ return _MapUPNNames;}

 public boolean isMapUPNNamesSet() {
  return _isSet(13);
 }

 public void setMapUPNNames(String param0) throws InvalidAttributeValueException {
  String[] _set = new String[] { "First", "Last", "Always", "Never"};
  param0 = LegalChecks.checkInEnum("MapUPNNames",
  param0, _set);
  String _oldVal = _MapUPNNames; String _newVal = param0; _MapUPNNames = param0;
  _postSet(13, _oldVal, _newVal);
 }

 public String getLogonType(){ return _LogonType;}

 public boolean isLogonTypeSet() {
  return _isSet(14);
 }

 public void setLogonType(String param0) throws InvalidAttributeValueException {
  String[] _set = new String[] { "Interactive", "Network"};
  param0 = LegalChecks.checkInEnum("LogonType",
  param0, _set);
  String _oldVal = _LogonType; String _newVal = param0; _LogonType = param0;
  _postSet(14, _oldVal, _newVal);
 }

 public String getMapNTDomainName(){ return _MapNTDomainName;}

 public boolean isMapNTDomainNameSet() {
  return _isSet(15);
 }

 public void setMapNTDomainName(String param0) throws InvalidAttributeValueException {
  String[] _set = new String[] { "OldUPN", "UPN", "Never"};
  param0 = LegalChecks.checkInEnum("MapNTDomainName",
  param0, _set);
  String _oldVal = _MapNTDomainName; String _newVal = param0; _MapNTDomainName = param0;
  _postSet(15, _oldVal, _newVal);
 }

 public Object _getKey()
 {
  return super._getKey();
 }

 public void _validate() throws IllegalArgumentException
 {
  super._validate();
 }
 /**
  * Resets a property to its unset state. If _initializeProperty knows the index, the default is
  * written back and the set flag is cleared. Otherwise the index belongs to a superclass property
  * and the superclass handles it.
  */
 protected void _unSet(int idx)
 {
  if (!_initializeProperty(idx) ) super._unSet(idx);
  else _markSet(idx, false);
 }

 protected AbstractDescriptorBeanHelper _createHelper()
 {
  return new Helper(this);
 }
 public boolean _isAnythingSet()
 {
  return super._isAnythingSet();
 }

 /**
  * Writes default values. With idx -1 it starts at case 11, the first label, and falls through
  * every later case, so all thirteen defaults are assigned and it returns true. With one index it
  * assigns only that default and stops at the break. For example, 13 sets MapUPNNames to "First"
  * and returns true, while 8 reaches default and returns false.
  */
 private boolean _initializeProperty(int idx)
 {

  boolean initOne = idx > -1;
  // Case 11 must stay the first label. Fall-through only reaches cases placed after the starting
  // one, so a case added above it would be skipped by full initialisation.
  if (!initOne) {idx = 11;}
  try {

   switch (idx)
   {

    case 11: _BadDomainControllerRetry = "Delay";
     if ( initOne ) break;

    // The default interval is 60000. It is kept as an Integer so that null can also be stored
    // through the setter.
    case 12: _BadDomainControllerRetryInterval = new Integer((int)60000);
     if ( initOne ) break;

    case 7: _CompatibilityObjectName = null;
     if ( initOne ) break;

    case 3: _Description = "Provider that performs Windows NT Authentication";
     if ( initOne ) break;

    // The list default comes from StringHelper.split applied to a bracketed literal that matches
    // the DomainControllers default below.
    case 10: _DomainControllerList = (String[]) StringHelper.split( "[LocalAndDomain]" );
     if ( initOne ) break;

    case 9: _DomainControllers = "LocalAndDomain";
     if ( initOne ) break;

    case 14: _LogonType = "Interactive";
     if ( initOne ) break;

    case 15: _MapNTDomainName = "Never";
     if ( initOne ) break;

    case 13: _MapUPNNames = "First";
     if ( initOne ) break;

    case 6: _Name = "WindowsNTAuthenticator";
     if ( initOne ) break;

    case 2: _ProviderClassName = "weblogic.security.providers.authentication.NTAuthenticatorProviderImpl";
     if ( initOne ) break;

    case 5: _Realm = null;
     if ( initOne ) break;

    case 4: _Version = "1.0";
     if ( initOne ) break;


   // In full-initialisation mode the fall-through ends here and the method goes on to return true.
   // A single index that matches no case returns false, which tells _unSet to delegate.
   default:
    if (!initOne) break;
    return false; }
  }
  catch (RuntimeException e)
  {
    throw e;
  }
  catch (Exception e)
  {
   // Only unchecked exceptions are expected from the assignments above. Any checked one is turned
   // into an AssertionError.
   throw (Error) new AssertionError("Impossible Exception").initCause(e);
  }
 return true;
 }
 /**
  * Gives the framework per-property operations for this bean type. Names not declared here are
  * passed to AuthenticatorMBeanImpl.Helper.
  */
 protected static class Helper extends AuthenticatorMBeanImpl.Helper
 {
  private WindowsNTAuthenticatorMBeanImpl bean;
  protected Helper(WindowsNTAuthenticatorMBeanImpl bean) {
   super(bean);
   this.bean = bean;
  }
  /**
   * This must stay consistent with getPropertyIndex and with the indices used by _isSet and
   * _postSet. An index without a case goes to the superclass.
   */
  public String getPropertyName( int idx ){
   switch ( idx )
   {
    case 2: return "ProviderClassName";
    case 3: return "Description";
    case 4: return "Version";
    case 5: return "Realm";
    case 6: return "Name";
    case 7: return "CompatibilityObjectName";
    case 9: return "DomainControllers";
    case 10: return "DomainControllerList";
    case 11: return "BadDomainControllerRetry";
    case 12: return "BadDomainControllerRetryInterval";
    case 13: return "MapUPNNames";
    case 14: return "LogonType";
    case 15: return "MapNTDomainName";
   }
   return super.getPropertyName(idx);
  }
  /**
   * Maps names by exact, case-sensitive comparison. For example, "LogonType" gives 14 and
   * "logonType" falls through to the superclass.
   */
  public int getPropertyIndex( String name )
  {
    if ( name.equals("BadDomainControllerRetry") )
     return 11;
    if ( name.equals("BadDomainControllerRetryInterval") )
     return 12;
    if ( name.equals("CompatibilityObjectName") )
     return 7;
    if ( name.equals("Description") )
     return 3;
    if ( name.equals("DomainControllerList") )
     return 10;
    if ( name.equals("DomainControllers") )
     return 9;
    if ( name.equals("LogonType") )
     return 14;
    if ( name.equals("MapNTDomainName") )
     return 15;
    if ( name.equals("MapUPNNames") )
     return 13;
    if ( name.equals("Name") )
     return 6;
    if ( name.equals("ProviderClassName") )
     return 2;
    if ( name.equals("Realm") )
     return 5;
    if ( name.equals("Version") )
     return 4;
    return super.getPropertyIndex(name );
  }
  /**
   * Returns an iterator over an empty list, so this bean reports no child beans of its own.
   */
  public Iterator getChildren()
  {
   List iterators = new ArrayList();
   return new CombinedIterator(iterators);
  }

  /**
   * The superclass result, if nonzero, is appended first. Then, for each property that is set, its
   * name and its value as text are appended. The whole string is fed into the CRC32 as bytes in
   * the platform default charset. Properties that are unset add nothing, so two beans that differ
   * only in unset properties get the same value.
   */
  protected long computeHashValue(CRC32 crc)
  {
   try {
    StringBuffer buf = new StringBuffer();
    long superValue = super.computeHashValue(crc);
   if ( superValue != 0L)
   { buf.append(String.valueOf(superValue)); }
   long childValue = (long) 0;
   if (bean.isBadDomainControllerRetrySet()) { buf.append("BadDomainControllerRetry");buf.append(String.valueOf( bean.getBadDomainControllerRetry())); }
   if (bean.isBadDomainControllerRetryIntervalSet()) { buf.append("BadDomainControllerRetryInterval");buf.append(String.valueOf( bean.getBadDomainControllerRetryInterval())); }
   if (bean.isCompatibilityObjectNameSet()) { buf.append("CompatibilityObjectName");buf.append(String.valueOf( bean.getCompatibilityObjectName())); }
   if (bean.isDescriptionSet()) { buf.append("Description");buf.append(String.valueOf( bean.getDescription())); }
   // The list goes through ArrayUtils.copyAndSort before Arrays.toString, and the bean's own array
   // is passed to that call rather than being sorted in place by this code.
   if (bean.isDomainControllerListSet()) { buf.append("DomainControllerList");buf.append(String.valueOf( Arrays.toString( ArrayUtils.copyAndSort( bean.getDomainControllerList() ))));}
   if (bean.isDomainControllersSet()) { buf.append("DomainControllers");buf.append(String.valueOf( bean.getDomainControllers())); }
   if (bean.isLogonTypeSet()) { buf.append("LogonType");buf.append(String.valueOf( bean.getLogonType())); }
   if (bean.isMapNTDomainNameSet()) { buf.append("MapNTDomainName");buf.append(String.valueOf( bean.getMapNTDomainName())); }
   if (bean.isMapUPNNamesSet()) { buf.append("MapUPNNames");buf.append(String.valueOf( bean.getMapUPNNames())); }
   if (bean.isNameSet()) { buf.append("Name");buf.append(String.valueOf( bean.getName())); }
   if (bean.isProviderClassNameSet()) { buf.append("ProviderClassName");buf.append(String.valueOf( bean.getProviderClassName())); }
   if (bean.isRealmSet()) { buf.append("Realm");buf.append(String.valueOf( bean.getRealm())); }
   if (bean.isVersionSet()) { buf.append("Version");buf.append(String.valueOf( bean.getVersion())); }
   crc.update(buf.toString().getBytes());
   return crc.getValue();
   } catch (Exception e)
   {
   throw (Error) new AssertionError("Impossible Exception").initCause(e);
   }
  }

  /**
   * Runs the superclass comparison first, then compares the nine listed properties between this
   * bean and the other one. The other bean must be of this class, or the cast throws
   * ClassCastException.
   */
  protected void computeDiff(AbstractDescriptorBean abstractDescriptorBean)
  {
   try {
   super.computeDiff(abstractDescriptorBean);
   WindowsNTAuthenticatorMBeanImpl otherTyped = (WindowsNTAuthenticatorMBeanImpl) abstractDescriptorBean;
    computeDiff( "BadDomainControllerRetry", bean.getBadDomainControllerRetry(), otherTyped.getBadDomainControllerRetry(), true);
    computeDiff( "BadDomainControllerRetryInterval", bean.getBadDomainControllerRetryInterval(), otherTyped.getBadDomainControllerRetryInterval(), true);
    computeDiff( "CompatibilityObjectName", bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
    computeDiff( "DomainControllerList", bean.getDomainControllerList(), otherTyped.getDomainControllerList(), true);
    computeDiff( "DomainControllers", bean.getDomainControllers(), otherTyped.getDomainControllers(), true);
    computeDiff( "LogonType", bean.getLogonType(), otherTyped.getLogonType(), true);
    computeDiff( "MapNTDomainName", bean.getMapNTDomainName(), otherTyped.getMapNTDomainName(), true);
    computeDiff( "MapUPNNames", bean.getMapUPNNames(), otherTyped.getMapUPNNames(), true);
    computeDiff( "Name", bean.getName(), otherTyped.getName(), false);
   }
   catch (Exception e)
   {
   throw (Error) new AssertionError("Impossible Exception").initCause(e);
   }
  }

  /**
   * Copies one changed property from the proposed bean onto the original through the original's
   * own setter, so the same validation and _postSet run. If the update is an unset,
   * _conditionalUnset then clears the property by index.
   */
  protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update){
   try {
   WindowsNTAuthenticatorMBeanImpl original = (WindowsNTAuthenticatorMBeanImpl) event.getSourceBean();
   WindowsNTAuthenticatorMBeanImpl proposed = (WindowsNTAuthenticatorMBeanImpl) event.getProposedBean();
   String prop = update.getPropertyName();
   update.getUpdateType();
    // Derived updates return before any property is touched.
    if (update.isDerivedUpdate()) return;
   if (prop.equals("BadDomainControllerRetry"))
    {original.setBadDomainControllerRetry(proposed.getBadDomainControllerRetry());
     original._conditionalUnset(update.isUnsetUpdate(), 11);
    }
   else if (prop.equals("BadDomainControllerRetryInterval"))
    {original.setBadDomainControllerRetryInterval(proposed.getBadDomainControllerRetryInterval());
     original._conditionalUnset(update.isUnsetUpdate(), 12);
    }
   else if (prop.equals("CompatibilityObjectName"))
    {original._conditionalUnset(update.isUnsetUpdate(), 7);
    }
   else if (prop.equals("Description"))
    { }
   else if (prop.equals("DomainControllerList"))
    {original.setDomainControllerList(proposed.getDomainControllerList());
     original._conditionalUnset(update.isUnsetUpdate(), 10);
    }
   else if (prop.equals("DomainControllers"))
    {original.setDomainControllers(proposed.getDomainControllers());
     original._conditionalUnset(update.isUnsetUpdate(), 9);
    }
   else if (prop.equals("LogonType"))
    {original.setLogonType(proposed.getLogonType());
     original._conditionalUnset(update.isUnsetUpdate(), 14);
    }
   else if (prop.equals("MapNTDomainName"))
    {original.setMapNTDomainName(proposed.getMapNTDomainName());
     original._conditionalUnset(update.isUnsetUpdate(), 15);
    }
   else if (prop.equals("MapUPNNames"))
    {original.setMapUPNNames(proposed.getMapUPNNames());
     original._conditionalUnset(update.isUnsetUpdate(), 13);
    }
   else if (prop.equals("Name"))
    {original.setName(proposed.getName());
     original._conditionalUnset(update.isUnsetUpdate(), 6);
    }
   else if (prop.equals("ProviderClassName"))
    { }
   else if (prop.equals("Realm"))
    { }
   else if (prop.equals("Version"))
    { }
   else
   {
    // Names not declared in this class, including superclass properties, are handled by the
    // superclass.
    super.applyPropertyUpdate(event, update);
   }
   } catch (RuntimeException e)
   {
   throw e;
   } catch (Exception e)
   {
   // Checked exceptions such as InvalidAttributeValueException from the setters become an
   // AssertionError. Unchecked exceptions pass through unchanged.
   throw (Error) new AssertionError("Impossible Exception").initCause(e);
   }
  }

  /**
   * Fills a copy after the superclass has copied its part. A property is copied only if it is set
   * on the source and its name is not in excludeProps; a null excludeProps excludes nothing. Each
   * value goes through the copy's setters.
   */
  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abstractDescriptorBean, boolean includeObsolete,List excludeProps)
  {
   try {
   WindowsNTAuthenticatorMBeanImpl copy = (WindowsNTAuthenticatorMBeanImpl) abstractDescriptorBean;
   super.finishCopy(copy, includeObsolete, excludeProps);
   if ((excludeProps == null || !excludeProps.contains("BadDomainControllerRetry"))&& bean.isBadDomainControllerRetrySet())
   { copy.setBadDomainControllerRetry(bean.getBadDomainControllerRetry());}
   if ((excludeProps == null || !excludeProps.contains("BadDomainControllerRetryInterval"))&& bean.isBadDomainControllerRetryIntervalSet())
   { copy.setBadDomainControllerRetryInterval(bean.getBadDomainControllerRetryInterval());}
   if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName"))&& bean.isCompatibilityObjectNameSet())
   { }
   // The list is cloned so that the copy and the source do not share one array.
   if ((excludeProps == null || !excludeProps.contains("DomainControllerList"))&& bean.isDomainControllerListSet())
   { Object o = bean.getDomainControllerList(); copy.setDomainControllerList(o == null ? null : (String[])((String[])o).clone());}
   if ((excludeProps == null || !excludeProps.contains("DomainControllers"))&& bean.isDomainControllersSet())
   { copy.setDomainControllers(bean.getDomainControllers());}
   if ((excludeProps == null || !excludeProps.contains("LogonType"))&& bean.isLogonTypeSet())
   { copy.setLogonType(bean.getLogonType());}
   if ((excludeProps == null || !excludeProps.contains("MapNTDomainName"))&& bean.isMapNTDomainNameSet())
   { copy.setMapNTDomainName(bean.getMapNTDomainName());}
   if ((excludeProps == null || !excludeProps.contains("MapUPNNames"))&& bean.isMapUPNNamesSet())
   { copy.setMapUPNNames(bean.getMapUPNNames());}
   if ((excludeProps == null || !excludeProps.contains("Name"))&& bean.isNameSet())
   { copy.setName(bean.getName());}
   // Returns the same object that was passed in, now filled.
   return copy;
   } catch (RuntimeException e)
   {
   throw e;
   } catch (Exception e)
   {
   throw (Error) new AssertionError("Impossible Exception").initCause(e);
   }
  }

  /**
   * After the superclass step, the same class and annotation are applied to the realm reached
   * through getRealm.
   */
  protected void inferSubTree(Class clazz, Object annotation){
   super.inferSubTree(clazz, annotation);
   Object annotation2 = null;
   {
    inferSubTree(bean.getRealm(),clazz,annotation);
   }
  }
 }
 /**
  * Returns null. Element names are resolved through _getSchemaHelper2.
  */
 public Munger.SchemaHelper        _getSchemaHelper() { return (Munger.SchemaHelper)null; }

 /**
  * Turns a property index into its XML element name. For example, 14 gives "logon-type".
  */
 public String              _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }

 /**
  * Maps between property indices and XML element names for the properties declared here, and
  * defers every other index or name to AbstractSchemaHelper2.
  */
 public static class SchemaHelper2 extends AbstractSchemaHelper2   implements SchemaHelper
 {
  public int getPropertyIndex(String str)
  {
   // Switches on the string length first, so only one equals call runs. For example, "logon-type"
   // has length 10 and gives 14. A name of matching length but different text, or any other
   // length, goes to the superclass.
   switch (str.length())
   {
    case 4:
     if (str.equals("name")) return 6;
     break;
    case 5:
     if (str.equals("realm")) return 5;
     break;
    case 7:
     if (str.equals("version")) return 4;
     break;
    case 10:
     if (str.equals("logon-type")) return 14;
     break;
    case 11:
     if (str.equals("description")) return 3;
     break;
    case 12:
     if (str.equals("mapupn-names")) return 13;
     break;
    case 17:
     if (str.equals("mapnt-domain-name")) return 15;
     break;
    case 18:
     if (str.equals("domain-controllers")) return 9;
     break;
    case 19:
     if (str.equals("provider-class-name")) return 2;
     break;
    case 22:
     if (str.equals("domain-controller-list")) return 10;
     break;
    case 25:
     if (str.equals("compatibility-object-name")) return 7;
     break;
    case 27:
     if (str.equals("bad-domain-controller-retry")) return 11;
     break;
    case 36:
     if (str.equals("bad-domain-controller-retry-interval")) return 12;
     break;
   }
   return super.getPropertyIndex(str);
  }

  /**
   * No property declared here has its own nested schema helper, so every index is left to the
   * superclass.
   */
  public SchemaHelper getSchemaHelper(int propIndex)
  {
   switch (propIndex)
   {
    default: return super.getSchemaHelper(propIndex);
   }
  }

  /**
   * Gives the name of the root XML element for this bean type.
   */
  public String getRootElementName()    { return "windowsnt-authenticatorm"; }
  public String getElementName(int propIndex) {
   switch (propIndex) {
    case 2: return "provider-class-name";
    case 3: return "description";
    case 4: return "version";
    case 5: return "realm";
    case 6: return "name";
    case 7: return "compatibility-object-name";
    case 9: return "domain-controllers";
    case 10: return "domain-controller-list";
    case 11: return "bad-domain-controller-retry";
    case 12: return "bad-domain-controller-retry-interval";
    case 13: return "mapupn-names";
    case 14: return "logon-type";
    case 15: return "mapnt-domain-name";
   default: return super.getElementName(propIndex);
   }
  }
  /**
   * Index 10, the domain controller list, is the only array property declared here.
   */
  public boolean isArray(int propIndex)
  {
   switch (propIndex)
   {
    case 10:return true;
    default: return super.isArray(propIndex);
   }
  }
  public boolean isBean(int propIndex)
  {
   switch (propIndex)
   {
    default: return super.isBean(propIndex);
   }
  }
 }
 public SchemaHelper _getSchemaHelper2() {
  // The first caller creates the helper, and every later call returns the same instance.
  if (_schemaHelper == null) { _schemaHelper = new SchemaHelper2(); }
  return _schemaHelper;
 }
 /**
  * Gives the schema location and the target namespace used when the bean is bound to XML.
  */
 protected String getSchemaLocation() { return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";}
 protected String getTargetNamespace() { return "http://xmlns.oracle.com/weblogic/security/wls";}
 /**
  * Returns the fully qualified name of the management interface that this bean implements.
  */
 public String wls_getInterfaceClassName()
 {
  return "weblogic.security.providers.authentication.WindowsNTAuthenticatorMBean";
 }
}
