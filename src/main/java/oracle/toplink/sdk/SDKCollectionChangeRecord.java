package oracle.toplink.sdk;

import java.util.Vector;

import oracle.toplink.internal.sessions.CollectionChangeRecord;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.mappings.DatabaseMapping;

/**
 * Tracks collection changes as three lists (adds, removes, changed map keys), each created only
 * when first needed.
 */
class SDKCollectionChangeRecord
	extends CollectionChangeRecord
	implements oracle.toplink.changesets.SDKCollectionChangeRecord
{
	/** Represents added elements to the collection. */
	private Vector adds;

	/** Represents removed elements from the collection. */
	private Vector removes;

	/** Represents changed map keys. */
	private Vector changedMapKeys;

	/**
	 * Sets the inherited owner, attribute and mapping directly; all three change lists start out
	 * null.
	 */
	SDKCollectionChangeRecord(
		ObjectChangeSet owner,
		String attributeName,
		DatabaseMapping mapping) {
		super();
		this.owner = owner;
		this.attribute = attributeName;
		this.mapping = mapping;
	}

	/**
	 * No type checking for adds is done.
	 */
	void addAddedChangeSet(Object changeSet) {
		getAdds().addElement(changeSet);
	}

	/**
	 * No type checking for changed map keys is done.
	 */
	void addChangedMapKeyChangeSet(Object changeSet) {
		getChangedMapKeys().addElement(changeSet);
	}

	/**
	 * No type checking for removes is done.
	 */
	void addRemovedChangeSet(Object changeSet) {
		getRemoves().addElement(changeSet);
	}

	public Vector getAdds() {
		if (adds == null) {
			// A get call creates the list even if nothing is then added, so emptiness checks must
			// test both null and size.
			adds = new Vector(1);
		}
		return adds;
	}

	public Vector getChangedMapKeys() {
		if (changedMapKeys == null) {
			changedMapKeys = new Vector(1);
		}
		return changedMapKeys;
	}

	public Vector getRemoves() {
		if (removes == null) {
			removes = new Vector(1);
		}
		return removes;
	}

	/**
	 * Tests the field rather than calling the getter, so checking for changes never allocates a
	 * list.
	 */
	private boolean hasAdds() {
		return (adds != null) && !adds.isEmpty();
	}

	/**
	 * Check whether any changed map keys have been recorded.
	 */
	private boolean hasChangedMapKeys() {
		return (changedMapKeys != null) && !changedMapKeys.isEmpty();
	}

	/**
	 * A new owner always counts as changed, even when every list is empty.
	 */
	public boolean hasChanges() {
		return hasAdds() || hasRemoves() || hasChangedMapKeys() || 
            getOwner().isNew();
	}

	private boolean hasRemoves() {
		return (removes != null) && !removes.isEmpty();
	}

	/**
	 * Remove a added's changeSet from the list of adds.
	 */
	private boolean removeAddedChangeSet(Object changeSet) {
		if (adds == null) {
			return false;
		}
		return adds.remove(changeSet);
	}

	/**
	 * Remove a removed's changeSet from the list of removes.
	 */
	private boolean removeRemovedChangeSet(Object changeSet) {
		if (removes == null) {
			return false;
		}
		return removes.remove(changeSet);
	}

	/**
	 * Record an added change set, cancelling a matching removal if present.
	 */
	void simpleAddChangeSet(Object changeSet) {
		// An add that matches a pending removal cancels it, so removing and then re-adding an
		// element leaves it in neither list.
		if (!removeRemovedChangeSet(changeSet)) {
			addAddedChangeSet(changeSet);
		}
	}

	/**
	 * Record a removed change set, cancelling a matching add if present.
	 */
	void simpleRemoveChangeSet(Object changeSet) {
		// Likewise, removing a pending add cancels it rather than recording a removal.
		if (!removeAddedChangeSet(changeSet)) {
			addRemovedChangeSet(changeSet);
		}
	}
}
