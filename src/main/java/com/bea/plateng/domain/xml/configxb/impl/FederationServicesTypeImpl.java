/*
 * Maps one configuration element onto typed Java accessors, storing each property as child
 * elements in the underlying XML store. Every accessor follows the same sequence: take the
 * document's monitor lock, call check_orphaned, then look up children through get_store() by one
 * of the qualified names declared below. Single-valued properties use the first matching child,
 * and a setter adds that child only when none exists. The three URI lists are repeated elements
 * addressed by position. Plain getters convert values to Java boolean or String, while the
 * x-prefixed variants return the store's own XmlBoolean or XmlString nodes.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.FederationServicesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Declares none of get_store, monitor, check_orphaned or arraySetterHelper itself; all of them
 * reach this class through ConfigurationTypeImpl's inheritance chain.
 */
public class FederationServicesTypeImpl extends ConfigurationTypeImpl 
		implements FederationServicesType
{
	/**
	 * A fixed serialization version stops the JVM from deriving one from the class shape, so
	 * adding or removing accessors does not by itself change the version Java serialization
	 * checks.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only binds this instance to the given schema type through the superclass. Nothing is read or
	 * cached here: every property value stays in the store and is looked up again on each call.
	 */
	public FederationServicesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All child names share one namespace URI. The store matches both the URI and the local part,
	 * so an element with another namespace or spelling is invisible to that property's accessors.
	 */
	private static final QName SOURCESITEENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "source-site-enabled");
	private static final QName SOURCESITEURL = new QName("http://xmlns.oracle.com/weblogic/domain", "source-site-url");
	private static final QName INTERSITETRANSFERURI = new QName("http://xmlns.oracle.com/weblogic/domain", "intersite-transfer-uri");
	private static final QName ITSREQUIRESSSL = new QName("http://xmlns.oracle.com/weblogic/domain", "its-requires-ssl");
	private static final QName ASSERTIONRETRIEVALURI = new QName("http://xmlns.oracle.com/weblogic/domain", "assertion-retrieval-uri");
	private static final QName ARSREQUIRESSSL = new QName("http://xmlns.oracle.com/weblogic/domain", "ars-requires-ssl");
	private static final QName ARSREQUIRESTWOWAYSSL = new QName("http://xmlns.oracle.com/weblogic/domain", "ars-requires-two-way-ssl");
	private static final QName ASSERTIONSTORECLASSNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "assertion-store-class-name");
	private static final QName ASSERTIONSTOREPROPERTIES = new QName("http://xmlns.oracle.com/weblogic/domain", "assertion-store-properties");
	private static final QName SIGNINGKEYALIAS = new QName("http://xmlns.oracle.com/weblogic/domain", "signing-key-alias");
	private static final QName SIGNINGKEYPASSPHRASEENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/domain", "signing-key-pass-phrase-encrypted");
	private static final QName DESTINATIONSITEENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "destination-site-enabled");
	private static final QName ASSERTIONCONSUMERURI = new QName("http://xmlns.oracle.com/weblogic/domain", "assertion-consumer-uri");
	private static final QName ACSREQUIRESSSL = new QName("http://xmlns.oracle.com/weblogic/domain", "acs-requires-ssl");
	private static final QName POSTRECIPIENTCHECKENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "post-recipient-check-enabled");
	private static final QName POSTONEUSECHECKENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "post-one-use-check-enabled");
	private static final QName USEDASSERTIONCACHECLASSNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "used-assertion-cache-class-name");
	private static final QName USEDASSERTIONCACHEPROPERTIES = new QName("http://xmlns.oracle.com/weblogic/domain", "used-assertion-cache-properties");
	private static final QName SSLCLIENTIDENTITYALIAS = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl-client-identity-alias");
	private static final QName SSLCLIENTIDENTITYPASSPHRASEENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl-client-identity-pass-phrase-encrypted");

	/**
	 * Returns false both when the element is missing and when it holds false. Callers that must
	 * tell these apart call isSetSourceSiteEnabled first.
	 */
	public boolean getSourceSiteEnabled()
	{
		// The document-wide monitor is held for the whole body, so a setter's find-then-add
		// sequence cannot interleave with another thread editing the same document.
		synchronized(monitor())
		{
			// Runs before any store access, so a call on an object already detached from its
			// document fails at once instead of touching stale state.
			check_orphaned();

			SimpleValue target = null;
			// Index 0 picks the first child with this name. If the XML holds duplicates, this
			// getter ignores the later ones.
			target = (SimpleValue)get_store().find_element_user(SOURCESITEENABLED, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live store node, or null when the element is missing; unlike the boolean getter
	 * it does not fall back to false. Changes made through the returned XmlBoolean change the
	 * document.
	 */
	public XmlBoolean xgetSourceSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SOURCESITEENABLED, 0);
			return target;
		}
	}

	public boolean isSetSourceSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			// Counts matching children instead of reading a value, so an element holding false
			// still makes this return true.
			return (get_store().count_elements(SOURCESITEENABLED) != 0);
		}
	}

	/**
	 * The first call appends the element and later calls overwrite that same node, so repeated
	 * sets never create duplicates. Example: on an empty element, setSourceSiteEnabled(true) adds
	 * one child; a second call with false rewrites it, and the count stays 1.
	 */
	public void setSourceSiteEnabled(boolean sourceSiteEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCESITEENABLED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SOURCESITEENABLED);
			}

			target.setBooleanValue(sourceSiteEnabled);
		}
	}

	/**
	 * Copies the argument's value into the store node through set. The argument object itself is
	 * not attached, so later changes to it do not reach the document.
	 */
	public void xsetSourceSiteEnabled(XmlBoolean sourceSiteEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SOURCESITEENABLED, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(SOURCESITEENABLED);
			}

			target.set(sourceSiteEnabled);
		}
	}

	/**
	 * Removes only the first matching child. If that was the only one, getSourceSiteEnabled then
	 * falls back to false and isSetSourceSiteEnabled reports false.
	 */
	public void unsetSourceSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SOURCESITEENABLED, 0);
		}
	}

	/**
	 * A missing element gives null. A present element is read as text through getStringValue.
	 */
	public String getSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCESITEURL, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	/**
	 * Null here means the element is missing. A non-null result is the node inside the document,
	 * not a detached copy.
	 */
	public XmlString xgetSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCESITEURL, 0);
			return target;
		}
	}

	/**
	 * Missing and nil are separate states. With no element this returns false; only an element
	 * marked nil, by setNilSourceSiteUrl or by xsi:nil in the loaded XML, returns true.
	 */
	public boolean isNilSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCESITEURL, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	/**
	 * Also true for a nil element, because only the count of matching children is checked.
	 */
	public boolean isSetSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SOURCESITEURL) != 0);
		}
	}

	/**
	 * Writes into the first element with this name and appends one only when none exists, so the
	 * URL is always a single child after the call.
	 */
	public void setSourceSiteUrl(String sourceSiteUrl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCESITEURL, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SOURCESITEURL);
			}

			target.setStringValue(sourceSiteUrl);
		}
	}

	/**
	 * Copies the XmlString's value into the existing or newly added node; the caller keeps sole
	 * ownership of the object it passed.
	 */
	public void xsetSourceSiteUrl(XmlString sourceSiteUrl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCESITEURL, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SOURCESITEURL);
			}

			target.set(sourceSiteUrl);
		}
	}

	/**
	 * Adds the element first when it is missing, so afterwards isSetSourceSiteUrl and
	 * isNilSourceSiteUrl both return true.
	 */
	public void setNilSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCESITEURL, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SOURCESITEURL);
			}

			target.setNil();
		}
	}

	/**
	 * After this call getSourceSiteUrl returns null and isNilSourceSiteUrl returns false, as long
	 * as no second element with the same name remained.
	 */
	public void unsetSourceSiteUrl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SOURCESITEURL, 0);
		}
	}

	/**
	 * Collects every matching child in document order and copies each value out. The returned
	 * array is a snapshot: later adds or removes do not change it, and with no elements the result
	 * is a zero-length array rather than null.
	 */
	public String[] getIntersiteTransferUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTERSITETRANSFERURI, targetList);

			// Sized from the list before the loop, so the array length equals the element count at
			// the moment of the call.
			String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			} 

			return result;
		}
	}

	/**
	 * find_element_user yields null for an index at or past the count, and this method turns that
	 * into IndexOutOfBoundsException. Example: with two URIs, indexes 0 and 1 return values and
	 * index 2 throws.
	 */
	public String getIntersiteTransferUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * Unlike the String version, the array holds the store's own XmlString nodes, so setting a
	 * value on an entry edits that element in the document.
	 */
	public XmlString[] xgetIntersiteTransferUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTERSITETRANSFERURI, targetList);

			XmlString[] result = new XmlString[targetList.size()];
			// result already has the list's exact size, so toArray writes into it directly instead
			// of allocating a second array.
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Same bounds rule as the String overload: a missing position throws instead of returning
	 * null, which differs from the single-valued x-getters.
	 */
	public XmlString xgetIntersiteTransferUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Unlike the single-valued isNil methods, which return false for a missing element, a missing
	 * position here throws.
	 */
	public boolean isNilIntersiteTransferUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.isNil();
		}
	}

	/**
	 * Use this as the exclusive upper bound for the indexed accessors; valid positions run from 0
	 * to this count minus 1.
	 */
	public int sizeOfIntersiteTransferUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return get_store().count_elements(INTERSITETRANSFERURI);
		}
	}

	/**
	 * Hands the whole array and this list's name to the inherited arraySetterHelper, instead of
	 * editing positions one at a time as the indexed setter does.
	 */
	public void setIntersiteTransferUriArray(String[] intersiteTransferUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(intersiteTransferUriArray, INTERSITETRANSFERURI);
		}
	}

	/**
	 * Only overwrites a position that already exists and never grows the list, so appending needs
	 * addIntersiteTransferUri or insertIntersiteTransferUri.
	 */
	public void setIntersiteTransferUriArray(int i, String intersiteTransferUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setStringValue(intersiteTransferUri);
		}
	}

	/**
	 * Takes XmlString values but goes through the same helper as the String[] overload, so either
	 * form sets the whole list in one call.
	 */
	public void xsetIntersiteTransferUriArray(XmlString[]intersiteTransferUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(intersiteTransferUriArray, INTERSITETRANSFERURI);
		}
	}

	/**
	 * Copies the given value into the node at position i. The list length and the positions of the
	 * other entries stay the same.
	 */
	public void xsetIntersiteTransferUriArray(int i, XmlString intersiteTransferUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(intersiteTransferUri);
		}
	}

	/**
	 * Marks an existing entry nil without removing it, so sizeOfIntersiteTransferUriArray is
	 * unchanged. An index with no element throws.
	 */
	public void setNilIntersiteTransferUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INTERSITETRANSFERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setNil();
		}
	}

	/**
	 * Places a new element at position i and moves the entry there, and all later ones, down by
	 * one. Example: with the list [a, b], inserting x at 1 gives [a, x, b].
	 */
	public void insertIntersiteTransferUri(int i, String intersiteTransferUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			// The store returns a new, empty node, and the value is written into it as a second
			// step.
			SimpleValue target = (SimpleValue)get_store().insert_element_user(INTERSITETRANSFERURI, i);
			target.setStringValue(intersiteTransferUri);
		}
	}

	/**
	 * Appends after the existing entries, so the new value answers at index
	 * sizeOfIntersiteTransferUriArray() minus 1 afterwards.
	 */
	public void addIntersiteTransferUri(String intersiteTransferUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(INTERSITETRANSFERURI);
			target.setStringValue(intersiteTransferUri);
		}
	}

	/**
	 * Returns the new empty node at position i instead of taking a value, so the caller can fill
	 * it or mark it nil. If it is left untouched, an empty element stays in the list.
	 */
	public XmlString insertNewIntersiteTransferUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(INTERSITETRANSFERURI, i);
			return target;
		}
	}

	/**
	 * Same as addIntersiteTransferUri except that the caller receives the appended node and sets
	 * its content directly.
	 */
	public XmlString addNewIntersiteTransferUri()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().add_element_user(INTERSITETRANSFERURI);
			return target;
		}
	}

	/**
	 * Deletes the entry at i, and later entries move up one. Example: removing index 0 from [a, b,
	 * c] leaves [b, c], and b now answers at index 0.
	 */
	public void removeIntersiteTransferUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(INTERSITETRANSFERURI, i);
		}
	}

	/**
	 * Follows the missing-means-false rule; use isSetItsRequiresSsl to learn whether the document
	 * states this flag at all.
	 */
	public boolean getItsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ITSREQUIRESSSL, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Gives null rather than false when the flag is missing, which makes it the accessor that
	 * keeps the missing case visible.
	 */
	public XmlBoolean xgetItsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ITSREQUIRESSSL, 0);
			return target;
		}
	}

	public boolean isSetItsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ITSREQUIRESSSL) != 0);
		}
	}

	/**
	 * Overwrites the first existing element when there is one; only a document without the flag
	 * gets a new child.
	 */
	public void setItsRequiresSsl(boolean itsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ITSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ITSREQUIRESSSL);
			}

			target.setBooleanValue(itsRequiresSsl);
		}
	}

	/**
	 * The passed XmlBoolean is copied by value into the node found or added here.
	 */
	public void xsetItsRequiresSsl(XmlBoolean itsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ITSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ITSREQUIRESSSL);
			}

			target.set(itsRequiresSsl);
		}
	}

	/**
	 * Removes the first matching element; getItsRequiresSsl then reports false, the same as for an
	 * explicit false.
	 */
	public void unsetItsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ITSREQUIRESSSL, 0);
		}
	}

	/**
	 * Builds a new String array on each call by walking all matching nodes. For a document with
	 * three such elements it returns three strings in document order.
	 */
	public String[] getAssertionRetrievalUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONRETRIEVALURI, targetList);

			String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			} 

			return result;
		}
	}

	/**
	 * Valid only while i is below sizeOfAssertionRetrievalUriArray(); an index at or past that
	 * count finds no node and throws.
	 */
	public String getAssertionRetrievalUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * The entries are the document's own nodes, so edits through them show up in later reads,
	 * unlike the snapshot from the String[] getter.
	 */
	public XmlString[] xgetAssertionRetrievalUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONRETRIEVALURI, targetList);

			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	public XmlString xgetAssertionRetrievalUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Reports nil for one existing position; it cannot be used to probe whether a position exists,
	 * because a missing one throws.
	 */
	public boolean isNilAssertionRetrievalUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.isNil();
		}
	}

	/**
	 * Counts every element with this name, whether it holds text, is empty, or is nil.
	 */
	public int sizeOfAssertionRetrievalUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return get_store().count_elements(ASSERTIONRETRIEVALURI);
		}
	}

	/**
	 * Sets the list to the given strings in one call through the inherited helper, keyed by this
	 * list's name.
	 */
	public void setAssertionRetrievalUriArray(String[] assertionRetrievalUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(assertionRetrievalUriArray, ASSERTIONRETRIEVALURI);
		}
	}

	/**
	 * Position i must already exist; the list is never extended here.
	 */
	public void setAssertionRetrievalUriArray(int i, String assertionRetrievalUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setStringValue(assertionRetrievalUri);
		}
	}

	/**
	 * The XmlString[] overload shares the String[] overload's helper, so both set the complete
	 * list at once.
	 */
	public void xsetAssertionRetrievalUriArray(XmlString[]assertionRetrievalUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(assertionRetrievalUriArray, ASSERTIONRETRIEVALURI);
		}
	}

	/**
	 * Copies the argument's value into the element already at i. A missing position throws before
	 * anything is written.
	 */
	public void xsetAssertionRetrievalUriArray(int i, XmlString assertionRetrievalUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(assertionRetrievalUri);
		}
	}

	/**
	 * Keeps the entry in place but marks it nil, so later indexed reads of i see a nil node rather
	 * than a shifted neighbour.
	 */
	public void setNilAssertionRetrievalUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONRETRIEVALURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setNil();
		}
	}

	/**
	 * Inserting at 0 into [a] gives [x, a], and a moves to index 1; any index previously held for
	 * a is now out of date.
	 */
	public void insertAssertionRetrievalUri(int i, String assertionRetrievalUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = (SimpleValue)get_store().insert_element_user(ASSERTIONRETRIEVALURI, i);
			target.setStringValue(assertionRetrievalUri);
		}
	}

	/**
	 * Grows the list by one at its end; entries already present keep their indexes.
	 */
	public void addAssertionRetrievalUri(String assertionRetrievalUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(ASSERTIONRETRIEVALURI);
			target.setStringValue(assertionRetrievalUri);
		}
	}

	/**
	 * Creates an empty element at i and returns it without setting any text.
	 */
	public XmlString insertNewAssertionRetrievalUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(ASSERTIONRETRIEVALURI, i);
			return target;
		}
	}

	/**
	 * Appends an empty node and returns it. The caller is expected to set its value, otherwise an
	 * empty URI stays in the list.
	 */
	public XmlString addNewAssertionRetrievalUri()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ASSERTIONRETRIEVALURI);
			return target;
		}
	}

	/**
	 * Later positions shift down by one, so code that removes several entries in a loop by
	 * increasing index skips every other one.
	 */
	public void removeAssertionRetrievalUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ASSERTIONRETRIEVALURI, i);
		}
	}

	/**
	 * An absent element and an explicit false give the same result, false.
	 */
	public boolean getArsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARSREQUIRESSSL, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Null here means the element is missing, which the boolean getter cannot signal.
	 */
	public XmlBoolean xgetArsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ARSREQUIRESSSL, 0);
			return target;
		}
	}

	public boolean isSetArsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ARSREQUIRESSSL) != 0);
		}
	}

	/**
	 * Stored as its own element, separate from the two-way flag, so setting one leaves the other
	 * untouched.
	 */
	public void setArsRequiresSsl(boolean arsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ARSREQUIRESSSL);
			}

			target.setBooleanValue(arsRequiresSsl);
		}
	}

	/**
	 * The existing element, or the one added on first use, takes a copy of the argument's value.
	 */
	public void xsetArsRequiresSsl(XmlBoolean arsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ARSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ARSREQUIRESSSL);
			}

			target.set(arsRequiresSsl);
		}
	}

	/**
	 * Deletes only the first element with this name and leaves the two-way flag as it was.
	 */
	public void unsetArsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ARSREQUIRESSSL, 0);
		}
	}

	/**
	 * Read independently of getArsRequiresSsl: nothing here links the two flags, so the document
	 * may set one without the other.
	 */
	public boolean getArsRequiresTwoWaySsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARSREQUIRESTWOWAYSSL, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetArsRequiresTwoWaySsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ARSREQUIRESTWOWAYSSL, 0);
			return target;
		}
	}

	/**
	 * True whenever at least one element with this name exists, whatever value it holds.
	 */
	public boolean isSetArsRequiresTwoWaySsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ARSREQUIRESTWOWAYSSL) != 0);
		}
	}

	/**
	 * On the first call the child is added; from then on the same node is rewritten.
	 */
	public void setArsRequiresTwoWaySsl(boolean arsRequiresTwoWaySsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARSREQUIRESTWOWAYSSL, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ARSREQUIRESTWOWAYSSL);
			}

			target.setBooleanValue(arsRequiresTwoWaySsl);
		}
	}

	/**
	 * Copies the given XmlBoolean's value; it does not replace the store's node with the argument.
	 */
	public void xsetArsRequiresTwoWaySsl(XmlBoolean arsRequiresTwoWaySsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ARSREQUIRESTWOWAYSSL, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ARSREQUIRESTWOWAYSSL);
			}

			target.set(arsRequiresTwoWaySsl);
		}
	}

	/**
	 * After removal, getArsRequiresTwoWaySsl reports false and isSetArsRequiresTwoWaySsl reports
	 * false, provided no duplicate remained.
	 */
	public void unsetArsRequiresTwoWaySsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ARSREQUIRESTWOWAYSSL, 0);
		}
	}

	/**
	 * Returns the stored text as it is. Nothing here loads, resolves or checks the named class.
	 */
	public String getAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	/**
	 * Returns the live node for this element, or null when it is missing.
	 */
	public XmlString xgetAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			return target;
		}
	}

	/**
	 * A missing element reads as not nil; only an element that is present and marked nil returns
	 * true.
	 */
	public boolean isNilAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	/**
	 * True for a nil element too, since only the count of matching children matters here.
	 */
	public boolean isSetAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ASSERTIONSTORECLASSNAME) != 0);
		}
	}

	/**
	 * Writes the text into the first element with this name, adding one only when the document
	 * lacks it.
	 */
	public void setAssertionStoreClassName(String assertionStoreClassName)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ASSERTIONSTORECLASSNAME);
			}

			target.setStringValue(assertionStoreClassName);
		}
	}

	/**
	 * The value of the given XmlString is copied in; the argument stays outside the document.
	 */
	public void xsetAssertionStoreClassName(XmlString assertionStoreClassName)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ASSERTIONSTORECLASSNAME);
			}

			target.set(assertionStoreClassName);
		}
	}

	/**
	 * Creates the element first when needed, then marks it nil; isSet and isNil both hold
	 * afterwards.
	 */
	public void setNilAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTORECLASSNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ASSERTIONSTORECLASSNAME);
			}

			target.setNil();
		}
	}

	/**
	 * The first element with this name is removed, after which the getter returns null.
	 */
	public void unsetAssertionStoreClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ASSERTIONSTORECLASSNAME, 0);
		}
	}

	/**
	 * Returns the element's raw text; no parsing into separate properties happens in this class.
	 */
	public String getAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			return target;
		}
	}

	/**
	 * Distinguishes an element that is present but nil from one that is missing, which
	 * getAssertionStoreProperties alone does not show.
	 */
	public boolean isNilAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ASSERTIONSTOREPROPERTIES) != 0);
		}
	}

	/**
	 * Replaces the whole text of the single properties element; individual entries inside that
	 * text cannot be edited here.
	 */
	public void setAssertionStoreProperties(String assertionStoreProperties)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ASSERTIONSTOREPROPERTIES);
			}

			target.setStringValue(assertionStoreProperties);
		}
	}

	public void xsetAssertionStoreProperties(XmlString assertionStoreProperties)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ASSERTIONSTOREPROPERTIES);
			}

			target.set(assertionStoreProperties);
		}
	}

	/**
	 * Adds the element if it is missing, then marks it nil instead of removing it, so the element
	 * stays present.
	 */
	public void setNilAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONSTOREPROPERTIES, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ASSERTIONSTOREPROPERTIES);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the element entirely, which differs from setNilAssertionStoreProperties, after which
	 * the element remains present.
	 */
	public void unsetAssertionStoreProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ASSERTIONSTOREPROPERTIES, 0);
		}
	}

	/**
	 * The alias is returned as plain text; no key store lookup happens here.
	 */
	public String getSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			return target;
		}
	}

	/**
	 * Returns false when the alias element is missing, not only when it holds a value.
	 */
	public boolean isNilSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SIGNINGKEYALIAS) != 0);
		}
	}

	/**
	 * Repeated calls rewrite the same first element, so the document never gains a second alias
	 * through this setter.
	 */
	public void setSigningKeyAlias(String signingKeyAlias)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SIGNINGKEYALIAS);
			}

			target.setStringValue(signingKeyAlias);
		}
	}

	/**
	 * Copies the given node's content into the first alias element, adding that element on first
	 * use.
	 */
	public void xsetSigningKeyAlias(XmlString signingKeyAlias)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SIGNINGKEYALIAS);
			}

			target.set(signingKeyAlias);
		}
	}

	/**
	 * Leaves a present, nil alias element; use unsetSigningKeyAlias to remove it instead.
	 */
	public void setNilSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SIGNINGKEYALIAS);
			}

			target.setNil();
		}
	}

	public void unsetSigningKeyAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SIGNINGKEYALIAS, 0);
		}
	}

	/**
	 * Returns the element's text unchanged; this class neither encrypts nor decrypts it.
	 */
	public String getSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			return target;
		}
	}

	/**
	 * A nil element and a missing one are told apart here; the String getter cannot distinguish
	 * them.
	 */
	public boolean isNilSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SIGNINGKEYPASSPHRASEENCRYPTED) != 0);
		}
	}

	/**
	 * Stores the given text as it is, with no transformation, in the first element of this name.
	 */
	public void setSigningKeyPassPhraseEncrypted(String signingKeyPassPhraseEncrypted)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}

			target.setStringValue(signingKeyPassPhraseEncrypted);
		}
	}

	/**
	 * Copies the argument's value into the node found or added; the argument stays detached.
	 */
	public void xsetSigningKeyPassPhraseEncrypted(XmlString signingKeyPassPhraseEncrypted)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}

			target.set(signingKeyPassPhraseEncrypted);
		}
	}

	/**
	 * Marks the element nil rather than removing it, so isSetSigningKeyPassPhraseEncrypted still
	 * returns true.
	 */
	public void setNilSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first matching element; afterwards the getter returns null.
	 */
	public void unsetSigningKeyPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
		}
	}

	/**
	 * False when the element is missing; check isSetDestinationSiteEnabled to tell a missing flag
	 * from an explicit false.
	 */
	public boolean getDestinationSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESTINATIONSITEENABLED, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the node inside the document or null; no default value is applied.
	 */
	public XmlBoolean xgetDestinationSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DESTINATIONSITEENABLED, 0);
			return target;
		}
	}

	public boolean isSetDestinationSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(DESTINATIONSITEENABLED) != 0);
		}
	}

	/**
	 * Adds the element only when the document lacks it; otherwise the existing first element is
	 * overwritten.
	 */
	public void setDestinationSiteEnabled(boolean destinationSiteEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESTINATIONSITEENABLED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESTINATIONSITEENABLED);
			}

			target.setBooleanValue(destinationSiteEnabled);
		}
	}

	public void xsetDestinationSiteEnabled(XmlBoolean destinationSiteEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DESTINATIONSITEENABLED, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(DESTINATIONSITEENABLED);
			}

			target.set(destinationSiteEnabled);
		}
	}

	/**
	 * Removes the first element with this name; reads then fall back to false.
	 */
	public void unsetDestinationSiteEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(DESTINATIONSITEENABLED, 0);
		}
	}

	/**
	 * Copies all consumer URIs, in document order, into a new String array; it is empty, not null,
	 * when none exist.
	 */
	public String[] getAssertionConsumerUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONCONSUMERURI, targetList);

			String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			} 

			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any position at or beyond the current count, for
	 * example index 1 when only one URI exists.
	 */
	public String getAssertionConsumerUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's nodes themselves, so writing through an entry changes the document
	 * directly.
	 */
	public XmlString[] xgetAssertionConsumerUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONCONSUMERURI, targetList);

			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	public XmlString xgetAssertionConsumerUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Needs an existing position; a missing one throws instead of reporting false.
	 */
	public boolean isNilAssertionConsumerUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.isNil();
		}
	}

	/**
	 * This count bounds every indexed accessor of the consumer URI list.
	 */
	public int sizeOfAssertionConsumerUriArray()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return get_store().count_elements(ASSERTIONCONSUMERURI);
		}
	}

	/**
	 * Hands the full array to the inherited helper under this list's name, setting the whole list
	 * at once.
	 */
	public void setAssertionConsumerUriArray(String[] assertionConsumerUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(assertionConsumerUriArray, ASSERTIONCONSUMERURI);
		}
	}

	/**
	 * Overwrites the text at an existing position only; use the add or insert methods to lengthen
	 * the list.
	 */
	public void setAssertionConsumerUriArray(int i, String assertionConsumerUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setStringValue(assertionConsumerUri);
		}
	}

	/**
	 * Same whole-list replacement as the String[] overload, but with XmlString values.
	 */
	public void xsetAssertionConsumerUriArray(XmlString[]assertionConsumerUriArray)
	{
		synchronized(monitor())
		{
			check_orphaned();

			this.arraySetterHelper(assertionConsumerUriArray, ASSERTIONCONSUMERURI);
		}
	}

	/**
	 * Copies the value into the node at i, leaving the other positions untouched.
	 */
	public void xsetAssertionConsumerUriArray(int i, XmlString assertionConsumerUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(assertionConsumerUri);
		}
	}

	/**
	 * Nils the entry in place; the list length is unchanged.
	 */
	public void setNilAssertionConsumerUriArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ASSERTIONCONSUMERURI, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setNil();
		}
	}

	/**
	 * New entry lands at i, pushing the old occupant and all later ones one place down.
	 */
	public void insertAssertionConsumerUri(int i, String assertionConsumerUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = (SimpleValue)get_store().insert_element_user(ASSERTIONCONSUMERURI, i);
			target.setStringValue(assertionConsumerUri);
		}
	}

	/**
	 * Appends at the end of the consumer URI list, so existing indexes stay valid.
	 */
	public void addAssertionConsumerUri(String assertionConsumerUri)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(ASSERTIONCONSUMERURI);
			target.setStringValue(assertionConsumerUri);
		}
	}

	/**
	 * Returns the newly inserted empty node for the caller to fill.
	 */
	public XmlString insertNewAssertionConsumerUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(ASSERTIONCONSUMERURI, i);
			return target;
		}
	}

	/**
	 * Appends an empty element and returns it; without a follow-up set the list keeps an empty
	 * entry.
	 */
	public XmlString addNewAssertionConsumerUri()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ASSERTIONCONSUMERURI);
			return target;
		}
	}

	/**
	 * Shifts every later entry up one position, so indexes held from before the removal are off by
	 * one.
	 */
	public void removeAssertionConsumerUri(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ASSERTIONCONSUMERURI, i);
		}
	}

	/**
	 * Missing element and explicit false both give false.
	 */
	public boolean getAcsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACSREQUIRESSSL, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetAcsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ACSREQUIRESSSL, 0);
			return target;
		}
	}

	/**
	 * Counts elements with this name and ignores their value.
	 */
	public boolean isSetAcsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ACSREQUIRESSSL) != 0);
		}
	}

	/**
	 * The first call adds the element; later calls reuse it.
	 */
	public void setAcsRequiresSsl(boolean acsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ACSREQUIRESSSL);
			}

			target.setBooleanValue(acsRequiresSsl);
		}
	}

	public void xsetAcsRequiresSsl(XmlBoolean acsRequiresSsl)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ACSREQUIRESSSL, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ACSREQUIRESSSL);
			}

			target.set(acsRequiresSsl);
		}
	}

	/**
	 * Only the first element of this name goes away.
	 */
	public void unsetAcsRequiresSsl()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(ACSREQUIRESSSL, 0);
		}
	}

	/**
	 * Reports false when the flag element is missing; isSetPostRecipientCheckEnabled tells that
	 * case apart.
	 */
	public boolean getPostRecipientCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTRECIPIENTCHECKENABLED, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the element is missing, rather than false.
	 */
	public XmlBoolean xgetPostRecipientCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(POSTRECIPIENTCHECKENABLED, 0);
			return target;
		}
	}

	public boolean isSetPostRecipientCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(POSTRECIPIENTCHECKENABLED) != 0);
		}
	}

	/**
	 * Overwrites the first element in place once it exists, so the count never exceeds what the
	 * document already had.
	 */
	public void setPostRecipientCheckEnabled(boolean postRecipientCheckEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTRECIPIENTCHECKENABLED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(POSTRECIPIENTCHECKENABLED);
			}

			target.setBooleanValue(postRecipientCheckEnabled);
		}
	}

	/**
	 * Copies the boolean value of the argument; the argument itself does not join the document.
	 */
	public void xsetPostRecipientCheckEnabled(XmlBoolean postRecipientCheckEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(POSTRECIPIENTCHECKENABLED, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(POSTRECIPIENTCHECKENABLED);
			}

			target.set(postRecipientCheckEnabled);
		}
	}

	public void unsetPostRecipientCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(POSTRECIPIENTCHECKENABLED, 0);
		}
	}

	/**
	 * Read separately from the recipient check; the two flags live in separate elements.
	 */
	public boolean getPostOneUseCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTONEUSECHECKENABLED, 0);
			if (target == null)	return false;

			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetPostOneUseCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(POSTONEUSECHECKENABLED, 0);
			return target;
		}
	}

	/**
	 * Counts elements with this name, whatever their value.
	 */
	public boolean isSetPostOneUseCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(POSTONEUSECHECKENABLED) != 0);
		}
	}

	/**
	 * Adds the child on first use and rewrites it on every later call.
	 */
	public void setPostOneUseCheckEnabled(boolean postOneUseCheckEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTONEUSECHECKENABLED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(POSTONEUSECHECKENABLED);
			}

			target.setBooleanValue(postOneUseCheckEnabled);
		}
	}

	public void xsetPostOneUseCheckEnabled(XmlBoolean postOneUseCheckEnabled)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(POSTONEUSECHECKENABLED, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(POSTONEUSECHECKENABLED);
			}

			target.set(postOneUseCheckEnabled);
		}
	}

	/**
	 * Deletes the first element with this name, so later reads return false.
	 */
	public void unsetPostOneUseCheckEnabled()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(POSTONEUSECHECKENABLED, 0);
		}
	}

	/**
	 * Gives the stored text or null; the named class is not loaded or checked here.
	 */
	public String getUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			return target;
		}
	}

	/**
	 * True only for a present element marked nil.
	 */
	public boolean isNilUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(USEDASSERTIONCACHECLASSNAME) != 0);
		}
	}

	/**
	 * Writes into the first element, appending one only when the document has none.
	 */
	public void setUsedAssertionCacheClassName(String usedAssertionCacheClassName)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
			}

			target.setStringValue(usedAssertionCacheClassName);
		}
	}

	public void xsetUsedAssertionCacheClassName(XmlString usedAssertionCacheClassName)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
			}

			target.set(usedAssertionCacheClassName);
		}
	}

	/**
	 * Creates the element when it is missing, then marks it nil, so it counts as set afterwards.
	 */
	public void setNilUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
			}

			target.setNil();
		}
	}

	public void unsetUsedAssertionCacheClassName()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(USEDASSERTIONCACHECLASSNAME, 0);
		}
	}

	/**
	 * Returns the element's text as one string, or null when it is missing.
	 */
	public String getUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			return target;
		}
	}

	/**
	 * False for a missing element; true only when the element exists and is nil.
	 */
	public boolean isNilUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(USEDASSERTIONCACHEPROPERTIES) != 0);
		}
	}

	/**
	 * Replaces the whole text of the first properties element; no merging with earlier content
	 * happens.
	 */
	public void setUsedAssertionCacheProperties(String usedAssertionCacheProperties)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
			}

			target.setStringValue(usedAssertionCacheProperties);
		}
	}

	public void xsetUsedAssertionCacheProperties(XmlString usedAssertionCacheProperties)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
			}

			target.set(usedAssertionCacheProperties);
		}
	}

	/**
	 * A nil element remains present, unlike after unsetUsedAssertionCacheProperties.
	 */
	public void setNilUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
			}

			target.setNil();
		}
	}

	public void unsetUsedAssertionCacheProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(USEDASSERTIONCACHEPROPERTIES, 0);
		}
	}

	/**
	 * Returns the alias text or null; nothing here checks that the alias exists anywhere.
	 */
	public String getSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			return target;
		}
	}

	/**
	 * Distinguishes an explicit nil alias from a missing one, which both read as null through the
	 * plain getter.
	 */
	public boolean isNilSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SSLCLIENTIDENTITYALIAS) != 0);
		}
	}

	/**
	 * Updates the first alias element, adding one if needed, so the document holds exactly one
	 * after the call when it had none before.
	 */
	public void setSslClientIdentityAlias(String sslClientIdentityAlias)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SSLCLIENTIDENTITYALIAS);
			}

			target.setStringValue(sslClientIdentityAlias);
		}
	}

	public void xsetSslClientIdentityAlias(XmlString sslClientIdentityAlias)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SSLCLIENTIDENTITYALIAS);
			}

			target.set(sslClientIdentityAlias);
		}
	}

	/**
	 * Adds the element when it is missing, then sets nil; isSetSslClientIdentityAlias is true
	 * afterwards.
	 */
	public void setNilSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYALIAS, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SSLCLIENTIDENTITYALIAS);
			}

			target.setNil();
		}
	}

	public void unsetSslClientIdentityAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SSLCLIENTIDENTITYALIAS, 0);
		}
	}

	/**
	 * Returns the stored text unchanged; no decryption takes place in this class.
	 */
	public String getSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			if (target == null)	return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			return target;
		}
	}

	/**
	 * A missing element reads as not nil; only a present, nil-marked element gives true.
	 */
	public boolean isNilSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			if (target == null)	return false;

			return target.isNil();
		}
	}

	public boolean isSetSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED) != 0);
		}
	}

	/**
	 * Stores the given text unchanged in the first element of this name, appending that element if
	 * needed.
	 */
	public void setSslClientIdentityPassPhraseEncrypted(String sslClientIdentityPassPhraseEncrypted)
	{
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED);
			}

			target.setStringValue(sslClientIdentityPassPhraseEncrypted);
		}
	}

	public void xsetSslClientIdentityPassPhraseEncrypted(XmlString sslClientIdentityPassPhraseEncrypted)
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED);
			}

			target.set(sslClientIdentityPassPhraseEncrypted);
		}
	}

	/**
	 * Keeps the element but marks it nil; unset removes it instead.
	 */
	public void setNilSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED);
			}

			target.setNil();
		}
	}

	/**
	 * Removes only the first element with this name; afterwards the getter returns null if no
	 * duplicate remains.
	 */
	public void unsetSslClientIdentityPassPhraseEncrypted()
	{
		synchronized(monitor())
		{
			check_orphaned();

			get_store().remove_element(SSLCLIENTIDENTITYPASSPHRASEENCRYPTED, 0);
		}
	}
}
