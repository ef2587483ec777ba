package kodo.jdo;

import javax.jdo.PersistenceManager;
import javax.jdo.identity.IntIdentity;
import javax.jdo.identity.LongIdentity;
import javax.jdo.identity.ObjectIdentity;
import javax.jdo.identity.StringIdentity;

import org.apache.openjpa.kernel.Broker;
import org.apache.openjpa.util.OpenJPAId;

/**
 * Gives the JDO faces of the persistence runtime's objects: the persistence manager a broker
 * works for, and the JDO identity of a runtime object id.
 */
public class KodoJDOHelper {

    /**
     * The key under which a broker holds the persistence manager that works for it.
     */
    public static final Object PERSISTENCE_MANAGER_KEY = PersistenceManager.class;

    /**
     * Returns the persistence manager registered on the broker, or null for no broker or when
     * none is registered.
     */
    public static PersistenceManager toPersistenceManager(Broker broker) {
        if (broker == null)
            return null;
        return (PersistenceManager) broker.getUserObject(PERSISTENCE_MANAGER_KEY);
    }

    /**
     * Turns a runtime single-field id into the JDO identity of the same type and key; other
     * ids are returned as they are.
     */
    public static Object fromKodoObjectId(Object oid) {
        if (!(oid instanceof OpenJPAId))
            return oid;
        OpenJPAId id = (OpenJPAId) oid;
        Object key = id.getIdObject();
        if (key instanceof Long)
            return new LongIdentity(id.getType(), (Long) key);
        if (key instanceof Integer)
            return new IntIdentity(id.getType(), (Integer) key);
        if (key instanceof String)
            return new StringIdentity(id.getType(), (String) key);
        return new ObjectIdentity(id.getType(), key);
    }
}
