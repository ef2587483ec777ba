/*
 * Maps administrators to the administrators table and adds no persistent fields to those of User.
 * The named queries find an administrator by username and password, or count matches by those two
 * or by username alone. The class carries OpenJPA's PersistenceCapable methods itself: a static
 * block registers it with PCRegistry, field indexes below the inherited count go to User, and
 * every other index is refused. The serialization hooks set the detached state around writing and
 * reading.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * An administrator approves or denies registered patients. It has no name or phone, only the
 * login fields of a user.
 */
@Entity
@NamedQueries({@NamedQuery(name="Administrator.findAdministratorByUsernameAndPassword", query="SELECT a FROM Administrator a WHERE a.username = :username AND a.password = :password"), @NamedQuery(name="Administrator.countAdministratorByUsernameAndPassword", query="SELECT COUNT(a) FROM Administrator a WHERE a.username = :username AND a.password = :password"), @NamedQuery(name="Administrator.countAdministratorByUsername", query="SELECT COUNT(a) FROM Administrator a WHERE a.username = :username")})
@Table(name="administrators")
public class Administrator extends com.oracle.medrec.model.User
    implements PersistenceCapable
{

    private static final long serialVersionUID = -2925329839451638372L;

    // Number of managed fields that User reports; since this class adds none, every valid field
    // index is below this value.
    private static int pcInheritedFieldCount = com.oracle.medrec.model.User
            .pcGetManagedFieldCount();

    // Names, types and flags of this class's own managed fields, set to empty arrays in the static
    // block.
    private static String pcFieldNames[];

    private static Class pcFieldTypes[];

    private static byte pcFieldFlags[];

    // Superclass handed to PCRegistry; the class object is cached in userClass after the first
    // lookup by name.
    private static Class pcPCSuperclass = Administrator.userClass != null
            ? Administrator.userClass
            : (Administrator.userClass = classForName("com.oracle.medrec.model.User"));

    // Lazily resolved class literals
    static Class userClass;

    static Class administratorClass;

    // Runs after the static fields above are set, so registration receives the resolved
    // superclass; a new Administrator is passed as the prototype instance for this class.
    static
    {
        pcFieldNames = new String[0];
        pcFieldTypes = new Class[0];
        pcFieldFlags = new byte[0];
        PCRegistry.register(administratorClass != null ? administratorClass
                : (administratorClass = classForName("com.oracle.medrec.model.Administrator")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Administrator", new Administrator());
    }

    // Reports version 2 of the enhancement contract that OpenJPA checks against.
    @Override
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that static
    // initializers may throw.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Holds no fields of its own to reset, so only User's fields are cleared.
    @Override
    protected void pcClearFields()
    {
        super.pcClearFields();
    }

    // Builds an instance bound to the given state manager; if flag is true its fields are cleared
    // first, and its key fields are then copied from the object id obj.
    @Override
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        Administrator administrator = new Administrator();
        if(flag)
            administrator.pcClearFields();
        administrator.pcStateManager = statemanager;
        administrator.pcCopyKeyFieldsFromObjectId(obj);
        return administrator;
    }

    // Same as the form above, but with no object id, so no key fields are copied.
    @Override
    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        Administrator administrator = new Administrator();
        if(flag)
            administrator.pcClearFields();
        administrator.pcStateManager = statemanager;
        return administrator;
    }

    // Adds zero for this class; example: if User manages n fields, Administrator also reports n,
    // so indexes 0 to n-1 are all inherited.
    protected static int pcGetManagedFieldCount()
    {
        return 0 + com.oracle.medrec.model.User.pcGetManagedFieldCount();
    }

    @Override
    public void pcReplaceField(int i)
    {
        // Example: with 5 inherited fields, index 3 gives -2 and goes to User, while index 5 gives
        // 0 and is refused, since no field of this class has that index.
        if(i - pcInheritedFieldCount < 0)
            super.pcReplaceField(i);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public void pcReplaceFields(int ai[])
    {
        // Replaces the listed indexes in order; an out-of-range index throws partway and leaves
        // the earlier ones replaced.
        for(int i = 0; i < ai.length; i++)
            pcReplaceField(ai[i]);
    }

    @Override
    public void pcProvideField(int i)
    {
        // Uses the same split as pcReplaceField: inherited indexes go to User and the rest are
        // refused.
        if(i - pcInheritedFieldCount < 0)
            super.pcProvideField(i);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public void pcProvideFields(int ai[])
    {
        for(int i = 0; i < ai.length; i++)
            pcProvideField(ai[i]);
    }

    // Copies one field from another Administrator into this one, passing inherited indexes on to
    // User.
    protected void pcCopyField(Administrator administrator, int i)
    {
        if(i - pcInheritedFieldCount < 0)
            super.pcCopyField(administrator, i);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public void pcCopyFields(Object obj, int ai[])
    {
        Administrator administrator = (Administrator)obj;
        // Both instances must share one state manager that is not null; two unmanaged instances
        // pass this test and then fail the next one with IllegalStateException.
        if(administrator.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < ai.length; i++)
            pcCopyField(administrator, ai[i]);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        // Reads the serializing flag before the fields are written, and clears the detached state
        // afterwards only when that flag was set.
        boolean flag = pcSerializing();
        objectoutputstream.defaultWriteObject();
        if(flag)
            pcSetDetachedState(null);
    }

    private void readObject(ObjectInputStream objectinputstream)
        throws IOException, ClassNotFoundException
    {
        // Sets the detached state to DESERIALIZED before the default fields are read from the
        // stream.
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        objectinputstream.defaultReadObject();
    }

}
