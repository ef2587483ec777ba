package oracle.toplink.internal.ejb.cmp;

import java.util.Enumeration;
import java.util.LinkedList;
import java.util.Vector;

import javax.ejb.EntityBean;

import oracle.toplink.descriptors.CMPPolicy;
import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.exceptions.DatabaseException;
import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.exceptions.OptimisticLockException;
import oracle.toplink.exceptions.QueryException;
import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkImpl;
import oracle.toplink.queryframework.DeleteObjectQuery;

/**
 * <p><b>Purpose</b>: Provides a mechanism to not defer modifications until commit.
 * Usage is the same as the base class - UnitOfWorkImpl.
 */
public class NonDeferredUnitOfWork extends UnitOfWorkImpl {
    protected LinkedList trackedObjects;
    protected IdentityHashtable nonTrackedObjects;
    protected IdentityHashtable deferredObjects;
    protected IdentityHashtable deferredDeletes;
    protected UnitOfWorkChangeSet cumulativeUOWChangeSet;

    public NonDeferredUnitOfWork(AbstractSession session) {
        super(session);
        // Starts empty. Every writeChanges, issueSQLbeforeCompletion and root commit merges its
        // change set into this one.
        this.cumulativeUOWChangeSet = new UnitOfWorkChangeSet();
        registerWithTransactionIfRequired();
    }

    /**
     * Clones and registers the object in this unit of work, then marks the working clone
     * for update according to the descriptor's CMP policy.
     */
    public Object cloneAndRegisterObject(Object original, CacheKey parentCacheKey, CacheKey unitOfWorkCacheKey, ClassDescriptor descriptor) {
        if (getTrackedObjects().isEmpty()) {
            incrementCallStackDepth();
        }

        Object workingClone = super.cloneAndRegisterObject(original, parentCacheKey, unitOfWorkCacheKey, descriptor);
        markObjectForUpdate(workingClone, descriptor);
        return workingClone;
    }

    public void commit() {
        // Deferred deletes become real deletes here, before the base commit reads the deleted
        // objects. Each is keyed to itself, whereas processDeleteObjectQuery stores the primary
        // key as the value.
        Enumeration enumtr = getDeferredDeletes().keys();

        while (enumtr.hasMoreElements()) {
            Object object = enumtr.nextElement();
            getDeletedObjects().put(object, object);
        }
        getDeferredDeletes().clear();

        super.commit();
    }

    /**
     * This method has been over written for the non deferred unit of work.  The actual commit work is the same;
     * however the unit of work change set is accumulated over the entire lifecycle of the unit of work.
     */
    public void commitRootUnitOfWork() throws DatabaseException, OptimisticLockException {
        if (usesOldCommit())
            commitToDatabaseOldCommit(true);
        else {
            // The change set of this commit is merged into the cumulative one and then replaced by
            // it. This way the result also covers changes already written by earlier writeChanges
            // calls.
            commitToDatabaseWithChangeSet(false);

            // accumulate the changes
            this.cumulativeUOWChangeSet.mergeUnitOfWorkChangeSet((UnitOfWorkChangeSet)getUnitOfWorkChangeSet(), this, true);
            setUnitOfWorkChangeSet(this.cumulativeUOWChangeSet);
        }

        commitTransactionAfterWriteChanges();

        // Now assign the clones changes to the originals.
        mergeChangesIntoParent();
    }

    public IdentityHashtable collectAndPrepareObjectsForCommit() {
        // Only objects deferred by markObjectForUpdate are committed. A copy is returned so that
        // the commit cannot change the stored table.
        return (IdentityHashtable)getDeferredObjects().clone();
    }

    /**
     * Return the deferred deletes collection.  These are objects that have been deleted
     * but are only moved into the deleted objects on commit.
     */
    protected IdentityHashtable getDeferredDeletes() {
        if (deferredDeletes == null) {
            deferredDeletes = new IdentityHashtable();
        }
        return deferredDeletes;
    }

