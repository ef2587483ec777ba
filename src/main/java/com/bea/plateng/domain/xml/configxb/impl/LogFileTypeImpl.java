/*
 * Maps twelve child elements of a log-file configuration element, held in an XMLBeans store, onto
 * typed Java properties. Each property has a getter that converts the element text to a Java
 * value, an x-getter that returns the store's own XmlObject, an isSet test, setters that find or
 * create the element, and an unset that removes it; four properties also have nil accessors. Every
 * accessor takes the shared lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so reads and writes on one document do not interleave. The nested holder classes
 * are the value types for the five elements whose schema types are restricted.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LogFileType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Relies on monitor(), check_orphaned() and get_store(), reached through ConfigurationTypeImpl,
 * for locking, the attachment check and the element store. This class adds only the log-file
 * children and their restricted value types.
 */
public class LogFileTypeImpl extends ConfigurationTypeImpl implements LogFileType
{
    /**
     * Pins the serialization version so the class does not fall back to a computed one that would
     * change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this element is passed on unchanged, so the superclass can bind
     * this object to the store and type it was created for.
     */
    public LogFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element: the namespace plus the local name. A
     * child with the same local name in another namespace does not match, so the getters treat it
     * as absent.
     */
    private static final QName DATEFORMATPATTERN$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "date-format-pattern");
    private static final QName FILENAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-name");
    private static final QName ROTATIONTYPE$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "rotation-type");
    private static final QName NUMBEROFFILESLIMITED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "number-of-files-limited");
    private static final QName FILECOUNT$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-count");
    private static final QName FILETIMESPAN$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-time-span");
    private static final QName ROTATIONTIME$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "rotation-time");
    private static final QName FILETIMESPANFACTOR$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-time-span-factor");
    private static final QName FILEMINSIZE$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-min-size");
    private static final QName ROTATELOGONSTARTUP$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "rotate-log-on-startup");
    private static final QName LOGFILEROTATIONDIR$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "log-file-rotation-dir");
    private static final QName BUFFERSIZEKB$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "buffer-size-kb");
    
    
    /**
     * Gets the "date-format-pattern" element
     */
    public String getDateFormatPattern()
    {
        // The lock comes from monitor() rather than from this, so accessors on different objects
        // of the same document also wait for each other.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child. A second date-format-pattern element,
            // if present, is never seen by these accessors.
            target = (SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its text is empty. An empty
                // element returns an empty string from the next line instead.
                return null;
            }
            // Returns the element's text content as a plain String, with no parsing of the
            // pattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date-format-pattern" element
     */
    public DateFormatPattern xgetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFormatPattern target = null;
            // Returns the live object in the store, so setting a value through it changes the
            // document directly. The result is null when the element is missing. The cast assumes
            // the store created the element with the restricted date-format-pattern type.
            target = (DateFormatPattern)get_store().find_element_user(DATEFORMATPATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "date-format-pattern" element
     */
    public boolean isSetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every date-format-pattern child, so the result is true for one or more
            // elements, including empty ones.
            return get_store().count_elements(DATEFORMATPATTERN$0) != 0;
        }
    }
    
    /**
     * Sets the "date-format-pattern" element
     */
    public void setDateFormatPattern(String dateFormatPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find step comes before the add step, so repeated setter calls rewrite the first
            // existing element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. After this line, target is the new,
                // still empty child that the next line fills in.
                target = (SimpleValue)get_store().add_element_user(DATEFORMATPATTERN$0);
            }
            // Replaces the whole text of the element; passing the same pattern twice leaves the
            // document unchanged.
            target.setStringValue(dateFormatPattern);
        }
    }
    
    /**
     * Sets (as xml) the "date-format-pattern" element
     */
    public void xsetDateFormatPattern(DateFormatPattern dateFormatPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFormatPattern target = null;
            // Finds the existing element, or creates one on the next lines, in the same way as the
            // String setter.
            target = (DateFormatPattern)get_store().find_element_user(DATEFORMATPATTERN$0, 0);
            if (target == null)
            {
                target = (DateFormatPattern)get_store().add_element_user(DATEFORMATPATTERN$0);
            }
            // set copies the value of the argument into the store's element; the argument object
            // is not itself inserted into the document.
            target.set(dateFormatPattern);
        }
    }
    
    /**
     * Unsets the "date-format-pattern" element
     */
    public void unsetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date-format-pattern child, the same one the getters read.
            get_store().remove_element(DATEFORMATPATTERN$0, 0);
        }
    }
    
    /**
     * Gets the "file-name" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // file-name is looked up the same way as date-format-pattern, but it is typed as a
            // plain XmlString with no restriction.
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                // Returns null both when the element is missing and, as far as this method can
                // tell, when it cannot give text. isSetFileName and isNilFileName tell these cases
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-name" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the first file-name child, or null when there is
            // none.
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "file-name" element
     */
    public boolean isNilFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            // A missing element is reported as not nil, so isNilFileName is true only for a
            // present element marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "file-name" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts. After setNilFileName, isSetFileName is true as well as
            // isNilFileName.
            return get_store().count_elements(FILENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "file-name" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, so the name is written
            // into a single file-name child.
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$2);
            }
            // Stores the given string as the element text.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "file-name" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$2);
            }
            // Copies the value of the given XmlString into the found or newly created element.
            target.set(fileName);
        }
    }
    
    /**
     * Nils the "file-name" element
     */
    public void setNilFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nilling a missing element creates it first, so setNilFileName leaves an element in
            // the document rather than doing nothing.
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$2);
            }
            // Marks the element nil instead of removing it. Use unsetFileName to remove the
            // element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "file-name" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-name child, whether it holds text or is nil.
            get_store().remove_element(FILENAME$2, 0);
        }
    }
    
    /**
     * Gets the "rotation-type" element
     */
    public RotationType.Enum getRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rotation-type is read as an enumeration, not as free text.
            target = (SimpleValue)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                // Null means there is no rotation-type element, so callers must check for null
                // before they compare against enum constants.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant of the schema type,
            // and the cast narrows it to RotationType.Enum.
            return (RotationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation-type" element
     */
    public RotationType xgetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationType target = null;
            // Returns the restricted RotationType holder from the store, which is backed by
            // RotationTypeImpl below, or null when the element is missing.
            target = (RotationType)get_store().find_element_user(ROTATIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "rotation-type" element
     */
    public boolean isNilRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationType target = null;
            target = (RotationType)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                // A missing rotation-type counts as not nil, the same rule as for file-name.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rotation-type" element
     */
    public boolean isSetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any rotation-type child present, including a nil one.
            return get_store().count_elements(ROTATIONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "rotation-type" element
     */
    public void setRotationType(RotationType.Enum rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, so the enum is written
            // into a single element.
            target = (SimpleValue)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROTATIONTYPE$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(rotationType);
        }
    }
    
    /**
     * Sets (as xml) the "rotation-type" element
     */
    public void xsetRotationType(RotationType rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationType target = null;
            target = (RotationType)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                target = (RotationType)get_store().add_element_user(ROTATIONTYPE$4);
            }
            // Copies the value of the given RotationType holder into the store's element.
            target.set(rotationType);
        }
    }
    
    /**
     * Nils the "rotation-type" element
     */
    public void setNilRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationType target = null;
            target = (RotationType)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                target = (RotationType)get_store().add_element_user(ROTATIONTYPE$4);
            }
            // Leaves a nil rotation-type element in place, created if needed. isSetRotationType
            // stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rotation-type" element
     */
    public void unsetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rotation-type child entirely, including a nil one.
            get_store().remove_element(ROTATIONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "number-of-files-limited" element
     */
    public boolean getNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // number-of-files-limited is a boolean element with no restricted type.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit
                // <number-of-files-limited>false</number-of-files-limited>. Only
                // isSetNumberOfFilesLimited can tell the two apart.
                return false;
            }
            // getBooleanValue parses the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "number-of-files-limited" element
     */
    public XmlBoolean xgetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's XmlBoolean, or null when the element is missing, unlike the
            // primitive getter, which returns false.
            target = (XmlBoolean)get_store().find_element_user(NUMBEROFFILESLIMITED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "number-of-files-limited" element
     */
    public boolean isSetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the number-of-files-limited children; true means at least one exists.
            return get_store().count_elements(NUMBEROFFILESLIMITED$6) != 0;
        }
    }
    
    /**
     * Sets the "number-of-files-limited" element
     */
    public void setNumberOfFilesLimited(boolean numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFFILESLIMITED$6);
            }
            // Writes the primitive as XML boolean text.
            target.setBooleanValue(numberOfFilesLimited);
        }
    }
    
    /**
     * Sets (as xml) the "number-of-files-limited" element
     */
    public void xsetNumberOfFilesLimited(XmlBoolean numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NUMBEROFFILESLIMITED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NUMBEROFFILESLIMITED$6);
            }
            // Copies the value of the given XmlBoolean into the store's element.
            target.set(numberOfFilesLimited);
        }
    }
    
    /**
     * Unsets the "number-of-files-limited" element
     */
    public void unsetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first number-of-files-limited child. After this, getNumberOfFilesLimited
            // returns false again.
            get_store().remove_element(NUMBEROFFILESLIMITED$6, 0);
        }
    }
    
    /**
     * Gets the "file-count" element
     */
    public int getFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // file-count is read as an int from the first matching child.
            target = (SimpleValue)get_store().find_element_user(FILECOUNT$8, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-count" element
     */
    public FileCount xgetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileCount target = null;
            // Returns the restricted FileCount holder, backed by FileCountImpl below, or null when
            // the element is missing.
            target = (FileCount)get_store().find_element_user(FILECOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-count" element
     */
    public boolean isSetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the file-count children; true means at least one exists.
            return get_store().count_elements(FILECOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "file-count" element
     */
    public void setFileCount(int fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILECOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILECOUNT$8);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(fileCount);
        }
    }
    
    /**
     * Sets (as xml) the "file-count" element
     */
    public void xsetFileCount(FileCount fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileCount target = null;
            target = (FileCount)get_store().find_element_user(FILECOUNT$8, 0);
            if (target == null)
            {
                target = (FileCount)get_store().add_element_user(FILECOUNT$8);
            }
            // Copies the value of the given FileCount holder into the store's element.
            target.set(fileCount);
        }
    }
    
    /**
     * Unsets the "file-count" element
     */
    public void unsetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-count child, after which getFileCount returns 0.
            get_store().remove_element(FILECOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "file-time-span" element
     */
    public int getFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // file-time-span is read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(FILETIMESPAN$10, 0);
            if (target == null)
            {
                // As with file-count, 0 is returned both for a missing element and for an explicit
                // zero.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-time-span" element
     */
    public FileTimeSpan xgetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTimeSpan target = null;
            // Returns the restricted FileTimeSpan holder from the store, or null when the element
            // is missing.
            target = (FileTimeSpan)get_store().find_element_user(FILETIMESPAN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-time-span" element
     */
    public boolean isSetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one file-time-span child exists.
            return get_store().count_elements(FILETIMESPAN$10) != 0;
        }
    }
    
    /**
     * Sets the "file-time-span" element
     */
    public void setFileTimeSpan(int fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(FILETIMESPAN$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILETIMESPAN$10);
            }
            // Writes the int as the element text.
            target.setIntValue(fileTimeSpan);
        }
    }
    
    /**
     * Sets (as xml) the "file-time-span" element
     */
    public void xsetFileTimeSpan(FileTimeSpan fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTimeSpan target = null;
            target = (FileTimeSpan)get_store().find_element_user(FILETIMESPAN$10, 0);
            if (target == null)
            {
                target = (FileTimeSpan)get_store().add_element_user(FILETIMESPAN$10);
            }
            // Copies the value of the given FileTimeSpan holder into the store's element.
            target.set(fileTimeSpan);
        }
    }
    
    /**
     * Unsets the "file-time-span" element
     */
    public void unsetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-time-span child.
            get_store().remove_element(FILETIMESPAN$10, 0);
        }
    }
    
    /**
     * Gets the "rotation-time" element
     */
    public String getRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rotation-time is handled as text. This getter does not parse it as a clock time.
            target = (SimpleValue)get_store().find_element_user(ROTATIONTIME$12, 0);
            if (target == null)
            {
                // Null means there is no rotation-time element. For a nil element, use
                // isNilRotationTime rather than relying on this result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation-time" element
     */
    public XmlString xgetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROTATIONTIME$12, 0);
            // Returns the store's XmlString, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if is nil the "rotation-time" element
     */
    public boolean isNilRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // For example, <rotation-time xsi:nil="true"/> makes isNilRotationTime and
            // isSetRotationTime both true. With no element, both return false.
            target = (XmlString)get_store().find_element_user(ROTATIONTIME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rotation-time" element
     */
    public boolean isSetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any rotation-time child present, including a nil one.
            return get_store().count_elements(ROTATIONTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "rotation-time" element
     */
    public void setRotationTime(String rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the text is
            // written.
            target = (SimpleValue)get_store().find_element_user(ROTATIONTIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROTATIONTIME$12);
            }
            // Stores the string exactly as given; no time format is checked here.
            target.setStringValue(rotationTime);
        }
    }
    
    /**
     * Sets (as xml) the "rotation-time" element
     */
    public void xsetRotationTime(XmlString rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROTATIONTIME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROTATIONTIME$12);
            }
            // Copies the value of the given XmlString into the store's element.
            target.set(rotationTime);
        }
    }
    
    /**
     * Nils the "rotation-time" element
     */
    public void setNilRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROTATIONTIME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROTATIONTIME$12);
            }
            // Creates the element if needed, then marks it nil, so the element stays in the
            // document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rotation-time" element
     */
    public void unsetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rotation-time child, whether it holds text or is nil.
            get_store().remove_element(ROTATIONTIME$12, 0);
        }
    }
    
    /**
     * Gets the "file-time-span-factor" element
     */
    public long getFileTimeSpanFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // file-time-span-factor is the only long-valued element here; the other numeric
            // elements are read as int.
            target = (SimpleValue)get_store().find_element_user(FILETIMESPANFACTOR$14, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as an explicit zero;
                // isSetFileTimeSpanFactor tells them apart.
                return 0L;
            }
            // getLongValue converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-time-span-factor" element
     */
    public XmlLong xgetFileTimeSpanFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's plain XmlLong, or null when the element is missing.
            target = (XmlLong)get_store().find_element_user(FILETIMESPANFACTOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-time-span-factor" element
     */
    public boolean isSetFileTimeSpanFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one file-time-span-factor child exists.
            return get_store().count_elements(FILETIMESPANFACTOR$14) != 0;
        }
    }
    
    /**
     * Sets the "file-time-span-factor" element
     */
    public void setFileTimeSpanFactor(long fileTimeSpanFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(FILETIMESPANFACTOR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILETIMESPANFACTOR$14);
            }
            // Writes the long as the element text.
            target.setLongValue(fileTimeSpanFactor);
        }
    }
    
    /**
     * Sets (as xml) the "file-time-span-factor" element
     */
    public void xsetFileTimeSpanFactor(XmlLong fileTimeSpanFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FILETIMESPANFACTOR$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(FILETIMESPANFACTOR$14);
            }
            // Copies the value of the given XmlLong into the store's element.
            target.set(fileTimeSpanFactor);
        }
    }
    
    /**
     * Unsets the "file-time-span-factor" element
     */
    public void unsetFileTimeSpanFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-time-span-factor child.
            get_store().remove_element(FILETIMESPANFACTOR$14, 0);
        }
    }
    
    /**
     * Gets the "file-min-size" element
     */
    public int getFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // file-min-size is read as an int from the first matching child.
            target = (SimpleValue)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-min-size" element
     */
    public FileMinSize xgetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileMinSize target = null;
            // Returns the restricted FileMinSize holder, backed by FileMinSizeImpl below, or null
            // when the element is missing.
            target = (FileMinSize)get_store().find_element_user(FILEMINSIZE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-min-size" element
     */
    public boolean isSetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one file-min-size child exists.
            return get_store().count_elements(FILEMINSIZE$16) != 0;
        }
    }
    
    /**
     * Sets the "file-min-size" element
     */
    public void setFileMinSize(int fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEMINSIZE$16);
            }
            // Writes the int as the element text.
            target.setIntValue(fileMinSize);
        }
    }
    
    /**
     * Sets (as xml) the "file-min-size" element
     */
    public void xsetFileMinSize(FileMinSize fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileMinSize target = null;
            target = (FileMinSize)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                target = (FileMinSize)get_store().add_element_user(FILEMINSIZE$16);
            }
            // Copies the value of the given FileMinSize holder into the store's element.
            target.set(fileMinSize);
        }
    }
    
    /**
     * Unsets the "file-min-size" element
     */
    public void unsetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-min-size child.
            get_store().remove_element(FILEMINSIZE$16, 0);
        }
    }
    
    /**
     * Gets the "rotate-log-on-startup" element
     */
    public boolean getRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rotate-log-on-startup is a plain boolean element, handled like
            // number-of-files-limited.
            target = (SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$18, 0);
            if (target == null)
            {
                // A missing element reads as false, so false alone does not show whether the
                // element exists.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotate-log-on-startup" element
     */
    public XmlBoolean xgetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's XmlBoolean, or null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(ROTATELOGONSTARTUP$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotate-log-on-startup" element
     */
    public boolean isSetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rotate-log-on-startup child exists.
            return get_store().count_elements(ROTATELOGONSTARTUP$18) != 0;
        }
    }
    
    /**
     * Sets the "rotate-log-on-startup" element
     */
    public void setRotateLogOnStartup(boolean rotateLogOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROTATELOGONSTARTUP$18);
            }
            // Writes the boolean as element text.
            target.setBooleanValue(rotateLogOnStartup);
        }
    }
    
    /**
     * Sets (as xml) the "rotate-log-on-startup" element
     */
    public void xsetRotateLogOnStartup(XmlBoolean rotateLogOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ROTATELOGONSTARTUP$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ROTATELOGONSTARTUP$18);
            }
            // Copies the value of the given XmlBoolean into the store's element.
            target.set(rotateLogOnStartup);
        }
    }
    
    /**
     * Unsets the "rotate-log-on-startup" element
     */
    public void unsetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rotate-log-on-startup child.
            get_store().remove_element(ROTATELOGONSTARTUP$18, 0);
        }
    }
    
    /**
     * Gets the "log-file-rotation-dir" element
     */
    public String getLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // log-file-rotation-dir is nillable text, handled like file-name and rotation-time.
            target = (SimpleValue)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            if (target == null)
            {
                // Null means the element is missing; isNilLogFileRotationDir tells whether a
                // present element is nil.
                return null;
            }
            // Returns the directory text as stored, without any path checks.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-rotation-dir" element
     */
    public XmlString xgetLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "log-file-rotation-dir" element
     */
    public boolean isNilLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            // A missing element counts as not nil, so this returns true only for a present element
            // marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log-file-rotation-dir" element
     */
    public boolean isSetLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any log-file-rotation-dir child present, including a nil one.
            return get_store().count_elements(LOGFILEROTATIONDIR$20) != 0;
        }
    }
    
    /**
     * Sets the "log-file-rotation-dir" element
     */
    public void setLogFileRotationDir(String logFileRotationDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the text is
            // written.
            target = (SimpleValue)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGFILEROTATIONDIR$20);
            }
            // Stores the string exactly as given.
            target.setStringValue(logFileRotationDir);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-rotation-dir" element
     */
    public void xsetLogFileRotationDir(XmlString logFileRotationDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGFILEROTATIONDIR$20);
            }
            // Copies the value of the given XmlString into the store's element.
            target.set(logFileRotationDir);
        }
    }
    
    /**
     * Nils the "log-file-rotation-dir" element
     */
    public void setNilLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEROTATIONDIR$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGFILEROTATIONDIR$20);
            }
            // Creates the element if needed, then marks it nil, so the element stays in the
            // document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log-file-rotation-dir" element
     */
    public void unsetLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-file-rotation-dir child, whether it holds text or is nil.
            get_store().remove_element(LOGFILEROTATIONDIR$20, 0);
        }
    }
    
    /**
     * Gets the "buffer-size-kb" element
     */
    public int getBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // buffer-size-kb is read as an int from the first matching child.
            target = (SimpleValue)get_store().find_element_user(BUFFERSIZEKB$22, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero; check
                // isSetBufferSizeKb to tell them apart.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer-size-kb" element
     */
    public XmlInt xgetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike file-count, this element uses the plain XmlInt type, so there is no nested
            // holder class for it below.
            target = (XmlInt)get_store().find_element_user(BUFFERSIZEKB$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "buffer-size-kb" element
     */
    public boolean isSetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one buffer-size-kb child exists.
            return get_store().count_elements(BUFFERSIZEKB$22) != 0;
        }
    }
    
    /**
     * Sets the "buffer-size-kb" element
     */
    public void setBufferSizeKb(int bufferSizeKb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element, or creates one on the next lines, before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(BUFFERSIZEKB$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUFFERSIZEKB$22);
            }
            // Writes the int as the element text.
            target.setIntValue(bufferSizeKb);
        }
    }
    
    /**
     * Sets (as xml) the "buffer-size-kb" element
     */
    public void xsetBufferSizeKb(XmlInt bufferSizeKb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BUFFERSIZEKB$22, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BUFFERSIZEKB$22);
            }
            // Copies the value of the given XmlInt into the store's element.
            target.set(bufferSizeKb);
        }
    }
    
    /**
     * Unsets the "buffer-size-kb" element
     */
    public void unsetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buffer-size-kb child, after which getBufferSizeKb returns 0.
            get_store().remove_element(BUFFERSIZEKB$22, 0);
        }
    }
    /**
     * An XML date-format-pattern(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DateFormatPatternImpl extends JavaStringHolderEx implements DateFormatPattern
    {
        /**
         * Pins the serialization version of this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * below lets a subclass choose it.
         */
        public DateFormatPatternImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected DateFormatPatternImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rotation-type(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class RotationTypeImpl extends JavaStringEnumerationHolderEx implements RotationType
    {
        /**
         * Pins the serialization version of the enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaStringEnumerationHolderEx, which holds the text together with its
         * enumeration constant for getEnumValue and setEnumValue.
         */
        public RotationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the enumeration holder base class.
         */
        protected RotationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML file-count(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class FileCountImpl extends JavaIntHolderEx implements FileCount
    {
        /**
         * Pins the serialization version of the file-count holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx, so the value behaves as an int under the restricted
         * file-count schema type.
         */
        public FileCountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaIntHolderEx.
         */
        protected FileCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML file-time-span(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class FileTimeSpanImpl extends JavaIntHolderEx implements FileTimeSpan
    {
        /**
         * Pins the serialization version of the file-time-span holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same int-holder base as FileCountImpl, bound to the file-time-span schema type that is
         * passed in.
         */
        public FileTimeSpanImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaIntHolderEx.
         */
        protected FileTimeSpanImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML file-min-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class FileMinSizeImpl extends JavaIntHolderEx implements FileMinSize
    {
        /**
         * Pins the serialization version of the file-min-size holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same int-holder base as FileCountImpl, bound to the file-min-size schema type that is
         * passed in.
         */
        public FileMinSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaIntHolderEx.
         */
        protected FileMinSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
