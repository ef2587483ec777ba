package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.EJBContainerType;
import com.bea.plateng.domain.xml.configxb.JMSServerType;
import com.bea.plateng.domain.xml.configxb.MigratableTargetType;
import com.bea.plateng.domain.xml.configxb.NTRealmType;
import com.bea.plateng.domain.xml.configxb.RDBMSRealmType;
import com.bea.plateng.domain.xml.configxb.UnixRealmType;
import com.bea.plateng.domain.xml.configxb.VirtualHostType;
import com.bea.plateng.domain.xml.configxb.WebAppContainerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed view over a domain element. Every accessor reads or writes child elements in the
 * underlying store by the qualified names below, and holds the object's monitor while it does so.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {

	/**
	 * All child names share one namespace. A lookup matches only elements whose namespace and
	 * local name both equal the constant, so changing a name here changes which XML children the
	 * accessors see.
	 */
	private static final QName NTREALM$86 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "nt-realm");
	private static final QName RDBMSREALM$88 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "rdbms-realm");
	private static final QName UNIXREALM$90 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "unix-realm");
	private static final QName JMSSERVER$92 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "jms-server");
	private static final QName VIRTUALHOST$94 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "virtual-host");
	private static final QName MIGRATABLETARGET$96 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "migratable-target");
	private static final QName EJBCONTAINER$98 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "ejb-container");
	private static final QName WEBAPPCONTAINER$100 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "web-app-container");

	@Override
	public NTRealmType[] getNTRealmArray() {
		// Locking monitor() serializes this read with the other accessors that lock the same
		// monitor, so the children are collected while no locked accessor can change them.
		synchronized (monitor()) {
			// Runs before the store is touched, so a detached object fails here instead of
			// reaching get_store().
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NTREALM$86, targetList);
			// The array is sized from the collected list so toArray fills it exactly. With no
			// matching children the result is an empty array, never null.
			NTRealmType[] result = new NTRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NTRealmType getNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// The index counts only nt-realm children, not all children of the domain. With two
			// nt-realm children and one jms-server child, index 1 is the second nt-realm.
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			// A null from the store means there is no nt-realm child at that index, which is
			// reported as IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil means the element is present but marked empty. A missing element throws above
			// instead of answering false.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfNTRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NTREALM$86);
		}
	}

	@Override
	public void setNTRealmArray(NTRealmType[] ntRealmArray) {
		check_orphaned();
		arraySetterHelper(ntRealmArray, NTREALM$86);
	}

	@Override
	public void setNTRealmArray(int i, NTRealmType ntRealm) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given value into the existing element at i, so the number of nt-realm
			// children stays the same.
			target.set(ntRealm);
		}
	}

	@Override
	public void setNilNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil without removing it, so sizeOfNTRealmArray is
			// unchanged.
			target.setNil();
		}
	}

	@Override
	public NTRealmType insertNewNTRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// Adds a new element at position i among the nt-realm children, and the returned
			// object is the new element.
			target = (NTRealmType) get_store().insert_element_user(NTREALM$86,
					i);
			return target;
		}
	}

	@Override
	public NTRealmType addNewNTRealm() {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// Appends a new nt-realm child, which the caller then fills in place through the
			// returned object.
			target = (NTRealmType) get_store().add_element_user(NTREALM$86);
			return target;
		}
	}

	@Override
	public void removeNTRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th nt-realm child only. Other child kinds keep their own index
			// sequences.
			get_store().remove_element(NTREALM$86, i);
		}
	}

	/**
	 * The RDBMS realm, Unix realm, JMS server, virtual host and migratable target groups follow
	 * the same rules as the nt-realm group. Indices count only children of that name, a missing
	 * index throws, and an empty group yields an empty array.
	 */
	@Override
	public RDBMSRealmType[] getRDBMSRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RDBMSREALM$88, targetList);
			RDBMSRealmType[] result = new RDBMSRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RDBMSRealmType getRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfRDBMSRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RDBMSREALM$88);
		}
	}

	@Override
	public void setRDBMSRealmArray(RDBMSRealmType[] rdbmsRealmArray) {
		check_orphaned();
		arraySetterHelper(rdbmsRealmArray, RDBMSREALM$88);
	}

	@Override
	public void setRDBMSRealmArray(int i, RDBMSRealmType rdbmsRealm) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rdbmsRealm);
		}
	}

	@Override
	public void setNilRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public RDBMSRealmType insertNewRDBMSRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().insert_element_user(
					RDBMSREALM$88, i);
			return target;
		}
	}

	@Override
	public RDBMSRealmType addNewRDBMSRealm() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store()
					.add_element_user(RDBMSREALM$88);
			return target;
		}
	}

	@Override
	public void removeRDBMSRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RDBMSREALM$88, i);
		}
	}

	@Override
	public UnixRealmType[] getUnixRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNIXREALM$90, targetList);
			UnixRealmType[] result = new UnixRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UnixRealmType getUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfUnixRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIXREALM$90);
		}
	}

	@Override
	public void setUnixRealmArray(UnixRealmType[] unixRealmArray) {
		check_orphaned();
		arraySetterHelper(unixRealmArray, UNIXREALM$90);
	}

	@Override
	public void setUnixRealmArray(int i, UnixRealmType unixRealm) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(unixRealm);
		}
	}

	@Override
	public void setNilUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public UnixRealmType insertNewUnixRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().insert_element_user(
					UNIXREALM$90, i);
			return target;
		}
	}

	@Override
	public UnixRealmType addNewUnixRealm() {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().add_element_user(UNIXREALM$90);
			return target;
		}
	}

	@Override
	public void removeUnixRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIXREALM$90, i);
		}
	}

	@Override
	public JMSServerType[] getJMSServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JMSSERVER$92, targetList);
			JMSServerType[] result = new JMSServerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public JMSServerType getJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfJMSServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JMSSERVER$92);
		}
	}

	@Override
	public void setJMSServerArray(JMSServerType[] jmsServerArray) {
		check_orphaned();
		arraySetterHelper(jmsServerArray, JMSSERVER$92);
	}

	@Override
	public void setJMSServerArray(int i, JMSServerType jmsServer) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(jmsServer);
		}
	}

	@Override
	public void setNilJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public JMSServerType insertNewJMSServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().insert_element_user(JMSSERVER$92, i);
			return target;
		}
	}

	@Override
	public JMSServerType addNewJMSServer() {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().add_element_user(JMSSERVER$92);
			return target;
		}
	}

	@Override
	public void removeJMSServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JMSSERVER$92, i);
		}
	}

	@Override
	public VirtualHostType[] getVirtualHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VIRTUALHOST$94, targetList);
			VirtualHostType[] result = new VirtualHostType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public VirtualHostType getVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfVirtualHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALHOST$94);
		}
	}

	@Override
	public void setVirtualHostArray(VirtualHostType[] virtualHostArray) {
		check_orphaned();
		arraySetterHelper(virtualHostArray, VIRTUALHOST$94);
	}

	@Override
	public void setVirtualHostArray(int i, VirtualHostType virtualHost) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(virtualHost);
		}
	}

	@Override
	public void setNilVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public VirtualHostType insertNewVirtualHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().insert_element_user(VIRTUALHOST$94, i);
			return target;
		}
	}

	@Override
	public VirtualHostType addNewVirtualHost() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().add_element_user(VIRTUALHOST$94);
			return target;
		}
	}

	@Override
	public void removeVirtualHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALHOST$94, i);
		}
	}

	@Override
	public MigratableTargetType[] getMigratableTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MIGRATABLETARGET$96, targetList);
			MigratableTargetType[] result = new MigratableTargetType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MigratableTargetType getMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfMigratableTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIGRATABLETARGET$96);
		}
	}

	@Override
	public void setMigratableTargetArray(
			MigratableTargetType[] migratableTargetArray) {
		check_orphaned();
		arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$96);
	}

	@Override
	public void setMigratableTargetArray(int i,
			MigratableTargetType migratableTarget) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(migratableTarget);
		}
	}

	@Override
	public void setNilMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public MigratableTargetType insertNewMigratableTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().insert_element_user(MIGRATABLETARGET$96, i);
			return target;
		}
	}

	@Override
	public MigratableTargetType addNewMigratableTarget() {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().add_element_user(MIGRATABLETARGET$96);
			return target;
		}
	}

	@Override
	public void removeMigratableTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIGRATABLETARGET$96, i);
		}
	}

	/**
	 * The EJB container is a single optional child, always addressed at index 0.
	 */
	@Override
	public EJBContainerType getEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// An absent child yields null here, unlike the indexed getters above, which throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// An absent child counts as not nil, because only a present element can be nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so a nil element still counts as set.
			return get_store().count_elements(EJBCONTAINER$98) != 0;
		}
	}

	@Override
	public void setEJBContainer(EJBContainerType ejbContainer) {
		generatedSetterHelperImpl(ejbContainer, EJBCONTAINER$98, 0, (short)1);
	}

	@Override
	public EJBContainerType addNewEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			// Appends without checking for an existing child. If one already exists, a second
			// element is added and the index-0 accessors keep returning the first, so check
			// isSetEJBContainer first.
			target = (EJBContainerType) get_store().add_element_user(EJBCONTAINER$98);
			return target;
		}
	}

	@Override
	public void setNilEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// A missing child is created first so that nil has an element to be recorded on. After
			// this call isSetEJBContainer is true.
			if (target == null) {
				target = (EJBContainerType) get_store().add_element_user(EJBCONTAINER$98);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(EJBCONTAINER$98, 0);
		}
	}

	/**
	 * Follows the same single optional child rules as the EJB container: addressed at index 0, and
	 * an absent child yields null.
	 */
	@Override
	public WebAppContainerType getWebAppContainer() {
		synchronized (monitor()) {
			check_orphaned();
			WebAppContainerType target = null;
			target = (WebAppContainerType) get_store().find_element_user(WEBAPPCONTAINER$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

}
