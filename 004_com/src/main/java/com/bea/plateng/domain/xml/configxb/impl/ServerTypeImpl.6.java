package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the server elements in the weblogic domain namespace. Every accessor holds
 * the lock from monitor() and runs check_orphaned() before touching the store. Each one reads or
 * writes only the first occurrence of its element (index 0), so any later duplicates in the
 * document are never seen.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * Lookups match both namespace and local name, so each local-name string here must match the
     * schema element exactly. A mismatch makes every get return its absent value and every set add
     * a wrongly named element.
     */
    private static final QName JAVACOMPILERPOSTCLASSPATH$86 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "java-compiler-post-class-path");
    private static final QName EXTRARMICOPTIONS$88 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "extra-rmic-options");
    private static final QName EXTRAEJBCOPTIONS$90 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "extra-ejbc-options");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$92 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "verbose-ejb-deployment-enabled");
    private static final QName TRANSACTIONLOGFILEPREFIX$94 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "transaction-log-file-prefix");
    private static final QName TRANSACTIONLOGFILEWRITEPOLICY$96 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "transaction-log-file-write-policy");
    private static final QName NETWORKCLASSLOADINGENABLED$98 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "network-class-loading-enabled");
    private static final QName TUNNELINGENABLED$100 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-enabled");
    private static final QName TUNNELINGCLIENTPINGSECS$102 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-client-ping-secs");

    /**
     * Writes through the typed object instead of a string. The find-or-create pattern and the
     * single-element rule are the same as in the string setter.
     */
    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.set(javaCompilerPostClassPath);
        }
    }

    /**
     * After this call the element is present and marked nil, even if it did not exist before.
     */
    public void setNilJavaCompilerPostClassPath() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.setNil();
        }
    }

    /**
     * Deletes index 0 only. Calling it when no element exists goes straight to remove_element,
     * with no presence check here.
     */
    public void unsetJavaCompilerPostClassPath() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$86, 0);
        }
    }

    /**
     * Returns null when the element is absent. For a nil element, the result is whatever
     * getStringValue yields, so use isNil to detect nil.
     */
    public String getExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent, so callers must check before use.
     */
    public XmlString xgetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            return (XmlString)target;
        }
    }

    /**
     * Returns false for an absent element. False therefore means either absent or present with a
     * value; only isSet separates the two cases.
     */
    public boolean isNilExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every occurrence, not just index 0. It stays true while any copy remains after unset.
     */
    public boolean isSetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRARMICOPTIONS$88) != 0;
        }
    }

    /**
     * Find-or-create: a second set overwrites the first element instead of appending a duplicate.
     * The lock keeps the find and the add together, so two threads setting at once cannot each add
     * an element.
     */
    public void setExtraRmicOptions(String extraRmicOptions) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.setStringValue(extraRmicOptions);
        }
    }

    /**
     * The argument is not inserted into the document. Its value is applied to the element found or
     * created here, so later changes to the argument are not tied to this call.
     */
    public void xsetExtraRmicOptions(XmlString extraRmicOptions) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.set(extraRmicOptions);
        }
    }

    /**
     * Creates the element first if it is absent, so the element is present after this call. isSet
     * then returns true and isNil returns true, unlike after unset, where both are false.
     */
    public void setNilExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. If the document held duplicates, isSet stays true and get
     * then returns the next one.
     */
    public void unsetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRARMICOPTIONS$88, 0);
        }
    }

    /**
     * Same rules as getExtraRmicOptions: null when absent, first occurrence only.
     */
    public String getExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRAEJBCOPTIONS$90) != 0;
        }
    }

    public void setExtraEjbcOptions(String extraEjbcOptions) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.setStringValue(extraEjbcOptions);
        }
    }

    public void xsetExtraEjbcOptions(XmlString extraEjbcOptions) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.set(extraEjbcOptions);
        }
    }

    public void setNilExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.setNil();
        }
    }

    public void unsetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRAEJBCOPTIONS$90, 0);
        }
    }

    /**
     * This element is typed as a string, not a boolean. Callers get the stored text as is, or null
     * when the element is absent.
     */
    public String getVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$92) != 0;
        }
    }

    /**
     * The value is written as raw text through setStringValue. Nothing here checks that it reads
     * as a boolean.
     */
    public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }

    public void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }

    public void setNilVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.setNil();
        }
    }

    public void unsetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
        }
    }

    /**
     * Null when absent. The prefix text is returned exactly as stored.
     */
    public String getTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLOGFILEPREFIX$94) != 0;
        }
    }

    /**
     * Find-or-create on the first occurrence; repeated calls overwrite that one element.
     */
    public void setTransactionLogFilePrefix(String transactionLogFilePrefix) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setStringValue(transactionLogFilePrefix);
        }
    }

    public void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.set(transactionLogFilePrefix);
        }
    }

    public void setNilTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setNil();
        }
    }

    public void unsetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLOGFILEPREFIX$94, 0);
        }
    }

    /**
     * Returns null when the element is absent. The cast assumes the stored value maps to a
     * constant of TransactionLogFileWritePolicy.Enum.
     */
    public ServerType.TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                return null;
            }
            return (ServerType.TransactionLogFileWritePolicy.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed element so callers can validate it against the enumeration. The
     * result is null when the element is absent.
     */
    public ServerType.TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            target = (ServerType.TransactionLogFileWritePolicy)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            return (ServerType.TransactionLogFileWritePolicy)target;
        }
    }

    /**
     * This element has no nil accessors here. Presence is the only state besides its enumerated
     * value.
     */
    public boolean isSetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLOGFILEWRITEPOLICY$96) != 0;
        }
    }

    /**
     * Find-or-create like the other setters. The value is stored through setEnumValue, so it must
     * be a constant of this enumeration.
     */
    public void setTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            target.setEnumValue(transactionLogFileWritePolicy);
        }
    }

    public void xsetTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy transactionLogFileWritePolicy) {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            target = (ServerType.TransactionLogFileWritePolicy)get_store().
                find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                target = (ServerType.TransactionLogFileWritePolicy)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            target.set(transactionLogFileWritePolicy);
        }
    }

    public void unsetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
        }
    }

    /**
     * An absent element reads as false, so it cannot be told apart from an explicit false. Use
     * isSetNetworkClassLoadingEnabled when the difference matters.
     */
    public boolean getNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            return (XmlBoolean)target;
        }
    }

    public boolean isSetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKCLASSLOADINGENABLED$98) != 0;
        }
    }

    /**
     * Creates the element if it is absent. Writing false therefore makes isSet true, although get
     * returned false before the call as well.
     */
    public void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            target.setBooleanValue(networkClassLoadingEnabled);
        }
    }

    public void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            target.set(networkClassLoadingEnabled);
        }
    }

    public void unsetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKCLASSLOADINGENABLED$98, 0);
        }
    }

    /**
     * Same absent-means-false rule as getNetworkClassLoadingEnabled. Use isSetTunnelingEnabled to
     * detect absence.
     */
    public boolean getTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            return (XmlBoolean)target;
        }
    }

    public boolean isSetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TUNNELINGENABLED$100) != 0;
        }
    }

    /**
     * Find-or-create: setting false still adds the element, which changes isSet from false to
     * true.
     */
    public void setTunnelingEnabled(boolean tunnelingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.setBooleanValue(tunnelingEnabled);
        }
    }

    public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.set(tunnelingEnabled);
        }
    }

    public void unsetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TUNNELINGENABLED$100, 0);
        }
    }

    /**
     * An absent element reads as 0, so an explicit 0 and no element give the same result. Check
     * presence through xgetTunnelingClientPingSecs, which returns null when the element is absent.
     */
    public int getTunnelingClientPingSecs() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the schema-typed element, or null when it is absent. This is the only accessor shown
     * that tells an explicit 0 apart from a missing element.
     */
    public ServerType.TunnelingClientPingSecs xgetTunnelingClientPingSecs() {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TunnelingClientPingSecs target = null;
            target = (ServerType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            return (ServerType.TunnelingClientPingSecs)target;
        }
    }
}
