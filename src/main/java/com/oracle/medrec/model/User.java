/*
 * Holds a user's username, password and email in an abstract persistent superclass whose field
 * reads and writes go through OpenJPA's state manager when one is attached. Public getters and
 * setters call the static pcGet/pcSet helpers. These helpers use the raw field while no state
 * manager is present and otherwise notify it. The manager pushes values in through pcReplaceField
 * and pulls them out through pcProvideField. Managed fields are numbered after those of
 * VersionedEntity and its superclasses, so each index-based method subtracts pcInheritedFieldCount
 * and hands lower indices up the hierarchy. Equality and hashing depend only on the username.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.MappedSuperclass;

import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * User is the base entity for users of the system.
 */
@MappedSuperclass
public abstract class User extends VersionedEntity implements PersistenceCapable
{
	private static final long serialVersionUID = -1847921044253901787L;

	//the name the user is looked up by; kept equal to the email
	private String username;

	//the password the user will provide when logging in to the system
	private String password;

	//the email address of the user
	private String email;

	/**
	 * Get the password for the user.
	 * 
	 * @return - the password.
	 */
	public String getPassword()
	{
		return pcGetpassword(this);
	}

	/**
	 * Set the password for the user.
	 * 
	 * @param password - the password to set
	 */
	public void setPassword(final String password)
	{
		pcSetpassword(this, password);
	}

	/**
	 * Get the username of the user.
	 * 
	 * @return - the name of the user.
	 */
	public String getUsername()
	{
		return pcGetusername(this);
	}

	/**
	 * Set the username for the user.
	 * 
	 * @param username - the username for the user.
	 */
	public void setUsername(final String username)
	{
		pcSetusername(this, username);
	}

	/**
	 * Returns the email address of the user.
	 */	
    public String getEmail()
    {
        return pcGetemail(this);
    }

    /**
     * Set the email address of the user; the username is set to the same value.
     */
    public void setEmail(final String email)
    {
        pcSetemail(this, email);
        // The username is set through setUsername rather than by raw assignment, so an attached
        // state manager records that change too; a null email leaves both fields null.
        setUsername(email);
    }

	@Override
	public boolean equals(final Object obj)
	{
		boolean result = false;
		
		if (this == obj)
		{
			result = true;
		} else if (obj == null || this.getClass() != obj.getClass())
		{
			result = false;
		} else
		{
			//now,check for value
			final User userObj = (User) obj;				
			// Only usernames are compared, and only same-class objects reach here, so two users
			// with the same username are equal whatever their password or email. A null username
			// on this side throws NullPointerException, so the username must be set before equals
			// is used.
			if (pcGetusername(this).equals(userObj.getUsername()))
			{
				result = true;
			} else
			{
				result = false;
			}
		}
		
		return result;
	}

	@Override
	public int hashCode()
	{
		// Agrees with equals because both use only the username; a null username throws
		// NullPointerException here as well, and changing the username of a user held as a HashMap
		// key or in a HashSet leaves it under the old hash.
		return pcGetusername(this).hashCode();
	}

	/**
	 * Enhancement contract version expected by OpenJPA.
	 */
	@Override
	public int pcGetEnhancementContractVersion()
	{
		return 2;
	}
	
	/**
	 * Resolves a class by name, failing with NoClassDefFoundError.
	 */
	static Class class$(String p0)
	{
		try
		{
			// A failed lookup is rethrown as NoClassDefFoundError, an unchecked Error, so the
			// static field initializers and the static block can call this without handling
			// checked exceptions.
			return Class.forName(p0);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// generated enhancement from OpenJPA
	private static int pcInheritedFieldCount = com.oracle.medrec.model.VersionedEntity.pcGetManagedFieldCount();
	/**
	 * Local order is email 0, password 1, username 2, and the switch cases and the offsets in the
	 * pcGet/pcSet helpers must keep that order. These arrays must stay declared above the static
	 * block that registers them, because static initializers run in textual order.
	 */
	private static java.lang.String[] pcFieldNames = new java.lang.String[] { "email", "password", "username" };
	private static java.lang.Class[] pcFieldTypes = new java.lang.Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("java.lang.String") };
	private static byte[] pcFieldFlags = new byte[] { 26, 26, 26 };
	private static java.lang.Class pcPCSuperclass = com.oracle.medrec.model.VersionedEntity.class;

	static { org.apache.openjpa.enhance.PCRegistry.register(class$("com.oracle.medrec.model.User"), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, null); }

	@Override
	protected void pcClearFields()
	{
		// Inherited fields are cleared first, then this class's three are set to null.
		super.pcClearFields();
		this.email = null;
		this.password = null;
		this.username = null;
	}

	@Override
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, java.lang.Object oid, boolean clear)
	{
		// Both overloads throw, since an abstract class has no instance of its own to create.
		throw new org.apache.openjpa.util.UserException();
	}

