package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.FileStoreType;
import com.bea.plateng.domain.xml.configxb.JDBCStoreType;
import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType;
import com.bea.plateng.domain.xml.configxb.LogFilterType;
import com.bea.plateng.domain.xml.configxb.MailSessionType;
import com.bea.plateng.domain.xml.configxb.SingletonServiceType;
import com.bea.plateng.domain.xml.configxb.StartupClassType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/*
 * Accessors for repeated child elements of the domain configuration, each kept
 * in the element store under its qualified name.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    /**
     * All eight names share the domain namespace. QName equality compares namespace and local part
     * together, so an element with the same local name in another namespace is not matched by
     * these accessors.
     */
    private static final QName STARTUPCLASS$114 = new QName("http://xmlns.oracle.com/weblogic/domain", "startup-class");
    private static final QName SINGLETONSERVICE$116 = new QName("http://xmlns.oracle.com/weblogic/domain", "singleton-service");
    private static final QName MAILSESSION$118 = new QName("http://xmlns.oracle.com/weblogic/domain", "mail-session");
    private static final QName JOLTCONNECTIONPOOL$120 = new QName("http://xmlns.oracle.com/weblogic/domain", "jolt-connection-pool");
    private static final QName LOGFILTER$122 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-filter");
    private static final QName FILESTORE$124 = new QName("http://xmlns.oracle.com/weblogic/domain", "file-store");
    private static final QName JDBCSTORE$126 = new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-store");
    private static final QName JMSINTEROPMODULE$128 = new QName("http://xmlns.oracle.com/weblogic/domain", "jms-interop-module");

    @Override
    public StartupClassType insertNewStartupClass(int i)
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, before get_store() is touched. Keep
            // that order when adding accessors.
            check_orphaned();
            StartupClassType target = null;
            // Index i counts only startup-class elements, not other children of the domain. The
            // new element is placed at that position among them and returned for the caller to
            // fill in.
            target = (StartupClassType)get_store().insert_element_user(STARTUPCLASS$114, i);
            return target;
        }
    }

    @Override
    public StartupClassType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Appends after the last existing startup-class. Use insertNewStartupClass to place it
            // at a chosen position.
            target = (StartupClassType)get_store().add_element_user(STARTUPCLASS$114);
            return target;
        }
    }

    @Override
    public void removeStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later startup-class entries move down by one. An index taken before this call then
            // points at the next entry: removing index 1 of 3 leaves the old index 2 at index 1.
            get_store().remove_element(STARTUPCLASS$114, i);
        }
    }

    @Override
    public SingletonServiceType[] getSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list and array are built fresh on every call. Reordering or replacing slots in
            // the returned array does not change the document; use the indexed setters, insert,
            // remove or the whole-array setter for that.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SINGLETONSERVICE$116, targetList);
            // Sizing the array to exactly targetList.size() lets toArray fill this same array in
            // place, so its return value can be ignored. With no singleton-service elements the
            // result is a zero-length array, never null.
            SingletonServiceType[] result = new SingletonServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SingletonServiceType getSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            // When the store finds nothing at position i, the null becomes
            // IndexOutOfBoundsException, so this getter never returns null and callers need no
            // null check.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an element that exists. An index with no element throws
            // rather than answering false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only singleton-service elements. The indexed accessors accept positions from
            // 0 up to this count minus one.
            return get_store().count_elements(SINGLETONSERVICE$116);
        }
    }

    /**
     * Replaces the whole run of singleton-service elements with the contents of the given array.
     * Like the other whole-array setters in this class, it calls check_orphaned and
     * arraySetterHelper without entering monitor() in this method, while every indexed accessor
     * does its work inside monitor().
     */
    @Override
    public void setSingletonServiceArray(SingletonServiceType[] singletonServiceArray)
    {
        check_orphaned();
        arraySetterHelper(singletonServiceArray, SINGLETONSERVICE$116);
    }

    @Override
    public void setSingletonServiceArray(int i, SingletonServiceType singletonService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // The lookup, the bounds check and the write all run in one monitor() block. The
            // element found at i therefore cannot be moved by other code that also locks monitor()
            // before it is overwritten.
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is updated. No element is added or removed, so the
            // count and the positions of the other singleton-service entries stay the same.
            target.set(singletonService);
        }
    }

    @Override
    public void setNilSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i and is only marked nil, so
            // sizeOfSingletonServiceArray does not change. Use removeSingletonService to drop it
            // entirely.
            target.setNil();
        }
    }

    @Override
    public SingletonServiceType insertNewSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // The new singleton-service is placed at position i among existing singleton-service
            // elements. Entries from i onward move up by one.
            target = (SingletonServiceType)get_store().insert_element_user(SINGLETONSERVICE$116, i);
            return target;
        }
    }

    @Override
    public SingletonServiceType addNewSingletonService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // Appends after the last singleton-service; the count grows by one.
            target = (SingletonServiceType)get_store().add_element_user(SINGLETONSERVICE$116);
            return target;
        }
    }

    @Override
    public void removeSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLETONSERVICE$116, i);
        }
    }

    /**
     * Mail-session accessors follow the same rules as the singleton-service group: a fresh array
     * on every read, IndexOutOfBoundsException instead of null, and the indexed work done under
     * monitor().
     */
    @Override
    public MailSessionType[] getMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAILSESSION$118, targetList);
            MailSessionType[] result = new MailSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MailSessionType getMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSESSION$118);
        }
    }

    /**
     * Replaces every mail-session element with the array's contents, outside monitor() in this
     * method, like the other whole-array setters.
     */
    @Override
    public void setMailSessionArray(MailSessionType[] mailSessionArray)
    {
        check_orphaned();
        arraySetterHelper(mailSessionArray, MAILSESSION$118);
    }

    @Override
    public void setMailSessionArray(int i, MailSessionType mailSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing mail-session at i without changing the count or the order of
            // the others.
            target.set(mailSession);
        }
    }

    @Override
    public void setNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public MailSessionType insertNewMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            // The new mail-session is inserted at i among mail-session elements only. Entries from
            // i onward move up by one.
            target = (MailSessionType)get_store().insert_element_user(MAILSESSION$118, i);
            return target;
        }
    }

    @Override
    public MailSessionType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().add_element_user(MAILSESSION$118);
            return target;
        }
    }

    @Override
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mail-session entries shift down by one after this removal.
            get_store().remove_element(MAILSESSION$118, i);
        }
    }

    /**
     * Jolt-connection-pool accessors repeat the same pattern, keyed by JOLTCONNECTIONPOOL$120.
     */
    @Override
    public JoltConnectionPoolType[] getJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$120, targetList);
            JoltConnectionPoolType[] result = new JoltConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JoltConnectionPoolType getJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$120);
        }
    }

    @Override
    public void setJoltConnectionPoolArray(JoltConnectionPoolType[] joltConnectionPoolArray)
    {
        check_orphaned();
        // Replaces all jolt-connection-pool elements at once, outside monitor() in this method.
        arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$120);
    }

    @Override
    public void setJoltConnectionPoolArray(int i, JoltConnectionPoolType joltConnectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(joltConnectionPool);
        }
    }

    @Override
    public void setNilJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public JoltConnectionPoolType insertNewJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            // The new jolt-connection-pool is inserted at i among its own kind. Entries from i
            // onward move up by one.
            target = (JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$120, i);
            return target;
        }
    }

    @Override
    public JoltConnectionPoolType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().add_element_user(JOLTCONNECTIONPOOL$120);
            return target;
        }
    }

    @Override
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOLTCONNECTIONPOOL$120, i);
        }
    }

    /**
     * Log-filter accessors repeat the same pattern, keyed by LOGFILTER$122.
     */
    @Override
    public LogFilterType[] getLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGFILTER$122, targetList);
            LogFilterType[] result = new LogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LogFilterType getLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGFILTER$122);
        }
    }

    @Override
    public void setLogFilterArray(LogFilterType[] logFilterArray)
    {
        check_orphaned();
        // Replaces all log-filter elements at once, outside monitor() in this method.
        arraySetterHelper(logFilterArray, LOGFILTER$122);
    }

    @Override
    public void setLogFilterArray(int i, LogFilterType logFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logFilter);
        }
    }

    @Override
    public void setNilLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public LogFilterType insertNewLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            // The new log-filter is inserted at i among log-filter elements. Entries from i onward
            // move up by one.
            target = (LogFilterType)get_store().insert_element_user(LOGFILTER$122, i);
            return target;
        }
    }

    @Override
    public LogFilterType addNewLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().add_element_user(LOGFILTER$122);
            return target;
        }
    }

    @Override
    public void removeLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGFILTER$122, i);
        }
    }

    /**
     * File-store accessors repeat the same pattern, keyed by FILESTORE$124.
     */
    @Override
    public FileStoreType[] getFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILESTORE$124, targetList);
            FileStoreType[] result = new FileStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileStoreType getFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESTORE$124);
        }
    }

    @Override
    public void setFileStoreArray(FileStoreType[] fileStoreArray)
    {
        check_orphaned();
        // Replaces all file-store elements at once, outside monitor() in this method.
        arraySetterHelper(fileStoreArray, FILESTORE$124);
    }

    @Override
    public void setFileStoreArray(int i, FileStoreType fileStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileStore);
        }
    }

    @Override
    public void setNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public FileStoreType insertNewFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            // The new file-store is inserted at i among file-store elements. Entries from i onward
            // move up by one.
            target = (FileStoreType)get_store().insert_element_user(FILESTORE$124, i);
            return target;
        }
    }

    @Override
    public FileStoreType addNewFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().add_element_user(FILESTORE$124);
            return target;
        }
    }

    @Override
    public void removeFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESTORE$124, i);
        }
    }

    /**
     * JDBC-store accessors repeat the same pattern, keyed by JDBCSTORE$126.
     */
    @Override
    public JDBCStoreType[] getJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSTORE$126, targetList);
            JDBCStoreType[] result = new JDBCStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JDBCStoreType getJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSTORE$126);
        }
    }

    @Override
    public void setJDBCStoreArray(JDBCStoreType[] jdbcStoreArray)
    {
        check_orphaned();
        // Replaces all jdbc-store elements at once, outside monitor() in this method.
        arraySetterHelper(jdbcStoreArray, JDBCSTORE$126);
    }

    @Override
    public void setJDBCStoreArray(int i, JDBCStoreType jdbcStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcStore);
        }
    }

    @Override
    public void setNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public JDBCStoreType insertNewJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            // The new jdbc-store is inserted at i among jdbc-store elements. Entries from i onward
            // move up by one.
            target = (JDBCStoreType)get_store().insert_element_user(JDBCSTORE$126, i);
            return target;
        }
    }

    @Override
    public JDBCStoreType addNewJDBCStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().add_element_user(JDBCSTORE$126);
            return target;
        }
    }

    @Override
    public void removeJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCSTORE$126, i);
        }
    }

    /**
     * Returns a fresh zero-length or filled array of jms-interop-module elements. Changing the
     * array does not touch the document.
     */
    @Override
    public JMSInteropModuleType[] getJMSInteropModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSINTEROPMODULE$128, targetList);
            JMSInteropModuleType[] result = new JMSInteropModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JMSInteropModuleType getJMSInteropModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSInteropModuleType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null.
            target = (JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
