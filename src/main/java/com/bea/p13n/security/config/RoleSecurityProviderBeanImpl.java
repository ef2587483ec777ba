package com.bea.p13n.security.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * This is the implementation of {@link RoleSecurityProviderBean}.
 */

public class RoleSecurityProviderBeanImpl extends AbstractDescriptorBean implements RoleSecurityProviderBean, Serializable {

/**
 * Each field's property index (Name 0, Description 1, RolePredicateTextInputEnabled 2) must agree
 * across _isSet, _postSet, _initializeProperty, both schema helpers and Helper.
 */
private String _Description;
private String _Name;
private boolean _RolePredicateTextInputEnabled;

/**
 * The default constructor.
 */

  public RoleSecurityProviderBeanImpl() {
    // Sets all three fields to their defaults: null, null and false.
    _initializeProperty(-1);
  }
/**
 * Creates the bean as a child of the given parent.
 * @param parent	The parent bean.
 * @param initialTransientProperties	The index passed to the parent constructor.
 */

public RoleSecurityProviderBeanImpl(DescriptorBean parent, int initialTransientProperties) {
// Defaults are applied only after the parent constructor has run.
super(parent, initialTransientProperties);

  _initializeProperty(-1);
}
/**
 * Get the value of the name property .
 * @return the value .
 */

 

public String getName(){
 return _Name; 
}
/**
 * Return if the name property is set.
 * @return {@code true} if the name property is set, {@code false} otherwise.
 */

 

public boolean isNameSet(){
return _isSet(0); 
}
/**
 * Set the value of the name property.
 * @param value The new value to set to name.
 * @throws IllegalArgumentException if the trimmed value is empty.
 */
public void setName(String value){
 
// Trimming happens before the check, so a name of only spaces is handled the same as an empty one.
value=value==null?null:value.trim();
LegalChecks.checkNonEmptyString("Name",value);
 String old=_Name;
_Name=value;
// The field is assigned before _postSet, which gets both the old and the new value for index 0.
_postSet(0,old,value);
 
}
/**
 * Get the value of the description property .
 * @return the value .
 */

 
public String getDescription(){
 return _Description; 
}
/**
 * Return if the description property is set.
 * @return {@code true} if the description property is set, {@code false} otherwise.
 */

 
public boolean isDescriptionSet(){
return _isSet(1); 
}
/**
 * Set the value of the description property.
 * @param value The new value to set to description.
 */
public void setDescription(String value){
 
// There is no emptiness check here, so a description of only spaces is stored as the empty string,
// and null stays null.
value=value==null?null:value.trim();
 String old=_Description;
_Description=value;
_postSet(1,old,value);
 
}
/**
 * Get the value of the rolePredicateTextInputEnabled property .
 * @return the value .
 */
public boolean getRolePredicateTextInputEnabled(){
 return _RolePredicateTextInputEnabled; 
}
/**
 * Return if the rolePredicateTextInputEnabled property is set.
 * @return {@code true} if the rolePredicateTextInputEnabled property is set, {@code false} otherwise.
 */
 public boolean isRolePredicateTextInputEnabledSet(){
return _isSet(2); 
}
/**
 * Set the value of the rolePredicateTextInputEnabled property.
 * @param value The new value to set to rolePredicateTextInputEnabled.
 */
public void setRolePredicateTextInputEnabled(boolean value){
 
 boolean old=_RolePredicateTextInputEnabled;
_RolePredicateTextInputEnabled=value;
_postSet(2,old,value);
 
}
/**
 * Get the key.
 * @return the name of this bean.
 */
public Object _getKey() {
    // Beans of this type are keyed by name, so a set name is required by _validate.
    return getName();
}
/**
 * validates this bean
 * @throws IllegalArgumentException If the bean has invalid values.
 */
public void _validate() throws IllegalArgumentException{
  super._validate();
// A bean whose name was never set fails validation even if the other properties are set.
LegalChecks.checkIsSet("Name",isNameSet());
}
/**
 * Check if we have a key.
 * @return true.
 */
public boolean _hasKey(){
return true;
}
/**
 * Check if a property is a key.
 * @param info	The ReaderEventInfo holding the property information.
 * @return true if the property is a key.
 */
public boolean _isPropertyAKey(Munger.ReaderEventInfo info){
String prop = info.getElementName();
// The length test is a cheap filter before the string compare. A four-letter element other than
// "name" falls through to the superclass.
switch (prop.length()) {
case 4:
if(prop.equals("name"))
    return info.compareXpaths(_getPropertyXpath("name"));
default: return super._isPropertyAKey(info);
}
}
/**
 * @param idx	The index of this property in the list of properties for this bean.
 * @see		weblogic.descriptor.internal.AbstractDescriptorBean#_unSet(int)
 */
protected void _unSet(int idx){
  // For a known index the field goes back to its default and is marked unset. Any other index is
  // left to the superclass.
  if (!_initializeProperty(idx)) super._unSet(idx);
  else _markSet(idx, false);
}
/**
 * creates an instance of the delegate.
 * @return the delegate.
 */
protected AbstractDescriptorBeanHelper _createHelper() {
       return new Helper(this);
   }


/**
* @return boolean  true if a subclass of the bean overrode any attribute or property or boolean setter.
  */
public boolean _isAnythingSet() {
     return super._isAnythingSet();
}
/**
 * Initialize a single property, or all properties when idx is -1, to default values.
 * @param	idx	The index of the property, or -1 for all properties.
 * @return true if the property is initialized
 */
private boolean _initializeProperty(int idx){
    // An index of -1 means every property. Starting at case 1, it falls through cases 1, 0 and 2
    // without breaking and returns true from default.
    boolean frst = idx > -1;
    if (!frst)
        idx = 1;
    try {
    switch (idx) {
        case 1: {
            _Description = null;
            if (frst) break;
        }
        case 0: {
            _Name = null;
            if (frst) break;
        }
        case 2: {
            _RolePredicateTextInputEnabled = false;
            if (frst) break;
        }
        default: {
            // With a single index, reaching default means this bean has no such property, and the
            // false result sends _unSet to the superclass.
            if (frst) return false;
            return true;
        }
    }
        // This is reached only after a break, which happens only when one property was reset.
        if (frst)
            return true;
    else
        return false;
    } catch (RuntimeException re) { throw re;
    } catch (Exception e) { throw (Error) new AssertionError("Impossible Exception").initCause(e); }
}
/**
 * creates an instance managing the schema version details of this bean.
 * @return the schema helper.
 */
public Munger.SchemaHelper _getSchemaHelper()
{
   return new SchemaHelper();
}
/**
 * Return the element name for the property.
 * @param propIndex		The index of the property to return.
 * @return	the name of the element.
 */
public String _getElementName(int propIndex){
switch(propIndex){
 case 0: return "name";
 case 1: return "description";
 case 2: return "role-predicate-text-input-enabled";
 default: return super._getElementName(propIndex);
 }
}
/**
 * Return the namespace.
 * @return	the namespace.
 */
protected String getTargetNamespace() {
    return "http://www.bea.com/ns/p13n/90/p13n-security-config";
}
/**
 * One shared, stateless instance serves every bean of this class.
 */
private static SchemaHelper2 _schemaHelper=new SchemaHelper2();
/**
 * creates an instance managing the schema version details of this bean.
 * @return the schema helper.
 */
 public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
 {
   return _schemaHelper;
 }
 public static class SchemaHelper2
   extends AbstractSchemaHelper2 
   implements weblogic.descriptor.internal.SchemaHelper
 {
   public int getPropertyIndex(String p0)
   {
 switch(p0.length()) {
 // The case labels are the lengths of the element names: "name" is 4, "description" is 11 and
 // "role-predicate-text-input-enabled" is 33. Renaming an element means changing its case label
 // too.
 case 4: if (p0.equals("name")) return 0;
break;
 case 11: if (p0.equals("description")) return 1;
break;
 case 33: if (p0.equals("role-predicate-text-input-enabled")) return 2;
break;
 }
     return super.getPropertyIndex(p0);
   }
   public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int p0)
   {
     switch(p0) {
     }
     return super.getSchemaHelper(p0);
   }
   public String getElementName(int propIndex){
   switch(propIndex){
     case 0: return "name";
     case 1: return "description";
     case 2: return "role-predicate-text-input-enabled";
     default: return super.getElementName(propIndex);
      }
    }
   public boolean isConfigurable(int propIndex){
   switch(propIndex){
     // Name is absent here, matching its configurable flag of false in the BeanInfo.
     case 1: return true;
     case 2: return true;
     default: return super.isConfigurable(propIndex);
      }
    }
    public boolean isKey(int propIndex){
    switch(propIndex){
     case 0: return true;
     default: return super.isKey(propIndex);
        }
      }
    public boolean hasKey(){
      return true;
      }
    public String[] getKeyElementNames(){
    List result=new ArrayList();
       result.add("name");
      // The only key element is "name", matching isKey(0).
      return (String[]) result.toArray(new String[0]);
      }
 }