    /**
     * Return the deferred objects collection.  These are objects that have been registered with
     * this unit of work however they will not be writen to the database until commit.
     */
    protected IdentityHashtable getDeferredObjects() {
        if (deferredObjects == null) {
            deferredObjects = new IdentityHashtable();
        }
        return deferredObjects;
    }

    protected IdentityHashtable getNonTrackedObjects() {
        if (nonTrackedObjects == null) {
            nonTrackedObjects = new IdentityHashtable();
        }
        return nonTrackedObjects;
    }

    protected LinkedList getTrackedObjects() {
        if (trackedObjects == null) {
            trackedObjects = new LinkedList();
        }
        return trackedObjects;
    }

    public void incrementCallStackDepth() {
        // The head of the list is the current level that markObjectForUpdate and writeChanges
        // read.
        getTrackedObjects().addFirst(new IdentityHashtable());
    }

    public void issueSQLbeforeCompletion() {
        // Same move of deferred deletes as in commit.
        Enumeration deletes = getDeferredDeletes().elements();
        while (deletes.hasMoreElements()) {
            Object deletedObject = deletes.nextElement();
            getDeletedObjects().put(deletedObject, deletedObject);
        }

        getDeferredDeletes().clear();
        super.issueSQLbeforeCompletion(false);

        // Merges only when the base call left a change set behind.
        if (getUnitOfWorkChangeSet() != null) {
            this.cumulativeUOWChangeSet.mergeUnitOfWorkChangeSet((UnitOfWorkChangeSet)getUnitOfWorkChangeSet(), this, true);
            setUnitOfWorkChangeSet(this.cumulativeUOWChangeSet);
        }
        commitTransactionAfterWriteChanges();
    }

    public void markObjectForUpdate(Object object, ClassDescriptor descriptor) {
        // A level is pushed when none exists, so the getFirst calls below always succeed.
        if (getTrackedObjects().isEmpty()) {
            incrementCallStackDepth();
        }

        // A null descriptor is looked up from the object.
        if (descriptor == null) {
            descriptor = getDescriptor(object);
        }
        CMPPolicy cmpPolicy = descriptor.getCMPPolicy();
        if (cmpPolicy != null) {
            // Policy value 2 always defers the object until commit.
            if (cmpPolicy.getDeferModificationsUntilCommit() == 2) {
                getDeferredObjects().put(object, object);
            } else if (cmpPolicy.getDeferModificationsUntilCommit() == 1) {
                // Under policy value 1, only objects that are not new are deferred. New ones are
                // handled as if no deferral applied.
                if (!isObjectNew(object)) {
                    getDeferredObjects().put(object, object);
                } else {
                    // EntityBeans go to the current level. Other objects go to the flat
                    // non-tracked table.
                    if (object instanceof EntityBean) {
                        ((IdentityHashtable)getTrackedObjects().getFirst()).put(object, object);
                    } else {
                        getNonTrackedObjects().put(object, object);    
                    }
                }
            } else {
                // not deferring so put object in current level
                if (object instanceof EntityBean) {
                    ((IdentityHashtable)getTrackedObjects().getFirst()).put(object, object);
                } else {
                    getNonTrackedObjects().put(object, object);
                }
            }
        } else {
            // Without a CMP policy, the object is always deferred.
            getDeferredObjects().put(object, object);
        }
    }

