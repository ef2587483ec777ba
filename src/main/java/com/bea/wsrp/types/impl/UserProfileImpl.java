/*
 * Exposes a WSRP user profile element as typed Java accessors over an XmlBeans store, where each
 * property is a child element addressed by one of the QName constants. The single-valued
 * properties share one pattern. The getter returns the first matching child or null, and isSet
 * counts matches. The setter reuses the first match or appends one before copying the value in,
 * addNew always appends, and unset removes the first match. The extensions property is a list
 * addressed by index. Every accessor takes the instance monitor and calls check_orphaned before it
 * touches the store, so calls sharing that monitor are serialized.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Contact;
import com.bea.wsrp.types.EmployerInfo;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.PersonName;
import com.bea.wsrp.types.UserProfile;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <code>UserProfileImpl</code> provides an implementation for the
 * UserProfile interface defined by the WSRP specification.
 *
 */
public class UserProfileImpl extends XmlComplexContentImpl implements UserProfile
{
	
	/**
	 * The schema type is passed straight to the base class. No child elements are created here, so
	 * the profile starts empty until a setter or addNew method adds them.
	 */
	public UserProfileImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the element names for the profile's children, all in the WSRP v1 types namespace.
	 * Every accessor below finds its element in the store by one of these, so changing a local
	 * name changes which XML element is read and written.
	 */
	private static final QName NAME$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "name");
	private static final QName BDATE$2 = new QName("urn:oasis:names:tc:wsrp:v1:types","bdate");
	private static final QName GENDER$4 = new QName("urn:oasis:names:tc:wsrp:v1:types","gender");
	private static final QName EMPLOYERINFO$6 = new QName("urn:oasis:names:tc:wsrp:v1:types","employerInfo");
	private static final QName HOMEINFO$8 = new QName("urn:oasis:names:tc:wsrp:v1:types","homeInfo");
	private static final QName BUSINESSINFO$10 = new QName("urn:oasis:names:tc:wsrp:v1:types","businessInfo");
	private static final QName EXTENSIONS$12 = new QName("urn:oasis:names:tc:wsrp:v1:types","extensions");

	/**
	 * Gets the "name" element
	 */
	public PersonName getName()
	{
		synchronized(monitor())
		{
			// Rejects an object that is no longer attached to its document, before the store is
			// queried.
			check_orphaned();
			PersonName target = null;
			// Index 0 selects the first name child in document order, and null means the element
			// is absent.
			target = (PersonName)get_store().find_element_user(NAME$0,0);
			if ( target == null )
            {
				return null;
			}
		   	return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName()
	{
		boolean isSet;
		synchronized(monitor()) 
		{
			check_orphaned();
			// Any count above zero reports true, including two or more name elements left by
			// repeated addNewName calls.
			isSet = get_store().count_elements(NAME$0) != 0;
			
		}
		return isSet;
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(PersonName name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PersonName target = null;
			// Reuses the first existing name element, so repeated calls replace the value rather
			// than pile up elements. A new element is appended only when none exists.
			target = (PersonName)get_store().find_element_user(NAME$0,0);
			if ( target == null )
        	{
				target = (PersonName)get_store().add_element_user(NAME$0);
        	}
			// set copies the argument's content into the stored element, so later changes to the
			// caller's PersonName are not reflected here.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public PersonName addNewName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PersonName target = null;
			// Appends without checking for an existing name. Calling this when one is present
			// leaves two name elements, and getName and setName keep working on the first.
			target = (PersonName)get_store().add_element_user(NAME$0);
		   	return target;
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first name element; any extra ones appended by addNewName remain.
			get_store().remove_element(NAME$0,0);
		}
	}

 	/**
	 * @see com.bea.wsrp.types.UserProfile#getBdate()
	 */
 	public Calendar getBdate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BDATE$2,0);
			if ( target == null )
            {
				return null;
			}
			// Converts the stored dateTime text to a Calendar each time it is called.
			return target.getCalendarValue();
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#xgetBdate()
	 */
	public XmlDateTime xgetBdate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed XML view of the same element getBdate reads, or null when it is
			// absent. It exposes the schema value itself rather than a converted Calendar.
			target = (XmlDateTime)get_store().find_element_user(BDATE$2,0);
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#isSetBdate()
	 */
	public boolean isSetBdate()
	{
		boolean isSet;
		synchronized(monitor())
		{
			check_orphaned();
			isSet = get_store().count_elements(BDATE$2) != 0;
		}
		return isSet;
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setBdate(java.util.Calendar)
	 */
	public void setBdate(Calendar bdate)
	{
		synchronized(monitor())
		{       
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BDATE$2,0);
			if ( target == null )
            {        	
				target = (SimpleValue)get_store().add_element_user(BDATE$2);
        	}
			// Writes the Calendar as the element's dateTime text. setBdate and xsetBdate both
			// target the first bdate element, so each overwrites a value set by the other.
			target.setCalendarValue(bdate);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#xsetBdate(org.apache.xmlbeans.XmlDateTime)
	 */
	public void xsetBdate(XmlDateTime bdate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Follows the same find-or-append rule as setBdate, but copies a typed XmlDateTime
			// instead of converting a Calendar.
			target = (XmlDateTime)get_store().find_element_user(BDATE$2,0);
			if ( target == null )
            {
				target = (XmlDateTime)get_store().add_element_user(BDATE$2);
        	}
			target.set(bdate);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#unsetBdate()
	 */
	public void unsetBdate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BDATE$2,0);

		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getGender()
	 */
	public String getGender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GENDER$4,0);
            
			if (target == null) 
            {
				return null;
			}
			// Gender is kept as plain string text, and this accessor enforces no set of allowed
			// values.
			return target.getStringValue();
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#xgetGender()
	 */
	public org.apache.xmlbeans.XmlString xgetGender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$4,0);         
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#isSetGender()
	 */
	public boolean isSetGender()
	{
		boolean isSet;
		synchronized(monitor())
		{
			check_orphaned();
			isSet = get_store().count_elements(GENDER$4) != 0;
		}
		return isSet;
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setGender(java.lang.String)
	 */
	public void setGender(String gender)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GENDER$4,0);
		   	if (target == null) 
            {
				target = (SimpleValue)get_store().add_element_user(GENDER$4);
			}
			// Writes the string as the text of the first gender element, which was just found or
			// appended.
			target.setStringValue(gender);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#xsetGender(org.apache.xmlbeans.XmlString)
	 */
	public void xsetGender(org.apache.xmlbeans.XmlString gender)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$4,0);
			if (target == null) 
            {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$4);
			}
			target.set(gender);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#unsetGender()
	 */
	public void unsetGender()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(GENDER$4,0);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getEmployerInfo()
	 */
	public EmployerInfo getEmployerInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmployerInfo target = null;
			// A null result means no employerInfo child exists. Callers that need one should use
			// setEmployerInfo or addNewEmployerInfo.
			target = (EmployerInfo)get_store().find_element_user(EMPLOYERINFO$6,0);
			
			if (target == null) 
            {
				return null;
			}

			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#isSetEmployerInfo()
	 */
	public boolean isSetEmployerInfo()
	{
		boolean isSet;
		synchronized(monitor())
		{
			check_orphaned();
			isSet = get_store().count_elements(EMPLOYERINFO$6) != 0;
		}
		return isSet;
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setEmployerInfo(com.bea.wsrp.types.EmployerInfo)
	 */
	public void setEmployerInfo(EmployerInfo employerInfo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmployerInfo target = null;
			target = (EmployerInfo)get_store().find_element_user(EMPLOYERINFO$6,0);
			
			if (target == null) {
				target = (EmployerInfo)get_store().add_element_user(EMPLOYERINFO$6);
			}

			// Copies the given EmployerInfo's content into the stored element rather than
			// attaching the caller's object.
			target.set(employerInfo);

		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#addNewEmployerInfo()
	 */
	public EmployerInfo addNewEmployerInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmployerInfo target = null;
			// Like addNewName, this appends without checking for an existing element, so a second
			// call leaves two employerInfo children.
			target = (EmployerInfo)get_store().add_element_user(EMPLOYERINFO$6);
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#unsetEmployerInfo()
	 */
	public void unsetEmployerInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(EMPLOYERINFO$6,0);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getHomeInfo()
	 */
	public Contact getHomeInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			target = (Contact)get_store().find_element_user(HOMEINFO$8,0);
			
			if (target == null) 
            {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#isSetHomeInfo()
	 */
	public boolean isSetHomeInfo()
	{
		boolean isSet;
		synchronized(monitor())
		{
			check_orphaned();
			isSet = get_store().count_elements(HOMEINFO$8) != 0;
		}
		return isSet;
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setHomeInfo(com.bea.wsrp.types.Contact)
	 */
	public void setHomeInfo(Contact homeInfo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			// homeInfo and businessInfo share the Contact type but use separate element names, so
			// each setter touches only its own child.
			target = (Contact)get_store().find_element_user(HOMEINFO$8,0);
            
			if (target == null) 
            {
				target = (Contact)get_store().add_element_user(HOMEINFO$8);
			}

			target.set(homeInfo);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#addNewHomeInfo()
	 */
	public Contact addNewHomeInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			// Appends unconditionally. getHomeInfo, setHomeInfo and unsetHomeInfo all act on the
			// first homeInfo element only.
			target = (Contact)get_store().add_element_user(HOMEINFO$8);
			return target;
		}
	}

 	/**
	 * @see com.bea.wsrp.types.UserProfile#unsetHomeInfo()
	 */
	public void unsetHomeInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(HOMEINFO$8,0);
        }
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getBusinessInfo()
	 */
	public Contact getBusinessInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			target = (Contact)get_store().find_element_user(BUSINESSINFO$10,0);
            
			if (target == null) 
            {
				return null;
			}
            
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#isSetBusinessInfo()
	 */
	public boolean isSetBusinessInfo()
	{
		boolean isSet;
		synchronized(monitor())
		{
			check_orphaned();
			isSet = get_store().count_elements(BUSINESSINFO$10) != 0;
		}
		return isSet;
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setBusinessInfo(com.bea.wsrp.types.Contact)
	 */
	public void setBusinessInfo(Contact businessInfo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			target = (Contact)get_store().find_element_user(BUSINESSINFO$10,0);
			
			if (target == null) 
            {
				target = (Contact)get_store().add_element_user(BUSINESSINFO$10);
			}

			target.set(businessInfo);

		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#addNewBusinessInfo()
	 */
	public Contact addNewBusinessInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Contact target = null;
			// Appends unconditionally, like the other addNew methods. The business accessors use
			// only index 0.
			target = (Contact)get_store().add_element_user(BUSINESSINFO$10);
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#unsetBusinessInfo()
	 */
	public void unsetBusinessInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BUSINESSINFO$10,0);

		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getExtensionsArray()
	 */
	public Extension[] getExtensionsArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension[] result = null;
			List targetList = new ArrayList();
			// Fills the list with every extensions child in document order. With none present the
			// result is an empty array, not null.
			get_store().find_all_element_users(EXTENSIONS$12,targetList);
			result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#getExtensionsArray(int)
	 */
	public Extension getExtensionsArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;

			// Index i counts only extensions children and starts at 0. A null result means no
			// extension exists at i and is reported as IndexOutOfBoundsException; for example,
			// with two extensions, i=2 throws.
			target = (Extension)get_store().find_element_user(EXTENSIONS$12,i);
			if (target == null) 
            {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#sizeOfExtensionsArray()
	 */
	public int sizeOfExtensionsArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSIONS$12);
		}
	}

 	/**
	 * @see com.bea.wsrp.types.UserProfile#setExtensionsArray(com.bea.wsrp.types.Extension[])
	 */
	public void setExtensionsArray(Extension[] extensionsArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the extensions children match the given array in count and
			// order, replacing the previous list as a whole.
			arraySetterHelper(extensionsArray,EXTENSIONS$12);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#setExtensionsArray(int, com.bea.wsrp.types.Extension)
	 */
	public void setExtensionsArray(int i, Extension extensions)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			// Only an existing position can be replaced. Unlike the single-valued setters this
			// never appends, so i must be below sizeOfExtensionsArray().
			target = (Extension)get_store().find_element_user(EXTENSIONS$12,i);
            
			if (target == null) 
            {
				throw new IndexOutOfBoundsException();
			}
			target.set(extensions);
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#insertNewExtensions(int)
	 */
	public Extension insertNewExtensions(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			// Places a new empty extensions element at position i and shifts the later ones up by
			// one. For example, inserting at 0 into [a, b] yields [new, a, b].
			target = (Extension)get_store().insert_element_user(EXTENSIONS$12,i);
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#addNewExtensions()
	 */
	public Extension addNewExtensions()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			// Appends after all existing extensions, the same as inserting at
			// sizeOfExtensionsArray().
			target = (Extension)get_store().add_element_user(EXTENSIONS$12);
			return target;
		}
	}

	/**
	 * @see com.bea.wsrp.types.UserProfile#removeExtensions(int)
	 */
	public void removeExtensions(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later extensions shift down by one. Removing several by ascending index therefore
			// skips elements unless the index is adjusted.
			get_store().remove_element(EXTENSIONS$12,i);

		}
	}
}
