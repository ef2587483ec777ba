/*
 * Adds a JPA optimistic-locking version to BaseEntity, with reads and writes of that field routed
 * through OpenJPA's state manager when one is attached. The accessors call the static pcGetversion
 * and pcSetversion helpers, while the state manager pushes values in through pcReplaceField and
 * reads them through pcProvideField. The version is this class's only managed field and is
 * numbered directly after BaseEntity's fields; User numbers its own fields after it.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * VersionedEntity is an abstract mapped superclass.
 * 
 * It defines the version property of the entities extending it.
 */
@MappedSuperclass
public abstract class VersionedEntity extends BaseEntity implements PersistenceCapable
{		
	private static final long serialVersionUID = 1796029836756789202L;
	/**
	 * The JPA provider uses this field for optimistic locking on updates; as an Integer it stays
	 * null on a new instance until it is assigned.
	 */
	@Version
	private Integer version;

	/**
	 * @return the version
	 */
	public Integer getVersion()
	{
		return pcGetversion(this);
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(final Integer version)
	{
		pcSetversion(this, version);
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
			return Class.forName(p0);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// generated enhancement from OpenJPA
	private static int pcInheritedFieldCount = com.oracle.medrec.model.BaseEntity.pcGetManagedFieldCount();
	/**
	 * version is local index 0, matching case 0 in every switch and the 0 offsets in pcGetversion
	 * and pcSetversion.
	 */
	private static java.lang.String[] pcFieldNames = new java.lang.String[] { "version" };
	private static java.lang.Class[] pcFieldTypes = new java.lang.Class[] { class$("java.lang.Integer") };
	private static byte[] pcFieldFlags = new byte[] { 21 };
	private static java.lang.Class pcPCSuperclass = com.oracle.medrec.model.BaseEntity.class;

	static { org.apache.openjpa.enhance.PCRegistry.register(class$("com.oracle.medrec.model.VersionedEntity"), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, null); }

	@Override
	protected void pcClearFields()
	{
		super.pcClearFields();
		this.version = null;
	}

	@Override
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, java.lang.Object oid, boolean clear)
	{
		throw new org.apache.openjpa.util.UserException();
	}

	@Override
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, boolean clear)
	{
		throw new org.apache.openjpa.util.UserException();
	}

	protected static int pcGetManagedFieldCount()
	{
		// The 1 counts the version field; User's own count is built on this value.
		return 1 + com.oracle.medrec.model.BaseEntity.pcGetManagedFieldCount();
	}

	@Override
	public void pcReplaceField(int index)
	{
		// Indices below this class's range go to BaseEntity, local 0 is version, and any higher
		// index ends in IllegalArgumentException.
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcReplaceField(index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				// Integer is handled as an object field, so replaceObjectField is used here, and
				// providedObjectField and settingObjectField are used elsewhere.
				this.version = (java.lang.Integer) this.pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	@Override
	public void pcReplaceFields(int[] indices)
	{
		// Indices are processed in order, and an empty array does nothing; an invalid index throws
		// after the earlier ones have been applied.
		for (int i = 0; i < indices.length; i++)
			this.pcReplaceField(indices[i]);
	}

	@Override
	public void pcProvideField(int index)
	{
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcProvideField(index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				this.pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, this.version);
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

	protected void pcCopyField(VersionedEntity src, int index)
	{
		index -= pcInheritedFieldCount;
		if (index < 0)
		{
			super.pcCopyField(src, index + pcInheritedFieldCount);
			return;
		}
		switch (index)
		{
			case 0:
				// Raw copy of the version from src, with no state manager notified.
				this.version = src.version;
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}

	@Override
	public void pcCopyFields(java.lang.Object src, int[] indices)
	{
		com.oracle.medrec.model.VersionedEntity dst = (com.oracle.medrec.model.VersionedEntity) src;
		// Both instances must share one non-null state manager; two unmanaged instances pass this
		// check and then fail with IllegalStateException.
		if (dst.pcStateManager != this.pcStateManager)
			throw new java.lang.IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new java.lang.IllegalStateException();
		for (int i = 0; i < indices.length; i++)
			pcCopyField(dst, indices[i]);
	}

	private static final java.lang.Integer pcGetversion(com.oracle.medrec.model.VersionedEntity inst)
	{
		// With no state manager the raw value is returned; otherwise accessingField lets the
		// manager load or track the field first.
		if (inst.pcStateManager == null)
			return inst.version;
		inst.pcStateManager.accessingField(0 + com.oracle.medrec.model.VersionedEntity.pcInheritedFieldCount);
		return inst.version;
	}

	private static final void pcSetversion(com.oracle.medrec.model.VersionedEntity inst, java.lang.Integer val)
	{
		if (inst.pcStateManager == null)
		{
			inst.version = val;
			return;
		}
		// Nothing is assigned here; the manager receives the old and new values and stores the new
		// one only by calling pcReplaceField.
		inst.pcStateManager.settingObjectField(inst, 0 + com.oracle.medrec.model.VersionedEntity.pcInheritedFieldCount, inst.version, val, 0);
	}

	private void writeObject (ObjectOutputStream out) throws IOException
	{		
		// pcSerializing is called before writing, and detached state is cleared after the default
		// write only if it returned true.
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
