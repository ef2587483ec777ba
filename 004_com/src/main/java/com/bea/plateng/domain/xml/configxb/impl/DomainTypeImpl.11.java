package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.ErrorHandlingType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType;
import com.bea.plateng.domain.xml.configxb.RemoteSAFContextType;
import com.bea.plateng.domain.xml.configxb.SAFAgentType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Accessors for the domain's repeated child elements: each element kind gets
 * array getters, a size query, indexed get, nil check, setters, and
 * insert/add/remove methods.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{

    /**
     * Every accessor for a kind finds its children by this qualified name, so the namespace and
     * local name must match the schema exactly. A name that matches nothing makes the kind look
     * empty: the array getter returns a zero-length array, sizeOf returns 0, and every indexed
     * call throws.
     */
    private static final QName WLDFSYSTEMRESOURCE$140 = new QName("http://xmlns.oracle.com/weblogic/domain", "wldf-system-resource");
    private static final QName JDBCSYSTEMRESOURCE$142 = new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-system-resource");
    private static final QName SAFAGENT$144 = new QName("http://xmlns.oracle.com/weblogic/domain", "saf-agent");
    private static final QName WLECCONNECTIONPOOL$146 = new QName("http://xmlns.oracle.com/weblogic/domain", "wlec-connection-pool");
    private static final QName ERRORHANDLING$148 = new QName("http://xmlns.oracle.com/weblogic/domain", "error-handling");
    private static final QName REMOTESAFCONTEXT$150 = new QName("http://xmlns.oracle.com/weblogic/domain", "remote-saf-context");
    private static final QName MIGRATABLERMISERVICE$152 = new QName("http://xmlns.oracle.com/weblogic/domain", "migratable-rmi-service");
    public void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wldfSystemResource)
    {
        // The lookup and the write happen inside one monitor() block. Another thread using the
        // same lock therefore cannot insert or remove children between finding position i and
        // changing it.
        synchronized(monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or changing a store it no longer belongs to.
            check_orphaned();
            WLDFSystemResourceType target = null;
            // Index i is zero-based and counts only children named by WLDFSYSTEMRESOURCE$140, not
            // the domain's other children. A null lookup means i is outside 0..size-1 and becomes
            // IndexOutOfBoundsException. This setter never appends, so an index equal to the
            // current size also throws; use addNew or insertNew to grow the list.
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Writes the given value into the element already at position i. The element keeps
                // its place among its siblings, so indices and the size are unchanged.
                target.set(wldfSystemResource);
                return;
            }
        }
    }

    public void setNilWLDFSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The element stays in the list and is only marked nil. The size and the indices
                // of later elements do not change.
                target.setNil();
                return;
            }
        }
    }

    public WLDFSystemResourceType insertNewWLDFSystemResource(int i)
    {
        WLDFSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The new element takes position i. The element that was at i, and every one after it,
            // moves up by one index. The new element is returned for the caller to fill in.
            target = (WLDFSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$140, i);
        }
        return target;
    }

    public WLDFSystemResourceType addNewWLDFSystemResource()
    {
        WLDFSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends after the last child of this kind, so the new element's index equals the
            // size from before the call. For example, with two existing children the new one is at
            // index 2.
            target = (WLDFSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$140);
        }
        return target;
    }

    public void removeWLDFSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later children of this kind down by one. With three children,
            // removing index 1 moves the old index 2 to index 1, so an index saved before a
            // removal may point at a different element afterwards.
            get_store().remove_element(WLDFSYSTEMRESOURCE$140, i);
        }
    }

    /**
     * The pattern used for jdbc-system-resource repeats for saf-agent, wlec-connection-pool,
     * error-handling, remote-saf-context and migratable-rmi-service below. Each kind keeps its own
     * separate index range.
     */
    public JDBCSystemResourceType[] getJDBCSystemResourceArray()
    {
        // This empty array is only a starting value. Inside the lock it is replaced by an array
        // sized to the current count, so the result is never null and has length 0 when no
        // children of this kind exist.
        JDBCSystemResourceType result[] = new JDBCSystemResourceType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$142, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array rather than a new one.
            result = new JDBCSystemResourceType[targetList.size()];
            // The returned array is built fresh on each call. Later adds or removes do not resize
            // it, and changing its slots does not change the document.
            targetList.toArray(result);
        }
        return result;
    }

    public JDBCSystemResourceType getJDBCSystemResourceArray(int i)
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilJDBCSystemResourceArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // An index out of range throws here instead of reporting false. Callers that are
            // unsure of the range should check sizeOf first.
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfJDBCSystemResourceArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only jdbc-system-resource children. The bounds of every indexed method for
            // this kind run from 0 to this count minus one.
            count = get_store().count_elements(JDBCSYSTEMRESOURCE$142);
        }
        return count;
    }

    public void setJDBCSystemResourceArray(JDBCSystemResourceType jdbcSystemResourceArray[])
    {
        check_orphaned();
        // Replaces the whole run of jdbc-system-resource children with the contents of the array.
        // To change a single entry in place and leave the others alone, use the indexed setter.
        arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$142);
    }

    public void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jdbcSystemResource)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The index check comes before the write, so a bad index leaves the document
                // unchanged.
                target.set(jdbcSystemResource);
                return;
            }
        }
    }

    public void setNilJDBCSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public JDBCSystemResourceType insertNewJDBCSystemResource(int i)
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The same shift applies here as in the other insertNew methods. For example,
            // inserting at 0 when there are two children places the new one first and moves the
            // old ones to 1 and 2.
            target = (JDBCSystemResourceType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$142, i);
        }
        return target;
    }

    public JDBCSystemResourceType addNewJDBCSystemResource()
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (JDBCSystemResourceType)get_store().add_element_user(JDBCSYSTEMRESOURCE$142);
        }
        return target;
    }

    public void removeJDBCSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, sizeOfJDBCSystemResourceArray returns one less, and indices above i
            // each drop by one.
            get_store().remove_element(JDBCSYSTEMRESOURCE$142, i);
        }
    }

    public SAFAgentType[] getSAFAgentArray()
    {
        SAFAgentType result[] = new SAFAgentType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFAGENT$144, targetList);
            result = new SAFAgentType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SAFAgentType getSAFAgentArray(int i)
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilSAFAgentArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfSAFAgentArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(SAFAGENT$144);
        }
        return count;
    }

    public void setSAFAgentArray(SAFAgentType safAgentArray[])
    {
        check_orphaned();
        // The whole list of saf-agent children takes on the array's contents and order, so a
        // shorter array leaves fewer saf-agent children.
        arraySetterHelper(safAgentArray, SAFAGENT$144);
    }

    public void setSAFAgentArray(int i, SAFAgentType safAgent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(safAgent);
                return;
            }
        }
    }

    public void setNilSAFAgentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public SAFAgentType insertNewSAFAgent(int i)
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().insert_element_user(SAFAGENT$144, i);
        }
        return target;
    }

    public SAFAgentType addNewSAFAgent()
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().add_element_user(SAFAGENT$144);
        }
        return target;
    }

    public void removeSAFAgent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFAGENT$144, i);
        }
    }

    public WLECConnectionPoolType[] getWLECConnectionPoolArray()
    {
        WLECConnectionPoolType result[] = new WLECConnectionPoolType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLECCONNECTIONPOOL$146, targetList);
            result = new WLECConnectionPoolType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public WLECConnectionPoolType getWLECConnectionPoolArray(int i)
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilWLECConnectionPoolArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfWLECConnectionPoolArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(WLECCONNECTIONPOOL$146);
        }
        return count;
    }

    public void setWLECConnectionPoolArray(WLECConnectionPoolType wlecConnectionPoolArray[])
    {
        check_orphaned();
        arraySetterHelper(wlecConnectionPoolArray, WLECCONNECTIONPOOL$146);
    }

    public void setWLECConnectionPoolArray(int i, WLECConnectionPoolType wlecConnectionPool)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(wlecConnectionPool);
                return;
            }
        }
    }

    public void setNilWLECConnectionPoolArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public WLECConnectionPoolType insertNewWLECConnectionPool(int i)
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$146, i);
        }
        return target;
    }

    public WLECConnectionPoolType addNewWLECConnectionPool()
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().add_element_user(WLECCONNECTIONPOOL$146);
        }
        return target;
    }

    public void removeWLECConnectionPool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WLECCONNECTIONPOOL$146, i);
        }
    }

    public ErrorHandlingType[] getErrorHandlingArray()
    {
        ErrorHandlingType result[] = new ErrorHandlingType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORHANDLING$148, targetList);
            result = new ErrorHandlingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ErrorHandlingType getErrorHandlingArray(int i)
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilErrorHandlingArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfErrorHandlingArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(ERRORHANDLING$148);
        }
        return count;
    }

    public void setErrorHandlingArray(ErrorHandlingType errorHandlingArray[])
    {
        check_orphaned();
        arraySetterHelper(errorHandlingArray, ERRORHANDLING$148);
    }

    public void setErrorHandlingArray(int i, ErrorHandlingType errorHandling)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // Same contract as the other indexed setters: a null lookup throws before anything is
            // written, and otherwise the element at position i is overwritten in place.
            target = ((ErrorHandlingType) (get_store().find_element_user(ERRORHANDLING$148, i)));
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(errorHandling);
            return;
        }
    }

    public void setNilErrorHandlingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public ErrorHandlingType insertNewErrorHandling(int i)
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().insert_element_user(ERRORHANDLING$148, i);
        }
        return target;
    }

    public ErrorHandlingType addNewErrorHandling()
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().add_element_user(ERRORHANDLING$148);
        }
        return target;
    }

    public void removeErrorHandling(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORHANDLING$148, i);
        }
    }

    public RemoteSAFContextType[] getRemoteSAFContextArray()
    {
        RemoteSAFContextType result[] = new RemoteSAFContextType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMOTESAFCONTEXT$150, targetList);
            result = new RemoteSAFContextType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public RemoteSAFContextType getRemoteSAFContextArray(int i)
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilRemoteSAFContextArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfRemoteSAFContextArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(REMOTESAFCONTEXT$150);
        }
        return count;
    }

    public void setRemoteSAFContextArray(RemoteSAFContextType remoteSAFContextArray[])
    {
        check_orphaned();
        arraySetterHelper(remoteSAFContextArray, REMOTESAFCONTEXT$150);
    }

    public void setRemoteSAFContextArray(int i, RemoteSAFContextType remoteSAFContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(remoteSAFContext);
                return;
            }
        }
    }

    public void setNilRemoteSAFContextArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public RemoteSAFContextType insertNewRemoteSAFContext(int i)
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().insert_element_user(REMOTESAFCONTEXT$150, i);
        }
        return target;
    }

    public RemoteSAFContextType addNewRemoteSAFContext()
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().add_element_user(REMOTESAFCONTEXT$150);
        }
        return target;
    }

    public void removeRemoteSAFContext(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REMOTESAFCONTEXT$150, i);
        }
    }

    public MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        MigratableRMIServiceType result[] = new MigratableRMIServiceType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$152, targetList);
            result = new MigratableRMIServiceType[targetList.size()];
            // Sized to the count found under the lock, so the length matches
            // sizeOfMigratableRMIServiceArray as it was at the time of this call.
            targetList.toArray(result);
        }
        return result;
    }

    public MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        MigratableRMIServiceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilMigratableRMIServiceArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfMigratableRMIServiceArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(MIGRATABLERMISERVICE$152);
        }
        return count;
    }

    public void setMigratableRMIServiceArray(MigratableRMIServiceType migratableRMIServiceArray[])
    {
        check_orphaned();
        arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$152);
    }
}
