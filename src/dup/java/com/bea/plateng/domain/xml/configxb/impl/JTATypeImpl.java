/*
 * Maps nineteen optional child elements of one configuration element onto typed Java accessors,
 * reading and writing them through the element store that get_store() supplies from the
 * superclass. Each property follows the same shape: a QName constant names the child, get and xget
 * read the first matching child, isSet counts matches, set and xset find the first child or add
 * one before writing, and unset removes the first one. Every accessor runs inside
 * synchronized(monitor()) and calls check_orphaned() before it touches the store, so a lookup and
 * any insert happen under one lock hold. The static nested classes implement the holder interfaces
 * that the x-prefixed accessors cast store children to, built on int, long or string-enumeration
 * holders.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JTAType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Holds no instance fields of its own, only static QName constants. Every value is read from and
 * written to the inherited store at call time, so nothing is cached between calls.
 */
public class JTATypeImpl extends ConfigurationTypeImpl implements JTAType
{
    /**
     * Passes the schema type straight to the superclass and populates nothing. Each getter returns
     * its absent default (0, false or null) until a matching child exists in the store.
     */
    public JTATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * find_element_user returns a child only when both the namespace and the local name match. All
     * nineteen constants share one namespace, so an element with the right local name in any other
     * namespace reads as absent.
     */
    private static final QName TIMEOUTSECONDS = new QName("http://www.bea.com/ns/weblogic/920/domain", "timeout-seconds");
    private static final QName ABANDONTIMEOUTSECONDS = new QName("http://www.bea.com/ns/weblogic/920/domain", "abandon-timeout-seconds");
    private static final QName FORGETHEURISTICS = new QName("http://www.bea.com/ns/weblogic/920/domain", "forget-heuristics");
    private static final QName BEFORECOMPLETIONITERATIONLIMIT = new QName("http://www.bea.com/ns/weblogic/920/domain", "before-completion-iteration-limit");
    private static final QName MAXTRANSACTIONS = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-transactions");
    private static final QName MAXUNIQUENAMESTATISTICS = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-unique-name-statistics");
    private static final QName MAXRESOURCEREQUESTSONSERVER = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-resource-requests-on-server");
    /**
     * The five constants whose names end in millis all pair with long accessors, while the
     * seconds-based ones pair with int.
     */
    private static final QName MAXXACALLMILLIS = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-xa-call-millis");
    private static final QName MAXRESOURCEUNAVAILABLEMILLIS = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-resource-unavailable-millis");
    private static final QName RECOVERYTHRESHOLDMILLIS = new QName("http://www.bea.com/ns/weblogic/920/domain", "recovery-threshold-millis");
    private static final QName MIGRATIONCHECKPOINTINTERVALSECONDS = new QName("http://www.bea.com/ns/weblogic/920/domain", "migration-checkpoint-interval-seconds");
    private static final QName MAXTRANSACTIONSHEALTHINTERVALMILLIS = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-transactions-health-interval-millis");
    private static final QName PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS = new QName("http://www.bea.com/ns/weblogic/920/domain", "purge-resource-from-checkpoint-interval-seconds");
    private static final QName CHECKPOINTINTERVALSECONDS = new QName("http://www.bea.com/ns/weblogic/920/domain", "checkpoint-interval-seconds");
    private static final QName SERIALIZEENLISTMENTSGCINTERVALMILLIS = new QName("http://www.bea.com/ns/weblogic/920/domain", "serialize-enlistments-gc-interval-millis");
    /**
     * One of two boolean-valued children; when absent it reads as false.
     */
    private static final QName PARALLELXAENABLED = new QName("http://www.bea.com/ns/weblogic/920/domain", "parallel-xa-enabled");
    /**
     * One of only two children that have nil accessors; SECURITYINTEROPMODE is the other.
     */
    private static final QName PARALLELXADISPATCHPOLICY = new QName("http://www.bea.com/ns/weblogic/920/domain", "parallel-xa-dispatch-policy");
    /**
     * Pairs with int accessors even though its name has no unit suffix.
     */
    private static final QName UNREGISTERRESOURCEGRACEPERIOD = new QName("http://www.bea.com/ns/weblogic/920/domain", "unregister-resource-grace-period");
    /**
     * Its value is an enumeration; the getter casts getEnumValue() to SecurityInteropMode.Enum.
     */
    private static final QName SECURITYINTEROPMODE = new QName("http://www.bea.com/ns/weblogic/920/domain", "security-interop-mode");

