/*
 * Holds a person's first, last and middle name as an embeddable value persisted through OpenJPA,
 * with JDO views of the same state. Each public accessor goes through a static pcGet/pcSet helper:
 * with no state manager attached, it reads or writes the raw field; otherwise it reports the
 * access to the StateManager, which loads or records the value. The state manager addresses fields
 * by absolute index (local index plus pcInheritedFieldCount), and the replace, provide and copy
 * methods dispatch on that index. Field metadata is registered with PCRegistry once, when the
 * class is initialized.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.persistence.Embeddable;

import kodo.jdo.FatalInternalException;
import kodo.jdo.KodoJDOHelper;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.kernel.Broker;

/**
 * Represents the full name of a person.
 */
@Embeddable
public class PersonName extends com.oracle.medrec.model.DomainModel
    implements PersistenceCapable, javax.jdo.spi.PersistenceCapable
{
    
    private static final long serialVersionUID = 5610658213331393425L;

    private String firstName;
    private String lastName;
    private String middleName;

    /**
     * Never assigned here, so it stays at its default of zero and absolute field indexes equal
     * local ones: 0 is firstName, 1 lastName, 2 middleName.
     */
    private static int pcInheritedFieldCount;
    /**
     * pcFieldNames, pcFieldTypes and pcFieldFlags are parallel arrays ordered by local field
     * index, and that order must match the switch cases below.
     */
    private static String[] pcFieldNames = {"firstName", "lastName", "middleName"};
    private static Class[] pcFieldTypes = {
        PersonName.stringClass != null ? PersonName.stringClass : (PersonName.stringClass = classForName("java.lang.String")),
        PersonName.stringClass != null ? PersonName.stringClass : (PersonName.stringClass = classForName("java.lang.String")),
        PersonName.stringClass != null ? PersonName.stringClass : (PersonName.stringClass = classForName("java.lang.String"))
    };
    private static byte[] pcFieldFlags = {26, 26, 26};
    /**
     * Left null, so the registration names no persistent superclass and negative indexes are
     * rejected rather than delegated.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the object is unmanaged, and every pc* method tests it first to pick the
     * plain-field path; transient so it is not serialized.
     */
    protected transient StateManager pcStateManager;

    // Lazily resolved class literals
    static Class stringClass;
    static Class personNameClass;

    /**
     * Holds whatever the runtime stores for a detached copy, or the DESERIALIZED marker set in
     * readObject; read by pcIsDetached.
     */
    private transient Object pcDetachedState;

	static {
        // Runs after the static field initializers above, so the metadata arrays are already
        // filled; the prototype instance lets the registry create new instances through
        // pcNewInstance.
        PCRegistry.register(personNameClass != null
                ? personNameClass
                : (personNameClass = classForName("com.oracle.medrec.model.PersonName")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, new PersonName());
    }
	
	/**
	 * Reading through pcGetfirstName lets an attached state manager load the field before its
	 * value is returned.
	 */
	public String getFirstName() {
        return pcGetfirstName(this);
    }
	
	/**
	 * When managed, the raw field is not assigned here; the state manager receives the old and new
	 * values and applies the change.
	 */
	public void setFirstName(String sFirstName) {
        pcSetfirstName(this, sFirstName);
    }
	
    public String getLastName() {
        return pcGetlastName(this);
    }

    public void setLastName(String sLastName) {
        pcSetlastName(this, sLastName);
    }

    public String getMiddleName() {
        return pcGetmiddleName(this);
    }
    
    public void setMiddleName(String sMiddleName) {
        pcSetmiddleName(this, sMiddleName);
    }
	
    /**
     * Null-safe comparison of all three names; a subclass instance never equals a PersonName
     * because classes are compared exactly.
     */
    @Override
	public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;
        PersonName personname = (PersonName)o;
        // Both sides go through accessors, so managed instances load their fields before the
        // comparison.
        if(pcGetfirstName(this) == null ? personname.getFirstName() != null : !pcGetfirstName(this).equals(personname.getFirstName()))
            return false;
        if(pcGetlastName(this) == null ? personname.getLastName() != null : !pcGetlastName(this).equals(personname.getLastName()))
            return false;
        if(pcGetmiddleName(this) == null ? personname.getMiddleName() != null : !pcGetmiddleName(this).equals(personname.getMiddleName()))
            return false;
        return true;
    }

    /**
     * Combines the three hashes with multiplier 29, null counting as 0; for firstName "a" (hash
     * 97) and the others null: 97, then 29*97=2813, then 29*2813=81577.
     */
    @Override
    public int hashCode()
    {
        int i = pcGetfirstName(this) == null ? 0 : pcGetfirstName(this).hashCode();
        i = 29 * i + (pcGetlastName(this) == null ? 0 : pcGetlastName(this).hashCode());
        i = 29 * i + (pcGetmiddleName(this) == null ? 0 : pcGetmiddleName(this).hashCode());
        return i;
    }

    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookup
     * can be used inside static field initializers.
     */
    static Class classForName(String s)
    {
        Class class1;
label0:
        {
            try
            {
                class1 = Class.forName(s);
                break label0;
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        return class1;
    }

    protected void pcClearFields()
    {
        firstName = null;
        lastName = null;
        middleName = null;
    }

    /**
     * With flag true the new instance's fields are nulled; the object-id copy does nothing here
     * because this type has no key fields.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        PersonName personname = new PersonName();
        if(flag)
            personname.pcClearFields();
        personname.pcStateManager = statemanager;
        personname.pcCopyKeyFieldsFromObjectId(obj);
        return personname;
    }

    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        PersonName personname = new PersonName();
        if(flag)
            personname.pcClearFields();
        personname.pcStateManager = statemanager;
        return personname;
    }

    protected static int pcGetManagedFieldCount()
    {
        return 3;
    }

    /**
     * Sets one field from the state manager; example: index 1 minus 0 inherited gives case 1, so
     * lastName is replaced. Indexes outside 0..2 throw IllegalArgumentException.
     */
    public void pcReplaceField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0:
            firstName = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 1:
            lastName = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 2:
            middleName = (String)pcStateManager.replaceStringField(this, i);
            break;
        }
    }

    /**
     * Processes indexes in array order; an empty array changes nothing.
     */
    public void pcReplaceFields(int ai[])
    {
        int i = 0;
        do
        {
            if(i >= ai.length)
                return;
            pcReplaceField(ai[i]);
            i++;
        } while(true);
    }

    /**
     * The reverse of pcReplaceField: hands the current raw value of the indexed field to the state
     * manager.
     */
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0:
            pcStateManager.providedStringField(this, i, firstName);
            return;

        case 1:
            pcStateManager.providedStringField(this, i, lastName);
            return;

        case 2:
            pcStateManager.providedStringField(this, i, middleName);
            break;
        }
    }

    public void pcProvideFields(int ai[])
    {
        int i = 0;
        do
        {
            if(i >= ai.length)
                return;
            pcProvideField(ai[i]);
            i++;
        } while(true);
    }

    /**
     * Copies the raw field from another instance without notifying any state manager.
     */
    protected void pcCopyField(PersonName personname, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0:
            firstName = personname.firstName;
            return;

        case 1:
            lastName = personname.lastName;
            return;

        case 2:
            middleName = personname.middleName;
            break;
        }
    }

    /**
     * Both objects must share the same non-null state manager; a non-PersonName argument fails the
     * cast with ClassCastException.
     */
    public void pcCopyFields(Object obj, int ai[])
    {
        PersonName personname = (PersonName)obj;
        if(personname.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        int i = 0;
        do
        {
            if(i >= ai.length)
                return;
            pcCopyField(personname, ai[i]);
            i++;
        } while(true);
    }

    /**
     * This and the status methods below answer for an unmanaged object with null or false instead
     * of consulting a state manager.
     */
    public Object pcGetGenericContext()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isDeleted();
    }

    /**
     * The dirty check runs before the query, so changes not yet reported are counted.
     */
    public boolean pcIsDirty()
    {
        if(pcStateManager == null)
            return false;
        StateManager statemanager = pcStateManager;
        RedefinitionHelper.dirtyCheck(statemanager);
        return statemanager.isDirty();
    }

    public boolean pcIsNew()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.serializing();
    }

    public void pcDirty(String s)
    {
        if(pcStateManager == null)
            return;
        else
            pcStateManager.dirty(s);
    }

    public StateManager pcGetStateManager()
    {
        return pcStateManager;
    }

    public Object pcGetVersion()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getVersion();
    }

    /**
     * Synchronized so concurrent swaps cannot interleave; an existing manager decides what
     * replaces it, while a first assignment is taken as given.
     */
    public synchronized void pcReplaceStateManager(StateManager statemanager)
        throws SecurityException
    {
        if(pcStateManager != null)
            pcStateManager = pcStateManager.replaceStateManager(statemanager);
        else
            pcStateManager = statemanager;
    }

    /**
     * The key-field and object-id methods are empty or return null, since this embeddable value
     * carries no identity of its own.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier, Object obj)
    {
    }

    public void pcCopyKeyFieldsToObjectId(Object obj)
    {
    }

    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer, Object obj)
    {
    }

    public void pcCopyKeyFieldsFromObjectId(Object obj)
    {
    }

    public Object pcNewObjectIdInstance()
    {
        return null;
    }

    public Object pcNewObjectIdInstance(Object obj)
    {
        return null;
    }

    /**
     * The absolute index passed to accessingField is local index 0 plus the inherited count.
     */
    private static final String pcGetfirstName(PersonName personname)
    {
        if(personname.pcStateManager == null)
            return personname.firstName;
        int i = 0 + pcInheritedFieldCount;
        personname.pcStateManager.accessingField(i);
        return personname.firstName;
    }

    private static final void pcSetfirstName(PersonName personname, String s)
    {
        if(personname.pcStateManager == null)
        {
            personname.firstName = s;
            return;
        } else
        {
            // The final argument is passed through to the state manager unchanged.
            personname.pcStateManager.settingStringField(personname, pcInheritedFieldCount + 0, personname.firstName, s, 0);
            return;
        }
    }

    private static final String pcGetlastName(PersonName personname)
    {
        if(personname.pcStateManager == null)
            return personname.lastName;
        int i = 1 + pcInheritedFieldCount;
        personname.pcStateManager.accessingField(i);
        return personname.lastName;
    }

    private static final void pcSetlastName(PersonName personname, String s)
    {
        if(personname.pcStateManager == null)
        {
            personname.lastName = s;
            return;
        } else
        {
            personname.pcStateManager.settingStringField(personname, pcInheritedFieldCount + 1, personname.lastName, s, 0);
            return;
        }
    }

    private static final String pcGetmiddleName(PersonName personname)
    {
        if(personname.pcStateManager == null)
            return personname.middleName;
        int i = 2 + pcInheritedFieldCount;
        personname.pcStateManager.accessingField(i);
        return personname.middleName;
    }

    private static final void pcSetmiddleName(PersonName personname, String s)
    {
        if(personname.pcStateManager == null)
        {
            personname.middleName = s;
            return;
        } else
        {
            personname.pcStateManager.settingStringField(personname, pcInheritedFieldCount + 2, personname.middleName, s, 0);
            return;
        }
    }

    /**
     * Trace when unmanaged: non-null state other than DESERIALIZED gives TRUE; then, since
     * pcisDetachedStateDefinitive returns true, null state gives FALSE and DESERIALIZED gives
     * null, meaning unknown.
     */
    public Boolean pcIsDetached()
    {
        if(pcStateManager != null)
            if(pcStateManager.isDetached())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if(!pcisDetachedStateDefinitive())
            return null;
        if(pcGetDetachedState() == null)
            return Boolean.FALSE;
        else
            return null;
    }

    private boolean pcisDetachedStateDefinitive()
    {
        return true;
    }

    public Object pcGetDetachedState() { return pcDetachedState; }
    public void pcSetDetachedState(Object o) { pcDetachedState = o; }

    /** Called by Java serialization when this object is written.
     *  Clears the detached state if the state manager was serializing.
     *  @param oos stream the object is written to
     */
    private void writeObject (ObjectOutputStream oos) throws IOException
    {
        // The flag is read before writing, so the detached state is still set while the stream is
        // written and is cleared only afterwards.
        boolean serializing = pcSerializing();
        oos.defaultWriteObject();
        if(serializing)
            pcSetDetachedState(null);
    }

    /** Called by Java serialization when this object is read.
     *  Marks the object as deserialized before reading its fields.
     *  @param ois stream the object is read from
     */
    private void readObject(ObjectInputStream ois) throws IOException,
    ClassNotFoundException
    {
        // Set before the fields are read so pcIsDetached reports an unknown status for copies
        // rebuilt from a stream.
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        ois.defaultReadObject ();
    }
    
    /**
     * Casts the generic context to a Broker; for an unmanaged object that context is null.
     */
    public PersistenceManager jdoGetPersistenceManager()
    {
        return KodoJDOHelper.toPersistenceManager
        ((Broker) pcGetGenericContext());
    }

    /**
     * The JDO field-level and instance-creation methods are not supported by this type and throw
     * FatalInternalException; the JDO status methods below delegate to their pc* counterparts
     * instead.
     */
    public void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
    { throw new FatalInternalException (); }
    public void jdoProvideField(int fieldIndex)
    { throw new FatalInternalException (); }
    public void jdoProvideFields(int[] fields)
    { throw new FatalInternalException (); }

    public void jdoReplaceField(int fieldIndex)
    { throw new FatalInternalException (); }
    public void jdoReplaceFields(int[] fields)
    { throw new FatalInternalException (); }
    public void jdoReplaceFlags()
    { throw new FatalInternalException (); }
    public void jdoCopyFields(Object other, int[] fields)
    { throw new FatalInternalException (); }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    { throw new FatalInternalException (); }
    public javax.jdo.spi.PersistenceCapable
    jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid)
    { throw new FatalInternalException (); }
    public Object jdoNewObjectIdInstance()
    { throw new FatalInternalException (); }
    public Object jdoNewObjectIdInstance(Object key)
    { throw new FatalInternalException (); }
    public void jdoCopyKeyFieldsToObjectId(Object oid)
    { throw new FatalInternalException (); }
    public void jdoCopyKeyFieldsToObjectId
    (javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
    {
        throw new FatalInternalException ();
    }
    public void jdoCopyKeyFieldsFromObjectId
    (javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
    {
        throw new FatalInternalException ();
    }

    public Object jdoGetVersion()
    { return pcGetVersion(); }
    public boolean jdoIsDirty()
    { return pcIsDirty(); }
    public boolean jdoIsTransactional()
    { return pcIsTransactional(); }
    public boolean jdoIsPersistent()
    { return pcIsPersistent(); }
    public boolean jdoIsNew()
    { return pcIsNew(); }
    public boolean jdoIsDeleted()
    { return pcIsDeleted(); }
    /**
     * The unknown status (null) from pcIsDetached is reported as not detached.
     */
    public boolean jdoIsDetached()
    {
    Boolean b = pcIsDetached(); if (b == null)
        return false;
    return b.booleanValue();
    }
    public void jdoMakeDirty(String field)
    { pcDirty(field); }
    /**
     * Converts the runtime object id to its JDO form; an unmanaged object supplies null.
     */
    public Object jdoGetObjectId()
    { return KodoJDOHelper.fromKodoObjectId(pcFetchObjectId()); }
    public Object jdoGetTransactionalObjectId()
    { return jdoGetObjectId(); }

}
