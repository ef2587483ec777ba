/*
 * Gives every entity a generated Long identity and carries the OpenJPA PersistenceCapable contract
 * for that one id field, so the provider's state manager can read, write and track it. Managed
 * field indexes are absolute across the class hierarchy: this class owns index 0 and reports one
 * managed field, and subclasses place their own fields after it. Reads and writes of id go through
 * static helpers. These use the raw field when no state manager is attached; otherwise they tell
 * the manager, which performs writes itself. The manager and detached state are transient fields
 * shared with subclasses, and the serialization hooks update the detached state.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.LongId;

/**
 * BaseEntity is the abstract mapped superclass of all entities.
 * 
 * It defines the generated identifier of the entities extending it, and holds the state manager
 * that the persistence provider attaches to each managed instance.
 */
@MappedSuperclass
public abstract class BaseEntity extends DomainModel implements PersistenceCapable
{
	private static final long serialVersionUID = -3596187398318420370L;

	/**
	 * Null until the provider assigns a generated value. On an unmanaged instance, pcIsDetached
	 * reads a non-null id as detached.
	 */
	@Id
	@GeneratedValue
	private Long id;

	/**
	 * @return the id
	 */
	public Long getId()
	{
		// Goes through pcGetid, so an attached manager learns of the read before the value comes
		// back.
		return pcGetid(this);
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Long id)
	{
		// On a managed instance the state manager, not this method, performs the assignment.
		pcSetid(this, id);
	}

	/**
	 * Enhancement contract version expected by OpenJPA.
	 */
	public int pcGetEnhancementContractVersion()
	{
		return 2;
	}

	/**
	 * Resolves a class by name, failing with NoClassDefFoundError.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Wraps the checked exception in an error so the lookup can run in static field
			// initializers. A missing class aborts the initialization of BaseEntity.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// generated enhancement from OpenJPA
	private static int pcInheritedFieldCount;
	/**
	 * Index 0 of this array, of pcFieldTypes and of pcFieldFlags all describe id, so the three
	 * must stay aligned.
	 */
	private static java.lang.String[] pcFieldNames = new java.lang.String[] { "id" };
	private static java.lang.Class[] pcFieldTypes = new java.lang.Class[] { class$("java.lang.Long") };
	private static byte[] pcFieldFlags = new byte[] { 26 };
	/**
	 * Left null, so the class is registered with no persistent superclass.
	 */
	private static java.lang.Class pcPCSuperclass;
	/**
	 * Null means unmanaged, and the status methods below then return false or null instead of
	 * asking a manager.
	 */
	protected transient StateManager pcStateManager;
	private transient Object pcDetachedState;

	static { org.apache.openjpa.enhance.PCRegistry.register(class$("com.oracle.medrec.model.BaseEntity"), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, null); }

	protected void pcClearFields()
	{
		this.id = null;
	}

	/**
	 * BaseEntity is abstract, so both versions always throw, and instances come only from a
	 * concrete subclass's override.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear)
	{
		throw new org.apache.openjpa.util.UserException();
	}

	public PersistenceCapable pcNewInstance(StateManager sm, boolean clear)
	{
		throw new org.apache.openjpa.util.UserException();
	}

	/**
	 * Subclasses add this 1 to their own counts, so their first field follows id.
	 */
	protected static int pcGetManagedFieldCount()
	{
		return 1;
	}

