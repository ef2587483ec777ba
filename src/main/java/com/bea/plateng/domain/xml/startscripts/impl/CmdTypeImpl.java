/*
 * Implements CmdType over the XMLBeans store with five unqualified, optional attributes on top of
 * ScriptTypeImpl: start and end as strings, and background, min and source as booleans. Every
 * accessor locks on monitor() and runs check_orphaned() before finding its attribute by QName.
 * String getters return null when the attribute is missing. The boolean getters fall back to the
 * schema's default value and then to false, so a boolean read and its isSet test can disagree.
 * Setters add a missing attribute before writing, and each unset removes it, which brings the
 * default back into effect for the booleans.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.CmdType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class CmdTypeImpl extends com.bea.plateng.domain.xml.startscripts.impl.ScriptTypeImpl implements CmdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The sType argument identifies the schema type and is handed to ScriptTypeImpl unchanged.
     */
    public CmdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five attributes are in no namespace, so only unprefixed start, end, background, min and
     * source attributes are matched.
     */
    private static final QName START$0 = 
        new QName("", "start");
    private static final QName END$2 = 
        new QName("", "end");
    private static final QName BACKGROUND$4 = 
        new QName("", "background");
    private static final QName MIN$6 = 
        new QName("", "min");
    private static final QName SOURCE$8 = 
        new QName("", "source");


    /**
     * Gets the "start" attribute
     */
    public String getStart()
    {
        // The lock is held for the whole method so the store cannot change between the lookup and
        // the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                // start never consults a schema default; an absent attribute simply reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "start" attribute
     */
    public XmlString xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(START$0);
            // Returns the stored attribute object itself, or null when start is absent.
            return target;
        }
    }

    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence in the document only.
            return get_store().find_attribute_user(START$0) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    public void setStart(String start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(START$0);
            // Reuses an existing start attribute if there is one, so repeated calls overwrite it
            // rather than duplicate it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$0);
            }
            target.setStringValue(start);
        }
    }

    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(XmlString start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(START$0);
            }
            // Writes the value held by the argument into the stored start attribute.
            target.set(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing start makes getStart and xgetStart return null again.
            get_store().remove_attribute(START$0);
        }
    }

    /**
     * Gets the "end" attribute
     */
    public String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                return null;
            }
            // end is read exactly like start: the stored text, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    public XmlString xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END$2);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when end is written in the document.
            return get_store().find_attribute_user(END$2) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    public void setEnd(String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$2);
            }
            target.setStringValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(END$2);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes end, so a later isSetEnd returns false.
            get_store().remove_attribute(END$2);
        }
    }

    /**
     * Gets the "background" attribute
     */
    public boolean getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an explicit background attribute in the document.
            target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$4);
            if (target == null)
            {
                // If it is absent from the document, falls back to the default value the schema
                // type declares for background, if any.
                target = (SimpleValue)get_default_attribute_value(BACKGROUND$4);
            }
            if (target == null)
            {
                // When the attribute is neither written nor defaulted, background reads as false.
                // For example, with no background attribute and no schema default, getBackground()
                // is false and isSetBackground() is false. With a schema default of true it would
                // return true while isSetBackground() stays false.
                return false;
            }
            // Converts the stored lexical form to a boolean, e.g. background="1" or
            // background="true" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "background" attribute
     */
    public XmlBoolean xgetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BACKGROUND$4);
            if (target == null)
            {
                // Unlike getBackground, there is no false fallback: the result is the schema
                // default object, or null when neither an attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(BACKGROUND$4);
            }
            return target;
        }
    }

    /**
     * True if has "background" attribute
     */
    public boolean isSetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this is the way to tell an explicit background from a defaulted
            // one.
            return get_store().find_attribute_user(BACKGROUND$4) != null;
        }
    }

    /**
     * Sets the "background" attribute
     */
    public void setBackground(boolean background)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$4);
            if (target == null)
            {
                // Adds the attribute only when missing; setting background to the same value as
                // its default still writes it explicitly, so isSetBackground becomes true.
                target = (SimpleValue)get_store().add_attribute_user(BACKGROUND$4);
            }
            // Stored in the schema's boolean form, e.g. true is written as background="true".
            target.setBooleanValue(background);
        }
    }

    /**
     * Sets (as xml) the "background" attribute
     */
    public void xsetBackground(XmlBoolean background)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BACKGROUND$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BACKGROUND$4);
            }
            // Writes the value carried by the given XmlBoolean into the stored attribute.
            target.set(background);
        }
    }

    /**
     * Unsets the "background" attribute
     */
    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBackground again reports the schema default, or false when there
            // is none.
            get_store().remove_attribute(BACKGROUND$4);
        }
    }

    /**
     * Gets the "min" attribute
     */
    public boolean getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                // min uses the same fallback chain as background: the explicit attribute, then the
                // schema default, then false.
                target = (SimpleValue)get_default_attribute_value(MIN$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlBoolean xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                // Can return null for min when there is neither an attribute nor a default.
                target = (XmlBoolean)get_default_attribute_value(MIN$6);
            }
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks explicit presence only; a defaulted min reads as not set.
            return get_store().find_attribute_user(MIN$6) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(boolean min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$6);
            }
            target.setBooleanValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlBoolean min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MIN$6);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing min hands its value back to the schema default.
            get_store().remove_attribute(MIN$6);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public boolean getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                // source follows the same three-step resolution as background and min.
                target = (SimpleValue)get_default_attribute_value(SOURCE$8);
            }
            if (target == null)
            {
                return false;
            }
            // For example, source="0" reads as false and source="1" reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlBoolean xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(SOURCE$8);
            }
            // Returns the default object, or null when nothing applies; callers must check for
            // null before calling getBooleanValue on the result.
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$8) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(boolean source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                // Creating the attribute here marks source as explicitly set from now on.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$8);
            }
            target.setBooleanValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlBoolean source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SOURCE$8);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit source so that reads fall back to the default chain.
            get_store().remove_attribute(SOURCE$8);
        }
    }
}
