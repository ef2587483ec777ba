/*
 * Binds an XML watch element from the weblogic-diagnostics namespace to typed Java accessors for
 * seven child elements: enabled, rule-type, rule-expression, severity, alarm-type,
 * alarm-reset-period and notification. Each accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the first matching child in the store from get_store(), so the XML tree is
 * the only state and no field caches a value. Per element there are plain getters and setters, "x"
 * variants that work on the schema-typed XML object, isSet and unset for presence and, for the
 * nillable ones, isNil and setNil. The nested Impl classes are the holders for the restricted
 * simple types that those x-accessors cast to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFWatchType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML WLDFWatchType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WLDFWatchTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WLDFTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFWatchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to WLDFTypeImpl, which owns the store that every accessor below
     * reads through get_store().
     */
    public WLDFWatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the diagnostics namespace with a child's local name and is the only key the
     * store lookups use, so a wrong name here silently makes the matching getter report the
     * element as absent.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final javax.xml.namespace.QName RULETYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "rule-type");
    private static final javax.xml.namespace.QName RULEEXPRESSION$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "rule-expression");
    private static final javax.xml.namespace.QName SEVERITY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "severity");
    private static final javax.xml.namespace.QName ALARMTYPE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "alarm-type");
    private static final javax.xml.namespace.QName ALARMRESETPERIOD$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "alarm-reset-period");
    private static final javax.xml.namespace.QName NOTIFICATION$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "notification");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Locking monitor() for the whole body makes the find-then-read or find-then-add steps
        // atomic with respect to other accessors on the same object.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a bean detached from its
            // document fails at once instead of acting on a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "enabled" child is ever read, even if the document
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // An absent element yields false, exactly like an explicit false, so callers that must
            // tell the two apart need isSetEnabled().
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the live typed element from the store, or null when the element is
            // missing; unlike getEnabled() there is no default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two duplicate "enabled" children still give true.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setEnabled(true) on a watch without the element gets null here, adds
            // one child and stores true; a second call finds that child at index 0 and overwrites
            // it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // The new value is written through set() on the element found or created above, so the
            // store keeps a single "enabled" child.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, isSetEnabled() can still
            // be true afterwards.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "rule-type" element
     */
    public WLDFWatchType.RuleType.Enum getRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETYPE$2, 0);
            if (target == null)
            {
                // Unlike the boolean getter, an absent rule-type gives null rather than a default.
                return null;
            }
            // getEnumValue() returns the generic enum form, which is cast to the RuleType enum
            // expected by callers.
            return (WLDFWatchType.RuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule-type" element
     */
    public WLDFWatchType.RuleType xgetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "rule-type" element
     */
    public boolean isNilRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE$2, 0);
            // A missing element is reported as not nil, so false from here does not imply that
            // isSetRuleType() is true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rule-type" element
     */
    public boolean isSetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "rule-type" child, not just the first one that the getters and setters
            // touch.
            return get_store().count_elements(RULETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "rule-type" element
     */
    public void setRuleType(WLDFWatchType.RuleType.Enum ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETYPE$2, 0);
            if (target == null)
            {
                // The child is only added when none exists, so repeated setRuleType calls never
                // stack up elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETYPE$2);
            }
            // setEnumValue() stores the constant's string form in the element found or created
            // above.
            target.setEnumValue(ruleType);
        }
    }
    
    /**
     * Sets (as xml) the "rule-type" element
     */
    public void xsetRuleType(WLDFWatchType.RuleType ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE$2, 0);
            if (target == null)
            {
                target = (WLDFWatchType.RuleType)get_store().add_element_user(RULETYPE$2);
            }
            target.set(ruleType);
        }
    }
    
    /**
     * Nils the "rule-type" element
     */
    public void setNilRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE$2, 0);
            // setNil, like the setters, creates the element when absent; afterwards
            // isSetRuleType() and isNilRuleType() are both true.
            if (target == null)
            {
                target = (WLDFWatchType.RuleType)get_store().add_element_user(RULETYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rule-type" element
     */
    public void unsetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "rule-type" child only, which also clears a nil marker set by
            // setNilRuleType().
            get_store().remove_element(RULETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "rule-expression" element
     */
    public String getRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEEXPRESSION$4, 0);
            if (target == null)
            {
                // A missing rule-expression returns null; an element that is present but empty
                // comes through getStringValue() instead, so null and empty are different cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule-expression" element
     */
    public WLDFWatchType.RuleExpression xgetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleExpression target = null;
            // Returns the typed RuleExpression node itself, or null when absent, letting callers
            // work with the XML value rather than a plain String.
            target = (WLDFWatchType.RuleExpression)get_store().find_element_user(RULEEXPRESSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "rule-expression" element
     */
    public boolean isSetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "rule-expression" child exists, whatever its text.
            return get_store().count_elements(RULEEXPRESSION$4) != 0;
        }
    }
    
    /**
     * Sets the "rule-expression" element
     */
    public void setRuleExpression(String ruleExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEEXPRESSION$4, 0);
            if (target == null)
            {
                // Created only when missing, so the first setRuleExpression adds the child and
                // later calls rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEEXPRESSION$4);
            }
            target.setStringValue(ruleExpression);
        }
    }
    
    /**
     * Sets (as xml) the "rule-expression" element
     */
    public void xsetRuleExpression(WLDFWatchType.RuleExpression ruleExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleExpression target = null;
            target = (WLDFWatchType.RuleExpression)get_store().find_element_user(RULEEXPRESSION$4, 0);
            if (target == null)
            {
                target = (WLDFWatchType.RuleExpression)get_store().add_element_user(RULEEXPRESSION$4);
            }
            // Writes the given RuleExpression through set() into the single stored child.
            target.set(ruleExpression);
        }
    }
    
    /**
     * Unsets the "rule-expression" element
     */
    public void unsetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed, matching the index-0 reads elsewhere.
            get_store().remove_element(RULEEXPRESSION$4, 0);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public WLDFWatchType.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$6, 0);
            if (target == null)
            {
                // Severity follows the rule-type pattern: null when the element is absent.
                return null;
            }
            // Cast from the generic enum value to the Severity enum constant.
            return (WLDFWatchType.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public WLDFWatchType.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "severity" element
     */
    public boolean isNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY$6, 0);
            // Absent reads as not nil; only an existing element carrying the nil marker gives
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the severity element, independent of whether it is nil.
            return get_store().count_elements(SEVERITY$6) != 0;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(WLDFWatchType.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$6, 0);
            if (target == null)
            {
                // Adds the element the first time a severity is set and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$6);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(WLDFWatchType.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY$6, 0);
            if (target == null)
            {
                target = (WLDFWatchType.Severity)get_store().add_element_user(SEVERITY$6);
            }
            // The XML-typed severity is applied through set() to the one element at index 0.
            target.set(severity);
        }
    }
    
    /**
     * Nils the "severity" element
     */
    public void setNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY$6, 0);
            // Creates the element when needed so the nil marker has an element to sit on.
            if (target == null)
            {
                target = (WLDFWatchType.Severity)get_store().add_element_user(SEVERITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first severity child makes isSetSeverity() false when it was the only
            // one.
            get_store().remove_element(SEVERITY$6, 0);
        }
    }
    
    /**
     * Gets the "alarm-type" element
     */
    public WLDFWatchType.AlarmType.Enum getAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE$8, 0);
            if (target == null)
            {
                // Absent alarm-type gives null, as with the other enum-valued elements.
                return null;
            }
            // getEnumValue() result is cast to the AlarmType enum expected by callers.
            return (WLDFWatchType.AlarmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarm-type" element
     */
    public WLDFWatchType.AlarmType xgetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            // Returns the typed AlarmType node or null, with no default.
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "alarm-type" element
     */
    public boolean isNilAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE$8, 0);
            // When the element is missing this is false, the same as for a present, non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alarm-type" element
     */
    public boolean isSetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with the alarm-type name; any count above zero is true.
            return get_store().count_elements(ALARMTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "alarm-type" element
     */
    public void setAlarmType(WLDFWatchType.AlarmType.Enum alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE$8, 0);
            if (target == null)
            {
                // Only added when no alarm-type child exists yet, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMTYPE$8);
            }
            target.setEnumValue(alarmType);
        }
    }
    
    /**
     * Sets (as xml) the "alarm-type" element
     */
    public void xsetAlarmType(WLDFWatchType.AlarmType alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE$8, 0);
            if (target == null)
            {
                target = (WLDFWatchType.AlarmType)get_store().add_element_user(ALARMTYPE$8);
            }
            // The supplied AlarmType is written via set() into the found or created child.
            target.set(alarmType);
        }
    }
    
    /**
     * Nils the "alarm-type" element
     */
    public void setNilAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE$8, 0);
            if (target == null)
            {
                // Element is created if absent so that setNil() always has a target.
                target = (WLDFWatchType.AlarmType)get_store().add_element_user(ALARMTYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alarm-type" element
     */
    public void unsetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alarm-type child only.
            get_store().remove_element(ALARMTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "alarm-reset-period" element
     */
    public int getAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMRESETPERIOD$10, 0);
            if (target == null)
            {
                // Absent alarm-reset-period reads as 0, so a stored 0 and a missing element look
                // the same; isSetAlarmResetPeriod() separates them.
                return 0;
            }
            // getIntValue() converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarm-reset-period" element
     */
    public WLDFWatchType.AlarmResetPeriod xgetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmResetPeriod target = null;
            // Returns the typed AlarmResetPeriod node, or null when the element is missing, never
            // the 0 default.
            target = (WLDFWatchType.AlarmResetPeriod)get_store().find_element_user(ALARMRESETPERIOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "alarm-reset-period" element
     */
    public boolean isSetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one alarm-reset-period child exists, even if its value is 0.
            return get_store().count_elements(ALARMRESETPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "alarm-reset-period" element
     */
    public void setAlarmResetPeriod(int alarmResetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMRESETPERIOD$10, 0);
            if (target == null)
            {
                // Example: setAlarmResetPeriod(60) on a watch without the element adds it and
                // stores 60; getAlarmResetPeriod() then returns 60 and isSetAlarmResetPeriod()
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMRESETPERIOD$10);
            }
            // setIntValue() writes the int into the element found or created above.
            target.setIntValue(alarmResetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "alarm-reset-period" element
     */
    public void xsetAlarmResetPeriod(WLDFWatchType.AlarmResetPeriod alarmResetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmResetPeriod target = null;
            target = (WLDFWatchType.AlarmResetPeriod)get_store().find_element_user(ALARMRESETPERIOD$10, 0);
            if (target == null)
            {
                target = (WLDFWatchType.AlarmResetPeriod)get_store().add_element_user(ALARMRESETPERIOD$10);
            }
            // The typed value is applied with set() to the single stored child.
            target.set(alarmResetPeriod);
        }
    }
    
    /**
     * Unsets the "alarm-reset-period" element
     */
    public void unsetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child, getAlarmResetPeriod() falls back to 0.
            get_store().remove_element(ALARMRESETPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public String getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$12, 0);
            if (target == null)
            {
                // Missing notification gives null; present but empty text is returned as given by
                // getStringValue().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification" element
     */
    public org.apache.xmlbeans.XmlString xgetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString is used here because notification has no restricted nested type
            // among this class's holders.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "notification" element
     */
    public boolean isNilNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION$12, 0);
            // Absent notification counts as not nil, as with the other nillable elements.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not look at the nil marker or the text.
            return get_store().count_elements(NOTIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(String notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$12, 0);
            if (target == null)
            {
                // Adds the notification child on the first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION$12);
            }
            target.setStringValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "notification" element
     */
    public void xsetNotification(org.apache.xmlbeans.XmlString notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION$12);
            }
            // The XmlString argument is applied with set() to the stored element.
            target.set(notification);
        }
    }
    
    /**
     * Nils the "notification" element
     */
    public void setNilNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION$12, 0);
            if (target == null)
            {
                // Creates the child when missing so it can be marked nil; isSetNotification() is
                // true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notification child.
            get_store().remove_element(NOTIFICATION$12, 0);
        }
    }
    /**
     * An XML rule-type(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFWatchType$RuleType.
     */
    public static class RuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second holder flag to false, while the protected one
         * lets subclasses pass their own value.
         */
        public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rule-expression(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFWatchType$RuleExpression.
     */
    public static class RuleExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RuleExpressionImpl holds a plain string value; the public constructor passes false for
         * the flag.
         */
        public RuleExpressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RuleExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML severity(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFWatchType$Severity.
     */
    public static class SeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for severity values; the public constructor passes false, the
         * protected one accepts any flag.
         */
        public SeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alarm-type(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFWatchType$AlarmType.
     */
    public static class AlarmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for alarm-type values, built the same way as the rule-type holder.
         */
        public AlarmTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlarmTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alarm-reset-period(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFWatchType$AlarmResetPeriod.
     */
    public static class AlarmResetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for alarm-reset-period, whose value getIntValue() and setIntValue() act on in
         * the outer class; the public constructor passes false.
         */
        public AlarmResetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlarmResetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