    /**
     * Returns 0 when no child exists, so an explicit 0 and an absent element look the same here.
     * Callers that must tell them apart should check isSetTimeoutSeconds first. Index 0 means only
     * the first matching child is read if the document holds duplicates.
     */
    public int getTimeoutSeconds()
    {
        // Locking on monitor() keeps this lookup consistent with setters that may be adding the
        // same child through the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor, ahead of any store read or write;
            // keep that order when adding new accessors.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUTSECONDS, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the child's content, so a child holding 45 returns 45.
            return target.getIntValue();
        }
    }

    /**
     * Returns the store child cast to TimeoutSeconds, or null when it is absent. There is no 0
     * default here, so null is the signal for absence.
     */
    public TimeoutSeconds xgetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSeconds target = null;
            target = (TimeoutSeconds)get_store().find_element_user(TIMEOUTSECONDS, 0);
            return target;
        }
    }

    /**
     * True when at least one child exists, whatever its value. After setTimeoutSeconds(0) this
     * returns true while getTimeoutSeconds still returns 0.
     */
    public boolean isSetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUTSECONDS) != 0;
        }
    }

    /**
     * Uses find-or-add, so the first existing child is overwritten in place and two calls leave
     * one child, not two. Example: on an empty element, setTimeoutSeconds(30) adds a child and
     * writes 30; a later setTimeoutSeconds(60) finds that child and replaces 30 with 60.
     */
    public void setTimeoutSeconds(int timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUTSECONDS, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. The lookup and the add share one
                // synchronized block, so two setters using this lock cannot both add a child.
                target = (SimpleValue)get_store().add_element_user(TIMEOUTSECONDS);
            }
            target.setIntValue(timeoutSeconds);
        }
    }

    /**
     * The store's own child receives the value through set(). This code never attaches the
     * argument object itself to the store.
     */
    public void xsetTimeoutSeconds(TimeoutSeconds timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSeconds target = null;
            target = (TimeoutSeconds)get_store().find_element_user(TIMEOUTSECONDS, 0);
            if (target == null)
            {
                target = (TimeoutSeconds)get_store().add_element_user(TIMEOUTSECONDS);
            }
            target.set(timeoutSeconds);
        }
    }

    /**
     * Removes only the child at index 0. If the document held duplicates, the next one moves to
     * index 0 and getTimeoutSeconds would then read it.
     */
    public void unsetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOUTSECONDS, 0);
        }
    }

    /**
     * Uses the same absent default of 0 as the other int getters. A child reading 120 returns 120
     * through getIntValue.
     */
    public int getAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABANDONTIMEOUTSECONDS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gives a typed view of the first abandon-timeout-seconds child, or null if there is none. The
     * cast throws ClassCastException if the store returns an object that does not implement
     * AbandonTimeoutSeconds.
     */
    public AbandonTimeoutSeconds xgetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbandonTimeoutSeconds target = null;
            target = (AbandonTimeoutSeconds)get_store().find_element_user(ABANDONTIMEOUTSECONDS, 0);
            return target;
        }
    }

    /**
     * count_elements counts every matching child, so the result is true for one child or for
     * several.
     */
    public boolean isSetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABANDONTIMEOUTSECONDS) != 0;
        }
    }

    /**
     * Writes through the SimpleValue interface rather than the typed holder; either way only the
     * first child is touched.
     */
    public void setAbandonTimeoutSeconds(int abandonTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABANDONTIMEOUTSECONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABANDONTIMEOUTSECONDS);
            }
            target.setIntValue(abandonTimeoutSeconds);
        }
    }

    /**
     * Mirrors setAbandonTimeoutSeconds but takes a schema-typed holder. The add branch runs only
     * when no child exists yet.
     */
    public void xsetAbandonTimeoutSeconds(AbandonTimeoutSeconds abandonTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbandonTimeoutSeconds target = null;
            target = (AbandonTimeoutSeconds)get_store().find_element_user(ABANDONTIMEOUTSECONDS, 0);
            if (target == null)
            {
                target = (AbandonTimeoutSeconds)get_store().add_element_user(ABANDONTIMEOUTSECONDS);
            }
            target.set(abandonTimeoutSeconds);
        }
    }

    /**
     * If exactly one child existed, isSetAbandonTimeoutSeconds becomes false afterwards and
     * getAbandonTimeoutSeconds falls back to 0.
     */
    public void unsetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABANDONTIMEOUTSECONDS, 0);
        }
    }

    /**
     * The default is false, so an absent child and an explicit false both read as false. Only
     * isSetForgetHeuristics separates the two cases.
     */
    public boolean getForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORGETHEURISTICS, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed as the plain XmlBoolean, because this file declares no holder class for this property.
     */
    public XmlBoolean xgetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORGETHEURISTICS, 0);
            return target;
        }
    }

    /**
     * Tests presence without regard to whether the stored value is true or false.
     */
    public boolean isSetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORGETHEURISTICS) != 0;
        }
    }

    /**
     * On an empty element, setForgetHeuristics(true) adds the child and stores true. A following
     * setForgetHeuristics(false) overwrites the same child, and isSetForgetHeuristics stays true.
     */
    public void setForgetHeuristics(boolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORGETHEURISTICS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORGETHEURISTICS);
            }
            target.setBooleanValue(forgetHeuristics);
        }
    }

    /**
     * Copies the XmlBoolean argument's value into the first child, creating that child only if the
     * lookup returned null.
     */
    public void xsetForgetHeuristics(XmlBoolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORGETHEURISTICS, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FORGETHEURISTICS);
            }
            target.set(forgetHeuristics);
        }
    }

    /**
     * Removing the child returns getForgetHeuristics to its false default.
     */
    public void unsetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORGETHEURISTICS, 0);
        }
    }

    /**
     * Reads the first before-completion-iteration-limit child as an int, defaulting to 0 when it
     * is absent. The return type limits the result to the int range.
     */
    public int getBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null means the child is absent, so callers must null-check before using the result.
     */
    public BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeforeCompletionIterationLimit target = null;
            target = (BeforeCompletionIterationLimit)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT, 0);
            return target;
        }
    }

    /**
     * Presence test for before-completion-iteration-limit, independent of its value.
     */
    public boolean isSetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFORECOMPLETIONITERATIONLIMIT) != 0;
        }
    }

    /**
     * Overwrites the existing child's value if there is one; otherwise it appends a new child
     * before writing. This method takes the child count from 0 to 1 but never past 1.
     */
    public void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEFORECOMPLETIONITERATIONLIMIT);
            }
            target.setIntValue(beforeCompletionIterationLimit);
        }
    }

    /**
     * Typed counterpart of the int setter. The cast after add_element_user assumes the new child
     * implements BeforeCompletionIterationLimit.
     */
    public void xsetBeforeCompletionIterationLimit(BeforeCompletionIterationLimit beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeforeCompletionIterationLimit target = null;
            target = (BeforeCompletionIterationLimit)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT, 0);
            if (target == null)
            {
                target = (BeforeCompletionIterationLimit)get_store().add_element_user(BEFORECOMPLETIONITERATIONLIMIT);
            }
            target.set(beforeCompletionIterationLimit);
        }
    }

    /**
     * Drops only the first child. A later get returns 0 unless another matching child remains.
     */
    public void unsetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEFORECOMPLETIONITERATIONLIMIT, 0);
        }
    }

    /**
     * Defaults to 0 for an absent child. Example: with one child holding 10000, find_element_user
     * returns it and getIntValue yields 10000.
     */
    public int getMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTRANSACTIONS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the object the store gives back for index 0, typed as MaxTransactions, or null when
     * there is none.
     */
    public MaxTransactions xgetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxTransactions target = null;
            target = (MaxTransactions)get_store().find_element_user(MAXTRANSACTIONS, 0);
            return target;
        }
    }

    /**
     * Counts children instead of reading a value, so the result does not depend on the child's
     * text being a valid int.
     */
    public boolean isSetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTRANSACTIONS) != 0;
        }
    }

    /**
     * Updates a single child: look up index 0, add if missing, then call setIntValue, all within
     * one lock hold.
     */
    public void setMaxTransactions(int maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTRANSACTIONS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXTRANSACTIONS);
            }
            target.setIntValue(maxTransactions);
        }
    }

    /**
     * Holder-typed setter that follows the same find-or-add order as setMaxTransactions.
     */
    public void xsetMaxTransactions(MaxTransactions maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxTransactions target = null;
            target = (MaxTransactions)get_store().find_element_user(MAXTRANSACTIONS, 0);
            if (target == null)
            {
                target = (MaxTransactions)get_store().add_element_user(MAXTRANSACTIONS);
            }
            target.set(maxTransactions);
        }
    }

    /**
     * Unset differs from zero: afterwards isSetMaxTransactions can return false, which
     * setMaxTransactions(0) never achieves.
     */
    public void unsetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTRANSACTIONS, 0);
        }
    }

    /**
     * Like every int getter here, the absent case returns 0 before any value conversion is
     * attempted.
     */
    public int getMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXUNIQUENAMESTATISTICS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed accessor for max-unique-name-statistics that returns the raw lookup result without
     * substituting a default.
     */
    public MaxUniqueNameStatistics xgetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxUniqueNameStatistics target = null;
            target = (MaxUniqueNameStatistics)get_store().find_element_user(MAXUNIQUENAMESTATISTICS, 0);
            return target;
        }
    }

    /**
     * Lets callers tell a stored 0 from an absent child, which getMaxUniqueNameStatistics cannot
     * do.
     */
    public boolean isSetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXUNIQUENAMESTATISTICS) != 0;
        }
    }

    /**
     * When the lookup succeeds, add_element_user is skipped entirely and no new child is created.
     */
    public void setMaxUniqueNameStatistics(int maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXUNIQUENAMESTATISTICS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXUNIQUENAMESTATISTICS);
            }
            target.setIntValue(maxUniqueNameStatistics);
        }
    }

    /**
     * Transfers the value with set() onto the first child. The child is created first if needed,
     * so set() always has a target.
     */
    public void xsetMaxUniqueNameStatistics(MaxUniqueNameStatistics maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxUniqueNameStatistics target = null;
            target = (MaxUniqueNameStatistics)get_store().find_element_user(MAXUNIQUENAMESTATISTICS, 0);
            if (target == null)
            {
                target = (MaxUniqueNameStatistics)get_store().add_element_user(MAXUNIQUENAMESTATISTICS);
            }
            target.set(maxUniqueNameStatistics);
        }
    }

    /**
     * Removal happens under the same lock as reads, so a reader using this monitor sees the child
     * either present or gone.
     */
    public void unsetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXUNIQUENAMESTATISTICS, 0);
        }
    }

    /**
     * Returns the first child's int value, or 0 when there is no child; text 50 yields 50.
     */
    public int getMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The cast target is MaxResourceRequestsOnServer, which MaxResourceRequestsOnServerImpl below
     * implements on top of an int holder.
     */
    public MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxResourceRequestsOnServer target = null;
            target = (MaxResourceRequestsOnServer)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER, 0);
            return target;
        }
    }

    /**
     * True for any number of matching children greater than zero.
     */
    public boolean isSetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRESOURCEREQUESTSONSERVER) != 0;
        }
    }

    /**
     * Setting 0 still creates the child: on an empty element, setMaxResourceRequestsOnServer(0)
     * makes isSetMaxResourceRequestsOnServer return true.
     */
    public void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESOURCEREQUESTSONSERVER);
            }
            target.setIntValue(maxResourceRequestsOnServer);
        }
    }

    /**
     * Holder-typed form of the setter above, with the same find-then-add sequence.
     */
    public void xsetMaxResourceRequestsOnServer(MaxResourceRequestsOnServer maxResourceRequestsOnServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxResourceRequestsOnServer target = null;
            target = (MaxResourceRequestsOnServer)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER, 0);
            if (target == null)
            {
                target = (MaxResourceRequestsOnServer)get_store().add_element_user(MAXRESOURCEREQUESTSONSERVER);
            }
            target.set(maxResourceRequestsOnServer);
        }
    }

    /**
     * Clears the first max-resource-requests-on-server child, after which the int getter reports 0
     * if no other child remains.
     */
    public void unsetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRESOURCEREQUESTSONSERVER, 0);
        }
    }

    /**
     * Uses getLongValue instead of getIntValue, so millisecond values above Integer.MAX_VALUE
     * (2147483647) come back intact. An absent child still yields 0, widened from the int literal.
     */
    public long getMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXXACALLMILLIS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed as MaxXACallMillis, whose implementation below extends a long holder rather than an
     * int holder.
     */
    public MaxXACallMillis xgetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxXACallMillis target = null;
            target = (MaxXACallMillis)get_store().find_element_user(MAXXACALLMILLIS, 0);
            return target;
        }
    }

    /**
     * Checks presence only; the long value is not parsed.
     */
    public boolean isSetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXXACALLMILLIS) != 0;
        }
    }

    /**
     * Uses setLongValue to match the long getter. Example: 120000 written here reads back as
     * 120000 from getMaxXACallMillis.
     */
    public void setMaxXACallMillis(long maxXACallMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXXACALLMILLIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXXACALLMILLIS);
            }
            target.setLongValue(maxXACallMillis);
        }
    }

    /**
     * Holder-typed setter; the child is added first when absent, then set() copies the value in.
     */
    public void xsetMaxXACallMillis(MaxXACallMillis maxXACallMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxXACallMillis target = null;
            target = (MaxXACallMillis)get_store().find_element_user(MAXXACALLMILLIS, 0);
            if (target == null)
            {
                target = (MaxXACallMillis)get_store().add_element_user(MAXXACALLMILLIS);
            }
            target.set(maxXACallMillis);
        }
    }

    /**
     * Removes the first max-xa-call-millis child under the lock.
     */
    public void unsetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXXACALLMILLIS, 0);
        }
    }

    /**
     * Long getter that defaults to 0; a child holding 1800000 returns 1800000.
     */
    public long getMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the first child as MaxResourceUnavailableMillis, or null.
     */
    public MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxResourceUnavailableMillis target = null;
            target = (MaxResourceUnavailableMillis)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS, 0);
            return target;
        }
    }

    /**
     * Separates a stored 0 from an absent child for this long property.
     */
    public boolean isSetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRESOURCEUNAVAILABLEMILLIS) != 0;
        }
    }

    /**
     * Find-or-add, then setLongValue; repeated calls rewrite the one child.
     */
    public void setMaxResourceUnavailableMillis(long maxResourceUnavailableMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESOURCEUNAVAILABLEMILLIS);
            }
            target.setLongValue(maxResourceUnavailableMillis);
        }
    }

    /**
     * Typed variant of the setter above, writing through set() on the store's child.
     */
    public void xsetMaxResourceUnavailableMillis(MaxResourceUnavailableMillis maxResourceUnavailableMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxResourceUnavailableMillis target = null;
            target = (MaxResourceUnavailableMillis)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS, 0);
            if (target == null)
            {
                target = (MaxResourceUnavailableMillis)get_store().add_element_user(MAXRESOURCEUNAVAILABLEMILLIS);
            }
            target.set(maxResourceUnavailableMillis);
        }
    }

    /**
     * After removal the long getter falls back to 0 if no duplicate remains.
     */
    public void unsetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRESOURCEUNAVAILABLEMILLIS, 0);
        }
    }

    /**
     * Reads the recovery-threshold-millis child as a long, returning 0 when it is absent rather
     * than throwing.
     */
    public long getRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Null-returning typed lookup; there is no default substitution here.
     */
    public RecoveryThresholdMillis xgetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryThresholdMillis target = null;
            target = (RecoveryThresholdMillis)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS, 0);
            return target;
        }
    }

    /**
     * Presence test used to tell an unset threshold from a stored 0.
     */
    public boolean isSetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYTHRESHOLDMILLIS) != 0;
        }
    }

    /**
     * Writes a long into the first child, adding the child only when none exists.
     */
    public void setRecoveryThresholdMillis(long recoveryThresholdMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECOVERYTHRESHOLDMILLIS);
            }
            target.setLongValue(recoveryThresholdMillis);
        }
    }

    /**
     * Holder-typed setter that copies the argument's value into the store child.
     */
    public void xsetRecoveryThresholdMillis(RecoveryThresholdMillis recoveryThresholdMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryThresholdMillis target = null;
            target = (RecoveryThresholdMillis)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS, 0);
            if (target == null)
            {
                target = (RecoveryThresholdMillis)get_store().add_element_user(RECOVERYTHRESHOLDMILLIS);
            }
            target.set(recoveryThresholdMillis);
        }
    }

    /**
     * Removes only index 0 of recovery-threshold-millis.
     */
    public void unsetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYTHRESHOLDMILLIS, 0);
        }
    }

    /**
     * Int getter for migration-checkpoint-interval-seconds with a 0 default; text 60 yields 60.
     */
    public int getMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Cast to MigrationCheckpointIntervalSeconds, which the nested int-holder class below
     * implements.
     */
    public MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationCheckpointIntervalSeconds target = null;
            target = (MigrationCheckpointIntervalSeconds)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS, 0);
            return target;
        }
    }

    /**
     * Counts matching children; any count above zero gives true.
     */
    public boolean isSetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATIONCHECKPOINTINTERVALSECONDS) != 0;
        }
    }

    /**
     * Overwrites an existing child in place, otherwise adds one, then writes with setIntValue.
     */
    public void setMigrationCheckpointIntervalSeconds(int migrationCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS);
            }
            target.setIntValue(migrationCheckpointIntervalSeconds);
        }
    }

    /**
     * Typed setter that shares the find-or-add order of its int counterpart.
     */
    public void xsetMigrationCheckpointIntervalSeconds(MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationCheckpointIntervalSeconds target = null;
            target = (MigrationCheckpointIntervalSeconds)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (MigrationCheckpointIntervalSeconds)get_store().add_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS);
            }
            target.set(migrationCheckpointIntervalSeconds);
        }
    }

    /**
     * Unsets the property so that isSetMigrationCheckpointIntervalSeconds can report false.
     */
    public void unsetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATIONCHECKPOINTINTERVALSECONDS, 0);
        }
    }

    /**
     * Long getter with a 0 default. getLongValue keeps values beyond the int range, such as
     * 3000000000.
     */
    public long getMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the typed holder or null; callers needing the numeric default should use the long
     * getter instead.
     */
    public MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxTransactionsHealthIntervalMillis target = null;
            target = (MaxTransactionsHealthIntervalMillis)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS, 0);
            return target;
        }
    }

    /**
     * True whenever a max-transactions-health-interval-millis child exists.
     */
    public boolean isSetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTRANSACTIONSHEALTHINTERVALMILLIS) != 0;
        }
    }

    /**
     * setLongValue on the first child, created beforehand if the lookup returned null.
     */
    public void setMaxTransactionsHealthIntervalMillis(long maxTransactionsHealthIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS);
            }
            target.setLongValue(maxTransactionsHealthIntervalMillis);
        }
    }

    /**
     * Holder-typed setter; the value flows from the argument into the store child.
     */
    public void xsetMaxTransactionsHealthIntervalMillis(MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxTransactionsHealthIntervalMillis target = null;
            target = (MaxTransactionsHealthIntervalMillis)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS, 0);
            if (target == null)
            {
                target = (MaxTransactionsHealthIntervalMillis)get_store().add_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS);
            }
            target.set(maxTransactionsHealthIntervalMillis);
        }
    }

    /**
     * Removes the first child, leaving the long getter to report 0 when none remain.
     */
    public void unsetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTRANSACTIONSHEALTHINTERVALMILLIS, 0);
        }
    }

    /**
     * Int getter that returns 0 when no purge-resource-from-checkpoint-interval-seconds child
     * exists.
     */
    public int getPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed lookup of the first child, or null.
     */
    public PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeResourceFromCheckpointIntervalSeconds target = null;
            target = (PurgeResourceFromCheckpointIntervalSeconds)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS, 0);
            return target;
        }
    }

    /**
     * Presence check for purge-resource-from-checkpoint-interval-seconds.
     */
    public boolean isSetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS) != 0;
        }
    }

    /**
     * Find-or-add followed by setIntValue, all under the monitor lock.
     */
    public void setPurgeResourceFromCheckpointIntervalSeconds(int purgeResourceFromCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS);
            }
            target.setIntValue(purgeResourceFromCheckpointIntervalSeconds);
        }
    }

    /**
     * Typed setter that copies the argument into the first child via set().
     */
    public void xsetPurgeResourceFromCheckpointIntervalSeconds(PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeResourceFromCheckpointIntervalSeconds target = null;
            target = (PurgeResourceFromCheckpointIntervalSeconds)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (PurgeResourceFromCheckpointIntervalSeconds)get_store().add_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS);
            }
            target.set(purgeResourceFromCheckpointIntervalSeconds);
        }
    }

    /**
     * Drops the child at index 0.
     */
    public void unsetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS, 0);
        }
    }

    /**
     * Returns the checkpoint-interval-seconds child's int value, or 0 when it is absent. Its QName
     * differs from the migration and purge checkpoint constants, so the three properties never
     * read each other's children.
     */
    public int getCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed lookup of the first checkpoint-interval-seconds child, or null.
     */
    public CheckpointIntervalSeconds xgetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckpointIntervalSeconds target = null;
            target = (CheckpointIntervalSeconds)get_store().find_element_user(CHECKPOINTINTERVALSECONDS, 0);
            return target;
        }
    }

    /**
     * True when at least one checkpoint-interval-seconds child exists.
     */
    public boolean isSetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKPOINTINTERVALSECONDS) != 0;
        }
    }

    /**
     * Rewrites the one checkpoint-interval-seconds child through setIntValue, adding it first if
     * needed.
     */
    public void setCheckpointIntervalSeconds(int checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKPOINTINTERVALSECONDS);
            }
            target.setIntValue(checkpointIntervalSeconds);
        }
    }

    /**
     * Holder-typed setter with the same find-or-add sequence.
     */
    public void xsetCheckpointIntervalSeconds(CheckpointIntervalSeconds checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckpointIntervalSeconds target = null;
            target = (CheckpointIntervalSeconds)get_store().find_element_user(CHECKPOINTINTERVALSECONDS, 0);
            if (target == null)
            {
                target = (CheckpointIntervalSeconds)get_store().add_element_user(CHECKPOINTINTERVALSECONDS);
            }
            target.set(checkpointIntervalSeconds);
        }
    }

    /**
     * Removes the first child, after which the getter falls back to 0 if none remain.
     */
    public void unsetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKPOINTINTERVALSECONDS, 0);
        }
    }

    /**
     * Long getter for serialize-enlistments-gc-interval-millis that returns 0 when the child is
     * absent.
     */
    public long getSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed as SerializeEnlistmentsGCIntervalMillis, backed below by a long holder.
     */
    public SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializeEnlistmentsGCIntervalMillis target = null;
            target = (SerializeEnlistmentsGCIntervalMillis)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS, 0);
            return target;
        }
    }

    /**
     * Reports whether any matching child is present.
     */
    public boolean isSetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALIZEENLISTMENTSGCINTERVALMILLIS) != 0;
        }
    }

    /**
     * setLongValue on the first child, which is added beforehand if absent.
     */
    public void setSerializeEnlistmentsGCIntervalMillis(long serializeEnlistmentsGCIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS);
            }
            target.setLongValue(serializeEnlistmentsGCIntervalMillis);
        }
    }

    /**
     * Typed setter; set() moves the value into the store's child.
     */
    public void xsetSerializeEnlistmentsGCIntervalMillis(SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializeEnlistmentsGCIntervalMillis target = null;
            target = (SerializeEnlistmentsGCIntervalMillis)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS, 0);
            if (target == null)
            {
                target = (SerializeEnlistmentsGCIntervalMillis)get_store().add_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS);
            }
            target.set(serializeEnlistmentsGCIntervalMillis);
        }
    }

    /**
     * Removes only the first serialize-enlistments-gc-interval-millis child.
     */
    public void unsetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALIZEENLISTMENTSGCINTERVALMILLIS, 0);
        }
    }

    /**
     * Like getForgetHeuristics, this returns false both when the child is absent and when it holds
     * false.
     */
    public boolean getParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELXAENABLED, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Plain XmlBoolean view of the first child, or null.
     */
    public XmlBoolean xgetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARALLELXAENABLED, 0);
            return target;
        }
    }

    /**
     * The only way to distinguish an explicit false from an absent parallel-xa-enabled child.
     */
    public boolean isSetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELXAENABLED) != 0;
        }
    }

    /**
     * setBooleanValue on the first child; the child is created only when none exists.
     */
    public void setParallelXAEnabled(boolean parallelXAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELXAENABLED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARALLELXAENABLED);
            }
            target.setBooleanValue(parallelXAEnabled);
        }
    }

    /**
     * Copies an XmlBoolean's value into the store child, adding the child first if needed.
     */
    public void xsetParallelXAEnabled(XmlBoolean parallelXAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARALLELXAENABLED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PARALLELXAENABLED);
            }
            target.set(parallelXAEnabled);
        }
    }

    /**
     * Removal restores the false default of getParallelXAEnabled.
     */
    public void unsetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELXAENABLED, 0);
        }
    }

    /**
     * Returns null, not an empty string, when the child is absent. A child that exists but is nil
     * still goes through getStringValue, so isNilParallelXADispatchPolicy is the test for nil.
     */
    public java.lang.String getParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the first child, or null; useful to callers that inspect the child's nil
     * state directly.
     */
    public XmlString xgetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            return target;
        }
    }

    /**
     * Has three outcomes: no child gives false, a nil child gives true, and a child with text
     * gives false. A false result alone therefore does not prove the child exists.
     */
    public boolean isNilParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil child too, because counting ignores content; a child marked by
     * setNilParallelXADispatchPolicy counts as set.
     */
    public boolean isSetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELXADISPATCHPOLICY) != 0;
        }
    }

    /**
     * Writes the string into the first child through setStringValue, adding the child when it is
     * absent.
     */
    public void setParallelXADispatchPolicy(java.lang.String parallelXADispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARALLELXADISPATCHPOLICY);
            }
            target.setStringValue(parallelXADispatchPolicy);
        }
    }

    /**
     * Holder-typed string setter that copies the XmlString argument into the store child via
     * set().
     */
    public void xsetParallelXADispatchPolicy(XmlString parallelXADispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARALLELXADISPATCHPOLICY);
            }
            target.set(parallelXADispatchPolicy);
        }
    }

    /**
     * Nil differs from unset: this creates the child if needed and marks it nil, so afterwards
     * isSet and isNil both return true. Unsetting a single child makes both false.
     */
    public void setNilParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARALLELXADISPATCHPOLICY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first child whether it holds text or is marked nil.
     */
    public void unsetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELXADISPATCHPOLICY, 0);
        }
    }

    /**
     * Int getter for unregister-resource-grace-period that returns 0 when the child is absent.
     */
    public int getUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed lookup returning UnregisterResourceGracePeriod or null.
     */
    public UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnregisterResourceGracePeriod target = null;
            target = (UnregisterResourceGracePeriod)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD, 0);
            return target;
        }
    }

    /**
     * Separates an explicit 0 grace period from an absent child.
     */
    public boolean isSetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNREGISTERRESOURCEGRACEPERIOD) != 0;
        }
    }

    /**
     * Find-or-add, then setIntValue on the single child.
     */
    public void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNREGISTERRESOURCEGRACEPERIOD);
            }
            target.setIntValue(unregisterResourceGracePeriod);
        }
    }

    /**
     * Typed setter that transfers the holder's value with set().
     */
    public void xsetUnregisterResourceGracePeriod(UnregisterResourceGracePeriod unregisterResourceGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnregisterResourceGracePeriod target = null;
            target = (UnregisterResourceGracePeriod)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD, 0);
            if (target == null)
            {
                target = (UnregisterResourceGracePeriod)get_store().add_element_user(UNREGISTERRESOURCEGRACEPERIOD);
            }
            target.set(unregisterResourceGracePeriod);
        }
    }

    /**
     * Removes the child at index 0 under the lock.
     */
    public void unsetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNREGISTERRESOURCEGRACEPERIOD, 0);
        }
    }

    /**
     * Returns null when the child is absent. Otherwise it casts getEnumValue() to
     * SecurityInteropMode.Enum, which throws ClassCastException if the value object is of another
     * type.
     */
    public SecurityInteropMode.Enum getSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            if (target == null)
            {
                return null;
            }
            return (SecurityInteropMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the security-interop-mode child, or null when it is absent.
     */
    public SecurityInteropMode xgetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            return target;
        }
    }

    /**
     * Gives the same three-way result as isNilParallelXADispatchPolicy: false when the child is
     * absent, true only when a child exists and is nil.
     */
    public boolean isNilSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts children, so a nil security-interop-mode child still makes this true.
     */
    public boolean isSetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYINTEROPMODE) != 0;
        }
    }

    /**
     * Stores an enumeration constant with setEnumValue on the first child, adding the child first
     * if it is absent.
     */
    public void setSecurityInteropMode(SecurityInteropMode.Enum securityInteropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURITYINTEROPMODE);
            }
            target.setEnumValue(securityInteropMode);
        }
    }

    /**
     * Holder-typed setter; the value moves from the argument into the store child through set().
     */
    public void xsetSecurityInteropMode(SecurityInteropMode securityInteropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            if (target == null)
            {
                target = (SecurityInteropMode)get_store().add_element_user(SECURITYINTEROPMODE);
            }
            target.set(securityInteropMode);
        }
    }

    /**
     * Adds a child when none exists, then marks it nil. getSecurityInteropMode returns null for an
     * absent child, but a nil child is a different state, which isNilSecurityInteropMode reports.
     */
    public void setNilSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE, 0);
            if (target == null)
            {
                target = (SecurityInteropMode)get_store().add_element_user(SECURITYINTEROPMODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first child whether it is nil or holds an enumeration value.
     */
    public void unsetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYINTEROPMODE, 0);
        }
    }
    /**
     * An XML timeout-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class TimeoutSecondsImpl extends JavaIntHolderEx implements TimeoutSeconds
    {
        /**
         * The public constructor always passes false as the superclass flag.
         */
        public TimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the caller's flag unchanged, so a subclass can pass
         * true, which the public constructor never does.
         */
        protected TimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abandon-timeout-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class AbandonTimeoutSecondsImpl extends JavaIntHolderEx implements AbandonTimeoutSeconds
    {
        /**
         * Int-holder base with the same fixed false flag as TimeoutSecondsImpl.
         */
        public AbandonTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AbandonTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML before-completion-iteration-limit(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class BeforeCompletionIterationLimitImpl extends JavaIntHolderEx implements BeforeCompletionIterationLimit
    {
        /**
         * Int-holder base matching the int accessors for before-completion-iteration-limit.
         */
        public BeforeCompletionIterationLimitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BeforeCompletionIterationLimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-transactions(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxTransactionsImpl extends JavaIntHolderEx implements MaxTransactions
    {
        /**
         * Int-holder base backing the MaxTransactions casts in the accessors above.
         */
        public MaxTransactionsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxTransactionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-unique-name-statistics(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxUniqueNameStatisticsImpl extends JavaIntHolderEx implements MaxUniqueNameStatistics
    {
        /**
         * Same two-constructor pattern: the public form fixes the flag to false.
         */
        public MaxUniqueNameStatisticsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxUniqueNameStatisticsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-resource-requests-on-server(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxResourceRequestsOnServerImpl extends JavaIntHolderEx implements MaxResourceRequestsOnServer
    {
        /**
         * Int-holder base for the max-resource-requests-on-server holder.
         */
        public MaxResourceRequestsOnServerImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxResourceRequestsOnServerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-xa-call-millis(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxXACallMillisImpl extends JavaLongHolderEx implements MaxXACallMillis
    {
        /**
         * Long-holder base, matching the long accessors for max-xa-call-millis.
         */
        public MaxXACallMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxXACallMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-resource-unavailable-millis(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxResourceUnavailableMillisImpl extends JavaLongHolderEx implements MaxResourceUnavailableMillis
    {
        /**
         * Long-holder base for max-resource-unavailable-millis, consistent with its long getter
         * and setter.
         */
        public MaxResourceUnavailableMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxResourceUnavailableMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recovery-threshold-millis(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class RecoveryThresholdMillisImpl extends JavaLongHolderEx implements RecoveryThresholdMillis
    {
        /**
         * Long-holder base for recovery-threshold-millis.
         */
        public RecoveryThresholdMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RecoveryThresholdMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML migration-checkpoint-interval-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MigrationCheckpointIntervalSecondsImpl extends JavaIntHolderEx implements MigrationCheckpointIntervalSeconds
    {
        /**
         * Int-holder base for migration-checkpoint-interval-seconds.
         */
        public MigrationCheckpointIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MigrationCheckpointIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-transactions-health-interval-millis(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MaxTransactionsHealthIntervalMillisImpl extends JavaLongHolderEx implements MaxTransactionsHealthIntervalMillis
    {
        /**
         * Long-holder base for max-transactions-health-interval-millis.
         */
        public MaxTransactionsHealthIntervalMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxTransactionsHealthIntervalMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purge-resource-from-checkpoint-interval-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class PurgeResourceFromCheckpointIntervalSecondsImpl extends JavaIntHolderEx implements PurgeResourceFromCheckpointIntervalSeconds
    {
        /**
         * Int-holder base for purge-resource-from-checkpoint-interval-seconds.
         */
        public PurgeResourceFromCheckpointIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PurgeResourceFromCheckpointIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML checkpoint-interval-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class CheckpointIntervalSecondsImpl extends JavaIntHolderEx implements CheckpointIntervalSeconds
    {
        /**
         * Int-holder base for checkpoint-interval-seconds.
         */
        public CheckpointIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CheckpointIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serialize-enlistments-gc-interval-millis(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class SerializeEnlistmentsGCIntervalMillisImpl extends JavaLongHolderEx implements SerializeEnlistmentsGCIntervalMillis
    {
        /**
         * Long-holder base for serialize-enlistments-gc-interval-millis.
         */
        public SerializeEnlistmentsGCIntervalMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SerializeEnlistmentsGCIntervalMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unregister-resource-grace-period(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class UnregisterResourceGracePeriodImpl extends JavaIntHolderEx implements UnregisterResourceGracePeriod
    {
        /**
         * Int-holder base for unregister-resource-grace-period.
         */
        public UnregisterResourceGracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnregisterResourceGracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML security-interop-mode(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class SecurityInteropModeImpl extends JavaStringEnumerationHolderEx implements SecurityInteropMode
    {
        /**
         * String-enumeration holder base, matching the enum getter and setter for
         * security-interop-mode.
         */
        public SecurityInteropModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to the enumeration holder.
         */
        protected SecurityInteropModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
