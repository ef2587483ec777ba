/*
 * Maps a logType XML element in the weblogic domain namespace onto typed Java getters and setters,
 * for eleven child elements beyond whatever it inherits from CommonLogTypeImpl. Every accessor
 * locks monitor(), calls check_orphaned(), and then works on the element store from get_store(),
 * finding the first child whose name matches one of the QName constants below. Readers return
 * null, 0 or false when that child is absent, while setters create it on demand and then overwrite
 * only the first match. The four nested holder classes give the two severity enumerations and the
 * two buffer sizes their own XML value types, which the xget and xset methods return and accept.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LogType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML logType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class LogTypeImpl extends CommonLogTypeImpl implements LogType
{
    /**
     * Fixed serialization version id, so serialized instances keep a stable version instead of
     * depending on a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to CommonLogTypeImpl; this class declares no instance
     * fields, because every value is read from and written to get_store().
     */
    public LogTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the child elements; all use the weblogic domain namespace, so a child with
     * the same local name under another namespace is never matched by these accessors.
     */
    private static final QName LOGFILEFILTER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "log-file-filter");
    private static final QName STDOUTFILTER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "stdout-filter");
    /**
     * Key of the enumerated severity child, whose values are typed by the nested
     * DomainLogBroadcastSeverity holder.
     */
    private static final QName DOMAINLOGBROADCASTSEVERITY$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcast-severity");
    private static final QName DOMAINLOGBROADCASTFILTER$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcast-filter");
    /**
     * Key of the second enumerated severity child, kept apart from the broadcast severity and
     * typed by MemoryBufferSeverity.
     */
    private static final QName MEMORYBUFFERSEVERITY$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-severity");
    private static final QName MEMORYBUFFERFILTER$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-filter");
    /**
     * Key of an integer child; its plain getter reports 0 when the child is absent.
     */
    private static final QName MEMORYBUFFERSIZE$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-size");
    /**
     * Key of a boolean child; like the two redirect flags below, an absent child reads as false.
     */
    private static final QName LOG4JLOGGINGENABLED$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "log4j-logging-enabled");
    private static final QName REDIRECTSTDOUTTOSERVERLOGENABLED$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "redirect-stdout-to-server-log-enabled");
    private static final QName REDIRECTSTDERRTOSERVERLOGENABLED$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "redirect-stderr-to-server-log-enabled");
    /**
     * Key of the second integer child, handled the same way as memory-buffer-size.
     */
    private static final QName DOMAINLOGBROADCASTERBUFFERSIZE$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcaster-buffer-size");


    /**
     * Gets the "log-file-filter" element
     */
    public String getLogFileFilter()
    {
        // Holding monitor() for the whole body keeps the lookup and the read together, so another
        // thread on the same document cannot change the child in between.
        synchronized (monitor())
        {
            // Runs before any store call, so work on an object already detached from its document
            // stops here.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first log-file-filter child; any later duplicates are never read
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(LOGFILEFILTER$0, 0);
            if (target == null)
            {
                // A missing child yields null; a child that is present but nil still goes on to
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "log-file-filter" element
     */
    public XmlString xgetLogFileFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object, not a copy, so edits made through it change this
            // document; null when the child is absent.
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER$0, 0);
            return target;
        }
    }

    /**
     * True if "log-file-filter" element is nil
     */
    public boolean isNilLogFileFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER$0, 0);
            if (target == null)
            {
                // False is also returned for an absent child, so false here does not prove the
                // element exists; use isSetLogFileFilter for that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetLogFileFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so duplicates still yield true; with two children the
            // count is 2, and 2 != 0 gives true.
            return get_store().count_elements(LOGFILEFILTER$0) != 0;
        }
    }

    /**
     * Sets the "log-file-filter" element
     */
    public void setLogFileFilter(String logFileFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite one child instead of appending
            // a new element on each call.
            target = (SimpleValue)get_store().find_element_user(LOGFILEFILTER$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; the new element then becomes index 0 for
                // every later lookup.
                target = (SimpleValue)get_store().add_element_user(LOGFILEFILTER$0);
            }
            // Only the first matching child is overwritten; any duplicates after it keep their old
            // text.
            target.setStringValue(logFileFilter);
        }
    }

    /**
     * Sets (as xml) the "log-file-filter" element
     */
    public void xsetLogFileFilter(XmlString logFileFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setLogFileFilter, but the value arrives as an XmlString
            // instead of a String.
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGFILEFILTER$0);
            }
            // set copies the argument's value into the stored element; the passed object itself is
            // not inserted into the tree.
            target.set(logFileFilter);
        }
    }

    /**
     * Nils the "log-file-filter" element
     */
    public void setNilLogFileFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER$0, 0);
            if (target == null)
            {
                // Creating the child first means nilling an absent element leaves an explicit nil
                // element, which isSetLogFileFilter then counts as present.
                target = (XmlString)get_store().add_element_user(LOGFILEFILTER$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "log-file-filter" element
     */
    public void unsetLogFileFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match; with two log-file-filter children one survives, so
            // isSetLogFileFilter still returns true afterward.
            get_store().remove_element(LOGFILEFILTER$0, 0);
        }
    }

    /**
     * Gets the "stdout-filter" element
     */
    public String getStdoutFilter()
    {
        // Same locked read as getLogFileFilter, keyed by STDOUTFILTER$2; the two filters are
        // separate children and never share a value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDOUTFILTER$2, 0);
            if (target == null)
            {
                // Null signals that no stdout-filter child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stdout-filter" element
     */
    public XmlString xgetStdoutFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live store object or null; callers must check for null, because this method never
            // creates the child.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER$2, 0);
            return target;
        }
    }

    /**
     * True if "stdout-filter" element is nil
     */
    public boolean isNilStdoutFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDOUTFILTER$2, 0);
            if (target == null)
            {
                // Both an absent child and a present child that is not nil give false; only a
                // child marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetStdoutFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more stdout-filter children, whether or not the first one is nil.
            return get_store().count_elements(STDOUTFILTER$2) != 0;
        }
    }

    /**
     * Sets the "stdout-filter" element
     */
    public void setStdoutFilter(String stdoutFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create adds at most one element per call and reuses an existing first child.
            target = (SimpleValue)get_store().find_element_user(STDOUTFILTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDOUTFILTER$2);
            }
            // setStringValue writes the text into whichever child the lookup or the add produced.
            target.setStringValue(stdoutFilter);
        }
    }

    /**
     * Sets (as xml) the "stdout-filter" element
     */
    public void xsetStdoutFilter(XmlString stdoutFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup comes first so an existing child is updated in place and keeps its
            // position in the document.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STDOUTFILTER$2);
            }
            // Copies the XmlString's value into the stored child rather than linking the argument
            // into the tree.
            target.set(stdoutFilter);
        }
    }

    /**
     * Nils the "stdout-filter" element
     */
    public void setNilStdoutFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDOUTFILTER$2, 0);
            if (target == null)
            {
                // An absent child is created here just so that it can be marked nil.
                target = (XmlString)get_store().add_element_user(STDOUTFILTER$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "stdout-filter" element
     */
    public void unsetStdoutFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first stdout-filter child only; other children of this element are left
            // alone.
            get_store().remove_element(STDOUTFILTER$2, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcast-severity" element
     */
    public DomainLogBroadcastSeverity.Enum getDomainLogBroadcastSeverity()
    {
        // Reads the enumerated severity under the same lock and orphan check as the string
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            if (target == null)
            {
                // Null here means no severity child exists; this getter supplies no default
                // severity.
                return null;
            }
            // getEnumValue returns the stored enumeration token, and the cast narrows it to this
            // element's own DomainLogBroadcastSeverity.Enum type.
            return (DomainLogBroadcastSeverity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcast-severity" element
     */
    public DomainLogBroadcastSeverity xgetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcastSeverity target = null;
            // Casting to DomainLogBroadcastSeverity rather than XmlString gives callers the
            // enumeration-typed holder for this child.
            target = (DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            return target;
        }
    }

    /**
     * True if "domain-log-broadcast-severity" element is nil
     */
    public boolean isNilDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcastSeverity target = null;
            target = (DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            if (target == null)
            {
                // An absent severity child counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts severity children; any count above zero reports the element as set.
            return get_store().count_elements(DOMAINLOGBROADCASTSEVERITY$4) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcast-severity" element
     */
    public void setDomainLogBroadcastSeverity(DomainLogBroadcastSeverity.Enum domainLogBroadcastSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first severity child when one exists, so the enumeration value is
            // replaced rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY$4);
            }
            // setEnumValue stores the token of the given Enum constant in the first severity
            // child.
            target.setEnumValue(domainLogBroadcastSeverity);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcast-severity" element
     */
    public void xsetDomainLogBroadcastSeverity(DomainLogBroadcastSeverity domainLogBroadcastSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcastSeverity target = null;
            // The typed lookup lets set below take another DomainLogBroadcastSeverity holder
            // directly.
            target = (DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            if (target == null)
            {
                target = (DomainLogBroadcastSeverity)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY$4);
            }
            // Copies the holder's value into this document's child; the argument object stays
            // outside the tree.
            target.set(domainLogBroadcastSeverity);
        }
    }

    /**
     * Nils the "domain-log-broadcast-severity" element
     */
    public void setNilDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcastSeverity target = null;
            target = (DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$4, 0);
            if (target == null)
            {
                // Adds the severity child first if absent, so the nil mark always has an element
                // to sit on.
                target = (DomainLogBroadcastSeverity)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "domain-log-broadcast-severity" element
     */
    public void unsetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first severity child; later duplicates, if any, remain and keep
            // isSetDomainLogBroadcastSeverity true.
            get_store().remove_element(DOMAINLOGBROADCASTSEVERITY$4, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcast-filter" element
     */
    public String getDomainLogBroadcastFilter()
    {
        // Third string filter, read with the same first-child rule as the log-file and stdout
        // filters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            if (target == null)
            {
                // No domain-log-broadcast-filter child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcast-filter" element
     */
    public XmlString xgetDomainLogBroadcastFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so setting its value later writes into this
            // document.
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            return target;
        }
    }

    /**
     * True if "domain-log-broadcast-filter" element is nil
     */
    public boolean isNilDomainLogBroadcastFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            if (target == null)
            {
                // An absent child gives false rather than an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetDomainLogBroadcastFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one domain-log-broadcast-filter child.
            return get_store().count_elements(DOMAINLOGBROADCASTFILTER$6) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcast-filter" element
     */
    public void setDomainLogBroadcastFilter(String domainLogBroadcastFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup then create-on-absence; a new element is added only when no such child is
            // found.
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTFILTER$6);
            }
            // Writes the text into the first child found or the one just created.
            target.setStringValue(domainLogBroadcastFilter);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcast-filter" element
     */
    public void xsetDomainLogBroadcastFilter(XmlString domainLogBroadcastFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINLOGBROADCASTFILTER$6);
            }
            // Copies the value out of the given XmlString into the first
            // domain-log-broadcast-filter child.
            target.set(domainLogBroadcastFilter);
        }
    }

    /**
     * Nils the "domain-log-broadcast-filter" element
     */
    public void setNilDomainLogBroadcastFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER$6, 0);
            if (target == null)
            {
                // A nil request on an absent filter adds the child before marking it nil.
                target = (XmlString)get_store().add_element_user(DOMAINLOGBROADCASTFILTER$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "domain-log-broadcast-filter" element
     */
    public void unsetDomainLogBroadcastFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-log-broadcast-filter child only.
            get_store().remove_element(DOMAINLOGBROADCASTFILTER$6, 0);
        }
    }

    /**
     * Gets the "memory-buffer-severity" element
     */
    public MemoryBufferSeverity.Enum getMemoryBufferSeverity()
    {
        // Second enumerated element, read through its own enumeration type and stored apart from
        // the broadcast severity.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the stored token to MemoryBufferSeverity.Enum.
            return (MemoryBufferSeverity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-severity" element
     */
    public MemoryBufferSeverity xgetMemoryBufferSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSeverity target = null;
            // Typed as MemoryBufferSeverity so callers get the enumeration holder; null when
            // absent.
            target = (MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            return target;
        }
    }

    /**
     * True if "memory-buffer-severity" element is nil
     */
    public boolean isNilMemoryBufferSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSeverity target = null;
            target = (MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            if (target == null)
            {
                // An absent memory-buffer-severity child counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetMemoryBufferSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a nil severity child still counts as set.
            return get_store().count_elements(MEMORYBUFFERSEVERITY$8) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-severity" element
     */
    public void setMemoryBufferSeverity(MemoryBufferSeverity.Enum memoryBufferSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first child; only the first is ever written by this setter.
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERSEVERITY$8);
            }
            // Stores the enum constant's token in the chosen child.
            target.setEnumValue(memoryBufferSeverity);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-severity" element
     */
    public void xsetMemoryBufferSeverity(MemoryBufferSeverity memoryBufferSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSeverity target = null;
            target = (MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            if (target == null)
            {
                // Creates the child on demand before copying the holder's value into it.
                target = (MemoryBufferSeverity)get_store().add_element_user(MEMORYBUFFERSEVERITY$8);
            }
            target.set(memoryBufferSeverity);
        }
    }

    /**
     * Nils the "memory-buffer-severity" element
     */
    public void setNilMemoryBufferSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSeverity target = null;
            target = (MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY$8, 0);
            if (target == null)
            {
                // Adds the child if needed, so the nil mark has an element to attach to.
                target = (MemoryBufferSeverity)get_store().add_element_user(MEMORYBUFFERSEVERITY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "memory-buffer-severity" element
     */
    public void unsetMemoryBufferSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first memory-buffer-severity child is removed.
            get_store().remove_element(MEMORYBUFFERSEVERITY$8, 0);
        }
    }

    /**
     * Gets the "memory-buffer-filter" element
     */
    public String getMemoryBufferFilter()
    {
        // Fourth string filter, same shape as the others and keyed by MEMORYBUFFERFILTER$10.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            if (target == null)
            {
                // An absent child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-filter" element
     */
    public XmlString xgetMemoryBufferFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null; nothing is created here.
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            return target;
        }
    }

    /**
     * True if "memory-buffer-filter" element is nil
     */
    public boolean isNilMemoryBufferFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetMemoryBufferFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts memory-buffer-filter children only; the memory-buffer severity and size
            // children are keyed separately.
            return get_store().count_elements(MEMORYBUFFERFILTER$10) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-filter" element
     */
    public void setMemoryBufferFilter(String memoryBufferFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second memory-buffer-filter child.
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERFILTER$10);
            }
            // Text goes into the first child, whether it already existed or was just added.
            target.setStringValue(memoryBufferFilter);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-filter" element
     */
    public void xsetMemoryBufferFilter(XmlString memoryBufferFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMORYBUFFERFILTER$10);
            }
            // Copies the given XmlString's value into the stored child.
            target.set(memoryBufferFilter);
        }
    }

    /**
     * Nils the "memory-buffer-filter" element
     */
    public void setNilMemoryBufferFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER$10, 0);
            if (target == null)
            {
                // Creating the child before nilling leaves an explicit nil element that
                // isSetMemoryBufferFilter reports as present.
                target = (XmlString)get_store().add_element_user(MEMORYBUFFERFILTER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "memory-buffer-filter" element
     */
    public void unsetMemoryBufferFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memory-buffer-filter child only.
            get_store().remove_element(MEMORYBUFFERFILTER$10, 0);
        }
    }

    /**
     * Gets the "memory-buffer-size" element
     */
    public int getMemoryBufferSize()
    {
        // Integer reads use the same locked first-child lookup as the string and enum getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE$12, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0; after setMemoryBufferSize(0) this
                // also returns 0, and only isSetMemoryBufferSize tells the two apart.
                return 0;
            }
            // getIntValue converts the first child's stored value to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-size" element
     */
    public MemoryBufferSize xgetMemoryBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSize target = null;
            // Returns the child as the MemoryBufferSize holder, or null when absent.
            target = (MemoryBufferSize)get_store().find_element_user(MEMORYBUFFERSIZE$12, 0);
            return target;
        }
    }

    /**
     * True if has "memory-buffer-size" element
     */
    public boolean isSetMemoryBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the filter and severity elements, this integer has no isNil or setNil pair,
            // so presence and value are its only states.
            return get_store().count_elements(MEMORYBUFFERSIZE$12) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-size" element
     */
    public void setMemoryBufferSize(int memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the child, and later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERSIZE$12);
            }
            // setIntValue writes the int; for example, setMemoryBufferSize(500) followed by
            // getMemoryBufferSize returns 500.
            target.setIntValue(memoryBufferSize);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-size" element
     */
    public void xsetMemoryBufferSize(MemoryBufferSize memoryBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryBufferSize target = null;
            target = (MemoryBufferSize)get_store().find_element_user(MEMORYBUFFERSIZE$12, 0);
            if (target == null)
            {
                target = (MemoryBufferSize)get_store().add_element_user(MEMORYBUFFERSIZE$12);
            }
            // Copies the holder's value into this document's child.
            target.set(memoryBufferSize);
        }
    }

    /**
     * Unsets the "memory-buffer-size" element
     */
    public void unsetMemoryBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memory-buffer-size child; once none remain, getMemoryBufferSize
            // falls back to 0.
            get_store().remove_element(MEMORYBUFFERSIZE$12, 0);
        }
    }

    /**
     * Gets the "log4j-logging-enabled" element
     */
    public boolean getLog4jLoggingEnabled()
    {
        // Boolean flags share the find-first pattern; an absent flag and an explicit false look
        // the same to this getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED$14, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the first child's stored value to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "log4j-logging-enabled" element
     */
    public XmlBoolean xgetLog4jLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean in the store, or null when the flag has never been written.
            target = (XmlBoolean)get_store().find_element_user(LOG4JLOGGINGENABLED$14, 0);
            return target;
        }
    }

    /**
     * True if has "log4j-logging-enabled" element
     */
    public boolean isSetLog4jLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unset flag from one set to false, since both read as false.
            return get_store().count_elements(LOG4JLOGGINGENABLED$14) != 0;
        }
    }

    /**
     * Sets the "log4j-logging-enabled" element
     */
    public void setLog4jLoggingEnabled(boolean log4JLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child, so toggling the flag repeatedly keeps a single element.
            target = (SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOG4JLOGGINGENABLED$14);
            }
            // setBooleanValue stores the flag in the first child found or created.
            target.setBooleanValue(log4JLoggingEnabled);
        }
    }

    /**
     * Sets (as xml) the "log4j-logging-enabled" element
     */
    public void xsetLog4jLoggingEnabled(XmlBoolean log4JLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOG4JLOGGINGENABLED$14, 0);
            if (target == null)
            {
                // Adds the flag child only when none exists yet.
                target = (XmlBoolean)get_store().add_element_user(LOG4JLOGGINGENABLED$14);
            }
            // Copies the XmlBoolean's value; later changes to the argument do not reach this
            // document.
            target.set(log4JLoggingEnabled);
        }
    }

    /**
     * Unsets the "log4j-logging-enabled" element
     */
    public void unsetLog4jLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false again, matching its default for an absent
            // child.
            get_store().remove_element(LOG4JLOGGINGENABLED$14, 0);
        }
    }

    /**
     * Gets the "redirect-stdout-to-server-log-enabled" element
     */
    public boolean getRedirectStdoutToServerLogEnabled()
    {
        // Same flag pattern as log4j-logging-enabled, keyed by
        // REDIRECTSTDOUTTOSERVERLOGENABLED$16.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16, 0);
            if (target == null)
            {
                // An absent flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    public XmlBoolean xgetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean or null; this getter never creates the child.
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16, 0);
            return target;
        }
    }

    /**
     * True if has "redirect-stdout-to-server-log-enabled" element
     */
    public boolean isSetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists, whatever its value.
            return get_store().count_elements(REDIRECTSTDOUTTOSERVERLOGENABLED$16) != 0;
        }
    }

    /**
     * Sets the "redirect-stdout-to-server-log-enabled" element
     */
    public void setRedirectStdoutToServerLogEnabled(boolean redirectStdoutToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so the flag stays a single child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16);
            }
            // Writes the boolean into the first matching child.
            target.setBooleanValue(redirectStdoutToServerLogEnabled);
        }
    }

    /**
     * Sets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    public void xsetRedirectStdoutToServerLogEnabled(XmlBoolean redirectStdoutToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16, 0);
            if (target == null)
            {
                // Creates the flag child if absent before copying into it.
                target = (XmlBoolean)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$16);
            }
            // Copies the value of the given XmlBoolean into the stored child.
            target.set(redirectStdoutToServerLogEnabled);
        }
    }

    /**
     * Unsets the "redirect-stdout-to-server-log-enabled" element
     */
    public void unsetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the getter then falls back to false if no other
            // remains.
            get_store().remove_element(REDIRECTSTDOUTTOSERVERLOGENABLED$16, 0);
        }
    }

    /**
     * Gets the "redirect-stderr-to-server-log-enabled" element
     */
    public boolean getRedirectStderrToServerLogEnabled()
    {
        // Separate flag from the stdout redirect, keyed by REDIRECTSTDERRTOSERVERLOGENABLED$18;
        // setting one never changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    public XmlBoolean xgetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18, 0);
            return target;
        }
    }

    /**
     * True if has "redirect-stderr-to-server-log-enabled" element
     */
    public boolean isSetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stderr flag that was never written from one written as false.
            return get_store().count_elements(REDIRECTSTDERRTOSERVERLOGENABLED$18) != 0;
        }
    }

    /**
     * Sets the "redirect-stderr-to-server-log-enabled" element
     */
    public void setRedirectStderrToServerLogEnabled(boolean redirectStderrToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when present.
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18);
            }
            // setBooleanValue records the flag in that child.
            target.setBooleanValue(redirectStderrToServerLogEnabled);
        }
    }

    /**
     * Sets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    public void xsetRedirectStderrToServerLogEnabled(XmlBoolean redirectStderrToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$18);
            }
            // Copies the XmlBoolean's value after the child has been found or created.
            target.set(redirectStderrToServerLogEnabled);
        }
    }

    /**
     * Unsets the "redirect-stderr-to-server-log-enabled" element
     */
    public void unsetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stderr flag child only.
            get_store().remove_element(REDIRECTSTDERRTOSERVERLOGENABLED$18, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcaster-buffer-size" element
     */
    public int getDomainLogBroadcasterBufferSize()
    {
        // Second integer element, read the same way as memory-buffer-size.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20, 0);
            if (target == null)
            {
                // Absent reads as 0; e.g. after unsetDomainLogBroadcasterBufferSize this returns 0
                // even if a nonzero size was set before.
                return 0;
            }
            // Converts the first child's value to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    public DomainLogBroadcasterBufferSize xgetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcasterBufferSize target = null;
            // Returns the child as the DomainLogBroadcasterBufferSize holder, or null when absent.
            target = (DomainLogBroadcasterBufferSize)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20, 0);
            return target;
        }
    }

    /**
     * True if has "domain-log-broadcaster-buffer-size" element
     */
    public boolean isSetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for this size, since 0 is also what the getter returns when
            // it is absent.
            return get_store().count_elements(DOMAINLOGBROADCASTERBUFFERSIZE$20) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcaster-buffer-size" element
     */
    public void setDomainLogBroadcasterBufferSize(int domainLogBroadcasterBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls on a single child.
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20);
            }
            // setIntValue stores the new size in that child.
            target.setIntValue(domainLogBroadcasterBufferSize);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    public void xsetDomainLogBroadcasterBufferSize(DomainLogBroadcasterBufferSize domainLogBroadcasterBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainLogBroadcasterBufferSize target = null;
            target = (DomainLogBroadcasterBufferSize)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20, 0);
            if (target == null)
            {
                target = (DomainLogBroadcasterBufferSize)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$20);
            }
            // Copies the holder's value into the stored child.
            target.set(domainLogBroadcasterBufferSize);
        }
    }

    /**
     * Unsets the "domain-log-broadcaster-buffer-size" element
     */
    public void unsetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; no nil variant exists for this element.
            get_store().remove_element(DOMAINLOGBROADCASTERBUFFERSIZE$20, 0);
        }
    }
    /**
     * An XML domain-log-broadcast-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class DomainLogBroadcastSeverityImpl extends JavaStringEnumerationHolderEx implements LogType.DomainLogBroadcastSeverity
    {
        /**
         * Fixed serialization version id for the broadcast severity holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds one token of the broadcast severity enumeration; the public constructor fixes the
         * holder's boolean argument to false.
         */
        public DomainLogBroadcastSeverityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passes the boolean through unchanged, so subclasses can choose it.
         */
        protected DomainLogBroadcastSeverityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML memory-buffer-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class MemoryBufferSeverityImpl extends JavaStringEnumerationHolderEx implements LogType.MemoryBufferSeverity
    {
        /**
         * Fixed serialization version id for the memory-buffer severity holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds one token of the memory-buffer severity enumeration, with the boolean argument
         * fixed to false.
         */
        public MemoryBufferSeverityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwards the caller's boolean to JavaStringEnumerationHolderEx.
         */
        protected MemoryBufferSeverityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML memory-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class MemoryBufferSizeImpl extends JavaIntHolderEx implements LogType.MemoryBufferSize
    {
        /**
         * Fixed serialization version id for the memory-buffer-size holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for memory-buffer-size values, built on JavaIntHolderEx with the boolean
         * argument fixed to false.
         */
        public MemoryBufferSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwards the caller's boolean to JavaIntHolderEx.
         */
        protected MemoryBufferSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML domain-log-broadcaster-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class DomainLogBroadcasterBufferSizeImpl extends JavaIntHolderEx implements LogType.DomainLogBroadcasterBufferSize
    {
        /**
         * Fixed serialization version id for the broadcaster buffer-size holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for domain-log-broadcaster-buffer-size values, with the boolean argument
         * fixed to false.
         */
        public DomainLogBroadcasterBufferSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwards the caller's boolean to JavaIntHolderEx unchanged.
         */
        protected DomainLogBroadcasterBufferSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
