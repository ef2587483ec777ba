/*
 * Declares the Physician entity, stored in the physicians table, with named queries that fetch or
 * count physicians by username and password, or count them by username alone. It declares no
 * persistent fields of its own, so its field metadata arrays are empty and every field index is
 * handed to RegularUser. The static initializer registers the class with PCRegistry under the
 * alias "Physician", with RegularUser as its persistent superclass.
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

@Entity
@NamedQueries({@NamedQuery(name="Physician.findPhysicianByUsernameAndPassword", query="SELECT p FROM Physician p WHERE p.username = :username AND p.password = :password"), @NamedQuery(name="Physician.countPhysicianByUsernameAndPassword", query="SELECT COUNT(p) FROM Physician p WHERE p.username = :username AND p.password = :password"), @NamedQuery(name="Physician.countPhysicianByUsername", query="SELECT COUNT(p) FROM Physician p WHERE p.username = :username")})
@Table(name="physicians")
public class Physician extends com.oracle.medrec.model.RegularUser
    implements PersistenceCapable
{

	
	private static final long serialVersionUID = 2298019356529544739L;

    // Evaluated before the static block, so the index split below uses RegularUser's field count;
    // indexes under it belong to the superclass.
    private static int pcInheritedFieldCount = com.oracle.medrec.model.RegularUser
    		.pcGetManagedFieldCount();

    private static String pcFieldNames[];

    private static Class pcFieldTypes[];

    private static byte pcFieldFlags[];

    // regularUserClass is still null at this point during class initialization, so classForName
    // resolves the superclass here.
    private static Class pcPCSuperclass = Physician.regularUserClass != null
            ? Physician.regularUserClass
            : (Physician.regularUserClass = classForName("com.oracle.medrec.model.RegularUser"));

    // Lazily resolved class literals
	static Class regularUserClass;

	static Class physicianClass;

	static
{
        pcFieldNames = new String[0];
        pcFieldTypes = new Class[0];
        pcFieldFlags = new byte[0];
        // The entity alias "Physician" is the name used in the named queries.
        PCRegistry.register(physicianClass != null ? physicianClass
                : (physicianClass = classForName("com.oracle.medrec.model.Physician")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Physician", new Physician());
    }

    @Override
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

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

    // With no fields of its own, clearing only delegates to the superclass.
    @Override
    protected void pcClearFields()
    {
        super.pcClearFields();
    }

    // Builds an empty instance bound to the given state manager; with flag true the inherited
    // fields are cleared first.
    @Override
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        Physician physician = new Physician();
        if(flag)
            physician.pcClearFields();
        physician.pcStateManager = statemanager;
        physician.pcCopyKeyFieldsFromObjectId(obj);
        return physician;
    }

    @Override
    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        Physician physician = new Physician();
        if(flag)
            physician.pcClearFields();
        physician.pcStateManager = statemanager;
        return physician;
    }

    // Zero own fields are added to RegularUser's count, so a subclass computing its inherited
    // count from this gets the same total.
    protected static int pcGetManagedFieldCount()
    {
        return 0 + com.oracle.medrec.model.RegularUser.pcGetManagedFieldCount();
    }

    // Example: if RegularUser manages n fields, indexes 0..n-1 go to the superclass and any index
    // n or above throws, as no index belongs to Physician.
    @Override
    public void pcReplaceField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            super.pcReplaceField(i);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public void pcReplaceFields(int ai[])
    {
        int i = 0;
        do
        {
            if(i >= ai.length)
                break;
            pcReplaceField(ai[i]);
            i++;
        } while(true);
    }

    @Override
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            super.pcProvideField(i);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public void pcProvideFields(int ai[])
    {
        int i = 0;
        do
        {
            if(i >= ai.length)
                break;
            pcProvideField(ai[i]);
            i++;
        } while(true);
    }

    // Same split as pcReplaceField, delegating in-range indexes to RegularUser's copy.
    protected void pcCopyField(Physician physician, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            super.pcCopyField(physician, i);
        else
            throw new IllegalArgumentException();
    }

    // The other object must be a Physician sharing this instance's non-null state manager before
    // any field is copied.
    @Override
    public void pcCopyFields(Object obj, int ai[])
    {
        Physician physician = (Physician)obj;
        if(physician.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        int i = 0;
        do
        {
            if(i >= ai.length)
                break;
            pcCopyField(physician, ai[i]);
            i++;
        } while(true);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        // Captured before writing so the detached state goes out with the stream and is cleared
        // only after the write.
        boolean flag = pcSerializing();
        objectoutputstream.defaultWriteObject();
        if(flag)
            pcSetDetachedState(null);
    }

    private void readObject(ObjectInputStream objectinputstream)
        throws IOException, ClassNotFoundException
    {
        // Marks the object as deserialized before reading, so its detached status reads as unknown
        // afterwards.
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        objectinputstream.defaultReadObject();
    }

}
