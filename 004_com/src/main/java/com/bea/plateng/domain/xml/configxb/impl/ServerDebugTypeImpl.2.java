package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/*
 * Accessors for the server debug settings: get, xget, isSet, set, xset and unset
 * methods for each boolean and string element, all working on the XML store under
 * a monitor lock.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl
    implements com.bea.plateng.domain.xml.configxb.ServerDebugType
{
    
    /**
     * Each local name must match the element name in the domain namespace exactly. Under a
     * mismatched name, lookups find nothing, getters return their defaults, and setters add a new
     * element instead of updating the existing one.
     */
    private static final QName MAGICTHREADDUMPFILE$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-file");
    private static final QName MAGICTHREADDUMPBACKTOSOCKET$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-back-to-socket");
    private static final QName BUGREPORTSERVICEWSDLURL$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "bug-report-service-wsdl-url");
    private static final QName DEBUGAPPCONTAINER$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-app-container");
    private static final QName DEBUGLIBRARIES$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-libraries");
    private static final QName DEBUGCLASSREDEF$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-class-redef");
    private static final QName REDEFININGCLASSLOADER$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "redefining-class-loader");
    private static final QName DEBUGCLASSSIZE$26 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-class-size");
    private static final QName DEFAULTSTORE$28 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "default-store");
    private static final QName CLASSCHANGENOTIFIER$30 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "class-change-notifier");
    private static final QName DEBUGHTTP$32 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http");

    /**
     * Nils the "magic-thread-dump-file" element
     */
    @Override
    public void setNilMagicThreadDumpFile()
    {
        // Every accessor takes this same monitor. That keeps the find-then-add sequence atomic:
        // without the lock, two threads could both see the element missing and each add one,
        // leaving a duplicate that later index-0 lookups would partly hide.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor. A detached object
            // therefore stops here, before it reads or changes anything.
            check_orphaned();
            XmlString target = null;
            // Only the first occurrence (index 0) is looked up. The cast fails with a
            // ClassCastException if the stored object for this element is not an XmlString.
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null)
            {
                // If the element is missing, it is created and then nilled. After this call isSet
                // reports true, because a nil element is present, not unset.
                target = (XmlString)get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magic-thread-dump-file" element
     */
    @Override
    public void unsetMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If the document holds the element more
            // than once, the rest stay and isSet still reports true.
            get_store().remove_element(MAGICTHREADDUMPFILE$12, 0);
        }
    }
    
    /**
     * Gets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public boolean getMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored object is cast to SimpleValue here and to XmlBoolean in the
            // x-accessors, so it must implement both for both views to work.
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSet first. Every boolean getter in this class
                // uses the same default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is missing rather than a default XmlBoolean, so
            // callers must check for null before use.
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "magic-thread-dump-back-to-socket" element
     */
    @Override
    public boolean isSetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for a nil element and for any number of
            // duplicates.
            return get_store().count_elements(MAGICTHREADDUMPBACKTOSOCKET$14) != 0;
        }
    }
    
    /**
     * Sets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence, so repeated calls overwrite one element instead of
            // appending more. An element is added only on the first set.
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.setBooleanValue(magicThreadDumpBackToSocket);
        }
    }
    
    /**
     * Sets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add rule as the plain setter. Setting through either view updates the
            // single element that both getters read.
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }
    
    /**
     * Unsets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void unsetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. Afterwards getMagicThreadDumpBackToSocket returns
            // false again, because absence reads as false.
            get_store().remove_element(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
        }
    }
    
    /**
     * Gets the "bug-report-service-wsdl-url" element
     */
    @Override
    public java.lang.String getBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getters follow the boolean ones, except that the default differs.
            target = (SimpleValue)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // A missing element returns null, not an empty string. Callers that build a URL
                // from this must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bug-report-service-wsdl-url" element
     */
    @Override
    public XmlString xgetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing, so check for null before calling isNil or
            // getStringValue on the result.
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "bug-report-service-wsdl-url" element
     */
    @Override
    public boolean isNilBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // A missing element is not nil, so false means either "absent" or "present with a
                // value". Combine with isSet to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bug-report-service-wsdl-url" element
     */
    @Override
    public boolean isSetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when the element is present but nil, because nil still counts as an
            // occurrence.
            return get_store().count_elements(BUGREPORTSERVICEWSDLURL$16) != 0;
        }
    }
    
    /**
     * Sets the "bug-report-service-wsdl-url" element
     */
    @Override
    public void setBugReportServiceWsdlUrl(java.lang.String bugReportServiceWsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first occurrence in place if present, so at most one element is added
            // per call.
            target = (SimpleValue)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.setStringValue(bugReportServiceWsdlUrl);
        }
    }
    
    /**
     * Sets (as xml) the "bug-report-service-wsdl-url" element
     */
    @Override
    public void xsetBugReportServiceWsdlUrl(XmlString bugReportServiceWsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add rule with setBugReportServiceWsdlUrl. Both write the same
            // single element.
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.set(bugReportServiceWsdlUrl);
        }
    }
    
    /**
     * Nils the "bug-report-service-wsdl-url" element
     */
    @Override
    public void setNilBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // Creates the element if missing, then nils it. Afterwards
                // isNilBugReportServiceWsdlUrl and isSetBugReportServiceWsdlUrl are both true.
                target = (XmlString)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bug-report-service-wsdl-url" element
     */
    @Override
    public void unsetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. Afterwards the getter returns null and isNil returns
            // false, because absence is neither a value nor nil.
            get_store().remove_element(BUGREPORTSERVICEWSDLURL$16, 0);
        }
    }
    
    /**
     * Gets the "debug-app-container" element
     */
    @Override
    public boolean getDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                // As with every boolean here, a missing element reads as false. Use
                // isSetDebugAppContainer to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-app-container" element
     */
    @Override
    public XmlBoolean xgetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-app-container" element
     */
    @Override
    public boolean isSetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGAPPCONTAINER$18) != 0;
        }
    }
    
    /**
     * Sets the "debug-app-container" element
     */
    @Override
    public void setDebugAppContainer(boolean debugAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(DEBUGAPPCONTAINER$18);
            }
            target.setBooleanValue(debugAppContainer);
        }
    }
    
    /**
     * Sets (as xml) the "debug-app-container" element
     */
    @Override
    public void xsetDebugAppContainer(XmlBoolean debugAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGAPPCONTAINER$18);
            }
            target.set(debugAppContainer);
        }
    }
    
    /**
     * Unsets the "debug-app-container" element
     */
    @Override
    public void unsetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGAPPCONTAINER$18, 0);
        }
    }
    
    /**
     * Gets the "debug-libraries" element
     */
    @Override
    public boolean getDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                // Absence reads as false, so use isSetDebugLibraries to tell it from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-libraries" element
     */
    @Override
    public XmlBoolean xgetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-libraries" element
     */
    @Override
    public boolean isSetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLIBRARIES$20) != 0;
        }
    }
    
    /**
     * Sets the "debug-libraries" element
     */
    @Override
    public void setDebugLibraries(boolean debugLibraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGLIBRARIES$20);
            }
            target.setBooleanValue(debugLibraries);
        }
    }
    
    /**
     * Sets (as xml) the "debug-libraries" element
     */
    @Override
    public void xsetDebugLibraries(XmlBoolean debugLibraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLIBRARIES$20);
            }
            target.set(debugLibraries);
        }
    }
    
    /**
     * Unsets the "debug-libraries" element
     */
    @Override
    public void unsetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLIBRARIES$20, 0);
        }
    }
    
    /**
     * Gets the "debug-class-redef" element
     */
    @Override
    public boolean getDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-class-redef" element
     */
    @Override
    public XmlBoolean xgetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-class-redef" element
     */
    @Override
    public boolean isSetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLASSREDEF$22) != 0;
        }
    }
    
    /**
     * Sets the "debug-class-redef" element
     */
    @Override
    public void setDebugClassRedef(boolean debugClassRedef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(DEBUGCLASSREDEF$22);
            }
            target.setBooleanValue(debugClassRedef);
        }
    }
    
    /**
     * Sets (as xml) the "debug-class-redef" element
     */
    @Override
    public void xsetDebugClassRedef(XmlBoolean debugClassRedef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLASSREDEF$22);
            }
            target.set(debugClassRedef);
        }
    }
    
    /**
     * Unsets the "debug-class-redef" element
     */
    @Override
    public void unsetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGCLASSREDEF$22, 0);
        }
    }
    
    /**
     * Gets the "redefining-class-loader" element
     */
    @Override
    public boolean getRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                // Absence reads as false. Check isSetRedefiningClassLoader when the difference
                // matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefining-class-loader" element
     */
    @Override
    public XmlBoolean xgetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "redefining-class-loader" element
     */
    @Override
    public boolean isSetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDEFININGCLASSLOADER$24) != 0;
        }
    }
    
    /**
     * Sets the "redefining-class-loader" element
     */
    @Override
    public void setRedefiningClassLoader(boolean redefiningClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(REDEFININGCLASSLOADER$24);
            }
            target.setBooleanValue(redefiningClassLoader);
        }
    }
    
    /**
     * Sets (as xml) the "redefining-class-loader" element
     */
    @Override
    public void xsetRedefiningClassLoader(XmlBoolean redefiningClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REDEFININGCLASSLOADER$24);
            }
            target.set(redefiningClassLoader);
        }
    }
    
    /**
     * Unsets the "redefining-class-loader" element
     */
    @Override
    public void unsetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDEFININGCLASSLOADER$24, 0);
        }
    }
    
    /**
     * Gets the "debug-class-size" element
     */
    @Override
    public boolean getDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-class-size" element
     */
    @Override
    public XmlBoolean xgetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-class-size" element
     */
    @Override
    public boolean isSetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLASSSIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "debug-class-size" element
     */
    @Override
    public void setDebugClassSize(boolean debugClassSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                // Added only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCLASSSIZE$26);
            }
            target.setBooleanValue(debugClassSize);
        }
    }
    
    /**
     * Sets (as xml) the "debug-class-size" element
     */
    @Override
    public void xsetDebugClassSize(XmlBoolean debugClassSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLASSSIZE$26);
            }
            target.set(debugClassSize);
        }
    }
    
    /**
     * Unsets the "debug-class-size" element
     */
    @Override
    public void unsetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLASSSIZE$26, 0);
        }
    }
    
    /**
     * Gets the "default-store" element
     */
    @Override
    public boolean getDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                // Absence reads as false. Use isSetDefaultStore to tell an explicit false from an
                // unset element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-store" element
     */
    @Override
    public XmlBoolean xgetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULTSTORE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-store" element
     */
    @Override
    public boolean isSetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSTORE$28) != 0;
        }
    }
    
    /**
     * Sets the "default-store" element
     */
    @Override
    public void setDefaultStore(boolean defaultStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                // Added only when missing, so this element appears at most once through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(DEFAULTSTORE$28);
            }
            target.setBooleanValue(defaultStore);
        }
    }
    
    /**
     * Sets (as xml) the "default-store" element
     */
    @Override
    public void xsetDefaultStore(XmlBoolean defaultStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULTSTORE$28);
            }
            target.set(defaultStore);
        }
    }
    
    /**
     * Unsets the "default-store" element
     */
    @Override
    public void unsetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSTORE$28, 0);
        }
    }
    
    /**
     * Gets the "class-change-notifier" element
     */
    @Override
    public boolean getClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                // Absence reads as false, the same as every other boolean getter here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-change-notifier" element
     */
    @Override
    public XmlBoolean xgetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-change-notifier" element
     */
    @Override
    public boolean isSetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCHANGENOTIFIER$30) != 0;
        }
    }
    
    /**
     * Sets the "class-change-notifier" element
     */
    @Override
    public void setClassChangeNotifier(boolean classChangeNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(CLASSCHANGENOTIFIER$30);
            }
            target.setBooleanValue(classChangeNotifier);
        }
    }
    
    /**
     * Sets (as xml) the "class-change-notifier" element
     */
    @Override
    public void xsetClassChangeNotifier(XmlBoolean classChangeNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSCHANGENOTIFIER$30);
            }
            target.set(classChangeNotifier);
        }
    }
    
    /**
     * Unsets the "class-change-notifier" element
     */
    @Override
    public void unsetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCHANGENOTIFIER$30, 0);
        }
    }
    
    /**
     * Gets the "debug-http" element
     */
    @Override
    public boolean getDebugHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTP$32, 0);
            if (target == null)
            {
                // Absence reads as false, like the other boolean getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-http" element
     */
    @Override
    public XmlBoolean xgetDebugHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is missing, so callers must check for null before reading the
            // value.
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTP$32, 0);
            return target;
        }
    }
    
} //ServerDebugTypeImpl