	@Override
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, boolean clear)
	{
		throw new org.apache.openjpa.util.UserException();
	}

	protected static int pcGetManagedFieldCount()
	{
		// The 3 must match the length of pcFieldNames; adding a persistent field means changing
		// this count, the arrays and every switch together.
		return 3 + com.oracle.medrec.model.VersionedEntity.pcGetManagedFieldCount();
	}

	@Override
	public void pcReplaceField(int index)
	{
		// Turns an absolute index into a local one. If pcInheritedFieldCount were 4, index 5
		// becomes 1 (password), index 2 becomes -2 and is passed back up as 2, and index 7 becomes
		// 3 and ends in IllegalArgumentException.
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcReplaceField(index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				// Stores whatever the state manager supplies; this is how a value passed to a
				// pcSet helper on a managed instance finally reaches the field.
				this.email = (java.lang.String) this.pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
				return;
			case 1:
				this.password = (java.lang.String) this.pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
				return;
			case 2:
				this.username = (java.lang.String) this.pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	@Override
	public void pcReplaceFields(int[] indices)
	{
		// Fields are replaced in array order, and an empty array does nothing; a bad index throws
		// only after the earlier fields have already been replaced.
		for (int i = 0; i < indices.length; i++)
			this.pcReplaceField(indices[i]);
	}

	@Override
	public void pcProvideField(int index)
	{
		// Uses the same index mapping as pcReplaceField, but hands the current value to the state
		// manager instead of taking one from it.
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcProvideField(index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.email);
				return;
			case 1:
				this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.password);
				return;
			case 2:
				this.pcStateManager.providedStringField(this, index + pcInheritedFieldCount, this.username);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	@Override
	public void pcProvideFields(int[] indices)
	{
		for (int i = 0; i < indices.length; i++)
			this.pcProvideField(indices[i]);
	}

	protected void pcCopyField(User src, int index)
	{
		// Copies the raw field from src without notifying any state manager; indices map as in
		// pcReplaceField.
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcCopyField(src, index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				this.email = src.email;
				return;
			case 1:
				this.password = src.password;
				return;
			case 2:
				this.username = src.username;
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	@Override
	public void pcCopyFields(java.lang.Object src, int[] indices)
	{
		com.oracle.medrec.model.User dst = (com.oracle.medrec.model.User) src;
		// Both instances must share one state manager, and it must be non-null; two unmanaged
		// instances pass this check and then fail the next one with IllegalStateException.
		if (dst.pcStateManager != this.pcStateManager)
			throw new java.lang.IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new java.lang.IllegalStateException();
		for (int i = 0; i < indices.length; i++)
			pcCopyField(dst, indices[i]);
	}

	private static final java.lang.String pcGetemail(com.oracle.medrec.model.User inst)
	{
		// With no state manager the raw field is returned; otherwise accessingField first lets the
		// manager load or track the field.
		if (inst.pcStateManager == null)
			return inst.email;
		inst.pcStateManager.accessingField(0 + com.oracle.medrec.model.User.pcInheritedFieldCount);
		return inst.email;
	}

	private static final void pcSetemail(com.oracle.medrec.model.User inst, java.lang.String val)
	{
		if (inst.pcStateManager == null)
		{
			inst.email = val;
			return;
		}
		// The field is not assigned here. The old and new values go to the state manager, and the
		// new value reaches the field only when the manager writes it back through pcReplaceField.
		inst.pcStateManager.settingStringField(inst, 0 + com.oracle.medrec.model.User.pcInheritedFieldCount, inst.email, val, 0);
	}

	private static final java.lang.String pcGetpassword(com.oracle.medrec.model.User inst)
	{
		if (inst.pcStateManager == null)
			return inst.password;
		inst.pcStateManager.accessingField(1 + com.oracle.medrec.model.User.pcInheritedFieldCount);
		return inst.password;
	}

	private static final void pcSetpassword(com.oracle.medrec.model.User inst, java.lang.String val)
	{
		if (inst.pcStateManager == null)
		{
			inst.password = val;
			return;
		}
		inst.pcStateManager.settingStringField(inst, 1 + com.oracle.medrec.model.User.pcInheritedFieldCount, inst.password, val, 0);
	}

	private static final java.lang.String pcGetusername(com.oracle.medrec.model.User inst)
	{
		if (inst.pcStateManager == null)
			return inst.username;
		inst.pcStateManager.accessingField(2 + com.oracle.medrec.model.User.pcInheritedFieldCount);
		return inst.username;
	}

	private static final void pcSetusername(com.oracle.medrec.model.User inst, java.lang.String val)
	{
		if (inst.pcStateManager == null)
		{
			inst.username = val;
			return;
		}
		inst.pcStateManager.settingStringField(inst, 2 + com.oracle.medrec.model.User.pcInheritedFieldCount, inst.username, val, 0);
	}

	private void writeObject (ObjectOutputStream out) throws IOException
	{		
		// pcSerializing is called before the fields are written, and detached state is cleared
		// after the default write only if it returned true.
		boolean pcDetach = pcSerializing();
		out.defaultWriteObject();
		if (pcDetach)
		{
			pcSetDetachedState(null);
		}
	}
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{			
		// Detached state is marked DESERIALIZED before the fields are read back.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		in.defaultReadObject();
	}
}
