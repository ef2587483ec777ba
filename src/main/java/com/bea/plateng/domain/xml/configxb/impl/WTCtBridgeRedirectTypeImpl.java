/*
 * Reads and writes the ten optional child elements of one XML element in a domain configuration
 * document, keeping no instance data of its own: every value lives in the XmlBeans store reached
 * through get_store(). Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds the child by one of the qualified names below and works on the first match only. Plain
 * getters turn its text into a String or enum constant. The x-prefixed getters return the XML
 * object itself. Setters add the child when it is absent, and unset methods remove it. Two nested
 * classes hold the enumerated values for direction and translate-fml.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCtBridgeRedirectType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML wTCtBridgeRedirectType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WTCtBridgeRedirectTypeImpl extends ConfigurationTypeImpl implements WTCtBridgeRedirectType
{
    /**
     * Fixed serialization version; keeping it at 1L lets streams written by one build be read by
     * another as long as the serialized form still matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The instance gets its store, lock and orphan check through inherited methods rather than
     * through fields set here.
     */
    public WTCtBridgeRedirectTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged; this constructor does nothing
        // else.
        super(sType);
    }

    /**
     * Every lookup, count, add and removal below compares against these constants, so a local name
     * that differs from the schema makes getters return null and isSet methods report false. All
     * ten share one namespace.
     */
    private static final QName DIRECTION_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "direction");
    /**
     * Translate-fml is the second enumerated child; unlike direction it also has nil accessors
     * further down.
     */
    private static final QName TRANSLATEFML_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "translate-fml");
    private static final QName METADATAFILE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "meta-data-file");
    /**
     * The local part is all lower case "replyq", while the Java methods spell it ReplyQ; the store
     * matches on this QName, not on the method name.
     */
    private static final QName REPLYQ_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "replyq");
    private static final QName SOURCEACCESSPOINT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "source-access-point");
    private static final QName SOURCEQSPACE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "source-qspace");
    /**
     * Source-name and target-name get no isNil or setNil methods in this class, so through this
     * class they can only be read, set, checked or removed.
     */
    private static final QName SOURCENAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "source-name");
    private static final QName TARGETACCESSPOINT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "target-access-point");
    private static final QName TARGETQSPACE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "target-qspace");
    private static final QName TARGETNAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "target-name");

    /**
     * Gets the "direction" element
     */
    @Override
    public WTCtBridgeRedirectType.Direction.Enum getDirection()
    {
        // Holding the document's lock keeps the find and the conversion together, so another
        // thread synchronizing on the same monitor cannot remove the child between them.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first direction child; any later duplicates are invisible to
            // this getter.
            target = (SimpleValue) get_store().find_element_user(DIRECTION_QNAME, 0);
            // An absent element gives null rather than a default constant, so callers must read
            // null as "not set".
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a generic string-enum constant; the cast narrows it to the
            // Direction constant type callers expect.
            return (WTCtBridgeRedirectType.Direction.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" element
     */
    @Override
    public WTCtBridgeRedirectType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.Direction target = null;
            // Gives back the element object the store holds, or null when absent; unlike
            // getDirection it does no conversion of the text to a constant.
            target = (WTCtBridgeRedirectType.Direction) get_store().find_element_user(DIRECTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "direction" element
     */
    @Override
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every direction child, so a document holding two of them reports true, and it
            // stays true after one unsetDirection removes only the first.
            return get_store().count_elements(DIRECTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "direction" element
     */
    @Override
    public void setDirection(WTCtBridgeRedirectType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so repeated calls overwrite the value in place
            // instead of appending a second direction element.
            target = (SimpleValue) get_store().find_element_user(DIRECTION_QNAME, 0);
            if (target == null)
            {
                // The find and this add run under one lock, so two threads synchronizing on it
                // cannot both see null and each append a child.
                target = (SimpleValue) get_store().add_element_user(DIRECTION_QNAME);
            }
            // Writes the constant's text into the first direction child, whether it was just added
            // or already present.
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" element
     */
    @Override
    public void xsetDirection(WTCtBridgeRedirectType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.Direction target = null;
            // Same find-or-add as setDirection, but the value arrives as an XML object rather than
            // an enum constant.
            target = (WTCtBridgeRedirectType.Direction) get_store().find_element_user(DIRECTION_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeRedirectType.Direction) get_store().add_element_user(DIRECTION_QNAME);
            }
            // set copies the content of the argument into the store's element; the argument object
            // itself is not inserted into the document.
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" element
     */
    @Override
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first direction child. For example, with two direction children
            // present, one call leaves one, and isSetDirection still returns true.
            get_store().remove_element(DIRECTION_QNAME, 0);
        }
    }

    /**
     * Gets the "translate-fml" element
     */
    @Override
    public WTCtBridgeRedirectType.TranslateFML.Enum getTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first translate-fml child is read; later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows to the TranslateFML constant type; an absent element returned null
            // just above and never reaches this line.
            return (WTCtBridgeRedirectType.TranslateFML.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "translate-fml" element
     */
    @Override
    public WTCtBridgeRedirectType.TranslateFML xgetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.TranslateFML target = null;
            // Returns the element object itself or null, so a nil element comes back as a non-null
            // object whose isNil() is true.
            target = (WTCtBridgeRedirectType.TranslateFML) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            return target;
        }
    }

    /**
     * True if is nil the "translate-fml" element
     */
    @Override
    public boolean isNilTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.TranslateFML target = null;
            target = (WTCtBridgeRedirectType.TranslateFML) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            // Absence is reported as "not nil": nil here means the element is present and marked
            // xsi:nil, which is a different state from unset.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "translate-fml" element
     */
    @Override
    public boolean isSetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts. For example, after setNilTranslateFML this returns true
            // while isNilTranslateFML also returns true.
            return get_store().count_elements(TRANSLATEFML_QNAME) != 0;
        }
    }

    /**
     * Sets the "translate-fml" element
     */
    @Override
    public void setTranslateFML(WTCtBridgeRedirectType.TranslateFML.Enum translateFML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child keeps at most one translate-fml element when the document
            // started with zero or one.
            target = (SimpleValue) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSLATEFML_QNAME);
            }
            // Stores the constant's text in the first translate-fml child, whether that child was
            // just created or already existed.
            target.setEnumValue(translateFML);
        }
    }

    /**
     * Sets (as xml) the "translate-fml" element
     */
    @Override
    public void xsetTranslateFML(WTCtBridgeRedirectType.TranslateFML translateFML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.TranslateFML target = null;
            // Looks up the existing child first so the copy replaces its content rather than
            // appending a new element.
            target = (WTCtBridgeRedirectType.TranslateFML) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeRedirectType.TranslateFML) get_store().add_element_user(TRANSLATEFML_QNAME);
            }
            // Copies the argument's content into the store's element; later changes to the
            // argument do not reach the document.
            target.set(translateFML);
        }
    }

    /**
     * Nils the "translate-fml" element
     */
    @Override
    public void setNilTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTCtBridgeRedirectType.TranslateFML target = null;
            // setNil needs an element to mark, so a missing child is created first.
            target = (WTCtBridgeRedirectType.TranslateFML) get_store().find_element_user(TRANSLATEFML_QNAME, 0);
            if (target == null)
            {
                target = (WTCtBridgeRedirectType.TranslateFML) get_store().add_element_user(TRANSLATEFML_QNAME);
            }
            // After this line both isSetTranslateFML and isNilTranslateFML return true for this
            // element.
            target.setNil();
        }
    }

    /**
     * Unsets the "translate-fml" element
     */
    @Override
    public void unsetTranslateFML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first translate-fml child only, nil or not.
            get_store().remove_element(TRANSLATEFML_QNAME, 0);
        }
    }

    /**
     * Gets the "meta-data-file" element
     */
    @Override
    public String getMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Meta-data-file and the string children after it follow one pattern: find the first
            // child by QName, convert its text, and return null when the child is missing.
            target = (SimpleValue) get_store().find_element_user(METADATAFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String; the absent case never
            // reaches here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "meta-data-file" element
     */
    @Override
    public XmlString xgetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString cast lets callers work with the element through XmlBeans methods, such
            // as isNil or set, instead of plain text.
            target = (XmlString) get_store().find_element_user(METADATAFILE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if is nil the "meta-data-file" element
     */
    @Override
    public boolean isNilMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METADATAFILE_QNAME, 0);
            // Gives false when the element is missing, so false alone cannot tell "absent" from
            // "present with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "meta-data-file" element
     */
    @Override
    public boolean isSetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element.
            return get_store().count_elements(METADATAFILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "meta-data-file" element
     */
    @Override
    public void setMetaDataFile(String metaDataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add under the lock means the first call creates meta-data-file and
            // later calls overwrite the same element.
            target = (SimpleValue) get_store().find_element_user(METADATAFILE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(METADATAFILE_QNAME);
            }
            // Writes the text into whichever child the lookup found or created.
            target.setStringValue(metaDataFile);
        }
    }

    /**
     * Sets (as xml) the "meta-data-file" element
     */
    @Override
    public void xsetMetaDataFile(XmlString metaDataFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METADATAFILE_QNAME, 0);
            // Lookup first, so copying into an existing child never appends a duplicate.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(METADATAFILE_QNAME);
            }
            // Copies the argument's content into the store's element rather than inserting the
            // argument object.
            target.set(metaDataFile);
        }
    }

    /**
     * Nils the "meta-data-file" element
     */
    @Override
    public void setNilMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist before it can be marked nil, so a missing one is added first.
            target = (XmlString) get_store().find_element_user(METADATAFILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(METADATAFILE_QNAME);
            }
            // Leaves the element present but marked nil, so isSetMetaDataFile and
            // isNilMetaDataFile both become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "meta-data-file" element
     */
    @Override
    public void unsetMetaDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meta-data-file child; any duplicates stay in the document.
            get_store().remove_element(METADATAFILE_QNAME, 0);
        }
    }

    /**
     * Gets the "replyq" element
     */
    @Override
    public String getReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "replyq" QName; note the lower-case local name.
            target = (SimpleValue) get_store().find_element_user(REPLYQ_QNAME, 0);
            if (target == null)
            {
                // Null signals that no replyq child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "replyq" element
     */
    @Override
    public XmlString xgetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's object for the first replyq child, or null when there is none.
            target = (XmlString) get_store().find_element_user(REPLYQ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if is nil the "replyq" element
     */
    @Override
    public boolean isNilReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLYQ_QNAME, 0);
            // A missing replyq gives false here and false from isSetReplyQ, while a nil replyq
            // gives true here and true from isSetReplyQ.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "replyq" element
     */
    @Override
    public boolean isSetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one replyq child exists. For example, with two replyq children this
            // is true, yet getReplyQ sees only the first.
            return get_store().count_elements(REPLYQ_QNAME) != 0;
        }
    }

    /**
     * Sets the "replyq" element
     */
    @Override
    public void setReplyQ(String replyQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused, so repeated calls keep one replyq element in a document that
            // started with zero or one.
            target = (SimpleValue) get_store().find_element_user(REPLYQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPLYQ_QNAME);
            }
            // Text is written to the first replyq child only.
            target.setStringValue(replyQ);
        }
    }

    /**
     * Sets (as xml) the "replyq" element
     */
    @Override
    public void xsetReplyQ(XmlString replyQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find first so xset updates in place rather than appending.
            target = (XmlString) get_store().find_element_user(REPLYQ_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REPLYQ_QNAME);
            }
            // The argument's content is copied, leaving the argument object outside the document.
            target.set(replyQ);
        }
    }

    /**
     * Nils the "replyq" element
     */
    @Override
    public void setNilReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing replyq is created before being marked nil.
            target = (XmlString) get_store().find_element_user(REPLYQ_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REPLYQ_QNAME);
            }
            // The element stays in the document with nil set, so isSetReplyQ stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "replyq" element
     */
    @Override
    public void unsetReplyQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first replyq child is removed.
            get_store().remove_element(REPLYQ_QNAME, 0);
        }
    }

    /**
     * Gets the "source-access-point" element
     */
    @Override
    public String getSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Source-access-point uses the same first-child lookup; absence gives null below.
            target = (SimpleValue) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source-access-point" element
     */
    @Override
    public XmlString xgetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            // Null here means the element is absent, not that it is nil.
            return target;
        }
    }

    /**
     * True if is nil the "source-access-point" element
     */
    @Override
    public boolean isNilSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            // Absent counts as not nil, matching the other isNil methods in this class.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "source-access-point" element
     */
    @Override
    public boolean isSetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil source-access-point still counts as set.
            return get_store().count_elements(SOURCEACCESSPOINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "source-access-point" element
     */
    @Override
    public void setSourceAccessPoint(String sourceAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single source-access-point element for a document that
            // started with zero or one.
            target = (SimpleValue) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEACCESSPOINT_QNAME);
            }
            // Writes into the found or newly added child.
            target.setStringValue(sourceAccessPoint);
        }
    }

    /**
     * Sets (as xml) the "source-access-point" element
     */
    @Override
    public void xsetSourceAccessPoint(XmlString sourceAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing child reused so the copy replaces its content.
            target = (XmlString) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEACCESSPOINT_QNAME);
            }
            // Copies the argument's content into the store's element.
            target.set(sourceAccessPoint);
        }
    }

    /**
     * Nils the "source-access-point" element
     */
    @Override
    public void setNilSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when absent so it can be marked nil.
            target = (XmlString) get_store().find_element_user(SOURCEACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEACCESSPOINT_QNAME);
            }
            // Marks the first source-access-point child nil while leaving it present.
            target.setNil();
        }
    }

    /**
     * Unsets the "source-access-point" element
     */
    @Override
    public void unsetSourceAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source-access-point child only.
            get_store().remove_element(SOURCEACCESSPOINT_QNAME, 0);
        }
    }

    /**
     * Gets the "source-qspace" element
     */
    @Override
    public String getSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Source-qspace lookup by QName; only the first match is read.
            target = (SimpleValue) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            if (target == null)
            {
                // No source-qspace child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source-qspace" element
     */
    @Override
    public XmlString xgetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            // Returns the element object or null; the text is not converted.
            return target;
        }
    }

    /**
     * True if is nil the "source-qspace" element
     */
    @Override
    public boolean isNilSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            // False when absent; true only for a present element marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "source-qspace" element
     */
    @Override
    public boolean isSetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all source-qspace children, nil ones included.
            return get_store().count_elements(SOURCEQSPACE_QNAME) != 0;
        }
    }

    /**
     * Sets the "source-qspace" element
     */
    @Override
    public void setSourceQspace(String sourceQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so the value is overwritten, not duplicated.
            target = (SimpleValue) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEQSPACE_QNAME);
            }
            // Stores the text in the first source-qspace child.
            target.setStringValue(sourceQspace);
        }
    }

    /**
     * Sets (as xml) the "source-qspace" element
     */
    @Override
    public void xsetSourceQspace(XmlString sourceQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup first, so an existing child is updated in place.
            target = (XmlString) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEQSPACE_QNAME);
            }
            // Copies the argument's content; the argument object is not attached.
            target.set(sourceQspace);
        }
    }

    /**
     * Nils the "source-qspace" element
     */
    @Override
    public void setNilSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist before setNil can mark it.
            target = (XmlString) get_store().find_element_user(SOURCEQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEQSPACE_QNAME);
            }
            // After this, the element is present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "source-qspace" element
     */
    @Override
    public void unsetSourceQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first source-qspace child is removed.
            get_store().remove_element(SOURCEQSPACE_QNAME, 0);
        }
    }

    /**
     * Gets the "source-name" element
     */
    @Override
    public String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Source-name has getters, setters and unset but no nil methods here.
            target = (SimpleValue) get_store().find_element_user(SOURCENAME_QNAME, 0);
            if (target == null)
            {
                // Absent source-name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source-name" element
     */
    @Override
    public XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCENAME_QNAME, 0);
            // Returns the element object or null; callers needing nil state must query the
            // returned object themselves.
            return target;
        }
    }

    /**
     * True if has "source-name" element
     */
    @Override
    public boolean isSetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more source-name children.
            return get_store().count_elements(SOURCENAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "source-name" element
     */
    @Override
    public void setSourceName(String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, keeping a single element when there was at most one
            // before.
            target = (SimpleValue) get_store().find_element_user(SOURCENAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCENAME_QNAME);
            }
            // Writes the text to the first source-name child.
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "source-name" element
     */
    @Override
    public void xsetSourceName(XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find first so xset does not append a second element.
            target = (XmlString) get_store().find_element_user(SOURCENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCENAME_QNAME);
            }
            // Copies the argument's content into the store's element.
            target.set(sourceName);
        }
    }

    /**
     * Unsets the "source-name" element
     */
    @Override
    public void unsetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source-name child.
            get_store().remove_element(SOURCENAME_QNAME, 0);
        }
    }

    /**
     * Gets the "target-access-point" element
     */
    @Override
    public String getTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Target-access-point mirrors source-access-point, with its own QName.
            target = (SimpleValue) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                // Null when no target-access-point child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-access-point" element
     */
    @Override
    public XmlString xgetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            // Returns the store's element object, or null when absent.
            return target;
        }
    }

    /**
     * True if is nil the "target-access-point" element
     */
    @Override
    public boolean isNilTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            // Absent counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "target-access-point" element
     */
    @Override
    public boolean isSetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set.
            return get_store().count_elements(TARGETACCESSPOINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "target-access-point" element
     */
    @Override
    public void setTargetAccessPoint(String targetAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add avoids a duplicate element on repeated calls.
            target = (SimpleValue) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TARGETACCESSPOINT_QNAME);
            }
            // Text goes into the first target-access-point child.
            target.setStringValue(targetAccessPoint);
        }
    }

    /**
     * Sets (as xml) the "target-access-point" element
     */
    @Override
    public void xsetTargetAccessPoint(XmlString targetAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existing child reused so the copy overwrites it.
            target = (XmlString) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETACCESSPOINT_QNAME);
            }
            // Copies the argument's content rather than inserting the argument.
            target.set(targetAccessPoint);
        }
    }

    /**
     * Nils the "target-access-point" element
     */
    @Override
    public void setNilTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Missing element is added so it can be marked nil.
            target = (XmlString) get_store().find_element_user(TARGETACCESSPOINT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETACCESSPOINT_QNAME);
            }
            // Leaves target-access-point present and nil, so isSet and isNil both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "target-access-point" element
     */
    @Override
    public void unsetTargetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first target-access-point child only.
            get_store().remove_element(TARGETACCESSPOINT_QNAME, 0);
        }
    }

    /**
     * Gets the "target-qspace" element
     */
    @Override
    public String getTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Target-qspace lookup; later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-qspace" element
     */
    @Override
    public XmlString xgetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            // Returns the element object or null.
            return target;
        }
    }

    /**
     * True if is nil the "target-qspace" element
     */
    @Override
    public boolean isNilTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            // False for an absent element, so check isSetTargetQspace to tell absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "target-qspace" element
     */
    @Override
    public boolean isSetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every target-qspace child, nil ones included.
            return get_store().count_elements(TARGETQSPACE_QNAME) != 0;
        }
    }

    /**
     * Sets the "target-qspace" element
     */
    @Override
    public void setTargetQspace(String targetQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so the value is overwritten.
            target = (SimpleValue) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TARGETQSPACE_QNAME);
            }
            // Stores the text in the first target-qspace child.
            target.setStringValue(targetQspace);
        }
    }

    /**
     * Sets (as xml) the "target-qspace" element
     */
    @Override
    public void xsetTargetQspace(XmlString targetQspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find first, then add only if missing.
            target = (XmlString) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETQSPACE_QNAME);
            }
            // Copies the argument's content into the store's element.
            target.set(targetQspace);
        }
    }

    /**
     * Nils the "target-qspace" element
     */
    @Override
    public void setNilTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when absent before marking it nil.
            target = (XmlString) get_store().find_element_user(TARGETQSPACE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETQSPACE_QNAME);
            }
            // Element stays present with nil set.
            target.setNil();
        }
    }

    /**
     * Unsets the "target-qspace" element
     */
    @Override
    public void unsetTargetQspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first target-qspace child is removed.
            get_store().remove_element(TARGETQSPACE_QNAME, 0);
        }
    }

    /**
     * Gets the "target-name" element
     */
    @Override
    public String getTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Target-name, like source-name, has no nil accessors in this class.
            target = (SimpleValue) get_store().find_element_user(TARGETNAME_QNAME, 0);
            if (target == null)
            {
                // Null when no target-name child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-name" element
     */
    @Override
    public XmlString xgetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETNAME_QNAME, 0);
            // Returns the store's element object or null.
            return target;
        }
    }

    /**
     * True if has "target-name" element
     */
    @Override
    public boolean isSetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more target-name children.
            return get_store().count_elements(TARGETNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "target-name" element
     */
    @Override
    public void setTargetName(String targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so repeated calls keep one element.
            target = (SimpleValue) get_store().find_element_user(TARGETNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TARGETNAME_QNAME);
            }
            // Writes the text into the first target-name child.
            target.setStringValue(targetName);
        }
    }

    /**
     * Sets (as xml) the "target-name" element
     */
    @Override
    public void xsetTargetName(XmlString targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup first so the copy goes into an existing element when there is one.
            target = (XmlString) get_store().find_element_user(TARGETNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETNAME_QNAME);
            }
            // Copies the argument's content; the argument object stays detached.
            target.set(targetName);
        }
    }

    /**
     * Unsets the "target-name" element
     */
    @Override
    public void unsetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target-name child; isSetTargetName stays true if a duplicate
            // remains.
            get_store().remove_element(TARGETNAME_QNAME, 0);
        }
    }

    /**
     * An XML direction(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic string enumeration type.
     */
    public static class DirectionImpl extends JavaStringEnumerationHolderEx implements WTCtBridgeRedirectType.Direction
    {
        /**
         * Fixed serialization version for the direction value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder's flag; the enumeration logic itself is inherited from
         * JavaStringEnumerationHolderEx.
         */
        public DirectionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the superclass.
         */
        protected DirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML translate-fml(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic string enumeration type.
     */
    public static class TranslateFMLImpl extends JavaStringEnumerationHolderEx implements WTCtBridgeRedirectType.TranslateFML
    {
        /**
         * Fixed serialization version for the translate-fml value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder's flag, as DirectionImpl does; the constant handling comes
         * from the superclass.
         */
        public TranslateFMLImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the superclass.
         */
        protected TranslateFMLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
