/*
 * Maps one JDBC connection pool element of an XML document onto typed Java getters and setters,
 * built on the XmlBeans store inherited from JDBCMapTypeImpl. Each child element is keyed by a
 * static QName in one shared namespace. Every accessor follows the same path: it takes the lock
 * from monitor(), confirms with check_orphaned() that the object is still attached, and then
 * finds, adds, counts or removes the first child with that QName through get_store(). Plain
 * getters turn the element text into a Java value and return false, 0 or null when the element is
 * absent, while the x-prefixed accessors return the XmlBeans object itself. Three nested classes
 * supply the int holders for the three element types whose values are kept as Java ints.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;
import com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML JDBCConnectionPoolType(@configxbmap.xml.domain.plateng.bea.com).
 *
 */
public class JDBCConnectionPoolTypeImpl extends JDBCMapTypeImpl
	implements JDBCConnectionPoolType {
    /**
     * Pinned at 1 so Java serialization sees one stable class version; changing it stops earlier
     * serialized instances of this class from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to JDBCMapTypeImpl. No field values live in this object:
     * every accessor below reads and writes the store returned by get_store(), so there is nothing
     * to initialise here.
     */
    public JDBCConnectionPoolTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Each key pairs the shared namespace with one local name, and QName equality compares both
     * parts, so a DriverName element in any other namespace is invisible to these accessors and a
     * setter would add a new one beside it.
     */
    private static final QName DRIVERNAME$0 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "DriverName");
    /**
     * Local names match case-sensitively through String equality: an element written as Url or url
     * is not found under this key, and setURL would then add a second element named URL.
     */
    private static final QName URL$2 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "URL");
    /**
     * Holds only the element name. The password text itself is never kept in a field; it is
     * fetched from the store on each call to the Password accessors.
     */
    private static final QName PASSWORD$4 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "Password");
    private static final QName PROPERTIES$6 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "Properties");
    private static final QName SUPPORTSLOCALTRANSACTION$8 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "SupportsLocalTransaction");
    private static final QName ACLNAME$10 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "ACLName");
    private static final QName CAPACITYINCREMENT$12 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "CapacityIncrement");
    /**
     * The local name is split over two source lines only for width; the key is the single string
     * ConnectionCreationRetryFrequencySeconds.
     */
    private static final QName CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"ConnectionCreationRetryFrequencySeconds");
    private static final QName CONNECTIONRESERVETIMEOUTSECONDS$16 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"ConnectionReserveTimeoutSeconds");
    private static final QName CONNLEAKPROFILINGENABLED$18 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "ConnLeakProfilingEnabled");
    private static final QName ENABLERESOURCEHEALTHMONITORING$20 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"EnableResourceHealthMonitoring");
    private static final QName HIGHESTNUMUNAVAILABLE$22 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "HighestNumUnavailable");
    private static final QName HIGHESTNUMWAITERS$24 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "HighestNumWaiters");
    private static final QName INACTIVECONNECTIONTIMEOUTSECONDS$26 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"InactiveConnectionTimeoutSeconds");
    private static final QName INITSQL$28 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "InitSQL");
    private static final QName INITIALCAPACITY$30 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "InitialCapacity");
    private static final QName JDBCXADEBUGLEVEL$32 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "JDBCXADebugLevel");
    private static final QName KEEPLOGICALCONNOPENONRELEASE$34 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "KeepLogicalConnOpenOnRelease");
    private static final QName KEEPXACONNTILLTXCOMPLETE$36 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "KeepXAConnTillTxComplete");
    private static final QName LOGINDELAYSECONDS$38 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "LoginDelaySeconds");
    private static final QName MAXCAPACITY$40 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "MaxCapacity");
    private static final QName NEEDTXCTXONCLOSE$42 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "NeedTxCtxOnClose");
    private static final QName NEWXACONNFORCOMMIT$44 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "NewXAConnForCommit");
    private static final QName PREPAREDSTATEMENTCACHESIZE$46 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "PreparedStatementCacheSize");
    private static final QName PREPSTMTCACHEPROFILINGENABLED$48 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "PrepStmtCacheProfilingEnabled");
    private static final QName PREPSTMTCACHEPROFILINGTHRESHOLD$50 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"PrepStmtCacheProfilingThreshold");
    private static final QName RECOVERONLYONCE$52 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "RecoverOnlyOnce");
    private static final QName REFRESHMINUTES$54 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "RefreshMinutes");
    private static final QName REMOVEINFECTEDCONNECTIONSENABLED$56 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"RemoveInfectedConnectionsEnabled");
    private static final QName ROLLBACKLOCALTXUPONCONNCLOSE$58 = new QName(
	"configxbmap.xml.domain.plateng.bea.com",
	"RollbackLocalTxUponConnClose");
    private static final QName SHRINKFREQUENCYSECONDS$60 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "ShrinkFrequencySeconds");
    private static final QName SHRINKPERIODMINUTES$62 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "ShrinkPeriodMinutes");
    private static final QName SHRINKINGENABLED$64 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "ShrinkingEnabled");
    private static final QName SQLSTMTMAXPARAMLENGTH$66 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "SqlStmtMaxParamLength");
    private static final QName SQLSTMTPARAMLOGGINGENABLED$68 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "SqlStmtParamLoggingEnabled");
    private static final QName SQLSTMTPROFILINGENABLED$70 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "SqlStmtProfilingEnabled");
    /**
     * StatementCacheSize and StatementCacheType are separate elements with separate keys, so
     * removing one through its unset method leaves the other in place.
     */
    private static final QName STATEMENTCACHESIZE$72 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "StatementCacheSize");
    private static final QName STATEMENTCACHETYPE$74 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "StatementCacheType");
    private static final QName TESTCONNECTIONSONCREATE$76 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "TestConnectionsOnCreate");
    private static final QName TESTCONNECTIONSONRELEASE$78 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "TestConnectionsOnRelease");
    private static final QName TESTCONNECTIONSONRESERVE$80 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "TestConnectionsOnReserve");
    private static final QName TESTFREQUENCYSECONDS$82 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "TestFrequencySeconds");
    private static final QName TESTTABLENAME$84 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "TestTableName");
    /**
     * Matched exactly as spelled, like every key here, so a document must carry an element with
     * the local name XAEndOnlyOnc for getXAEndOnlyOnc to see it.
     */
    private static final QName XAENDONLYONC$86 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "XAEndOnlyOnc");
    private static final QName XAPASSWORD$88 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "XAPassword");
    private static final QName XAPREPAREDSTATEMENTCACHESIZE$90 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "XAPreparedStatementCacheSize");
    private static final QName XASETTRANSACTIONTIMEOUT$92 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "XASetTransactionTimeout");
    /**
     * Last key; the accessor groups that follow keep the same order as these constants, one group
     * per element.
     */
    private static final QName XATRANSACTIONTIMEOUT$94 = new QName(
	"configxbmap.xml.domain.plateng.bea.com", "XATransactionTimeout");

    /**
     * Gets the "DriverName" element
     */
    public String getDriverName() {
	// The lock from monitor() is taken by every accessor of this object, so the find and the later
	// add in a setter can't interleave with another thread's calls on the same object.
	synchronized (monitor()) {
	    // Runs before any store access so that an object already detached from its document fails
	    // at once, instead of acting on a store it no longer belongs to.
	    check_orphaned();
	    SimpleValue target = null;
	    // Index 0 picks the first DriverName child; should a document hold more than one, the
	    // others are never read or written by this class.
	    target = (SimpleValue) get_store().find_element_user(DRIVERNAME$0, 0);
	    // Null means there is no DriverName child at all; an empty DriverName element yields the
	    // empty string instead, so the two cases stay apart for callers.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "DriverName" element
     */
    public XmlString xgetDriverName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The cast relies on the store having built this child as an XmlString. The object is
	    // returned as found, or null when the element is missing, with no default put in its
	    // place.
	    target = (XmlString) get_store().find_element_user(DRIVERNAME$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "DriverName" element
     */
    public void setDriverName(String DriverName) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-then-add keeps one element per setter call: with a DriverName present its text is
	    // replaced in place, and a new child is created only when this lookup came back null.
	    target = (SimpleValue) get_store().find_element_user(DRIVERNAME$0, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(DRIVERNAME$0);
	    }
	    // The new text replaces the old completely; calling setDriverName twice with different
	    // strings leaves one element holding the second string.
	    target.setStringValue(DriverName);
	}
    }

    /**
     * Sets (as xml) the "DriverName" element
     */
    public void xsetDriverName(XmlString DriverName) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DRIVERNAME$0, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(DRIVERNAME$0);
	    }
	    // set() takes over the value of the given XmlString, so a value read from another
	    // document's xgetDriverName can be passed in; the argument object itself does not become a
	    // child of this tree.
	    target.set(DriverName);
	}
    }

    /**
     * Gets the "URL" element
     */
    public String getURL() {
	// DriverName and URL are the only two elements in this class with no isSet or unset accessor,
	// so once a setter adds one of them, nothing in this class removes it again.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Read as plain text even though the element's XML type is anyURI, so getURL hands back
	    // the stored lexical form, such as a JDBC connection string, without building a
	    // java.net.URI from it.
	    target = (SimpleValue) get_store().find_element_user(URL$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public XmlAnyURI xgetURL() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    // xgetURL is the only x-accessor typed XmlAnyURI; code that needs the schema-typed object
	    // rather than the bare string uses this one, and must handle null when no URL child
	    // exists.
	    target = (XmlAnyURI) get_store().find_element_user(URL$2, 0);
	    return target;
	}
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(String URL) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(URL$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(URL$2);
	    }
	    // No URI check happens in this method: the string goes to setStringValue unchanged, so
	    // whether malformed text is refused depends on the store and the schema type, not on this
	    // class.
	    target.setStringValue(URL);
	}
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(XmlAnyURI URL) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_element_user(URL$2, 0);
	    if (target == null) {
		target = (XmlAnyURI) get_store().add_element_user(URL$2);
	    }
	    // Same find-or-add order as setURL, but the value is taken over from an XmlAnyURI object
	    // through set(), so a URL read from another document can be copied across without
	    // converting it to a String.
	    target.set(URL);
	}
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
	    // Returns null for a missing Password child, which keeps it apart from an empty element;
	    // an empty Password element gives the empty string.
	    if (target == null) {
		return null;
	    }
	    // The text comes back exactly as stored: no decoding, masking or trimming happens in this
	    // accessor, so whatever form setPassword wrote is what a caller receives.
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
	    return target;
	}
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    // count_elements counts every Password child, so the test holds for one or more; with two
	    // children present it still reports true after a single unsetPassword call.
	    return get_store().count_elements(PASSWORD$4) != 0;
	}
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String Password) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
	    }
	    // Creates the element on first use, so calling setPassword on a pool that had none turns
	    // isSetPassword from false to true, whatever string is passed.
	    target.setStringValue(Password);
	}
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString Password) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(PASSWORD$4);
	    }
	    target.set(Password);
	}
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Deletes the first Password child outright rather than emptying it, so afterwards
	    // getPassword returns null and, when it was the only one, isSetPassword returns false.
	    get_store().remove_element(PASSWORD$4, 0);
	}
    }

    /**
     * Gets the "Properties" element
     */
    public String getProperties() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The whole Properties element is read as one string; any splitting into separate entries,
	    // and any format those entries follow, is handled outside this class.
	    target = (SimpleValue) get_store().find_element_user(PROPERTIES$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "Properties" element
     */
    public XmlString xgetProperties() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(PROPERTIES$6, 0);
	    return target;
	}
    }

    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Worked case: no Properties child gives false, one or more give true; the element's
	    // content, even an empty string, plays no part in the answer.
	    return get_store().count_elements(PROPERTIES$6) != 0;
	}
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(String Properties) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PROPERTIES$6, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(PROPERTIES$6);
	    }
	    // Each call takes the lock on its own, so reading getProperties, editing the string and
	    // writing it back here are separate locked steps, and another thread's call on this object
	    // can fall between them.
	    target.setStringValue(Properties);
	}
    }

    /**
     * Sets (as xml) the "Properties" element
     */
    public void xsetProperties(XmlString Properties) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(PROPERTIES$6, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(PROPERTIES$6);
	    }
	    target.set(Properties);
	}
    }

    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, getProperties and xgetProperties both return null, unless a second
	    // Properties child existed, in which case that one becomes index 0 and is read from then
	    // on.
	    get_store().remove_element(PROPERTIES$6, 0);
	}
    }

    /**
     * Gets the "SupportsLocalTransaction" element
     */
    public boolean getSupportsLocalTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		SUPPORTSLOCALTRANSACTION$8, 0);
	    // Absence reads as false, the same as an explicit false value; only
	    // isSetSupportsLocalTransaction tells these two cases apart.
	    if (target == null) {
		return false;
	    }
	    // getBooleanValue follows the XML Schema boolean forms, so element text 1 reads as true
	    // and 0 as false, alongside the words true and false.
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "SupportsLocalTransaction" element
     */
    public XmlBoolean xgetSupportsLocalTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		SUPPORTSLOCALTRANSACTION$8, 0);
	    // Unlike the plain getter, a missing element gives null here rather than false, so callers
	    // must check for null before asking the returned object for its value.
	    return target;
	}
    }

    /**
     * True if has "SupportsLocalTransaction" element
     */
    public boolean isSetSupportsLocalTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts elements instead of reading them, so this is true even when the element that is
	    // present holds false.
	    return get_store().count_elements(SUPPORTSLOCALTRANSACTION$8) != 0;
	}
    }

    /**
     * Sets the "SupportsLocalTransaction" element
     */
    public void setSupportsLocalTransaction(boolean SupportsLocalTransaction) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		SUPPORTSLOCALTRANSACTION$8, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
		    SUPPORTSLOCALTRANSACTION$8);
	    }
	    // The Java boolean is written through setBooleanValue, so earlier element text such as 1
	    // is replaced by the store's own form for that boolean.
	    target.setBooleanValue(SupportsLocalTransaction);
	}
    }

    /**
     * Sets (as xml) the "SupportsLocalTransaction" element
     */
    public void xsetSupportsLocalTransaction(
	XmlBoolean SupportsLocalTransaction) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		SUPPORTSLOCALTRANSACTION$8, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_element_user(
		    SUPPORTSLOCALTRANSACTION$8);
	    }
	    // Takes over the value of an XmlBoolean from elsewhere; the find-or-add step is the same
	    // as in the plain setter, so at most one element is added per call.
	    target.set(SupportsLocalTransaction);
	}
    }

    /**
     * Unsets the "SupportsLocalTransaction" element
     */
    public void unsetSupportsLocalTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing the element makes getSupportsLocalTransaction fall back to false, which a later
	    // reader cannot tell from a stored false without calling isSetSupportsLocalTransaction.
	    get_store().remove_element(SUPPORTSLOCALTRANSACTION$8, 0);
	}
    }

    /**
     * Gets the "ACLName" element
     */
    public String getACLName() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The call is split over two lines but is the same first-match lookup as the other string
	    // getters; null comes back when no ACLName child exists.
	    target = (SimpleValue) get_store()
		.find_element_user(ACLNAME$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "ACLName" element
     */
    public XmlString xgetACLName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(ACLNAME$10, 0);
	    return target;
	}
    }

    /**
     * True if has "ACLName" element
     */
    public boolean isSetACLName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for one or more ACLName children; this is the check to make before unsetACLName
	    // when the element may be missing, since that call always targets index 0.
	    return get_store()
		.count_elements(ACLNAME$10) != 0;
	}
    }

    /**
     * Sets the "ACLName" element
     */
    public void setACLName(String ACLName) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(ACLNAME$10, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(ACLNAME$10);
	    }
	    // Replaces the text of the first ACLName child, creating it when absent; any further
	    // ACLName children keep their old text.
	    target.setStringValue(ACLName);
	}
    }

    /**
     * Sets (as xml) the "ACLName" element
     */
    public void xsetACLName(XmlString ACLName) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(ACLNAME$10, 0);
	    if (target == null) {
		target = (XmlString) get_store()
		    .add_element_user(ACLNAME$10);
	    }
	    target.set(ACLName);
	}
    }

    /**
     * Unsets the "ACLName" element
     */
    public void unsetACLName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only index 0 is removed: with two ACLName children, one call leaves one behind, and
	    // getACLName then returns the text of the one that was second.
	    get_store().remove_element(ACLNAME$10, 0);
	}
    }

    /**
     * Gets the "CapacityIncrement" element
     */
    public BigInteger getCapacityIncrement() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CAPACITYINCREMENT$12, 0);
	    // No default is supplied: a missing element gives null, so a caller that unboxes, compares
	    // or does arithmetic on the result has to deal with null first.
	    if (target == null) {
		return null;
	    }
	    // BigInteger holds any size, so element text such as 10000000000, beyond int range, comes
	    // back exactly instead of overflowing.
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "CapacityIncrement" element
     */
    public XmlPositiveInteger xgetCapacityIncrement() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The x-type is XmlPositiveInteger, which under XML Schema admits 1 and upward; 0 and
	    // negative numbers lie outside it, though this class runs no range check of its own.
	    XmlPositiveInteger target = null;
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(CAPACITYINCREMENT$12, 0);
	    return target;
	}
    }

    /**
     * True if has "CapacityIncrement" element
     */
    public boolean isSetCapacityIncrement() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(CAPACITYINCREMENT$12) != 0;
	}
    }

    /**
     * Sets the "CapacityIncrement" element
     */
    public void setCapacityIncrement(BigInteger CapacityIncrement) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CAPACITYINCREMENT$12, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(CAPACITYINCREMENT$12);
	    }
	    // The argument goes to setBigIntegerValue with no comparison here, so a zero or negative
	    // BigInteger is not refused by this method itself; any rejection happens in the store.
	    target.setBigIntegerValue(CapacityIncrement);
	}
    }

    /**
     * Sets (as xml) the "CapacityIncrement" element
     */
    public void xsetCapacityIncrement(XmlPositiveInteger CapacityIncrement) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlPositiveInteger target = null;
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(CAPACITYINCREMENT$12, 0);
	    if (target == null) {
		target = (XmlPositiveInteger) get_store()
		    .add_element_user(CAPACITYINCREMENT$12);
	    }
	    target.set(CapacityIncrement);
	}
    }

    /**
     * Unsets the "CapacityIncrement" element
     */
    public void unsetCapacityIncrement() {
	synchronized (monitor()) {
	    check_orphaned();
	    // With a single CapacityIncrement child, getCapacityIncrement returns null and
	    // isSetCapacityIncrement false once this has run.
	    get_store().remove_element(CAPACITYINCREMENT$12, 0);
	}
    }

    /**
     * Gets the "ConnectionCreationRetryFrequencySeconds" element
     */
    public BigInteger getConnectionCreationRetryFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		   .find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14, 0);
	    // Null marks a missing element; a present element holding 0 returns a BigInteger equal to
	    // zero, so zero and absence stay distinct for this field.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "ConnectionCreationRetryFrequencySeconds" element
     */
    public XmlNonNegativeInteger xgetConnectionCreationRetryFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Typed XmlNonNegativeInteger, so 0 is in the schema range and -1 is not; compare
	    // CapacityIncrement, whose positive type starts at 1.
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14, 0);
	    return target;
	}
    }

    /**
     * True if has "ConnectionCreationRetryFrequencySeconds" element
     */
    public boolean isSetConnectionCreationRetryFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14) != 0;
	}
    }

    /**
     * Sets the "ConnectionCreationRetryFrequencySeconds" element
     */
    public void setConnectionCreationRetryFrequencySeconds(
	BigInteger ConnectionCreationRetryFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14);
	    }
	    // Same BigInteger write path as the other counters: the value is stored whatever its size,
	    // with no range or null check made in this method.
	    target.setBigIntegerValue(ConnectionCreationRetryFrequencySeconds);
	}
    }

    /**
     * Sets (as xml) the "ConnectionCreationRetryFrequencySeconds" element
     */
    public void xsetConnectionCreationRetryFrequencySeconds(
	XmlNonNegativeInteger ConnectionCreationRetryFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14,
		    0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14);
	    }
	    target.set(ConnectionCreationRetryFrequencySeconds);
	}
    }

    /**
     * Unsets the "ConnectionCreationRetryFrequencySeconds" element
     */
    public void unsetConnectionCreationRetryFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 only; a document that repeats this element keeps its later copies after one
	    // call, and isSetConnectionCreationRetryFrequencySeconds stays true.
	    get_store()
		.remove_element(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$14, 0);
	}
    }

    /**
     * Gets the "ConnectionReserveTimeoutSeconds" element
     */
    public int getConnectionReserveTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16, 0);
	    if (target == null) {
		// Absence reads as 0, and an element holding 0 also reads as 0;
		// isSetConnectionReserveTimeoutSeconds is what separates the two cases.
		return 0;
	    }
	    // getIntValue yields a Java int, so unlike the BigInteger-backed elements this one cannot
	    // carry values above 2147483647.
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "ConnectionReserveTimeoutSeconds" element
     */
    public ConnectionReserveTimeoutSeconds xgetConnectionReserveTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    ConnectionReserveTimeoutSeconds target = null;
	    // Cast to the ConnectionReserveTimeoutSeconds type, which the nested
	    // ConnectionReserveTimeoutSecondsImpl implements as an int holder; null comes back when
	    // the element is absent.
	    target = (ConnectionReserveTimeoutSeconds) get_store()
		.find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16, 0);
	    return target;
	}
    }

    /**
     * True if has "ConnectionReserveTimeoutSeconds" element
     */
    public boolean isSetConnectionReserveTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(CONNECTIONRESERVETIMEOUTSECONDS$16) != 0;
	}
    }

    /**
     * Sets the "ConnectionReserveTimeoutSeconds" element
     */
    public void setConnectionReserveTimeoutSeconds(
	int ConnectionReserveTimeoutSeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16);
	    }
	    // setIntValue takes the whole Java int range, negatives included; this class applies no
	    // narrower bound before the store receives the value.
	    target.setIntValue(ConnectionReserveTimeoutSeconds);
	}
    }

    /**
     * Sets (as xml) the "ConnectionReserveTimeoutSeconds" element
     */
    public void xsetConnectionReserveTimeoutSeconds(
	ConnectionReserveTimeoutSeconds ConnectionReserveTimeoutSeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    ConnectionReserveTimeoutSeconds target = null;
	    target = (ConnectionReserveTimeoutSeconds) get_store()
		.find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16, 0);
	    if (target == null) {
		target = (ConnectionReserveTimeoutSeconds) get_store()
		    .add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$16);
	    }
	    // Copies the value of a ConnectionReserveTimeoutSeconds object into the first matching
	    // child, which is created first when the lookup found none.
	    target.set(ConnectionReserveTimeoutSeconds);
	}
    }

    /**
     * Unsets the "ConnectionReserveTimeoutSeconds" element
     */
    public void unsetConnectionReserveTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Afterwards the int getter returns 0 again, so a caller that needs to know whether 0 was
	    // configured must ask isSetConnectionReserveTimeoutSeconds rather than the value.
	    get_store()
		.remove_element(CONNECTIONRESERVETIMEOUTSECONDS$16, 0);
	}
    }

    /**
     * Gets the "ConnLeakProfilingEnabled" element
     */
    public boolean getConnLeakProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CONNLEAKPROFILINGENABLED$18, 0);
	    // Defaults to false when the element is missing; with an element whose text is true
	    // present, the method returns true.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "ConnLeakProfilingEnabled" element
     */
    public XmlBoolean xgetConnLeakProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(CONNLEAKPROFILINGENABLED$18, 0);
	    return target;
	}
    }

    /**
     * True if has "ConnLeakProfilingEnabled" element
     */
    public boolean isSetConnLeakProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Reports presence only: an element holding false still makes this true, which is how a
	    // caller tells an explicit false from the getter's default.
	    return get_store()
		.count_elements(CONNLEAKPROFILINGENABLED$18) != 0;
	}
    }

    /**
     * Sets the "ConnLeakProfilingEnabled" element
     */
    public void setConnLeakProfilingEnabled(boolean ConnLeakProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(CONNLEAKPROFILINGENABLED$18, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(CONNLEAKPROFILINGENABLED$18);
	    }
	    // Writing false still creates the element when absent, so after
	    // setConnLeakProfilingEnabled(false) the isSet check turns true even though the getter's
	    // answer is unchanged.
	    target.setBooleanValue(ConnLeakProfilingEnabled);
	}
    }

    /**
     * Sets (as xml) the "ConnLeakProfilingEnabled" element
     */
    public void xsetConnLeakProfilingEnabled(XmlBoolean ConnLeakProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(CONNLEAKPROFILINGENABLED$18, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(CONNLEAKPROFILINGENABLED$18);
	    }
	    target.set(ConnLeakProfilingEnabled);
	}
    }

    /**
     * Unsets the "ConnLeakProfilingEnabled" element
     */
    public void unsetConnLeakProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first match; the getter then returns false through its default unless
	    // another ConnLeakProfilingEnabled child remains.
	    get_store().remove_element(CONNLEAKPROFILINGENABLED$18, 0);
	}
    }

    /**
     * Gets the "EnableResourceHealthMonitoring" element
     */
    public boolean getEnableResourceHealthMonitoring() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    ENABLERESOURCEHEALTHMONITORING$20, 0);
	    // The missing-element default is false, so a document that says nothing about this element
	    // reads the same as one that sets it to false.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "EnableResourceHealthMonitoring" element
     */
    public XmlBoolean xgetEnableResourceHealthMonitoring() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    ENABLERESOURCEHEALTHMONITORING$20, 0);
	    return target;
	}
    }

    /**
     * True if has "EnableResourceHealthMonitoring" element
     */
    public boolean isSetEnableResourceHealthMonitoring() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Lets a caller choose between honouring an explicit value and applying its own default, a
	    // difference the plain getter hides behind false.
	    return get_store()
		.count_elements(ENABLERESOURCEHEALTHMONITORING$20) != 0;
	}
    }

    /**
     * Sets the "EnableResourceHealthMonitoring" element
     */
    public void setEnableResourceHealthMonitoring(
	boolean EnableResourceHealthMonitoring) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    ENABLERESOURCEHEALTHMONITORING$20, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			ENABLERESOURCEHEALTHMONITORING$20);
	    }
	    // Overwrites the first matching child without comparing to the old value, so writing the
	    // same boolean again still performs the write and still leaves one element.
	    target.setBooleanValue(EnableResourceHealthMonitoring);
	}
    }

    /**
     * Sets (as xml) the "EnableResourceHealthMonitoring" element
     */
    public void xsetEnableResourceHealthMonitoring(
	XmlBoolean EnableResourceHealthMonitoring) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    ENABLERESOURCEHEALTHMONITORING$20, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			ENABLERESOURCEHEALTHMONITORING$20);
	    }
	    target.set(EnableResourceHealthMonitoring);
	}
    }

    /**
     * Unsets the "EnableResourceHealthMonitoring" element
     */
    public void unsetEnableResourceHealthMonitoring() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Deletes rather than clears: a later xgetEnableResourceHealthMonitoring returns null, not
	    // an XmlBoolean holding false.
	    get_store()
		.remove_element(
		    ENABLERESOURCEHEALTHMONITORING$20, 0);
	}
    }

    /**
     * Gets the "HighestNumUnavailable" element
     */
    public BigInteger getHighestNumUnavailable() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(HIGHESTNUMUNAVAILABLE$22,
		    0);
	    // Null, not zero, for a missing element; zero is a legal stored value under the
	    // non-negative type, so the two must not be merged by callers.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "HighestNumUnavailable" element
     */
    public XmlNonNegativeInteger xgetHighestNumUnavailable() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Returns the XmlNonNegativeInteger object held by the store; reading a number from it is
	    // left to the caller, who must first handle null.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(HIGHESTNUMUNAVAILABLE$22, 0);
	    return target;
	}
    }

    /**
     * True if has "HighestNumUnavailable" element
     */
    public boolean isSetHighestNumUnavailable() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(HIGHESTNUMUNAVAILABLE$22) != 0;
	}
    }

    /**
     * Sets the "HighestNumUnavailable" element
     */
    public void setHighestNumUnavailable(BigInteger HighestNumUnavailable) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(HIGHESTNUMUNAVAILABLE$22,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(HIGHESTNUMUNAVAILABLE$22);
	    }
	    // No check against the non-negative range happens here; a BigInteger such as -1 is passed
	    // on to setBigIntegerValue as is.
	    target.setBigIntegerValue(HighestNumUnavailable);
	}
    }

    /**
     * Sets (as xml) the "HighestNumUnavailable" element
     */
    public void xsetHighestNumUnavailable(
	XmlNonNegativeInteger HighestNumUnavailable) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(HIGHESTNUMUNAVAILABLE$22, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(HIGHESTNUMUNAVAILABLE$22);
	    }
	    target.set(HighestNumUnavailable);
	}
    }

    /**
     * Unsets the "HighestNumUnavailable" element
     */
    public void unsetHighestNumUnavailable() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child only; isSetHighestNumUnavailable then answers whether any
	    // HighestNumUnavailable children remain.
	    get_store()
		.remove_element(HIGHESTNUMUNAVAILABLE$22, 0);
	}
    }

    /**
     * Gets the "HighestNumWaiters" element
     */
    public BigInteger getHighestNumWaiters() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // First-match lookup split over two lines; the result feeds the null test below and
	    // otherwise getBigIntegerValue.
	    target = (SimpleValue) get_store()
		.find_element_user(HIGHESTNUMWAITERS$24,
		    0);
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "HighestNumWaiters" element
     */
    public XmlNonNegativeInteger xgetHighestNumWaiters() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(HIGHESTNUMWAITERS$24, 0);
	    return target;
	}
    }

    /**
     * True if has "HighestNumWaiters" element
     */
    public boolean isSetHighestNumWaiters() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True once at least one HighestNumWaiters child exists: setHighestNumWaiters makes it
	    // true, and unsetHighestNumWaiters on a lone child makes it false again.
	    return get_store()
		.count_elements(HIGHESTNUMWAITERS$24) != 0;
	}
    }

    /**
     * Sets the "HighestNumWaiters" element
     */
    public void setHighestNumWaiters(BigInteger HighestNumWaiters) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(HIGHESTNUMWAITERS$24,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(HIGHESTNUMWAITERS$24);
	    }
	    // A value of any magnitude is kept intact, since this element is read and written as
	    // BigInteger rather than int.
	    target.setBigIntegerValue(HighestNumWaiters);
	}
    }

    /**
     * Sets (as xml) the "HighestNumWaiters" element
     */
    public void xsetHighestNumWaiters(XmlNonNegativeInteger HighestNumWaiters) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(HIGHESTNUMWAITERS$24, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(HIGHESTNUMWAITERS$24);
	    }
	    target.set(HighestNumWaiters);
	}
    }

    /**
     * Unsets the "HighestNumWaiters" element
     */
    public void unsetHighestNumWaiters() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removing the only child, getHighestNumWaiters returns null and
	    // xgetHighestNumWaiters returns null.
	    get_store()
		.remove_element(HIGHESTNUMWAITERS$24, 0);
	}
    }

    /**
     * Gets the "InactiveConnectionTimeoutSeconds" element
     */
    public BigInteger getInactiveConnectionTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    INACTIVECONNECTIONTIMEOUTSECONDS$26, 0);
	    // Null signals absence; callers that need a number must choose their own default, since
	    // none is applied here.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "InactiveConnectionTimeoutSeconds" element
     */
    public XmlNonNegativeInteger xgetInactiveConnectionTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // The x-form of the same element, typed XmlNonNegativeInteger; this and the plain getter
	    // always look at the same first child.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    INACTIVECONNECTIONTIMEOUTSECONDS$26, 0);
	    return target;
	}
    }

    /**
     * True if has "InactiveConnectionTimeoutSeconds" element
     */
    public boolean isSetInactiveConnectionTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(INACTIVECONNECTIONTIMEOUTSECONDS$26) != 0;
	}
    }

    /**
     * Sets the "InactiveConnectionTimeoutSeconds" element
     */
    public void setInactiveConnectionTimeoutSeconds(
	BigInteger InactiveConnectionTimeoutSeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    INACTIVECONNECTIONTIMEOUTSECONDS$26, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			INACTIVECONNECTIONTIMEOUTSECONDS$26);
	    }
	    // set and xset resolve the target the same way, so mixing the two on one object still
	    // leaves a single InactiveConnectionTimeoutSeconds element.
	    target.setBigIntegerValue(InactiveConnectionTimeoutSeconds);
	}
    }

    /**
     * Sets (as xml) the "InactiveConnectionTimeoutSeconds" element
     */
    public void xsetInactiveConnectionTimeoutSeconds(
	XmlNonNegativeInteger InactiveConnectionTimeoutSeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    INACTIVECONNECTIONTIMEOUTSECONDS$26, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			INACTIVECONNECTIONTIMEOUTSECONDS$26);
	    }
	    target.set(InactiveConnectionTimeoutSeconds);
	}
    }

    /**
     * Unsets the "InactiveConnectionTimeoutSeconds" element
     */
    public void unsetInactiveConnectionTimeoutSeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal, as in every unset method in this class; later duplicates, if any, are
	    // left alone.
	    get_store()
		.remove_element(
		    INACTIVECONNECTIONTIMEOUTSECONDS$26, 0);
	}
    }

    /**
     * Gets the "InitSQL" element
     */
    public String getInitSQL() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(INITSQL$28, 0);
	    // Null for a missing element; the SQL text, when present, is returned verbatim, with no
	    // parsing or validation here.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "InitSQL" element
     */
    public XmlString xgetInitSQL() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(INITSQL$28, 0);
	    return target;
	}
    }

    /**
     * True if has "InitSQL" element
     */
    public boolean isSetInitSQL() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test split over two lines; true for one or more InitSQL children, whatever text
	    // they hold.
	    return get_store()
		.count_elements(INITSQL$28) != 0;
	}
    }

    /**
     * Sets the "InitSQL" element
     */
    public void setInitSQL(String InitSQL) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(INITSQL$28, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(INITSQL$28);
	    }
	    // The string is stored as given; nothing in this class checks that it is valid SQL or
	    // non-empty.
	    target.setStringValue(InitSQL);
	}
    }

    /**
     * Sets (as xml) the "InitSQL" element
     */
    public void xsetInitSQL(XmlString InitSQL) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(INITSQL$28, 0);
	    if (target == null) {
		target = (XmlString) get_store()
		    .add_element_user(INITSQL$28);
	    }
	    target.set(InitSQL);
	}
    }

    /**
     * Unsets the "InitSQL" element
     */
    public void unsetInitSQL() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Deletes the first InitSQL child; getInitSQL returns null afterwards when it was the only
	    // one.
	    get_store()
		.remove_element(INITSQL$28, 0);
	}
    }

    /**
     * Gets the "InitialCapacity" element
     */
    public BigInteger getInitialCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(INITIALCAPACITY$30, 0);
	    // Null when missing; unlike the positive-typed MaxCapacity, a stored 0 is in range for
	    // this element and comes back as a zero BigInteger.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "InitialCapacity" element
     */
    public XmlNonNegativeInteger xgetInitialCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // XmlNonNegativeInteger admits 0 and up, while MaxCapacity uses XmlPositiveInteger
	    // starting at 1; the two types differ only in whether 0 is allowed.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(INITIALCAPACITY$30, 0);
	    return target;
	}
    }

    /**
     * True if has "InitialCapacity" element
     */
    public boolean isSetInitialCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(INITIALCAPACITY$30) != 0;
	}
    }

    /**
     * Sets the "InitialCapacity" element
     */
    public void setInitialCapacity(BigInteger InitialCapacity) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(INITIALCAPACITY$30, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(INITIALCAPACITY$30);
	    }
	    // Stored without comparing to MaxCapacity: InitialCapacity 20 with MaxCapacity 10 is
	    // written exactly as given, and any rule linking the two lies outside this class.
	    target.setBigIntegerValue(InitialCapacity);
	}
    }

    /**
     * Sets (as xml) the "InitialCapacity" element
     */
    public void xsetInitialCapacity(XmlNonNegativeInteger InitialCapacity) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(INITIALCAPACITY$30, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(INITIALCAPACITY$30);
	    }
	    target.set(InitialCapacity);
	}
    }

    /**
     * Unsets the "InitialCapacity" element
     */
    public void unsetInitialCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first InitialCapacity child; MaxCapacity and CapacityIncrement are separate
	    // elements and stay untouched.
	    get_store()
		.remove_element(INITIALCAPACITY$30, 0);
	}
    }

    /**
     * Gets the "JDBCXADebugLevel" element
     */
    public int getJDBCXADebugLevel() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(JDBCXADEBUGLEVEL$32, 0);
	    // Absence reads as 0, so a missing debug level and an explicit level 0 look the same
	    // unless isSetJDBCXADebugLevel is asked.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "JDBCXADebugLevel" element
     */
    public XmlInt xgetJDBCXADebugLevel() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    // Typed XmlInt, whose XML Schema range of -2147483648 to 2147483647 matches Java int
	    // exactly, so every value the int setter accepts is inside the type.
	    target = (XmlInt) get_store()
		.find_element_user(JDBCXADEBUGLEVEL$32, 0);
	    return target;
	}
    }

    /**
     * True if has "JDBCXADebugLevel" element
     */
    public boolean isSetJDBCXADebugLevel() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(JDBCXADEBUGLEVEL$32) != 0;
	}
    }

    /**
     * Sets the "JDBCXADebugLevel" element
     */
    public void setJDBCXADebugLevel(int JDBCXADebugLevel) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(JDBCXADEBUGLEVEL$32, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(JDBCXADEBUGLEVEL$32);
	    }
	    // setIntValue stores the int directly; negative levels such as -1 are written unchanged.
	    target.setIntValue(JDBCXADebugLevel);
	}
    }

    /**
     * Sets (as xml) the "JDBCXADebugLevel" element
     */
    public void xsetJDBCXADebugLevel(XmlInt JDBCXADebugLevel) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store()
		.find_element_user(JDBCXADEBUGLEVEL$32, 0);
	    if (target == null) {
		target = (XmlInt) get_store()
		    .add_element_user(JDBCXADEBUGLEVEL$32);
	    }
	    target.set(JDBCXADebugLevel);
	}
    }

    /**
     * Unsets the "JDBCXADebugLevel" element
     */
    public void unsetJDBCXADebugLevel() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removal the getter falls back to 0, the same answer an explicit level 0 would
	    // give.
	    get_store()
		.remove_element(JDBCXADEBUGLEVEL$32, 0);
	}
    }

    /**
     * Gets the "KeepLogicalConnOpenOnRelease" element
     */
    public boolean getKeepLogicalConnOpenOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    KEEPLOGICALCONNOPENONRELEASE$34, 0);
	    // A missing element means false here; a present element is converted by getBooleanValue
	    // below.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "KeepLogicalConnOpenOnRelease" element
     */
    public XmlBoolean xgetKeepLogicalConnOpenOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    KEEPLOGICALCONNOPENONRELEASE$34, 0);
	    return target;
	}
    }

    /**
     * True if has "KeepLogicalConnOpenOnRelease" element
     */
    public boolean isSetKeepLogicalConnOpenOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count ignores the stored value, so this is the way to learn whether a false came
	    // from the document or from the getter's default.
	    return get_store()
		.count_elements(KEEPLOGICALCONNOPENONRELEASE$34) != 0;
	}
    }

    /**
     * Sets the "KeepLogicalConnOpenOnRelease" element
     */
    public void setKeepLogicalConnOpenOnRelease(
	boolean KeepLogicalConnOpenOnRelease) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    KEEPLOGICALCONNOPENONRELEASE$34, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			KEEPLOGICALCONNOPENONRELEASE$34);
	    }
	    // Writes into the first child when one exists; otherwise the lookup's null leads to
	    // add_element_user, and the new child receives the value.
	    target.setBooleanValue(KeepLogicalConnOpenOnRelease);
	}
    }

    /**
     * Sets (as xml) the "KeepLogicalConnOpenOnRelease" element
     */
    public void xsetKeepLogicalConnOpenOnRelease(
	XmlBoolean KeepLogicalConnOpenOnRelease) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    KEEPLOGICALCONNOPENONRELEASE$34, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			KEEPLOGICALCONNOPENONRELEASE$34);
	    }
	    target.set(KeepLogicalConnOpenOnRelease);
	}
    }

    /**
     * Unsets the "KeepLogicalConnOpenOnRelease" element
     */
    public void unsetKeepLogicalConnOpenOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Drops the first child; the getter's default of false then applies unless another child
	    // remains.
	    get_store().remove_element(
		KEEPLOGICALCONNOPENONRELEASE$34, 0);
	}
    }

    /**
     * Gets the "KeepXAConnTillTxComplete" element
     */
    public boolean getKeepXAConnTillTxComplete() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    KEEPXACONNTILLTXCOMPLETE$36, 0);
	    // Returns false with no element present; when present, the XML boolean forms true, false,
	    // 1 and 0 are all read.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "KeepXAConnTillTxComplete" element
     */
    public XmlBoolean xgetKeepXAConnTillTxComplete() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    KEEPXACONNTILLTXCOMPLETE$36, 0);
	    return target;
	}
    }

    /**
     * True if has "KeepXAConnTillTxComplete" element
     */
    public boolean isSetKeepXAConnTillTxComplete() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check only; it is true even when the stored value is false.
	    return get_store()
		.count_elements(KEEPXACONNTILLTXCOMPLETE$36) != 0;
	}
    }

    /**
     * Sets the "KeepXAConnTillTxComplete" element
     */
    public void setKeepXAConnTillTxComplete(boolean KeepXAConnTillTxComplete) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    KEEPXACONNTILLTXCOMPLETE$36, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			KEEPXACONNTILLTXCOMPLETE$36);
	    }
	    // Replaces any existing value in place, so setting true over an element holding 0 leaves
	    // one element holding true.
	    target.setBooleanValue(KeepXAConnTillTxComplete);
	}
    }

    /**
     * Sets (as xml) the "KeepXAConnTillTxComplete" element
     */
    public void xsetKeepXAConnTillTxComplete(
	XmlBoolean KeepXAConnTillTxComplete) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    KEEPXACONNTILLTXCOMPLETE$36, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			KEEPXACONNTILLTXCOMPLETE$36);
	    }
	    target.set(KeepXAConnTillTxComplete);
	}
    }

    /**
     * Unsets the "KeepXAConnTillTxComplete" element
     */
    public void unsetKeepXAConnTillTxComplete() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes index 0 only; isSetKeepXAConnTillTxComplete shows afterwards whether a duplicate
	    // remains.
	    get_store()
		.remove_element(KEEPXACONNTILLTXCOMPLETE$36,
		    0);
	}
    }

    /**
     * Gets the "LoginDelaySeconds" element
     */
    public BigInteger getLoginDelaySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    LOGINDELAYSECONDS$38, 0);
	    // Null for a missing delay; a stored 0 comes back as a BigInteger equal to zero, so the
	    // two stay distinguishable.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "LoginDelaySeconds" element
     */
    public XmlNonNegativeInteger xgetLoginDelaySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // The non-negative schema type admits 0; this accessor returns the stored object without
	    // reading its value, or null when there is none.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    LOGINDELAYSECONDS$38, 0);
	    return target;
	}
    }

    /**
     * True if has "LoginDelaySeconds" element
     */
    public boolean isSetLoginDelaySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(LOGINDELAYSECONDS$38) != 0;
	}
    }

    /**
     * Sets the "LoginDelaySeconds" element
     */
    public void setLoginDelaySeconds(BigInteger LoginDelaySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    LOGINDELAYSECONDS$38, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			LOGINDELAYSECONDS$38);
	    }
	    // The argument is stored as given; this method makes no range check before
	    // setBigIntegerValue.
	    target.setBigIntegerValue(LoginDelaySeconds);
	}
    }

    /**
     * Sets (as xml) the "LoginDelaySeconds" element
     */
    public void xsetLoginDelaySeconds(XmlNonNegativeInteger LoginDelaySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    LOGINDELAYSECONDS$38, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			LOGINDELAYSECONDS$38);
	    }
	    target.set(LoginDelaySeconds);
	}
    }

    /**
     * Unsets the "LoginDelaySeconds" element
     */
    public void unsetLoginDelaySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removing the only child, getLoginDelaySeconds returns null again.
	    get_store()
		.remove_element(LOGINDELAYSECONDS$38, 0);
	}
    }

    /**
     * Gets the "MaxCapacity" element
     */
    public BigInteger getMaxCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(MAXCAPACITY$40, 0);
	    // Null when absent, so a caller comparing MaxCapacity with InitialCapacity needs both
	    // values non-null first.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "MaxCapacity" element
     */
    public XmlPositiveInteger xgetMaxCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlPositiveInteger target = null;
	    // XmlPositiveInteger, the same type as CapacityIncrement and ShrinkPeriodMinutes; these
	    // three are the only positive-typed elements here, all other BigInteger elements being
	    // non-negative.
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(MAXCAPACITY$40, 0);
	    return target;
	}
    }

    /**
     * True if has "MaxCapacity" element
     */
    public boolean isSetMaxCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(MAXCAPACITY$40) != 0;
	}
    }

    /**
     * Sets the "MaxCapacity" element
     */
    public void setMaxCapacity(BigInteger MaxCapacity) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(MAXCAPACITY$40, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(MAXCAPACITY$40);
	    }
	    // Written with no check against InitialCapacity or against the floor of 1 in the positive
	    // type; a value of 0 reaches the store unchanged.
	    target.setBigIntegerValue(MaxCapacity);
	}
    }

    /**
     * Sets (as xml) the "MaxCapacity" element
     */
    public void xsetMaxCapacity(XmlPositiveInteger MaxCapacity) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlPositiveInteger target = null;
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(MAXCAPACITY$40, 0);
	    if (target == null) {
		target = (XmlPositiveInteger) get_store()
		    .add_element_user(MAXCAPACITY$40);
	    }
	    target.set(MaxCapacity);
	}
    }

    /**
     * Unsets the "MaxCapacity" element
     */
    public void unsetMaxCapacity() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first MaxCapacity child; the getter then returns null when none remain.
	    get_store()
		.remove_element(MAXCAPACITY$40, 0);
	}
    }

    /**
     * Gets the "NeedTxCtxOnClose" element
     */
    public boolean getNeedTxCtxOnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    NEEDTXCTXONCLOSE$42, 0);
	    // Missing element gives false; a present element gives its boolean value through
	    // getBooleanValue.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "NeedTxCtxOnClose" element
     */
    public XmlBoolean xgetNeedTxCtxOnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    NEEDTXCTXONCLOSE$42, 0);
	    return target;
	}
    }

    /**
     * True if has "NeedTxCtxOnClose" element
     */
    public boolean isSetNeedTxCtxOnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Distinguishes an explicit false from no NeedTxCtxOnClose element at all, which the plain
	    // getter reports identically.
	    return get_store()
		.count_elements(NEEDTXCTXONCLOSE$42) != 0;
	}
    }

    /**
     * Sets the "NeedTxCtxOnClose" element
     */
    public void setNeedTxCtxOnClose(boolean NeedTxCtxOnClose) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    NEEDTXCTXONCLOSE$42, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			NEEDTXCTXONCLOSE$42);
	    }
	    // Creates the element if needed, so after this call isSetNeedTxCtxOnClose is true whatever
	    // boolean was passed.
	    target.setBooleanValue(NeedTxCtxOnClose);
	}
    }

    /**
     * Sets (as xml) the "NeedTxCtxOnClose" element
     */
    public void xsetNeedTxCtxOnClose(XmlBoolean NeedTxCtxOnClose) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    NEEDTXCTXONCLOSE$42, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			NEEDTXCTXONCLOSE$42);
	    }
	    target.set(NeedTxCtxOnClose);
	}
    }

    /**
     * Unsets the "NeedTxCtxOnClose" element
     */
    public void unsetNeedTxCtxOnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removal brings back the getter's false default, since the next lookup finds no child.
	    get_store()
		.remove_element(NEEDTXCTXONCLOSE$42, 0);
	}
    }

    /**
     * Gets the "NewXAConnForCommit" element
     */
    public boolean getNewXAConnForCommit() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    NEWXACONNFORCOMMIT$44, 0);
	    // Defaults to false; with element text 1 the getter returns true, since 1 is an XML
	    // boolean form of true.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "NewXAConnForCommit" element
     */
    public XmlBoolean xgetNewXAConnForCommit() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    NEWXACONNFORCOMMIT$44, 0);
	    return target;
	}
    }

    /**
     * True if has "NewXAConnForCommit" element
     */
    public boolean isSetNewXAConnForCommit() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Any count above zero, including duplicates, gives true.
	    return get_store()
		.count_elements(NEWXACONNFORCOMMIT$44) != 0;
	}
    }

    /**
     * Sets the "NewXAConnForCommit" element
     */
    public void setNewXAConnForCommit(boolean NewXAConnForCommit) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    NEWXACONNFORCOMMIT$44, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			NEWXACONNFORCOMMIT$44);
	    }
	    // Sets the first matching child, adding it first when absent; a second existing child
	    // would keep its old value.
	    target.setBooleanValue(NewXAConnForCommit);
	}
    }

    /**
     * Sets (as xml) the "NewXAConnForCommit" element
     */
    public void xsetNewXAConnForCommit(XmlBoolean NewXAConnForCommit) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    NEWXACONNFORCOMMIT$44, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			NEWXACONNFORCOMMIT$44);
	    }
	    target.set(NewXAConnForCommit);
	}
    }

    /**
     * Unsets the "NewXAConnForCommit" element
     */
    public void unsetNewXAConnForCommit() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; the getter's false default then applies when no other child remains.
	    get_store()
		.remove_element(NEWXACONNFORCOMMIT$44, 0);
	}
    }

    /**
     * Gets the "PreparedStatementCacheSize" element
     */
    public int getPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPAREDSTATEMENTCACHESIZE$46,
		    0);
	    if (target == null) {
		// Returns 0 when absent, which equals a configured size of 0;
		// isSetPreparedStatementCacheSize separates the two.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "PreparedStatementCacheSize" element
     */
    public PreparedStatementCacheSize xgetPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Typed as the PreparedStatementCacheSize holder type, implemented by the nested
	    // PreparedStatementCacheSizeImpl; null when the element is absent.
	    PreparedStatementCacheSize target = null;
	    target = (PreparedStatementCacheSize) get_store()
		.find_element_user(PREPAREDSTATEMENTCACHESIZE$46, 0);
	    return target;
	}
    }

    /**
     * True if has "PreparedStatementCacheSize" element
     */
    public boolean isSetPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(PREPAREDSTATEMENTCACHESIZE$46) != 0;
	}
    }

    /**
     * Sets the "PreparedStatementCacheSize" element
     */
    public void setPreparedStatementCacheSize(int PreparedStatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPAREDSTATEMENTCACHESIZE$46,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			PREPAREDSTATEMENTCACHESIZE$46);
	    }
	    // Stored as a Java int, so sizes beyond 2147483647 can't be passed, unlike
	    // XAPreparedStatementCacheSize, whose setter takes a BigInteger.
	    target.setIntValue(PreparedStatementCacheSize);
	}
    }

    /**
     * Sets (as xml) the "PreparedStatementCacheSize" element
     */
    public void xsetPreparedStatementCacheSize(
	PreparedStatementCacheSize PreparedStatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    PreparedStatementCacheSize target = null;
	    target = (PreparedStatementCacheSize) get_store()
		.find_element_user(PREPAREDSTATEMENTCACHESIZE$46, 0);
	    if (target == null) {
		target = (PreparedStatementCacheSize) get_store()
		    .add_element_user(PREPAREDSTATEMENTCACHESIZE$46);
	    }
	    // Takes over the value of the given holder object through set(), after the same
	    // find-or-add step as setPreparedStatementCacheSize.
	    target.set(PreparedStatementCacheSize);
	}
    }

    /**
     * Unsets the "PreparedStatementCacheSize" element
     */
    public void unsetPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child, so getPreparedStatementCacheSize returns 0 again when none
	    // remain.
	    get_store().remove_element(
		PREPAREDSTATEMENTCACHESIZE$46, 0);
	}
    }

    /**
     * Gets the "PrepStmtCacheProfilingEnabled" element
     */
    public boolean getPrepStmtCacheProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGENABLED$48, 0);
	    // False when missing; present values go through getBooleanValue and its XML boolean forms.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "PrepStmtCacheProfilingEnabled" element
     */
    public XmlBoolean xgetPrepStmtCacheProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGENABLED$48, 0);
	    return target;
	}
    }

    /**
     * True if has "PrepStmtCacheProfilingEnabled" element
     */
    public boolean isSetPrepStmtCacheProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence only: an element holding false still counts and makes this true.
	    return get_store()
		.count_elements(PREPSTMTCACHEPROFILINGENABLED$48) != 0;
	}
    }

    /**
     * Sets the "PrepStmtCacheProfilingEnabled" element
     */
    public void setPrepStmtCacheProfilingEnabled(
	boolean PrepStmtCacheProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGENABLED$48, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			PREPSTMTCACHEPROFILINGENABLED$48);
	    }
	    // An explicit false written here is still an element, so a later
	    // isSetPrepStmtCacheProfilingEnabled reports true.
	    target.setBooleanValue(PrepStmtCacheProfilingEnabled);
	}
    }

    /**
     * Sets (as xml) the "PrepStmtCacheProfilingEnabled" element
     */
    public void xsetPrepStmtCacheProfilingEnabled(
	XmlBoolean PrepStmtCacheProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGENABLED$48, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			PREPSTMTCACHEPROFILINGENABLED$48);
	    }
	    target.set(PrepStmtCacheProfilingEnabled);
	}
    }

    /**
     * Unsets the "PrepStmtCacheProfilingEnabled" element
     */
    public void unsetPrepStmtCacheProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Deletes the first child; the getter then reads false by default.
	    get_store().remove_element(
		PREPSTMTCACHEPROFILINGENABLED$48, 0);
	}
    }

    /**
     * Gets the "PrepStmtCacheProfilingThreshold" element
     */
    public BigInteger getPrepStmtCacheProfilingThreshold() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGTHRESHOLD$50,
		    0);
	    // Null for absence, otherwise the BigInteger of the stored text; no threshold is assumed
	    // here when the element is missing.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "PrepStmtCacheProfilingThreshold" element
     */
    public XmlNonNegativeInteger xgetPrepStmtCacheProfilingThreshold() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Non-negative type, so 0 is in range; the lookup spans three lines but uses index 0 like
	    // every other accessor.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGTHRESHOLD$50,
		    0);
	    return target;
	}
    }

    /**
     * True if has "PrepStmtCacheProfilingThreshold" element
     */
    public boolean isSetPrepStmtCacheProfilingThreshold() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(PREPSTMTCACHEPROFILINGTHRESHOLD$50) != 0;
	}
    }

    /**
     * Sets the "PrepStmtCacheProfilingThreshold" element
     */
    public void setPrepStmtCacheProfilingThreshold(
	BigInteger PrepStmtCacheProfilingThreshold) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGTHRESHOLD$50,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			PREPSTMTCACHEPROFILINGTHRESHOLD$50);
	    }
	    // Any BigInteger is handed to the store without looking at PrepStmtCacheProfilingEnabled,
	    // so a threshold can be stored while that flag is false or absent.
	    target.setBigIntegerValue(PrepStmtCacheProfilingThreshold);
	}
    }

    /**
     * Sets (as xml) the "PrepStmtCacheProfilingThreshold" element
     */
    public void xsetPrepStmtCacheProfilingThreshold(
	XmlNonNegativeInteger PrepStmtCacheProfilingThreshold) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    PREPSTMTCACHEPROFILINGTHRESHOLD$50,
		    0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			PREPSTMTCACHEPROFILINGTHRESHOLD$50);
	    }
	    target.set(PrepStmtCacheProfilingThreshold);
	}
    }

    /**
     * Unsets the "PrepStmtCacheProfilingThreshold" element
     */
    public void unsetPrepStmtCacheProfilingThreshold() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first PrepStmtCacheProfilingThreshold child only; duplicates stay.
	    get_store()
		.remove_element(
		    PREPSTMTCACHEPROFILINGTHRESHOLD$50,
		    0);
	}
    }

    /**
     * Gets the "RecoverOnlyOnce" element
     */
    public boolean getRecoverOnlyOnce() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(RECOVERONLYONCE$52,
		    0);
	    // False when no RecoverOnlyOnce element exists, the same as an explicit false.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "RecoverOnlyOnce" element
     */
    public XmlBoolean xgetRecoverOnlyOnce() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(RECOVERONLYONCE$52, 0);
	    return target;
	}
    }

    /**
     * True if has "RecoverOnlyOnce" element
     */
    public boolean isSetRecoverOnlyOnce() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for a present element, even one holding false; the value is never read here.
	    return get_store()
		.count_elements(RECOVERONLYONCE$52) != 0;
	}
    }

    /**
     * Sets the "RecoverOnlyOnce" element
     */
    public void setRecoverOnlyOnce(boolean RecoverOnlyOnce) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(RECOVERONLYONCE$52,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(RECOVERONLYONCE$52);
	    }
	    // Find-or-add, then setBooleanValue; only the first matching element is ever written by
	    // this setter.
	    target.setBooleanValue(RecoverOnlyOnce);
	}
    }

    /**
     * Sets (as xml) the "RecoverOnlyOnce" element
     */
    public void xsetRecoverOnlyOnce(XmlBoolean RecoverOnlyOnce) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(RECOVERONLYONCE$52, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(RECOVERONLYONCE$52);
	    }
	    target.set(RecoverOnlyOnce);
	}
    }

    /**
     * Unsets the "RecoverOnlyOnce" element
     */
    public void unsetRecoverOnlyOnce() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; getRecoverOnlyOnce falls back to false when no other child remains.
	    get_store()
		.remove_element(RECOVERONLYONCE$52, 0);
	}
    }

    /**
     * Gets the "RefreshMinutes" element
     */
    public BigInteger getRefreshMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(REFRESHMINUTES$54, 0);
	    // Null when missing; the number comes back exactly as stored, with no unit conversion done
	    // in this class.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "RefreshMinutes" element
     */
    public XmlNonNegativeInteger xgetRefreshMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Returns the XmlNonNegativeInteger object or null; 0 is a valid value of that type.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(REFRESHMINUTES$54, 0);
	    return target;
	}
    }

    /**
     * True if has "RefreshMinutes" element
     */
    public boolean isSetRefreshMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(REFRESHMINUTES$54) != 0;
	}
    }

    /**
     * Sets the "RefreshMinutes" element
     */
    public void setRefreshMinutes(BigInteger RefreshMinutes) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(REFRESHMINUTES$54, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(REFRESHMINUTES$54);
	    }
	    // No unit handling or range check happens before setBigIntegerValue; the caller's
	    // BigInteger is what the element will hold.
	    target.setBigIntegerValue(RefreshMinutes);
	}
    }

    /**
     * Sets (as xml) the "RefreshMinutes" element
     */
    public void xsetRefreshMinutes(XmlNonNegativeInteger RefreshMinutes) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(REFRESHMINUTES$54, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(REFRESHMINUTES$54);
	    }
	    target.set(RefreshMinutes);
	}
    }

    /**
     * Unsets the "RefreshMinutes" element
     */
    public void unsetRefreshMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    // First-child removal; the getter returns null afterwards when no RefreshMinutes child
	    // remains.
	    get_store()
		.remove_element(REFRESHMINUTES$54, 0);
	}
    }

    /**
     * Gets the "RemoveInfectedConnectionsEnabled" element
     */
    public boolean getRemoveInfectedConnectionsEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    REMOVEINFECTEDCONNECTIONSENABLED$56, 0);
	    // Absence gives false, so a document without this element reads the same as one holding
	    // false.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "RemoveInfectedConnectionsEnabled" element
     */
    public XmlBoolean xgetRemoveInfectedConnectionsEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    REMOVEINFECTEDCONNECTIONSENABLED$56, 0);
	    return target;
	}
    }

    /**
     * True if has "RemoveInfectedConnectionsEnabled" element
     */
    public boolean isSetRemoveInfectedConnectionsEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check independent of the stored value, true for one or more children.
	    return get_store()
		.count_elements(REMOVEINFECTEDCONNECTIONSENABLED$56) != 0;
	}
    }

    /**
     * Sets the "RemoveInfectedConnectionsEnabled" element
     */
    public void setRemoveInfectedConnectionsEnabled(
	boolean RemoveInfectedConnectionsEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    REMOVEINFECTEDCONNECTIONSENABLED$56, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			REMOVEINFECTEDCONNECTIONSENABLED$56);
	    }
	    // Writes the boolean into the first element, creating it only when the lookup above
	    // returned null.
	    target.setBooleanValue(RemoveInfectedConnectionsEnabled);
	}
    }

    /**
     * Sets (as xml) the "RemoveInfectedConnectionsEnabled" element
     */
    public void xsetRemoveInfectedConnectionsEnabled(
	XmlBoolean RemoveInfectedConnectionsEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    REMOVEINFECTEDCONNECTIONSENABLED$56, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			REMOVEINFECTEDCONNECTIONSENABLED$56);
	    }
	    target.set(RemoveInfectedConnectionsEnabled);
	}
    }

    /**
     * Unsets the "RemoveInfectedConnectionsEnabled" element
     */
    public void unsetRemoveInfectedConnectionsEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes index 0; without other copies the getter then returns false.
	    get_store().remove_element(
		REMOVEINFECTEDCONNECTIONSENABLED$56, 0);
	}
    }

    /**
     * Gets the "RollbackLocalTxUponConnClose" element
     */
    public boolean getRollbackLocalTxUponConnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    ROLLBACKLOCALTXUPONCONNCLOSE$58, 0);
	    // False for a missing element, so the default and an explicit false look alike through
	    // this getter.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "RollbackLocalTxUponConnClose" element
     */
    public XmlBoolean xgetRollbackLocalTxUponConnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    ROLLBACKLOCALTXUPONCONNCLOSE$58, 0);
	    return target;
	}
    }

    /**
     * True if has "RollbackLocalTxUponConnClose" element
     */
    public boolean isSetRollbackLocalTxUponConnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts elements with this key, true for one or more of them.
	    return get_store()
		.count_elements(ROLLBACKLOCALTXUPONCONNCLOSE$58) != 0;
	}
    }

    /**
     * Sets the "RollbackLocalTxUponConnClose" element
     */
    public void setRollbackLocalTxUponConnClose(
	boolean RollbackLocalTxUponConnClose) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    ROLLBACKLOCALTXUPONCONNCLOSE$58, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			ROLLBACKLOCALTXUPONCONNCLOSE$58);
	    }
	    // At most one element is created per call, since add_element_user runs only after the
	    // lookup found nothing.
	    target.setBooleanValue(RollbackLocalTxUponConnClose);
	}
    }

    /**
     * Sets (as xml) the "RollbackLocalTxUponConnClose" element
     */
    public void xsetRollbackLocalTxUponConnClose(
	XmlBoolean RollbackLocalTxUponConnClose) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    ROLLBACKLOCALTXUPONCONNCLOSE$58, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			ROLLBACKLOCALTXUPONCONNCLOSE$58);
	    }
	    target.set(RollbackLocalTxUponConnClose);
	}
    }

    /**
     * Unsets the "RollbackLocalTxUponConnClose" element
     */
    public void unsetRollbackLocalTxUponConnClose() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first element with this key; isSetRollbackLocalTxUponConnClose reports
	    // whether another remains.
	    get_store().remove_element(
		ROLLBACKLOCALTXUPONCONNCLOSE$58, 0);
	}
    }

    /**
     * Gets the "ShrinkFrequencySeconds" element
     */
    public BigInteger getShrinkFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SHRINKFREQUENCYSECONDS$60, 0);
	    // Null on absence; a present 0 returns a BigInteger equal to zero.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "ShrinkFrequencySeconds" element
     */
    public XmlNonNegativeInteger xgetShrinkFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // XmlNonNegativeInteger, unlike ShrinkPeriodMinutes below, which is XmlPositiveInteger; of
	    // these two shrink counters, only this one admits 0 under its schema type.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    SHRINKFREQUENCYSECONDS$60, 0);
	    return target;
	}
    }

    /**
     * True if has "ShrinkFrequencySeconds" element
     */
    public boolean isSetShrinkFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(SHRINKFREQUENCYSECONDS$60) != 0;
	}
    }

    /**
     * Sets the "ShrinkFrequencySeconds" element
     */
    public void setShrinkFrequencySeconds(BigInteger ShrinkFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SHRINKFREQUENCYSECONDS$60, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			SHRINKFREQUENCYSECONDS$60);
	    }
	    // Written without reading ShrinkingEnabled or ShrinkPeriodMinutes; each shrink-related
	    // element is stored independently of the others.
	    target.setBigIntegerValue(ShrinkFrequencySeconds);
	}
    }

    /**
     * Sets (as xml) the "ShrinkFrequencySeconds" element
     */
    public void xsetShrinkFrequencySeconds(
	XmlNonNegativeInteger ShrinkFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    SHRINKFREQUENCYSECONDS$60, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			SHRINKFREQUENCYSECONDS$60);
	    }
	    target.set(ShrinkFrequencySeconds);
	}
    }

    /**
     * Unsets the "ShrinkFrequencySeconds" element
     */
    public void unsetShrinkFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; the getter returns null afterwards when it was the only child.
	    get_store()
		.remove_element(SHRINKFREQUENCYSECONDS$60,
		    0);
	}
    }

    /**
     * Gets the "ShrinkPeriodMinutes" element
     */
    public BigInteger getShrinkPeriodMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(SHRINKPERIODMINUTES$62,
		    0);
	    // Null when missing; present values come back as BigInteger of any size.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "ShrinkPeriodMinutes" element
     */
    public XmlPositiveInteger xgetShrinkPeriodMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlPositiveInteger target = null;
	    // Positive type: 1 and upward under XML Schema, so 0 lies outside it, unlike
	    // ShrinkFrequencySeconds.
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(SHRINKPERIODMINUTES$62, 0);
	    return target;
	}
    }

    /**
     * True if has "ShrinkPeriodMinutes" element
     */
    public boolean isSetShrinkPeriodMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(SHRINKPERIODMINUTES$62) != 0;
	}
    }

    /**
     * Sets the "ShrinkPeriodMinutes" element
     */
    public void setShrinkPeriodMinutes(BigInteger ShrinkPeriodMinutes) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(SHRINKPERIODMINUTES$62,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(SHRINKPERIODMINUTES$62);
	    }
	    // Passed straight to setBigIntegerValue; a 0 or negative argument is not refused by this
	    // method itself.
	    target.setBigIntegerValue(ShrinkPeriodMinutes);
	}
    }

    /**
     * Sets (as xml) the "ShrinkPeriodMinutes" element
     */
    public void xsetShrinkPeriodMinutes(XmlPositiveInteger ShrinkPeriodMinutes) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlPositiveInteger target = null;
	    target = (XmlPositiveInteger) get_store()
		.find_element_user(SHRINKPERIODMINUTES$62, 0);
	    if (target == null) {
		target = (XmlPositiveInteger) get_store()
		    .add_element_user(SHRINKPERIODMINUTES$62);
	    }
	    target.set(ShrinkPeriodMinutes);
	}
    }

    /**
     * Unsets the "ShrinkPeriodMinutes" element
     */
    public void unsetShrinkPeriodMinutes() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first ShrinkPeriodMinutes child.
	    get_store()
		.remove_element(SHRINKPERIODMINUTES$62, 0);
	}
    }

    /**
     * Gets the "ShrinkingEnabled" element
     */
    public boolean getShrinkingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SHRINKINGENABLED$64, 0);
	    // False when the element is absent, so getShrinkingEnabled alone can't show whether the
	    // document set it.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "ShrinkingEnabled" element
     */
    public XmlBoolean xgetShrinkingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SHRINKINGENABLED$64, 0);
	    return target;
	}
    }

    /**
     * True if has "ShrinkingEnabled" element
     */
    public boolean isSetShrinkingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence of the element, regardless of its value.
	    return get_store()
		.count_elements(SHRINKINGENABLED$64) != 0;
	}
    }

    /**
     * Sets the "ShrinkingEnabled" element
     */
    public void setShrinkingEnabled(boolean ShrinkingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SHRINKINGENABLED$64, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			SHRINKINGENABLED$64);
	    }
	    // Find-or-add then write; an existing value is replaced in place and no second element is
	    // added.
	    target.setBooleanValue(ShrinkingEnabled);
	}
    }

    /**
     * Sets (as xml) the "ShrinkingEnabled" element
     */
    public void xsetShrinkingEnabled(XmlBoolean ShrinkingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SHRINKINGENABLED$64, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			SHRINKINGENABLED$64);
	    }
	    target.set(ShrinkingEnabled);
	}
    }

    /**
     * Unsets the "ShrinkingEnabled" element
     */
    public void unsetShrinkingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // First ShrinkingEnabled child removed; getShrinkingEnabled then returns false unless a
	    // duplicate remains.
	    get_store()
		.remove_element(SHRINKINGENABLED$64, 0);
	}
    }

    /**
     * Gets the "SqlStmtMaxParamLength" element
     */
    public BigInteger getSqlStmtMaxParamLength() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTMAXPARAMLENGTH$66, 0);
	    // Null when the element is absent; otherwise the stored length as BigInteger.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "SqlStmtMaxParamLength" element
     */
    public XmlNonNegativeInteger xgetSqlStmtMaxParamLength() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Non-negative type, so 0 is within its range and negative lengths are not.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    SQLSTMTMAXPARAMLENGTH$66, 0);
	    return target;
	}
    }

    /**
     * True if has "SqlStmtMaxParamLength" element
     */
    public boolean isSetSqlStmtMaxParamLength() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(SQLSTMTMAXPARAMLENGTH$66) != 0;
	}
    }

    /**
     * Sets the "SqlStmtMaxParamLength" element
     */
    public void setSqlStmtMaxParamLength(BigInteger SqlStmtMaxParamLength) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTMAXPARAMLENGTH$66, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			SQLSTMTMAXPARAMLENGTH$66);
	    }
	    // The BigInteger is stored as is; a length past int range, such as 3000000000, is kept
	    // exactly.
	    target.setBigIntegerValue(SqlStmtMaxParamLength);
	}
    }

    /**
     * Sets (as xml) the "SqlStmtMaxParamLength" element
     */
    public void xsetSqlStmtMaxParamLength(
	XmlNonNegativeInteger SqlStmtMaxParamLength) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    SQLSTMTMAXPARAMLENGTH$66, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			SQLSTMTMAXPARAMLENGTH$66);
	    }
	    target.set(SqlStmtMaxParamLength);
	}
    }

    /**
     * Unsets the "SqlStmtMaxParamLength" element
     */
    public void unsetSqlStmtMaxParamLength() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first SqlStmtMaxParamLength child.
	    get_store().remove_element(
		SQLSTMTMAXPARAMLENGTH$66, 0);
	}
    }

    /**
     * Gets the "SqlStmtParamLoggingEnabled" element
     */
    public boolean getSqlStmtParamLoggingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTPARAMLOGGINGENABLED$68, 0);
	    // Default false when absent; present text is read with the XML boolean forms.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "SqlStmtParamLoggingEnabled" element
     */
    public XmlBoolean xgetSqlStmtParamLoggingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SQLSTMTPARAMLOGGINGENABLED$68, 0);
	    return target;
	}
    }

    /**
     * True if has "SqlStmtParamLoggingEnabled" element
     */
    public boolean isSetSqlStmtParamLoggingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence regardless of value, true for one or more children.
	    return get_store()
		.count_elements(SQLSTMTPARAMLOGGINGENABLED$68) != 0;
	}
    }

    /**
     * Sets the "SqlStmtParamLoggingEnabled" element
     */
    public void setSqlStmtParamLoggingEnabled(
	boolean SqlStmtParamLoggingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTPARAMLOGGINGENABLED$68, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			SQLSTMTPARAMLOGGINGENABLED$68);
	    }
	    // Stored independently of SqlStmtProfilingEnabled; setting one leaves the other element as
	    // it was.
	    target.setBooleanValue(SqlStmtParamLoggingEnabled);
	}
    }

    /**
     * Sets (as xml) the "SqlStmtParamLoggingEnabled" element
     */
    public void xsetSqlStmtParamLoggingEnabled(
	XmlBoolean SqlStmtParamLoggingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SQLSTMTPARAMLOGGINGENABLED$68, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			SQLSTMTPARAMLOGGINGENABLED$68);
	    }
	    target.set(SqlStmtParamLoggingEnabled);
	}
    }

    /**
     * Unsets the "SqlStmtParamLoggingEnabled" element
     */
    public void unsetSqlStmtParamLoggingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child; the getter returns false afterwards when none remain.
	    get_store().remove_element(
		SQLSTMTPARAMLOGGINGENABLED$68, 0);
	}
    }

    /**
     * Gets the "SqlStmtProfilingEnabled" element
     */
    public boolean getSqlStmtProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTPROFILINGENABLED$70, 0);
	    // False when missing, whether the document omitted it or it was removed through unset.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "SqlStmtProfilingEnabled" element
     */
    public XmlBoolean xgetSqlStmtProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SQLSTMTPROFILINGENABLED$70, 0);
	    return target;
	}
    }

    /**
     * True if has "SqlStmtProfilingEnabled" element
     */
    public boolean isSetSqlStmtProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for one or more SqlStmtProfilingEnabled elements.
	    return get_store()
		.count_elements(SQLSTMTPROFILINGENABLED$70) != 0;
	}
    }

    /**
     * Sets the "SqlStmtProfilingEnabled" element
     */
    public void setSqlStmtProfilingEnabled(boolean SqlStmtProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    SQLSTMTPROFILINGENABLED$70, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			SQLSTMTPROFILINGENABLED$70);
	    }
	    // The first child is written, created beforehand if the lookup found none.
	    target.setBooleanValue(SqlStmtProfilingEnabled);
	}
    }

    /**
     * Sets (as xml) the "SqlStmtProfilingEnabled" element
     */
    public void xsetSqlStmtProfilingEnabled(
	XmlBoolean SqlStmtProfilingEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    SQLSTMTPROFILINGENABLED$70, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			SQLSTMTPROFILINGENABLED$70);
	    }
	    target.set(SqlStmtProfilingEnabled);
	}
    }

    /**
     * Unsets the "SqlStmtProfilingEnabled" element
     */
    public void unsetSqlStmtProfilingEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; other copies, if any, are kept.
	    get_store().remove_element(
		SQLSTMTPROFILINGENABLED$70, 0);
	}
    }

    /**
     * Gets the "StatementCacheSize" element
     */
    public int getStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(STATEMENTCACHESIZE$72,
		    0);
	    // 0 when absent, matching an explicit 0; isSetStatementCacheSize tells the two apart.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "StatementCacheSize" element
     */
    public StatementCacheSize xgetStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Cast to the StatementCacheSize type, implemented by the nested StatementCacheSizeImpl
	    // int holder; null when absent.
	    StatementCacheSize target = null;
	    target = (StatementCacheSize) get_store()
		.find_element_user(STATEMENTCACHESIZE$72, 0);
	    return target;
	}
    }

    /**
     * True if has "StatementCacheSize" element
     */
    public boolean isSetStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(STATEMENTCACHESIZE$72) != 0;
	}
    }

    /**
     * Sets the "StatementCacheSize" element
     */
    public void setStatementCacheSize(int StatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(STATEMENTCACHESIZE$72,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(STATEMENTCACHESIZE$72);
	    }
	    // setIntValue accepts any Java int, negatives included; this class imposes no narrower
	    // bound.
	    target.setIntValue(StatementCacheSize);
	}
    }

    /**
     * Sets (as xml) the "StatementCacheSize" element
     */
    public void xsetStatementCacheSize(
	StatementCacheSize StatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    StatementCacheSize target = null;
	    target = (StatementCacheSize) get_store()
		.find_element_user(STATEMENTCACHESIZE$72, 0);
	    if (target == null) {
		target = (StatementCacheSize) get_store()
		    .add_element_user(STATEMENTCACHESIZE$72);
	    }
	    // Takes over the given holder's value after the usual find-or-add step on the first
	    // StatementCacheSize child.
	    target.set(StatementCacheSize);
	}
    }

    /**
     * Unsets the "StatementCacheSize" element
     */
    public void unsetStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child; the int getter returns 0 again when none remain.
	    get_store().remove_element(STATEMENTCACHESIZE$72, 0);
	}
    }

    /**
     * Gets the "StatementCacheType" element
     */
    public StatementCacheTypeEnum.Enum getStatementCacheType() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    STATEMENTCACHETYPE$74, 0);
	    // Null when absent, so a caller gets no cache type at all rather than a default constant.
	    if (target == null) {
		return null;
	    }
	    // getEnumValue returns the enumeration constant matching the stored text, cast here to
	    // StatementCacheTypeEnum.Enum; the cast expects the store to know this element as that
	    // enumeration type.
	    return (StatementCacheTypeEnum.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "StatementCacheType" element
     */
    public StatementCacheTypeEnum xgetStatementCacheType() {
	synchronized (monitor()) {
	    check_orphaned();
	    StatementCacheTypeEnum target = null;
	    // Returns the XML-level StatementCacheTypeEnum object rather than the Java constant; null
	    // when the element is absent.
	    target = (StatementCacheTypeEnum) get_store()
		.find_element_user(STATEMENTCACHETYPE$74, 0);
	    return target;
	}
    }

    /**
     * True if has "StatementCacheType" element
     */
    public boolean isSetStatementCacheType() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(STATEMENTCACHETYPE$74) != 0;
	}
    }

    /**
     * Sets the "StatementCacheType" element
     */
    public void setStatementCacheType(
	StatementCacheTypeEnum.Enum StatementCacheType) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    STATEMENTCACHETYPE$74, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			STATEMENTCACHETYPE$74);
	    }
	    // setEnumValue writes the constant's string form as the element text, replacing any
	    // earlier choice in the first child.
	    target.setEnumValue(StatementCacheType);
	}
    }

    /**
     * Sets (as xml) the "StatementCacheType" element
     */
    public void xsetStatementCacheType(
	StatementCacheTypeEnum StatementCacheType) {
	synchronized (monitor()) {
	    check_orphaned();
	    StatementCacheTypeEnum target = null;
	    target = (StatementCacheTypeEnum) get_store()
		.find_element_user(STATEMENTCACHETYPE$74, 0);
	    if (target == null) {
		target = (StatementCacheTypeEnum) get_store()
		    .add_element_user(STATEMENTCACHETYPE$74);
	    }
	    // Copies the value of a StatementCacheTypeEnum object into the first child, creating that
	    // child when none exists.
	    target.set(StatementCacheType);
	}
    }

    /**
     * Unsets the "StatementCacheType" element
     */
    public void unsetStatementCacheType() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the element; getStatementCacheType then returns null, and StatementCacheSize is
	    // unaffected.
	    get_store().remove_element(STATEMENTCACHETYPE$74, 0);
	}
    }

    /**
     * Gets the "TestConnectionsOnCreate" element
     */
    public boolean getTestConnectionsOnCreate() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONCREATE$76, 0);
	    // Default false when the element is missing.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "TestConnectionsOnCreate" element
     */
    public XmlBoolean xgetTestConnectionsOnCreate() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONCREATE$76, 0);
	    return target;
	}
    }

    /**
     * True if has "TestConnectionsOnCreate" element
     */
    public boolean isSetTestConnectionsOnCreate() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The three TestConnectionsOn elements are counted separately; this check ignores the
	    // Release and Reserve elements.
	    return get_store()
		.count_elements(TESTCONNECTIONSONCREATE$76) != 0;
	}
    }

    /**
     * Sets the "TestConnectionsOnCreate" element
     */
    public void setTestConnectionsOnCreate(boolean TestConnectionsOnCreate) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONCREATE$76, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			TESTCONNECTIONSONCREATE$76);
	    }
	    // Writes only this element; the Release and Reserve flags are independent and stay
	    // unchanged.
	    target.setBooleanValue(TestConnectionsOnCreate);
	}
    }

    /**
     * Sets (as xml) the "TestConnectionsOnCreate" element
     */
    public void xsetTestConnectionsOnCreate(XmlBoolean TestConnectionsOnCreate) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONCREATE$76, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			TESTCONNECTIONSONCREATE$76);
	    }
	    target.set(TestConnectionsOnCreate);
	}
    }

    /**
     * Unsets the "TestConnectionsOnCreate" element
     */
    public void unsetTestConnectionsOnCreate() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first TestConnectionsOnCreate child.
	    get_store()
		.remove_element(TESTCONNECTIONSONCREATE$76,
		    0);
	}
    }

    /**
     * Gets the "TestConnectionsOnRelease" element
     */
    public boolean getTestConnectionsOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRELEASE$78, 0);
	    // False when absent, the same answer as an explicit false.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "TestConnectionsOnRelease" element
     */
    public XmlBoolean xgetTestConnectionsOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRELEASE$78, 0);
	    return target;
	}
    }

    /**
     * True if has "TestConnectionsOnRelease" element
     */
    public boolean isSetTestConnectionsOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence only: one or more children give true.
	    return get_store()
		.count_elements(TESTCONNECTIONSONRELEASE$78) != 0;
	}
    }

    /**
     * Sets the "TestConnectionsOnRelease" element
     */
    public void setTestConnectionsOnRelease(boolean TestConnectionsOnRelease) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRELEASE$78, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			TESTCONNECTIONSONRELEASE$78);
	    }
	    // The first child is written, created first if absent.
	    target.setBooleanValue(TestConnectionsOnRelease);
	}
    }

    /**
     * Sets (as xml) the "TestConnectionsOnRelease" element
     */
    public void xsetTestConnectionsOnRelease(
	XmlBoolean TestConnectionsOnRelease) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRELEASE$78, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			TESTCONNECTIONSONRELEASE$78);
	    }
	    target.set(TestConnectionsOnRelease);
	}
    }

    /**
     * Unsets the "TestConnectionsOnRelease" element
     */
    public void unsetTestConnectionsOnRelease() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; the getter returns false when no child remains.
	    get_store()
		.remove_element(TESTCONNECTIONSONRELEASE$78,
		    0);
	}
    }

    /**
     * Gets the "TestConnectionsOnReserve" element
     */
    public boolean getTestConnectionsOnReserve() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRESERVE$80, 0);
	    // False by default, like every boolean getter in this class.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "TestConnectionsOnReserve" element
     */
    public XmlBoolean xgetTestConnectionsOnReserve() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRESERVE$80, 0);
	    return target;
	}
    }

    /**
     * True if has "TestConnectionsOnReserve" element
     */
    public boolean isSetTestConnectionsOnReserve() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check that ignores the stored boolean.
	    return get_store()
		.count_elements(TESTCONNECTIONSONRESERVE$80) != 0;
	}
    }

    /**
     * Sets the "TestConnectionsOnReserve" element
     */
    public void setTestConnectionsOnReserve(boolean TestConnectionsOnReserve) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRESERVE$80, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			TESTCONNECTIONSONRESERVE$80);
	    }
	    // Find-or-add then write; at most one element is added per call.
	    target.setBooleanValue(TestConnectionsOnReserve);
	}
    }

    /**
     * Sets (as xml) the "TestConnectionsOnReserve" element
     */
    public void xsetTestConnectionsOnReserve(
	XmlBoolean TestConnectionsOnReserve) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    TESTCONNECTIONSONRESERVE$80, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			TESTCONNECTIONSONRESERVE$80);
	    }
	    target.set(TestConnectionsOnReserve);
	}
    }

    /**
     * Unsets the "TestConnectionsOnReserve" element
     */
    public void unsetTestConnectionsOnReserve() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child; the getter returns false afterwards if none remain.
	    get_store()
		.remove_element(TESTCONNECTIONSONRESERVE$80,
		    0);
	}
    }

    /**
     * Gets the "TestFrequencySeconds" element
     */
    public BigInteger getTestFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTFREQUENCYSECONDS$82, 0);
	    // Null when missing; an element holding 0 returns a BigInteger equal to zero.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "TestFrequencySeconds" element
     */
    public XmlNonNegativeInteger xgetTestFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Non-negative type, so 0 is in range.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    TESTFREQUENCYSECONDS$82, 0);
	    return target;
	}
    }

    /**
     * True if has "TestFrequencySeconds" element
     */
    public boolean isSetTestFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(TESTFREQUENCYSECONDS$82) != 0;
	}
    }

    /**
     * Sets the "TestFrequencySeconds" element
     */
    public void setTestFrequencySeconds(BigInteger TestFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTFREQUENCYSECONDS$82, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			TESTFREQUENCYSECONDS$82);
	    }
	    // Stored with no check against TestTableName or the TestConnectionsOn flags; each element
	    // is written on its own.
	    target.setBigIntegerValue(TestFrequencySeconds);
	}
    }

    /**
     * Sets (as xml) the "TestFrequencySeconds" element
     */
    public void xsetTestFrequencySeconds(
	XmlNonNegativeInteger TestFrequencySeconds) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    TESTFREQUENCYSECONDS$82, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			TESTFREQUENCYSECONDS$82);
	    }
	    target.set(TestFrequencySeconds);
	}
    }

    /**
     * Unsets the "TestFrequencySeconds" element
     */
    public void unsetTestFrequencySeconds() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first TestFrequencySeconds child.
	    get_store()
		.remove_element(TESTFREQUENCYSECONDS$82,
		    0);
	}
    }

    /**
     * Gets the "TestTableName" element
     */
    public String getTestTableName() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTTABLENAME$84, 0);
	    // Null when absent; the text otherwise comes back as stored.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "TestTableName" element
     */
    public XmlString xgetTestTableName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(TESTTABLENAME$84, 0);
	    return target;
	}
    }

    /**
     * True if has "TestTableName" element
     */
    public boolean isSetTestTableName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check, true for one or more TestTableName children.
	    return get_store()
		.count_elements(TESTTABLENAME$84) != 0;
	}
    }

    /**
     * Sets the "TestTableName" element
     */
    public void setTestTableName(String TestTableName) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    TESTTABLENAME$84, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			TESTTABLENAME$84);
	    }
	    // The string is stored as given; nothing here checks that such a table exists or that the
	    // name is valid SQL.
	    target.setStringValue(TestTableName);
	}
    }

    /**
     * Sets (as xml) the "TestTableName" element
     */
    public void xsetTestTableName(XmlString TestTableName) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(TESTTABLENAME$84, 0);
	    if (target == null) {
		target = (XmlString) get_store()
		    .add_element_user(TESTTABLENAME$84);
	    }
	    target.set(TestTableName);
	}
    }

    /**
     * Unsets the "TestTableName" element
     */
    public void unsetTestTableName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child; getTestTableName then returns null when none remain.
	    get_store()
		.remove_element(TESTTABLENAME$84, 0);
	}
    }

    /**
     * Gets the "XAEndOnlyOnc" element
     */
    public boolean getXAEndOnlyOnc() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAENDONLYONC$86, 0);
	    // False when absent.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "XAEndOnlyOnc" element
     */
    public XmlBoolean xgetXAEndOnlyOnc() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    XAENDONLYONC$86, 0);
	    return target;
	}
    }

    /**
     * True if has "XAEndOnlyOnc" element
     */
    public boolean isSetXAEndOnlyOnc() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence only, independent of the stored value.
	    return get_store()
		.count_elements(XAENDONLYONC$86) != 0;
	}
    }

    /**
     * Sets the "XAEndOnlyOnc" element
     */
    public void setXAEndOnlyOnc(boolean XAEndOnlyOnc) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAENDONLYONC$86, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			XAENDONLYONC$86);
	    }
	    // The first child is written, added if the lookup came back null.
	    target.setBooleanValue(XAEndOnlyOnc);
	}
    }

    /**
     * Sets (as xml) the "XAEndOnlyOnc" element
     */
    public void xsetXAEndOnlyOnc(XmlBoolean XAEndOnlyOnc) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    XAENDONLYONC$86, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			XAENDONLYONC$86);
	    }
	    target.set(XAEndOnlyOnc);
	}
    }

    /**
     * Unsets the "XAEndOnlyOnc" element
     */
    public void unsetXAEndOnlyOnc() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; getXAEndOnlyOnc then falls back to false if no copy remains.
	    get_store()
		.remove_element(XAENDONLYONC$86, 0);
	}
    }

    /**
     * Gets the "XAPassword" element
     */
    public String getXAPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAPASSWORD$88, 0);
	    // Null when absent; this element is separate from Password, so setting or removing one
	    // leaves the other untouched.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "XAPassword" element
     */
    public XmlString xgetXAPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(XAPASSWORD$88, 0);
	    return target;
	}
    }

    /**
     * True if has "XAPassword" element
     */
    public boolean isSetXAPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check; true for one or more XAPassword children.
	    return get_store()
		.count_elements(XAPASSWORD$88) != 0;
	}
    }

    /**
     * Sets the "XAPassword" element
     */
    public void setXAPassword(String XAPassword) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAPASSWORD$88, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			XAPASSWORD$88);
	    }
	    // Replaces the text of the first child with the string as given; no encoding or masking is
	    // applied here.
	    target.setStringValue(XAPassword);
	}
    }

    /**
     * Sets (as xml) the "XAPassword" element
     */
    public void xsetXAPassword(XmlString XAPassword) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store()
		.find_element_user(XAPASSWORD$88, 0);
	    if (target == null) {
		target = (XmlString) get_store()
		    .add_element_user(XAPASSWORD$88);
	    }
	    target.set(XAPassword);
	}
    }

    /**
     * Unsets the "XAPassword" element
     */
    public void unsetXAPassword() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first XAPassword child; getXAPassword returns null if none remain.
	    get_store()
		.remove_element(XAPASSWORD$88, 0);
	}
    }

    /**
     * Gets the "XAPreparedStatementCacheSize" element
     */
    public BigInteger getXAPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAPREPAREDSTATEMENTCACHESIZE$90,
		    0);
	    // Null for absence, unlike the int-backed PreparedStatementCacheSize, whose getter returns
	    // 0 for a missing element.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "XAPreparedStatementCacheSize" element
     */
    public XmlNonNegativeInteger xgetXAPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Non-negative type admitting 0; the object is returned as the store holds it, or null.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    XAPREPAREDSTATEMENTCACHESIZE$90,
		    0);
	    return target;
	}
    }

    /**
     * True if has "XAPreparedStatementCacheSize" element
     */
    public boolean isSetXAPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(XAPREPAREDSTATEMENTCACHESIZE$90) != 0;
	}
    }

    /**
     * Sets the "XAPreparedStatementCacheSize" element
     */
    public void setXAPreparedStatementCacheSize(
	BigInteger XAPreparedStatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XAPREPAREDSTATEMENTCACHESIZE$90,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			XAPREPAREDSTATEMENTCACHESIZE$90);
	    }
	    // BigInteger keeps sizes past int range exactly; no range check is made before the store
	    // receives the value.
	    target.setBigIntegerValue(XAPreparedStatementCacheSize);
	}
    }

    /**
     * Sets (as xml) the "XAPreparedStatementCacheSize" element
     */
    public void xsetXAPreparedStatementCacheSize(
	XmlNonNegativeInteger XAPreparedStatementCacheSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    XAPREPAREDSTATEMENTCACHESIZE$90,
		    0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			XAPREPAREDSTATEMENTCACHESIZE$90);
	    }
	    target.set(XAPreparedStatementCacheSize);
	}
    }

    /**
     * Unsets the "XAPreparedStatementCacheSize" element
     */
    public void unsetXAPreparedStatementCacheSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first XAPreparedStatementCacheSize child.
	    get_store().remove_element(
		XAPREPAREDSTATEMENTCACHESIZE$90, 0);
	}
    }

    /**
     * Gets the "XASetTransactionTimeout" element
     */
    public boolean getXASetTransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XASETTRANSACTIONTIMEOUT$92, 0);
	    // False when missing.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "XASetTransactionTimeout" element
     */
    public XmlBoolean xgetXASetTransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    XASETTRANSACTIONTIMEOUT$92, 0);
	    return target;
	}
    }

    /**
     * True if has "XASetTransactionTimeout" element
     */
    public boolean isSetXASetTransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence check, true even when the stored value is false.
	    return get_store()
		.count_elements(XASETTRANSACTIONTIMEOUT$92) != 0;
	}
    }

    /**
     * Sets the "XASetTransactionTimeout" element
     */
    public void setXASetTransactionTimeout(boolean XASetTransactionTimeout) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XASETTRANSACTIONTIMEOUT$92, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			XASETTRANSACTIONTIMEOUT$92);
	    }
	    // Independent of XATransactionTimeout: setting this flag leaves that element exactly as it
	    // was.
	    target.setBooleanValue(XASetTransactionTimeout);
	}
    }

    /**
     * Sets (as xml) the "XASetTransactionTimeout" element
     */
    public void xsetXASetTransactionTimeout(
	XmlBoolean XASetTransactionTimeout) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store()
		.find_element_user(
		    XASETTRANSACTIONTIMEOUT$92, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store()
		    .add_element_user(
			XASETTRANSACTIONTIMEOUT$92);
	    }
	    target.set(XASetTransactionTimeout);
	}
    }

    /**
     * Unsets the "XASetTransactionTimeout" element
     */
    public void unsetXASetTransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 removal; the getter returns false when no child remains.
	    get_store()
		.remove_element(XASETTRANSACTIONTIMEOUT$92,
		    0);
	}
    }

    /**
     * Gets the "XATransactionTimeout" element
     */
    public BigInteger getXATransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XATRANSACTIONTIMEOUT$94, 0);
	    // Null for absence; a stored 0 returns a BigInteger equal to zero.
	    if (target == null) {
		return null;
	    }
	    return target.getBigIntegerValue();
	}
    }

    /**
     * Gets (as xml) the "XATransactionTimeout" element
     */
    public XmlNonNegativeInteger xgetXATransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    // Non-negative type; null comes back when the element is absent.
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    XATRANSACTIONTIMEOUT$94, 0);
	    return target;
	}
    }

    /**
     * True if has "XATransactionTimeout" element
     */
    public boolean isSetXATransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store()
		.count_elements(XATRANSACTIONTIMEOUT$94) != 0;
	}
    }

    /**
     * Sets the "XATransactionTimeout" element
     */
    public void setXATransactionTimeout(BigInteger XATransactionTimeout) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		.find_element_user(
		    XATRANSACTIONTIMEOUT$94, 0);
	    if (target == null) {
		target = (SimpleValue) get_store()
		    .add_element_user(
			XATRANSACTIONTIMEOUT$94);
	    }
	    // Stored without reading XASetTransactionTimeout; each of the two elements is written
	    // independently.
	    target.setBigIntegerValue(XATransactionTimeout);
	}
    }

    /**
     * Sets (as xml) the "XATransactionTimeout" element
     */
    public void xsetXATransactionTimeout(
	XmlNonNegativeInteger XATransactionTimeout) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNonNegativeInteger target = null;
	    target = (XmlNonNegativeInteger) get_store()
		.find_element_user(
		    XATRANSACTIONTIMEOUT$94, 0);
	    if (target == null) {
		target = (XmlNonNegativeInteger) get_store()
		    .add_element_user(
			XATRANSACTIONTIMEOUT$94);
	    }
	    target.set(XATransactionTimeout);
	}
    }

    /**
     * Unsets the "XATransactionTimeout" element
     */
    public void unsetXATransactionTimeout() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first child; the getter returns null afterwards when none remain.
	    get_store()
		.remove_element(XATRANSACTIONTIMEOUT$94,
		    0);
	}
    }
    /**
     * An XML ConnectionReserveTimeoutSeconds(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class ConnectionReserveTimeoutSecondsImpl
	extends JavaIntHolderEx
	implements ConnectionReserveTimeoutSeconds {
        /**
         * Pinned at 1 for Java serialization, the same value as the outer class uses.
         */
        private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type and false to JavaIntHolderEx; this class adds no behaviour, so all
	 * its value handling comes from that base and the SchemaType given.
	 */
	public ConnectionReserveTimeoutSecondsImpl(final SchemaType sType) {
	    super(sType, false);
	}

	/**
	 * Protected variant that lets a subclass choose the boolean passed to JavaIntHolderEx instead
	 * of the fixed false of the public constructor.
	 */
	protected ConnectionReserveTimeoutSecondsImpl(final SchemaType sType,
	    final boolean b) {
	    super(sType, b);
	}
    }

    /**
     * An XML PreparedStatementCacheSize(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class PreparedStatementCacheSizeImpl
	extends JavaIntHolderEx
	implements PreparedStatementCacheSize {
        /**
         * Pinned at 1 for Java serialization, as in the other nested holders.
         */
        private static final long serialVersionUID = 1L;

	/**
	 * Same shape as ConnectionReserveTimeoutSecondsImpl: the schema type and false go straight to
	 * JavaIntHolderEx, which keeps the int value.
	 */
	public PreparedStatementCacheSizeImpl(final SchemaType sType) {
	    super(sType, false);
	}

	/**
	 * Protected constructor passing the caller's boolean through to JavaIntHolderEx unchanged.
	 */
	protected PreparedStatementCacheSizeImpl(final SchemaType sType,
	    final boolean b) {
	    super(sType, b);
	}
    }

    /**
     * An XML StatementCacheSize(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class StatementCacheSizeImpl extends JavaIntHolderEx
	implements StatementCacheSize {
        /**
         * Pinned at 1 for Java serialization.
         */
        private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type and false to JavaIntHolderEx; xgetStatementCacheSize and
	 * xsetStatementCacheSize work with objects of this holder type.
	 */
	public StatementCacheSizeImpl(final SchemaType sType) {
	    super(sType, false);
	}

	/**
	 * Protected variant forwarding both arguments to JavaIntHolderEx, matching the other two
	 * nested holders.
	 */
	protected StatementCacheSizeImpl(final SchemaType sType,
	    final boolean b) {
	    super(sType, b);
	}
    }
}