public static class SchemaHelper
    extends AbstractSchemaHelper 
    implements Munger.SchemaHelper

{
public int getPropertyIndex(String p0)
   {
 switch(p0.length()) {
 case 4: if (p0.equals("name")) return 0;
break;
 case 11: if (p0.equals("description")) return 1;
break;
 case 33: if (p0.equals("role-predicate-text-input-enabled")) return 2;
break;
 }
     return super.getPropertyIndex(p0);
   }
public boolean isArray(int p0)
   {
     switch(p0) {
       case 0:
         return false;
       case 1:
         return false;
       case 2:
         return false;
     }
     return super.isArray(p0);
   }
public boolean isBean(int p0)
   {
     switch(p0) {
     }
     return super.isBean(p0);
   }
public Munger.SchemaHelper getSchemaHelper(int p0)
   {
     switch(p0) {
     }
     return super.getSchemaHelper(p0);
   }
}
protected static class Helper extends AbstractDescriptorBeanHelper {

  private RoleSecurityProviderBeanImpl bean ;
  protected Helper(RoleSecurityProviderBeanImpl bean) {
     super(bean);
     this.bean = bean;
   }
    public String getPropertyName(int idx)
    {
	switch (idx) {
            case 0: return "Name";
            case 1: return "Description";
            case 2: return "RolePredicateTextInputEnabled";
            default: return super.getPropertyName(idx);
        }
    }
    public  int getPropertyIndex(String prop)
    {
	// These are Java property names, not the XML element names used by the schema helpers.
	if(prop.equals("Description")) return 1;
	if(prop.equals("Name")) return 0;
	if(prop.equals("RolePredicateTextInputEnabled")) return 2;
	return super.getPropertyIndex(prop);
    }
    public Iterator getChildren() {
        // This bean has no child beans, so the iterator is always empty.
        ArrayList children = new ArrayList();
        return new CombinedIterator(children);
    }
    protected void computeDiff(AbstractDescriptorBean _initialBean)
    {
try {
	super.computeDiff(_initialBean);
        RoleSecurityProviderBeanImpl _DiffBean = (RoleSecurityProviderBeanImpl)_initialBean;
	computeDiff("Description", bean.getDescription(), _DiffBean.getDescription(),true);
	computeDiff("Name", bean.getName(), _DiffBean.getName(),false);
	computeDiff("RolePredicateTextInputEnabled", bean.getRolePredicateTextInputEnabled(), _DiffBean.getRolePredicateTextInputEnabled(),false);
} catch (Exception e) { throw (Error) new AssertionError("Impossible Exception").initCause(e); }
    }
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
	try{
        // Despite the local names, the value is read from the event's proposed bean and written to
        // its source bean.
        RoleSecurityProviderBeanImpl proposedBean = (RoleSecurityProviderBeanImpl)event.getSourceBean();
        RoleSecurityProviderBeanImpl originalBean = (RoleSecurityProviderBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
	update.getUpdateType();
	// Derived updates are ignored here and are not passed to the superclass.
	if(update.isDerivedUpdate()) return;
        if(propName.equals("Description")){
	  proposedBean.setDescription(originalBean.getDescription() );
	  // The value is copied first and then, for an unset update, the property is marked unset
	  // again.
	  proposedBean._conditionalUnset(update.isUnsetUpdate(),1);
	  }
        else if(propName.equals("Name")){
	  // The copy goes through setName, so the incoming name gets the same trimming and non-empty
	  // check.
	  proposedBean.setName(originalBean.getName() );
	  proposedBean._conditionalUnset(update.isUnsetUpdate(),0);
	  }
        else if(propName.equals("RolePredicateTextInputEnabled")){
	  proposedBean.setRolePredicateTextInputEnabled(originalBean.getRolePredicateTextInputEnabled());
	  proposedBean._conditionalUnset(update.isUnsetUpdate(),2);
	  }
     else super.applyPropertyUpdate(event, update); }catch(RuntimeException e){ throw e; } catch(Exception e){ throw (Error) new AssertionError("Impossible Exception").initCause(e);}
    }
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialBean, boolean _include_obsolete, List excludeProps) {
	try{
        RoleSecurityProviderBeanImpl copy = (RoleSecurityProviderBeanImpl)_initialBean;
	super.finishCopy(copy, _include_obsolete, excludeProps);
	 // Only properties that are set and not excluded are copied, so unset ones keep the copy's
	 // defaults. A null exclusion list excludes nothing, and entries are Java property names.
	 if((excludeProps==null || !excludeProps.contains("Description"))&& bean.isDescriptionSet() ) copy.setDescription(bean.getDescription() );
	 if((excludeProps==null || !excludeProps.contains("Name"))&& bean.isNameSet() ) copy.setName(bean.getName() );
	 if((excludeProps==null || !excludeProps.contains("RolePredicateTextInputEnabled"))&& bean.isRolePredicateTextInputEnabledSet() ) copy.setRolePredicateTextInputEnabled(bean.getRolePredicateTextInputEnabled() );
        return copy; }catch(RuntimeException e){ throw e; } catch(Exception e){ throw (Error) new AssertionError("Impossible Exception").initCause(e);}

	}
    protected void inferSubTree(Class clazz, Object obj){
     super.inferSubTree(clazz,obj);
    }

}
}