	public void pcReplaceField(int index)
	{
		// pcInheritedFieldCount is never assigned here, so it stays 0. Index 0 maps to id, and any
		// other index throws.
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new java.lang.IllegalArgumentException();
		switch (index)
		{
			case 0:
				this.id = (java.lang.Long) this.pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	public void pcReplaceFields(int[] indices)
	{
		for (int i = 0; i < indices.length; i++)
			this.pcReplaceField(indices[i]);
	}

	public void pcProvideField(int index)
	{
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new java.lang.IllegalArgumentException();
		switch (index)
		{
			case 0:
				this.pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, this.id);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	public void pcProvideFields(int[] indices)
	{
		for (int i = 0; i < indices.length; i++)
			this.pcProvideField(indices[i]);
	}

	protected void pcCopyField(BaseEntity src, int index)
	{
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new java.lang.IllegalArgumentException();
		switch (index)
		{
			case 0:
				this.id = src.id;
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	/**
	 * A mismatch of managers throws IllegalArgumentException. Two unmanaged instances pass that
	 * test and then throw IllegalStateException.
	 */
	public void pcCopyFields(java.lang.Object src, int[] indices)
	{
		BaseEntity dst = (BaseEntity) src;
		if (dst.pcStateManager != this.pcStateManager)
			throw new java.lang.IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new java.lang.IllegalStateException();
		for (int i = 0; i < indices.length; i++)
			pcCopyField(dst, indices[i]);
	}

	public Object pcGetGenericContext()
	{
		if (pcStateManager == null)
			return null;
		return pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId()
	{
		if (pcStateManager == null)
			return null;
		return pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted()
	{
		if (pcStateManager == null)
			return false;
		return pcStateManager.isDeleted();
	}

	public boolean pcIsDirty()
	{
		if (pcStateManager == null)
			return false;
		StateManager sm = pcStateManager;
		// The manager is handed to RedefinitionHelper.dirtyCheck before it is asked whether the
		// instance is dirty.
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	public boolean pcIsNew()
	{
		if (pcStateManager == null)
			return false;
		return pcStateManager.isNew();
	}

	public boolean pcIsPersistent()
	{
		if (pcStateManager == null)
			return false;
		return pcStateManager.isPersistent();
	}

	public boolean pcIsTransactional()
	{
		if (pcStateManager == null)
			return false;
		return pcStateManager.isTransactional();
	}

	public boolean pcSerializing()
	{
		if (pcStateManager == null)
			return false;
		return pcStateManager.serializing();
	}

	public void pcDirty(String field)
	{
		if (pcStateManager == null)
			return;
		pcStateManager.dirty(field);
	}

	public StateManager pcGetStateManager()
	{
		return pcStateManager;
	}

	public Object pcGetVersion()
	{
		if (pcStateManager == null)
			return null;
		return pcStateManager.getVersion();
	}

	/**
	 * Synchronized on the instance. An attached manager decides the replacement, and whatever it
	 * returns is kept. Only an unmanaged instance takes sm directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException
	{
		if (pcStateManager != null)
		{
			pcStateManager = pcStateManager.replaceStateManager(sm);
			return;
		}
		pcStateManager = sm;
	}

	/**
	 * The identity is a LongId built by the provider, never filled from the instance, so both of
	 * these throw.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid)
	{
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object oid)
	{
		throw new InternalException();
	}

	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid)
	{
		LongId id = (LongId) oid;
		// Stores the key through the consumer at id's absolute index. An oid that is not a LongId
		// fails the cast.
		fc.storeObjectField(0 + pcInheritedFieldCount, new Long(id.getId()));
	}

	public void pcCopyKeyFieldsFromObjectId(Object oid)
	{
		LongId id = (LongId) oid;
		// Writes the field directly without pcSetid, so the manager is not told. Subclass
		// pcNewInstance calls this right after attaching the manager.
		this.id = new Long(id.getId());
	}

	/**
	 * The class that declares the identifier field; identities of all entities are made for it.
	 */
	public Class pcGetIDOwningClass()
	{
		return BaseEntity.class;
	}

	public Object pcNewObjectIdInstance(Object key)
	{
		// The key must be a String or the cast fails.
		return new LongId(pcGetIDOwningClass(), (String) key);
	}

	public Object pcNewObjectIdInstance()
	{
		return new LongId(pcGetIDOwningClass(), this.id);
	}

	/**
	 * With a manager, accessingField runs before the read so the manager can load the field first.
	 */
	private static final java.lang.Long pcGetid(BaseEntity inst)
	{
		if (inst.pcStateManager == null)
			return inst.id;
		inst.pcStateManager.accessingField(0 + pcInheritedFieldCount);
		return inst.id;
	}

	private static final void pcSetid(BaseEntity inst, java.lang.Long val)
	{
		if (inst.pcStateManager == null)
		{
			inst.id = val;
			return;
		}
		// Passes the old and new values to the manager, and the field is not written here.
		inst.pcStateManager.settingObjectField(inst, 0 + pcInheritedFieldCount, inst.id, val, 0);
	}

	/**
	 * An attached manager decides. Otherwise detached state other than DESERIALIZED, or an
	 * assigned id, means detached; no detached state is not definitive, so null (unknown) is
	 * returned.
	 */
	public Boolean pcIsDetached()
	{
		// Example: a deserialized, unmanaged instance with id 7 holds DESERIALIZED, so it skips
		// the second test and returns TRUE at the id test. With a null id it reaches the
		// definitive test, which is false, so the result is null.
		if (pcStateManager != null)
			return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
			return Boolean.TRUE;
		if (this.id != null)
			return Boolean.TRUE;
		if (!pcisDetachedStateDefinitive())
			return null;
		if (pcGetDetachedState() == null)
			return Boolean.FALSE;
		return null;
	}

	private boolean pcisDetachedStateDefinitive()
	{
		return false;
	}

	public Object pcGetDetachedState()
	{
		return pcDetachedState;
	}

	public void pcSetDetachedState(Object state)
	{
		pcDetachedState = state;
	}

	/**
	 * The flag is read from the manager before the fields are written. When it was true, the
	 * detached state is cleared afterwards. Unmanaged instances get false and keep their state.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		boolean pcDetach = pcSerializing();
		out.defaultWriteObject();
		if (pcDetach)
		{
			pcSetDetachedState(null);
		}
	}

	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The transient field is not in the stream, so every deserialized instance is marked this
		// way before its fields are read.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		in.defaultReadObject();
	}
}
