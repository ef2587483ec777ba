/*
 * Reads and edits the children of a JDBC driver parameters element held in an XmlBeans store. Each
 * child is found by one of the QName keys below. The accessors for url, password-encrypted,
 * driver-name and the nil-able children follow one pattern: lock monitor(), call check_orphaned(),
 * then find, add, nil or remove the first child with that QName. Getters return null when the
 * child is absent, and setters create the child when it is missing. The properties element and the
 * two TrueFalseType flags are object-typed: their setters go through generatedSetterHelperImpl,
 * and their addNew methods append a fresh empty child.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

/**
 * An XML JDBCDriverParamsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JDBCDriverParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the XmlComplexContentImpl base; this constructor sets up no
	 * children.
	 */
	public JDBCDriverParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These keys all share one namespace. Each group of accessors passes one of them to
	 * get_store(), so a child whose local name or namespace differs is never seen by this class.
	 */
	private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "url");
	private static final javax.xml.namespace.QName DRIVERNAME$2 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "driver-name");
	private static final javax.xml.namespace.QName PROPERTIES$4 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "properties");
	private static final javax.xml.namespace.QName PASSWORDENCRYPTED$6 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "password-encrypted");
	private static final javax.xml.namespace.QName USEXADATASOURCEINTERFACE$8 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "use-xa-data-source-interface");
	private static final javax.xml.namespace.QName USEPASSWORDINDIRECTION$10 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "use-password-indirection");


	/**
	 * Gets the "url" element
	 */
	@Override
	public java.lang.String getURL()
	{
		// The lock keeps the find step and any following add or read together, so other accessors
		// that use the same monitor cannot change the store in between.
		synchronized (monitor())
		{
			// This fails when the object is no longer attached to a live store, before any lookup
			// is tried.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first url child is read; if the document holds several, the
			// rest are ignored by every url accessor here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
			// Null means the element is absent, which is different from an empty string. Callers
			// can tell the two apart only through this null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "url" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The result is the store-bound XmlString itself, or null when absent. Editing that
			// returned object edits the document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
			return target;
		}
	}

	/**
	 * True if "url" element is nil
	 */
	@Override
	public boolean isNilURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
			// An absent element reports false here, so a false result does not mean a url is
			// present; use isSetURL for that.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "url" element
	 */
	@Override
	public boolean isSetURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts the element as present even when it is empty or nil.
			return get_store().count_elements(URL$0) != 0;
		}
	}

	/**
	 * Sets the "url" element
	 */
	@Override
	public void setURL(java.lang.String url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
			// Creating the element when it is missing means setURL works the same whether or not a
			// url existed before. Without this step the next line would throw a
			// NullPointerException.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "url" element
	 */
	@Override
	public void xsetURL(org.apache.xmlbeans.XmlString url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
			}
			// set() copies the argument's content into the stored element. The argument object
			// itself is not placed into the document.
			target.set(url);
		}
	}

	/**
	 * Nils the "url" element
	 */
	@Override
	public void setNilURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
			if (target == null)
			{
				// The element must exist before its nil state can be recorded, so an absent url is
				// created first and then nilled.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "url" element
	 */
	@Override
	public void unsetURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first url child is removed; any later ones stay in the store.
			get_store().remove_element(URL$0, 0);
		}
	}

	/**
	 * Gets the "driver-name" element
	 */
	@Override
	public java.lang.String getDriverName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This uses the same find-or-null lookup as getURL. This type declares no nil
			// accessors for driver-name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "driver-name" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDriverName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "driver-name" element
	 */
	@Override
	public boolean isSetDriverName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DRIVERNAME$2) != 0;
		}
	}

	/**
	 * Sets the "driver-name" element
	 */
	@Override
	public void setDriverName(java.lang.String driverName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$2, 0);
			if (target == null)
			{
				// An absent driver-name is appended, then given the string. Without this step,
				// setting a value on a document with no driver-name would fail.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERNAME$2);
			}
			target.setStringValue(driverName);
		}
	}

	/**
	 * Sets (as xml) the "driver-name" element
	 */
	@Override
	public void xsetDriverName(org.apache.xmlbeans.XmlString driverName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERNAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERNAME$2);
			}
			target.set(driverName);
		}
	}

	/**
	 * Unsets the "driver-name" element
	 */
	@Override
	public void unsetDriverName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only, matching the single-child view used by the other driver-name
			// accessors.
			get_store().remove_element(DRIVERNAME$2, 0);
		}
	}

	/**
	 * Gets the "properties" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType getProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType target = null;
			// This returns the live child object, so edits made through it change this document.
			// The null check below makes absence explicit.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType)get_store()
				.find_element_user(PROPERTIES$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "properties" element is nil
	 */
	@Override
	public boolean isNilProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType target = null;
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType)get_store()
				.find_element_user(PROPERTIES$4, 0);
			if (target == null)
			{
				// Absent reads as false, the same as for isNilURL.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "properties" element
	 */
	@Override
	public boolean isSetProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTIES$4) != 0;
		}
	}

	/**
	 * Sets the "properties" element
	 */
	@Override
	public void setProperties(
		com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType properties)
	{
		// Delegates to the XmlBeans base helper. The helper writes the argument's content into the
		// first properties child and creates that child if it is missing.
		generatedSetterHelperImpl(properties, PROPERTIES$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "properties" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType addNewProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType target = null;
			// add_element_user appends without looking for an existing child. Calling this when
			// properties already exists gives a second properties element, while getProperties
			// still reads only index 0.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType)get_store()
				.add_element_user(PROPERTIES$4);
			return target;
		}
	}

	/**
	 * Nils the "properties" element
	 */
	@Override
	public void setNilProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType target = null;
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType)get_store()
				.find_element_user(PROPERTIES$4, 0);
			if (target == null)
			{
				// A missing properties child is created first so that it can carry the nil marker.
				target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType)get_store()
					.add_element_user(PROPERTIES$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "properties" element
	 */
	@Override
	public void unsetProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTIES$4, 0);
		}
	}

	/**
	 * Gets the "password-encrypted" element
	 */
	@Override
	public java.lang.String getPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The stored string is returned exactly as it appears in the document. This class does
			// not transform it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password-encrypted" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			return target;
		}
	}

	/**
	 * True if "password-encrypted" element is nil
	 */
	@Override
	public boolean isNilPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "password-encrypted" element
	 */
	@Override
	public boolean isSetPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PASSWORDENCRYPTED$6) != 0;
		}
	}

	/**
	 * Sets the "password-encrypted" element
	 */
	@Override
	public void setPasswordEncrypted(java.lang.String passwordEncrypted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDENCRYPTED$6);
			}
			// The argument is stored as given. Creating the element on demand means the first call
			// adds it and later calls overwrite it.
			target.setStringValue(passwordEncrypted);
		}
	}

	/**
	 * Sets (as xml) the "password-encrypted" element
	 */
	@Override
	public void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$6);
			}
			target.set(passwordEncrypted);
		}
	}

	/**
	 * Nils the "password-encrypted" element
	 */
	@Override
	public void setNilPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$6, 0);
			if (target == null)
			{
				// As with url, the element is created first when absent so the nil state has
				// somewhere to live.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "password-encrypted" element
	 */
	@Override
	public void unsetPasswordEncrypted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PASSWORDENCRYPTED$6, 0);
		}
	}

	/**
	 * Gets the "use-xa-data-source-interface" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getUseXaDataSourceInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
			// This returns the live TrueFalseType child, or null when the flag element is absent.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store()
				.find_element_user(USEXADATASOURCEINTERFACE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "use-xa-data-source-interface" element
	 */
	@Override
	public boolean isSetUseXaDataSourceInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is the only way to tell an absent flag from a present one without calling the
			// getter and checking for null.
			return get_store().count_elements(USEXADATASOURCEINTERFACE$8) != 0;
		}
	}

	/**
	 * Sets the "use-xa-data-source-interface" element
	 */
	@Override
	public void setUseXaDataSourceInterface(
		com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType useXaDataSourceInterface)
	{
		// Goes through the same base helper as setProperties, aimed at the first
		// use-xa-data-source-interface child.
		generatedSetterHelperImpl(useXaDataSourceInterface, USEXADATASOURCEINTERFACE$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "use-xa-data-source-interface" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUseXaDataSourceInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
			// This always appends, so calling it twice leaves two flag children, and
			// getUseXaDataSourceInterface sees only the first.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store()
				.add_element_user(USEXADATASOURCEINTERFACE$8);
			return target;
		}
	}

	/**
	 * Unsets the "use-xa-data-source-interface" element
	 */
	@Override
	public void unsetUseXaDataSourceInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USEXADATASOURCEINTERFACE$8, 0);
		}
	}

	/**
	 * Gets the "use-password-indirection" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getUsePasswordIndirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
			// Uses the same find-or-null lookup as getUseXaDataSourceInterface, with a different
			// key.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store()
				.find_element_user(USEPASSWORDINDIRECTION$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "use-password-indirection" element
	 */
	@Override
	public boolean isSetUsePasswordIndirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USEPASSWORDINDIRECTION$10) != 0;
		}
	}

	/**
	 * Sets the "use-password-indirection" element
	 */
	@Override
	public void setUsePasswordIndirection(
		com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType usePasswordIndirection)
	{
		// The argument's content lands in the first use-password-indirection child, which is
		// created if it is missing.
		generatedSetterHelperImpl(usePasswordIndirection, USEPASSWORDINDIRECTION$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "use-password-indirection" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUsePasswordIndirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
			// Appends unconditionally, as addNewUseXaDataSourceInterface does.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store()
				.add_element_user(USEPASSWORDINDIRECTION$10);
			return target;
		}
	}

	/**
	 * Unsets the "use-password-indirection" element
	 */
	@Override
	public void unsetUsePasswordIndirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first use-password-indirection child is removed.
			get_store().remove_element(USEPASSWORDINDIRECTION$10, 0);
		}
	}
}