    /**
     * INTERNAL:
     * Process a delete object query.
     * Whether the delete is deferred is governed by the descriptor's CMP policy.
     */
    public Object processDeleteObjectQuery(DeleteObjectQuery deleteQuery) {
        // An object must be set on the query.
        if (deleteQuery.getObject() == null) {
            throw QueryException.objectToModifyNotSpecified(deleteQuery);
        }

        ClassDescriptor descriptor = getDescriptor(deleteQuery.getObject());
        ObjectBuilder builder = descriptor.getObjectBuilder();

        Object implementation = builder.unwrapObject(deleteQuery.getObject(), this);

        // Cannot delete read-only objects at all.
        if (isClassReadOnly(implementation.getClass())) {
            throw QueryException.cannotDeleteReadOnlyObject(implementation);
        }

        // If it is a new object, then nothing can be done
        if (isCloneNewObject(implementation)) {
            // A new clone is only unregistered and never recorded as deleted.
            unregisterObject(implementation);

            // Must return here to avoid putting it in the deleted objects list.
            return implementation;
        }

        // Look up the registered clone by primary key.
        Vector primaryKey = builder.extractPrimaryKeyFromObject(implementation, this);
        Object clone = null;
        clone = getFromIdentityMap(primaryKey, implementation.getClass());

        // If no registered clone is found, delete the object that we have
        if (clone == null) {
            // With no registered clone under that key, the given object is the one deleted.
            clone = implementation;
        }
        clone = builder.unwrapObject(clone, this);
        deleteQuery.setObject(clone);

        // While the commit manager is active, nothing is recorded and null is returned.
        if (!getCommitManager().isActive()) {
            // With no policy or policy value 2, the delete waits for commit. Otherwise it is
            // recorded now, keyed to its primary key, and the next writeChanges picks it up.
            if ((descriptor.getCMPPolicy() == null) || (descriptor.getCMPPolicy().getDeferModificationsUntilCommit() == 2)) {
                getDeferredDeletes().put(clone, clone);
            } else {
                getDeletedObjects().put(clone, primaryKey);
            }
            return clone;
        }

        return null;
    }
    
    public synchronized Object registerObject(Object object) {
        if (object == null) {
            return null;
        }

        // Pushes a level when none exists, as every registration path does.
        if (getTrackedObjects().isEmpty()) {
            incrementCallStackDepth();
        }

        ClassDescriptor descriptor = getDescriptor(object);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(object.getClass().toString());
        }

        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object implementation = builder.unwrapObject(object, this);
        // The result is wrapped again so that callers get back the same kind of object they passed
        // in.
        boolean wasWrapped = implementation != object; // ie it was a wrapped object.

        object = registerObject(implementation, descriptor);
        markObjectForUpdate(object, descriptor);
        if (wasWrapped) {
            object = builder.wrapObject(object, this);
        }

        return object;
    }

    public synchronized Object registerExistingObject(Object existingObject) {
        if (existingObject == null) {
            return null;
        }

        if (getTrackedObjects().isEmpty()) {
            incrementCallStackDepth();
        }

        ClassDescriptor descriptor = getDescriptor(existingObject);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(existingObject.getClass().toString());
        }

        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object implementation = builder.unwrapObject(existingObject, this);

        Object result = registerExistingObject(implementation, descriptor);
        markObjectForUpdate(result, descriptor);

        // ie if it was a wrapped object, wrap the result too
        if (implementation != existingObject) {
            result = builder.wrapObject(result, this);
        }

        return result;
    }

    public synchronized Object registerNewObject(Object object) {
        if (object == null) {
            return null;
        }

        if (getTrackedObjects().isEmpty()) {
            incrementCallStackDepth();
        }

        ClassDescriptor descriptor = getDescriptor(object);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(object.getClass().toString());
        }

        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object implementation = builder.unwrapObject(object, this);
        boolean wasWrapped = implementation != object; // ie it was a wrapped object.

        object = registerNewObject(implementation, descriptor);
        markObjectForUpdate(object, descriptor);
        if (wasWrapped) {
            object = builder.wrapObject(object, this);
        }

        return object;
    }
    
    /**
     * Update changeTracker state if required.
     */
    public void updateChangeTrackersIfRequired(Object objectToWrite, ObjectChangeSet changeSetToWrite, UnitOfWorkImpl uow, ClassDescriptor descriptor) {
        descriptor.getObjectChangePolicy().updateWithChanges(objectToWrite, changeSetToWrite, uow, descriptor);
    }

    public void writeChanges() {
        try {
            mergeBmpAndWsEntities();
            
            // A level must already be on the stack, since getFirst throws NoSuchElementException
            // on an empty list. The level is cloned so that adding the non-tracked objects below
            // leaves the stored level unchanged.
            IdentityHashtable allObjectsList = (IdentityHashtable)((IdentityHashtable)getTrackedObjects().getFirst()).clone() ;
            IdentityHashtable insertedNewObjects = new IdentityHashtable();
            
            // Non-EntityBean objects sit in one flat table rather than in a level, so every write
            // includes all of them.
            Enumeration enumtr = getNonTrackedObjects().keys(); 
            while(enumtr.hasMoreElements()) {
                Object object = enumtr.nextElement();
                allObjectsList.put(object, object);
            }

            // Keep track of changes made during commit for subsequent commit.
            if (getUnitOfWorkChangeSet() == null) {
                setUnitOfWorkChangeSet(new UnitOfWorkChangeSet());
            }

            // Assign sequence numbers to new objects and remember them.
            Enumeration allObjectsEnum = allObjectsList.keys();
            // Sequence numbers are assigned before calculateChanges runs, so the computed changes
            // see the assigned values.
            while (allObjectsEnum.hasMoreElements()) {
                Object object = allObjectsEnum.nextElement();
                if (isCloneNewObject(object)) {
                    assignSequenceNumber(object);
                    insertedNewObjects.put(object, object);
                }
            }

            // Calculate the changes of the tracked and non tracked objects.
            calculateChanges(allObjectsList, (UnitOfWorkChangeSet)getUnitOfWorkChangeSet(), false);

            // Register any unregistered new objects and assign their sequence numbers.
            Enumeration newObjects = getUnregisteredNewObjects().keys();
            // This calls the overridden registerNewObject, which also marks the object for update.
            while (newObjects.hasMoreElements()) {
                Object object = newObjects.nextElement();
                registerNewObject(object);
                assignSequenceNumber(object);
            }

            try {
                commitToDatabaseWithPreBuiltChangeSet((UnitOfWorkChangeSet)getUnitOfWorkChangeSet(), false);
                writesCompleted();
            } catch (RuntimeException ex) {
                // Sets lifecycle 3 and rethrows the original exception. The deleted-object and
                // merge steps below are skipped.
                this.setLifecycle(3);
                throw ex;
            }

            // put deleted objects into the change set
            ((UnitOfWorkChangeSet)getUnitOfWorkChangeSet()).addDeletedObjects(getDeletedObjects(), this);
            ((UnitOfWorkChangeSet)getUnitOfWorkChangeSet()).addDeletedObjects(getObjectsDeletedDuringCommit(), this);
            // Cleared once copied into the change set, so the next write does not report the same
            // deletes again.
            getDeletedObjects().clear();
            
            // merge this changeset into the global set.
            this.cumulativeUOWChangeSet.mergeUnitOfWorkChangeSet((UnitOfWorkChangeSet)getUnitOfWorkChangeSet(), this, true);
            
            // Erase the changeset from the in memory unit of work.
            setUnitOfWorkChangeSet(new UnitOfWorkChangeSet());
            
            // Inserted clones move from the new-object maps into the clone-to-original map, so
            // later writes no longer treat them as new. Clones with no original are left as they
            // are.
            Enumeration enumtr1 = insertedNewObjects.elements();
            while(enumtr1.hasMoreElements()) {
                Object clone = enumtr1.nextElement();
                Object original = getNewObjectsCloneToOriginal().remove(clone);
                if(original != null) {
                    getNewObjectsOriginalToClone().remove(original);
                    getCloneToOriginals().put(clone, original);                        
                }
            }
        } finally {
            // Runs even when the write fails, so each writeChanges call pops exactly one level.
            // The matching push comes from a registration or markObjectForUpdate.
            getTrackedObjects().removeFirst();
        }
    }
}
