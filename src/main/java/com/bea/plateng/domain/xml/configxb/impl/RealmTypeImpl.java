/*
 * Maps one XML realm element and its children onto typed Java getters and setters backed by an
 * XMLBeans store. Each child kind is keyed by one of the QName constants, and each accessor finds,
 * counts, creates, overwrites or removes children of that name through get_store(). Most accessors
 * first take the lock from monitor() and call check_orphaned(), so store access is serialized and
 * fails on a detached object. The whole-array setters and the object setters that hand off to
 * generatedSetterHelperImpl take no lock in this class. Repeating children get indexed access;
 * single optional children get get, isSet, set and unset, with xget/xset schema-typed forms and
 * nil variants for some; the nested SecurityDdModelImpl holds the enumerated security-dd-model
 * value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdjudicatorType;
import com.bea.plateng.domain.xml.configxb.AuditorType;
import com.bea.plateng.domain.xml.configxb.AuthenticationProviderType;
import com.bea.plateng.domain.xml.configxb.AuthorizerType;
import com.bea.plateng.domain.xml.configxb.CertPathProviderType;
import com.bea.plateng.domain.xml.configxb.CredentialMapperType;
import com.bea.plateng.domain.xml.configxb.KeyStoreType;
import com.bea.plateng.domain.xml.configxb.PasswordValidatorType;
import com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType;
import com.bea.plateng.domain.xml.configxb.RealmType;
import com.bea.plateng.domain.xml.configxb.RoleMapperType;
import com.bea.plateng.domain.xml.configxb.UserLockoutManagerType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML realmType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public class RealmTypeImpl extends XmlComplexContentImpl implements RealmType {
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this object's type; the
	 * casts in the accessors below rely on the store creating each child with the Java type that
	 * this schema gives it.
	 */
	public RealmTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child is addressed in the store by namespace plus local name; all keys here share one
	 * namespace, and a local name that does not match the document's spelling exactly makes
	 * lookups with that key find nothing.
	 */
	private static final QName AUDITOR$0 = new QName("http://xmlns.oracle.com/weblogic/security", "auditor");
	/**
	 * Key for the repeating authentication-provider children, read through the array accessors and
	 * changed through insertNew, addNew, indexed set and remove.
	 */
	private static final QName AUTHENTICATIONPROVIDER$2 = new QName("http://xmlns.oracle.com/weblogic/security",
			"authentication-provider");
	private static final QName ROLEMAPPER$4 = new QName("http://xmlns.oracle.com/weblogic/security", "role-mapper");
	private static final QName AUTHORIZER$6 = new QName("http://xmlns.oracle.com/weblogic/security", "authorizer");
	private static final QName ADJUDICATOR$8 = new QName("http://xmlns.oracle.com/weblogic/security", "adjudicator");
	private static final QName CREDENTIALMAPPER$10 = new QName("http://xmlns.oracle.com/weblogic/security",
			"credential-mapper");
	private static final QName CERTPATHPROVIDER$12 = new QName("http://xmlns.oracle.com/weblogic/security",
			"cert-path-provider");
	/**
	 * Key for cert-path-builder, a single string child, unlike cert-path-provider just above,
	 * which repeats and holds complex objects.
	 */
	private static final QName CERTPATHBUILDER$14 = new QName("http://xmlns.oracle.com/weblogic/security",
			"cert-path-builder");
	private static final QName KEYSTORE$16 = new QName("http://xmlns.oracle.com/weblogic/security", "key-store");
	private static final QName USERLOCKOUTMANAGER$18 = new QName("http://xmlns.oracle.com/weblogic/security",
			"user-lockout-manager");
	/**
	 * This key and the next four name boolean children whose getters report false when the element
	 * is absent; combined-role-mapping-enabled, enable-web-logic-principal-validator-cache and
	 * delegate-m-bean-authorization below follow the same rule.
	 */
	private static final QName DEPLOYROLEIGNORED$20 = new QName("http://xmlns.oracle.com/weblogic/security",
			"deploy-role-ignored");
	private static final QName DEPLOYPOLICYIGNORED$22 = new QName("http://xmlns.oracle.com/weblogic/security",
			"deploy-policy-ignored");
	private static final QName DEPLOYCREDENTIALMAPPINGIGNORED$24 = new QName("http://xmlns.oracle.com/weblogic/security",
			"deploy-credential-mapping-ignored");
	private static final QName FULLYDELEGATEAUTHORIZATION$26 = new QName("http://xmlns.oracle.com/weblogic/security",
			"fully-delegate-authorization");
	private static final QName VALIDATEDDSECURITYDATA$28 = new QName("http://xmlns.oracle.com/weblogic/security",
			"validate-dd-security-data");
	/**
	 * Key for the enumerated security-dd-model child, read and written as SecurityDdModel.Enum,
	 * with an xget form typed as SecurityDdModel, which the nested class at the end implements.
	 */
	private static final QName SECURITYDDMODEL$30 = new QName("http://xmlns.oracle.com/weblogic/security",
			"security-dd-model");
	private static final QName COMBINEDROLEMAPPINGENABLED$32 = new QName("http://xmlns.oracle.com/weblogic/security",
			"combined-role-mapping-enabled");
	private static final QName ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34 = new QName(
			"http://xmlns.oracle.com/weblogic/security", "enable-web-logic-principal-validator-cache");
	/**
	 * Key for an int child; its getter returns 0 when the element is absent, which is
	 * indistinguishable from an explicit zero without isSetMaxWebLogicPrincipalsInCache.
	 */
	private static final QName MAXWEBLOGICPRINCIPALSINCACHE$36 = new QName("http://xmlns.oracle.com/weblogic/security",
			"max-web-logic-principals-in-cache");
	/**
	 * Key for the realm's name, a single nillable string child.
	 */
	private static final QName NAME$38 = new QName("http://xmlns.oracle.com/weblogic/security", "name");
	private static final QName DELEGATEMBEANAUTHORIZATION$40 = new QName("http://xmlns.oracle.com/weblogic/security",
			"delegate-m-bean-authorization");
	private static final QName AUTHMETHODS$42 = new QName("http://xmlns.oracle.com/weblogic/security", "auth-methods");
	private static final QName COMPATIBILITYOBJECTNAME$44 = new QName("http://xmlns.oracle.com/weblogic/security",
			"compatibility-object-name");
	/**
	 * Key for the single rdbms-security-store child, which, like adjudicator and
	 * user-lockout-manager, holds a complex object rather than a simple value.
	 */
	private static final QName RDBMSSECURITYSTORE$46 = new QName("http://xmlns.oracle.com/weblogic/security",
			"rdbms-security-store");
	/**
	 * Key for the last repeating child kind, served by the same indexed accessors as auditor.
	 */
	private static final QName PASSWORDVALIDATOR$48 = new QName("http://xmlns.oracle.com/weblogic/security",
			"password-validator");

	/**
	 * Gets array of all "auditor" elements
	 */
	@Override
	public AuditorType[] getAuditorArray() {
		// The lock from monitor() is held across the find and the copy below, so a concurrent
		// writer cannot change the set of auditors part way through the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so no read runs against a stale store.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every auditor child into the list in document order; children of other
			// kinds lying between them are skipped.
			get_store().find_all_element_users(AUDITOR$0, targetList);
			// The array is sized to the exact count, so toArray fills it in place; with no
			// auditors the caller gets an empty array, never null.
			AuditorType[] result = new AuditorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "auditor" element
	 */
	@Override
	public AuditorType getAuditorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			// find_element_user yields null rather than throwing when fewer than i+1 auditors
			// exist; with two auditors, i = 2 finds nothing.
			target = (AuditorType) get_store().find_element_user(AUDITOR$0, i);
			// The null becomes IndexOutOfBoundsException, so indexed reads never return null,
			// unlike single-element getters such as getAdjudicator.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "auditor" element is nil
	 */
	@Override
	public boolean isNilAuditorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			target = (AuditorType) get_store().find_element_user(AUDITOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nil auditor still exists and is counted by sizeOfAuditorArray; this reports its
			// nil flag, while an index past the end throws instead of answering false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "auditor" element
	 */
	@Override
	public int sizeOfAuditorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts auditor children in the store; valid indexes for the indexed methods run from
			// 0 to this count minus one, and the count equals getAuditorArray().length when
			// nothing changes in between.
			return get_store().count_elements(AUDITOR$0);
		}
	}

	/**
	 * Sets array of all "auditor" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAuditorArray(AuditorType[] auditorArray) {
		// Only the orphan check runs here and no lock is held, so while arraySetterHelper makes
		// the auditor children match the given array, another thread may see the list part way
		// through being replaced.
		check_orphaned();
		arraySetterHelper(auditorArray, AUDITOR$0);
	}

	/**
	 * Sets ith "auditor" element
	 */
	@Override
	public void setAuditorArray(int i, AuditorType auditor) {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			// The existing ith auditor is looked up first, so this method only overwrites; it
			// never lengthens the list, which needs insertNewAuditor or addNewAuditor.
			target = (AuditorType) get_store().find_element_user(AUDITOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the found element's content with the argument's, while the element keeps
			// its place among its siblings.
			target.set(auditor);
		}
	}

	/**
	 * Nils the ith "auditor" element
	 */
	@Override
	public void setNilAuditorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			// Nilling needs an existing element; unlike setNilAdjudicator, this never creates one
			// and throws for an out-of-range index.
			target = (AuditorType) get_store().find_element_user(AUDITOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "auditor" element
	 */
	@Override
	public AuditorType insertNewAuditor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			// Creates an empty auditor at position i and shifts later ones up by one; with three
			// auditors, inserting at 1 moves old entries 1 and 2 to 2 and 3. The returned object
			// is live, so filling it in edits the document.
			target = (AuditorType) get_store().insert_element_user(AUDITOR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "auditor" element
	 */
	@Override
	public AuditorType addNewAuditor() {
		synchronized (monitor()) {
			check_orphaned();
			AuditorType target = null;
			// Appends after the current last auditor, so with n auditors the new one takes index
			// n.
			target = (AuditorType) get_store().add_element_user(AUDITOR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "auditor" element
	 */
	@Override
	public void removeAuditor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later auditors move down one index; with three, removing index 0 leaves the old 1
			// and 2 at 0 and 1. There is no existence check here, unlike the indexed getters.
			get_store().remove_element(AUDITOR$0, i);
		}
	}

	/**
	 * Gets array of all "authentication-provider" elements
	 */
	@Override
	public AuthenticationProviderType[] getAuthenticationProviderArray() {
		// Same lock, orphan check, find and copy as getAuditorArray, keyed by
		// AUTHENTICATIONPROVIDER$2; the array is a snapshot, so later adds or removes do not
		// change it, though each element in it stays a live view.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AUTHENTICATIONPROVIDER$2, targetList);
			AuthenticationProviderType[] result = new AuthenticationProviderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authentication-provider" element
	 */
	@Override
	public AuthenticationProviderType getAuthenticationProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			// Indexes count only authentication-provider children, so index 0 is the first
			// provider even when other child kinds come before it in the document.
			target = (AuthenticationProviderType) get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "authentication-provider" element is nil
	 */
	@Override
	public boolean isNilAuthenticationProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			target = (AuthenticationProviderType) get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
			// An out-of-range index throws here too; a false result always means an existing
			// provider that is not nil.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "authentication-provider" element
	 */
	@Override
	public int sizeOfAuthenticationProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHENTICATIONPROVIDER$2);
		}
	}

	/**
	 * Sets array of all "authentication-provider" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setAuthenticationProviderArray(AuthenticationProviderType[] authenticationProviderArray) {
		// Unlocked like setAuditorArray; a concurrent reader can observe a partly replaced
		// provider list.
		check_orphaned();
		arraySetterHelper(authenticationProviderArray, AUTHENTICATIONPROVIDER$2);
	}

	/**
	 * Sets ith "authentication-provider" element
	 */
	@Override
	public void setAuthenticationProviderArray(int i, AuthenticationProviderType authenticationProvider) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			// Same find-then-overwrite as setAuditorArray(int, ...); the provider count stays
			// unchanged.
			target = (AuthenticationProviderType) get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authenticationProvider);
		}
	}

	/**
	 * Nils the ith "authentication-provider" element
	 */
	@Override
	public void setNilAuthenticationProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			target = (AuthenticationProviderType) get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "authentication-provider" element
	 */
	@Override
	public AuthenticationProviderType insertNewAuthenticationProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			// The new provider takes index i and every provider previously at i or later moves up
			// by one.
			target = (AuthenticationProviderType) get_store().insert_element_user(AUTHENTICATIONPROVIDER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "authentication-provider" element
	 */
	@Override
	public AuthenticationProviderType addNewAuthenticationProvider() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationProviderType target = null;
			target = (AuthenticationProviderType) get_store().add_element_user(AUTHENTICATIONPROVIDER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "authentication-provider" element
	 */
	@Override
	public void removeAuthenticationProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// No existence check is made here before the store is asked to remove the ith
			// provider.
			get_store().remove_element(AUTHENTICATIONPROVIDER$2, i);
		}
	}

	/**
	 * Gets array of all "role-mapper" elements
	 */
	@Override
	public RoleMapperType[] getRoleMapperArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Role-mapper children are read with the same snapshot pattern as auditors, in
			// document order.
			get_store().find_all_element_users(ROLEMAPPER$4, targetList);
			RoleMapperType[] result = new RoleMapperType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "role-mapper" element
	 */
	@Override
	public RoleMapperType getRoleMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			// Null from the store means fewer than i+1 role mappers, reported below as
			// IndexOutOfBoundsException.
			target = (RoleMapperType) get_store().find_element_user(ROLEMAPPER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "role-mapper" element is nil
	 */
	@Override
	public boolean isNilRoleMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			target = (RoleMapperType) get_store().find_element_user(ROLEMAPPER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "role-mapper" element
	 */
	@Override
	public int sizeOfRoleMapperArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLEMAPPER$4);
		}
	}

	/**
	 * Sets array of all "role-mapper" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setRoleMapperArray(RoleMapperType[] roleMapperArray) {
		check_orphaned();
		// Replaces the whole role-mapper sequence without holding the monitor; only the orphan
		// check runs first.
		arraySetterHelper(roleMapperArray, ROLEMAPPER$4);
	}

	/**
	 * Sets ith "role-mapper" element
	 */
	@Override
	public void setRoleMapperArray(int i, RoleMapperType roleMapper) {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			target = (RoleMapperType) get_store().find_element_user(ROLEMAPPER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The role mapper at index i is overwritten in place; its position and the count stay
			// as they were.
			target.set(roleMapper);
		}
	}

	/**
	 * Nils the ith "role-mapper" element
	 */
	@Override
	public void setNilRoleMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			target = (RoleMapperType) get_store().find_element_user(ROLEMAPPER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "role-mapper"
	 * element
	 */
	@Override
	public RoleMapperType insertNewRoleMapper(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			// Inserting shifts the role mappers at i and after up by one; the returned object is
			// the new, empty element.
			target = (RoleMapperType) get_store().insert_element_user(ROLEMAPPER$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "role-mapper"
	 * element
	 */
	@Override
	public RoleMapperType addNewRoleMapper() {
		synchronized (monitor()) {
			check_orphaned();
			RoleMapperType target = null;
			target = (RoleMapperType) get_store().add_element_user(ROLEMAPPER$4);
			return target;
		}
	}

	/**
	 * Removes the ith "role-mapper" element
	 */
	@Override
	public void removeRoleMapper(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later role mappers down, so indexes held from before the call may
			// now point one element further on.
			get_store().remove_element(ROLEMAPPER$4, i);
		}
	}

	/**
	 * Gets array of all "authorizer" elements
	 */
	@Override
	public AuthorizerType[] getAuthorizerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Authorizer children are collected with the same find-all and exact-size copy used
			// for the other repeating kinds.
			get_store().find_all_element_users(AUTHORIZER$6, targetList);
			AuthorizerType[] result = new AuthorizerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authorizer" element
	 */
	@Override
	public AuthorizerType getAuthorizerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			// As with the other indexed getters, a missing authorizer throws instead of returning
			// null.
			target = (AuthorizerType) get_store().find_element_user(AUTHORIZER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "authorizer" element is nil
	 */
	@Override
	public boolean isNilAuthorizerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			target = (AuthorizerType) get_store().find_element_user(AUTHORIZER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "authorizer" element
	 */
	@Override
	public int sizeOfAuthorizerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZER$6);
		}
	}

	/**
	 * Sets array of all "authorizer" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAuthorizerArray(AuthorizerType[] authorizerArray) {
		check_orphaned();
		// Unlocked whole-array replacement of the authorizer children.
		arraySetterHelper(authorizerArray, AUTHORIZER$6);
	}

	/**
	 * Sets ith "authorizer" element
	 */
	@Override
	public void setAuthorizerArray(int i, AuthorizerType authorizer) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			target = (AuthorizerType) get_store().find_element_user(AUTHORIZER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authorizer);
		}
	}

	/**
	 * Nils the ith "authorizer" element
	 */
	@Override
	public void setNilAuthorizerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			target = (AuthorizerType) get_store().find_element_user(AUTHORIZER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "authorizer"
	 * element
	 */
	@Override
	public AuthorizerType insertNewAuthorizer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			// Creates an empty authorizer at index i; the caller fills in the returned live
			// object.
			target = (AuthorizerType) get_store().insert_element_user(AUTHORIZER$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "authorizer"
	 * element
	 */
	@Override
	public AuthorizerType addNewAuthorizer() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizerType target = null;
			target = (AuthorizerType) get_store().add_element_user(AUTHORIZER$6);
			return target;
		}
	}

	/**
	 * Removes the ith "authorizer" element
	 */
	@Override
	public void removeAuthorizer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later authorizers move down one index after this removal.
			get_store().remove_element(AUTHORIZER$6, i);
		}
	}

	/**
	 * Gets the "adjudicator" element
	 */
	@Override
	public AdjudicatorType getAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			AdjudicatorType target = null;
			// The adjudicator is a single child, always looked up at index 0.
			target = (AdjudicatorType) get_store().find_element_user(ADJUDICATOR$8, 0);
			if (target == null) {
				// Absence returns null rather than throwing, unlike the indexed getters of the
				// repeating kinds.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "adjudicator" element is nil
	 */
	@Override
	public boolean isNilAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			AdjudicatorType target = null;
			target = (AdjudicatorType) get_store().find_element_user(ADJUDICATOR$8, 0);
			if (target == null) {
				// False is also returned when no adjudicator exists, so a false result does not
				// show that one is present; isSetAdjudicator answers that.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "adjudicator" element
	 */
	@Override
	public boolean isSetAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one adjudicator child in the store; nil elements count as
			// present.
			return get_store().count_elements(ADJUDICATOR$8) != 0;
		}
	}

	/**
	 * Sets the "adjudicator" element
	 */
	@Override
	public void setAdjudicator(AdjudicatorType adjudicator) {
		// No lock or orphan check is taken in this method; index 0 names the single adjudicator
		// child, and the work is done by generatedSetterHelperImpl from the base class.
		generatedSetterHelperImpl(adjudicator, ADJUDICATOR$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "adjudicator" element
	 */
	@Override
	public AdjudicatorType addNewAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			AdjudicatorType target = null;
			// Appends without checking for an existing adjudicator; getAdjudicator reads index 0,
			// so after a second add it still returns the first.
			target = (AdjudicatorType) get_store().add_element_user(ADJUDICATOR$8);
			return target;
		}
	}

	/**
	 * Nils the "adjudicator" element
	 */
	@Override
	public void setNilAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			AdjudicatorType target = null;
			target = (AdjudicatorType) get_store().find_element_user(ADJUDICATOR$8, 0);
			// Nilling an absent adjudicator first creates it, so afterwards isSetAdjudicator is
			// true and isNilAdjudicator is true.
			if (target == null) {
				target = (AdjudicatorType) get_store().add_element_user(ADJUDICATOR$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "adjudicator" element
	 */
	@Override
	public void unsetAdjudicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getAdjudicator returns null and isNilAdjudicator returns false.
			get_store().remove_element(ADJUDICATOR$8, 0);
		}
	}

	/**
	 * Gets array of all "credential-mapper" elements
	 */
	@Override
	public CredentialMapperType[] getCredentialMapperArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Credential-mapper children are gathered in document order into an exactly sized
			// array; none gives an empty array.
			get_store().find_all_element_users(CREDENTIALMAPPER$10, targetList);
			CredentialMapperType[] result = new CredentialMapperType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "credential-mapper" element
	 */
	@Override
	public CredentialMapperType getCredentialMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			// A null find means the index is out of range and becomes IndexOutOfBoundsException
			// below.
			target = (CredentialMapperType) get_store().find_element_user(CREDENTIALMAPPER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "credential-mapper" element is nil
	 */
	@Override
	public boolean isNilCredentialMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			target = (CredentialMapperType) get_store().find_element_user(CREDENTIALMAPPER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "credential-mapper" element
	 */
	@Override
	public int sizeOfCredentialMapperArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDENTIALMAPPER$10);
		}
	}

	/**
	 * Sets array of all "credential-mapper" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCredentialMapperArray(CredentialMapperType[] credentialMapperArray) {
		check_orphaned();
		// Whole-array replacement for credential mappers, with only the orphan check and no lock
		// held.
		arraySetterHelper(credentialMapperArray, CREDENTIALMAPPER$10);
	}

	/**
	 * Sets ith "credential-mapper" element
	 */
	@Override
	public void setCredentialMapperArray(int i, CredentialMapperType credentialMapper) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			target = (CredentialMapperType) get_store().find_element_user(CREDENTIALMAPPER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(credentialMapper);
		}
	}

	/**
	 * Nils the ith "credential-mapper" element
	 */
	@Override
	public void setNilCredentialMapperArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			target = (CredentialMapperType) get_store().find_element_user(CREDENTIALMAPPER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "credential-mapper" element
	 */
	@Override
	public CredentialMapperType insertNewCredentialMapper(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			// Inserts an empty credential mapper at i, shifting later ones up by one.
			target = (CredentialMapperType) get_store().insert_element_user(CREDENTIALMAPPER$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "credential-mapper"
	 * element
	 */
	@Override
	public CredentialMapperType addNewCredentialMapper() {
		synchronized (monitor()) {
			check_orphaned();
			CredentialMapperType target = null;
			target = (CredentialMapperType) get_store().add_element_user(CREDENTIALMAPPER$10);
			return target;
		}
	}

	/**
	 * Removes the ith "credential-mapper" element
	 */
	@Override
	public void removeCredentialMapper(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDENTIALMAPPER$10, i);
		}
	}

	/**
	 * Gets array of all "cert-path-provider" elements
	 */
	@Override
	public CertPathProviderType[] getCertPathProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Cert-path-provider children are copied out as a snapshot array in document order.
			get_store().find_all_element_users(CERTPATHPROVIDER$12, targetList);
			CertPathProviderType[] result = new CertPathProviderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cert-path-provider" element
	 */
	@Override
	public CertPathProviderType getCertPathProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			// Only cert-path-provider children are counted for i, whatever other children the
			// realm holds.
			target = (CertPathProviderType) get_store().find_element_user(CERTPATHPROVIDER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "cert-path-provider" element is nil
	 */
	@Override
	public boolean isNilCertPathProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			target = (CertPathProviderType) get_store().find_element_user(CERTPATHPROVIDER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "cert-path-provider" element
	 */
	@Override
	public int sizeOfCertPathProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPATHPROVIDER$12);
		}
	}

	/**
	 * Sets array of all "cert-path-provider" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCertPathProviderArray(CertPathProviderType[] certPathProviderArray) {
		check_orphaned();
		// Replaces all cert-path-provider children outside the monitor.
		arraySetterHelper(certPathProviderArray, CERTPATHPROVIDER$12);
	}

	/**
	 * Sets ith "cert-path-provider" element
	 */
	@Override
	public void setCertPathProviderArray(int i, CertPathProviderType certPathProvider) {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			target = (CertPathProviderType) get_store().find_element_user(CERTPATHPROVIDER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certPathProvider);
		}
	}

	/**
	 * Nils the ith "cert-path-provider" element
	 */
	@Override
	public void setNilCertPathProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			target = (CertPathProviderType) get_store().find_element_user(CERTPATHPROVIDER$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cert-path-provider"
	 * element
	 */
	@Override
	public CertPathProviderType insertNewCertPathProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			// The new cert-path provider takes index i, and the previous entries from i onward
			// move up by one.
			target = (CertPathProviderType) get_store().insert_element_user(CERTPATHPROVIDER$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "cert-path-provider" element
	 */
	@Override
	public CertPathProviderType addNewCertPathProvider() {
		synchronized (monitor()) {
			check_orphaned();
			CertPathProviderType target = null;
			target = (CertPathProviderType) get_store().add_element_user(CERTPATHPROVIDER$12);
			return target;
		}
	}

	/**
	 * Removes the ith "cert-path-provider" element
	 */
	@Override
	public void removeCertPathProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPATHPROVIDER$12, i);
		}
	}

	/**
	 * Gets the "cert-path-builder" element
	 */
	@Override
	public String getCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read through SimpleValue to get its text as a Java String.
			target = (SimpleValue) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			if (target == null) {
				// An absent element yields null, so null here means unset, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cert-path-builder" element
	 */
	@Override
	public XmlString xgetCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the schema-typed view, or null when absent; nothing is created on read.
			target = (XmlString) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			return target;
		}
	}

	/**
	 * True if "cert-path-builder" element is nil
	 */
	@Override
	public boolean isNilCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns false when the element is absent, so isSetCertPathBuilder is needed to tell
			// absent from present but not nil.
			target = (XmlString) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "cert-path-builder" element
	 */
	@Override
	public boolean isSetCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as set, since they still exist in the store.
			return get_store().count_elements(CERTPATHBUILDER$14) != 0;
		}
	}

	/**
	 * Sets the "cert-path-builder" element
	 */
	@Override
	public void setCertPathBuilder(String certPathBuilder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			// Find-or-add keeps at most this one cert-path-builder child from being written twice:
			// the existing element is reused and only created when missing.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTPATHBUILDER$14);
			}
			// The string becomes the element's text; the element must exist, which the find-or-add
			// above ensures.
			target.setStringValue(certPathBuilder);
		}
	}

	/**
	 * Sets (as xml) the "cert-path-builder" element
	 */
	@Override
	public void xsetCertPathBuilder(XmlString certPathBuilder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			if (target == null) {
				// Same find-or-add as setCertPathBuilder, but the value is taken from another
				// XmlString rather than a plain String.
				target = (XmlString) get_store().add_element_user(CERTPATHBUILDER$14);
			}
			target.set(certPathBuilder);
		}
	}

	/**
	 * Nils the "cert-path-builder" element
	 */
	@Override
	public void setNilCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Nilling creates the element when absent, so isSetCertPathBuilder becomes true.
			target = (XmlString) get_store().find_element_user(CERTPATHBUILDER$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTPATHBUILDER$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "cert-path-builder" element
	 */
	@Override
	public void unsetCertPathBuilder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; getCertPathBuilder then returns null.
			get_store().remove_element(CERTPATHBUILDER$14, 0);
		}
	}

	/**
	 * Gets array of all "key-store" elements
	 */
	@Override
	public KeyStoreType[] getKeyStoreArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Key-store children are copied out in document order into an exactly sized array.
			get_store().find_all_element_users(KEYSTORE$16, targetList);
			KeyStoreType[] result = new KeyStoreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "key-store" element
	 */
	@Override
	public KeyStoreType getKeyStoreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			// A missing key store at index i throws rather than returning null.
			target = (KeyStoreType) get_store().find_element_user(KEYSTORE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "key-store" element is nil
	 */
	@Override
	public boolean isNilKeyStoreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			target = (KeyStoreType) get_store().find_element_user(KEYSTORE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "key-store" element
	 */
	@Override
	public int sizeOfKeyStoreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYSTORE$16);
		}
	}

	/**
	 * Sets array of all "key-store" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setKeyStoreArray(KeyStoreType[] keyStoreArray) {
		check_orphaned();
		// Whole-array replacement for key stores without holding the monitor.
		arraySetterHelper(keyStoreArray, KEYSTORE$16);
	}

	/**
	 * Sets ith "key-store" element
	 */
	@Override
	public void setKeyStoreArray(int i, KeyStoreType keyStore) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			target = (KeyStoreType) get_store().find_element_user(KEYSTORE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyStore);
		}
	}

	/**
	 * Nils the ith "key-store" element
	 */
	@Override
	public void setNilKeyStoreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			target = (KeyStoreType) get_store().find_element_user(KEYSTORE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "key-store" element
	 */
	@Override
	public KeyStoreType insertNewKeyStore(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			// Inserts an empty key store at index i and returns it for the caller to fill.
			target = (KeyStoreType) get_store().insert_element_user(KEYSTORE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "key-store" element
	 */
	@Override
	public KeyStoreType addNewKeyStore() {
		synchronized (monitor()) {
			check_orphaned();
			KeyStoreType target = null;
			target = (KeyStoreType) get_store().add_element_user(KEYSTORE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "key-store" element
	 */
	@Override
	public void removeKeyStore(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later key stores move down one index after this removal.
			get_store().remove_element(KEYSTORE$16, i);
		}
	}

	/**
	 * Gets the "user-lockout-manager" element
	 */
	@Override
	public UserLockoutManagerType getUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			UserLockoutManagerType target = null;
			// The single user-lockout-manager child is looked up at index 0.
			target = (UserLockoutManagerType) get_store().find_element_user(USERLOCKOUTMANAGER$18, 0);
			if (target == null) {
				// Absence returns null, matching getAdjudicator and getRDBMSSecurityStore.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "user-lockout-manager" element is nil
	 */
	@Override
	public boolean isNilUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			UserLockoutManagerType target = null;
			target = (UserLockoutManagerType) get_store().find_element_user(USERLOCKOUTMANAGER$18, 0);
			// Returns false when the element is absent as well as when it exists and is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-lockout-manager" element
	 */
	@Override
	public boolean isSetUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERLOCKOUTMANAGER$18) != 0;
		}
	}

	/**
	 * Sets the "user-lockout-manager" element
	 */
	@Override
	public void setUserLockoutManager(UserLockoutManagerType userLockoutManager) {
		// Delegates to generatedSetterHelperImpl with index 0, taking no lock or orphan check in
		// this method.
		generatedSetterHelperImpl(userLockoutManager, USERLOCKOUTMANAGER$18, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "user-lockout-manager" element
	 */
	@Override
	public UserLockoutManagerType addNewUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			UserLockoutManagerType target = null;
			// Appends unconditionally; getUserLockoutManager keeps reading index 0, the first such
			// child.
			target = (UserLockoutManagerType) get_store().add_element_user(USERLOCKOUTMANAGER$18);
			return target;
		}
	}

	/**
	 * Nils the "user-lockout-manager" element
	 */
	@Override
	public void setNilUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			UserLockoutManagerType target = null;
			target = (UserLockoutManagerType) get_store().find_element_user(USERLOCKOUTMANAGER$18, 0);
			// Creates the element when absent so that it can be marked nil.
			if (target == null) {
				target = (UserLockoutManagerType) get_store().add_element_user(USERLOCKOUTMANAGER$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-lockout-manager" element
	 */
	@Override
	public void unsetUserLockoutManager() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null and isSetUserLockoutManager returns false.
			get_store().remove_element(USERLOCKOUTMANAGER$18, 0);
		}
	}

	/**
	 * Gets the "deploy-role-ignored" element
	 */
	@Override
	public boolean getDeployRoleIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The boolean is read through SimpleValue from the element's text.
			target = (SimpleValue) get_store().find_element_user(DEPLOYROLEIGNORED$20, 0);
			if (target == null) {
				// Absent reads as false, the same as an explicit false; isSetDeployRoleIgnored is
				// the only way to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deploy-role-ignored" element
	 */
	@Override
	public XmlBoolean xgetDeployRoleIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when absent; the plain getter would report false for the same state.
			target = (XmlBoolean) get_store().find_element_user(DEPLOYROLEIGNORED$20, 0);
			return target;
		}
	}

	/**
	 * True if has "deploy-role-ignored" element
	 */
	@Override
	public boolean isSetDeployRoleIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			// This child has no nil accessors, so set here simply means the element exists.
			return get_store().count_elements(DEPLOYROLEIGNORED$20) != 0;
		}
	}

	/**
	 * Sets the "deploy-role-ignored" element
	 */
	@Override
	public void setDeployRoleIgnored(boolean deployRoleIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYROLEIGNORED$20, 0);
			// Creates the element when missing, so after any call isSetDeployRoleIgnored is true,
			// even when writing false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPLOYROLEIGNORED$20);
			}
			// Writes the boolean as the element's text; a later getDeployRoleIgnored returns it
			// unchanged.
			target.setBooleanValue(deployRoleIgnored);
		}
	}

	/**
	 * Sets (as xml) the "deploy-role-ignored" element
	 */
	@Override
	public void xsetDeployRoleIgnored(XmlBoolean deployRoleIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEPLOYROLEIGNORED$20, 0);
			if (target == null) {
				// Find-or-add as in setDeployRoleIgnored, then the value is taken from the
				// XmlBoolean argument.
				target = (XmlBoolean) get_store().add_element_user(DEPLOYROLEIGNORED$20);
			}
			target.set(deployRoleIgnored);
		}
	}

	/**
	 * Unsets the "deploy-role-ignored" element
	 */
	@Override
	public void unsetDeployRoleIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes the getter fall back to false.
			get_store().remove_element(DEPLOYROLEIGNORED$20, 0);
		}
	}

	/**
	 * Gets the "deploy-policy-ignored" element
	 */
	@Override
	public boolean getDeployPolicyIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYPOLICYIGNORED$22, 0);
			// Absent reads as false, so isSetDeployPolicyIgnored is needed to tell unset from an
			// explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deploy-policy-ignored" element
	 */
	@Override
	public XmlBoolean xgetDeployPolicyIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean view, or null when the element is absent.
			target = (XmlBoolean) get_store().find_element_user(DEPLOYPOLICYIGNORED$22, 0);
			return target;
		}
	}

	/**
	 * True if has "deploy-policy-ignored" element
	 */
	@Override
	public boolean isSetDeployPolicyIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPLOYPOLICYIGNORED$22) != 0;
		}
	}

	/**
	 * Sets the "deploy-policy-ignored" element
	 */
	@Override
	public void setDeployPolicyIgnored(boolean deployPolicyIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYPOLICYIGNORED$22, 0);
			if (target == null) {
				// The element is added only when missing, keeping a single deploy-policy-ignored
				// child.
				target = (SimpleValue) get_store().add_element_user(DEPLOYPOLICYIGNORED$22);
			}
			target.setBooleanValue(deployPolicyIgnored);
		}
	}

	/**
	 * Sets (as xml) the "deploy-policy-ignored" element
	 */
	@Override
	public void xsetDeployPolicyIgnored(XmlBoolean deployPolicyIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEPLOYPOLICYIGNORED$22, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEPLOYPOLICYIGNORED$22);
			}
			target.set(deployPolicyIgnored);
		}
	}

	/**
	 * Unsets the "deploy-policy-ignored" element
	 */
	@Override
	public void unsetDeployPolicyIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDeployPolicyIgnored reports false again.
			get_store().remove_element(DEPLOYPOLICYIGNORED$22, 0);
		}
	}

	/**
	 * Gets the "deploy-credential-mapping-ignored" element
	 */
	@Override
	public boolean getDeployCredentialMappingIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24, 0);
			// Same default-to-false read as the other boolean children when the element is absent.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deploy-credential-mapping-ignored" element
	 */
	@Override
	public XmlBoolean xgetDeployCredentialMappingIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24, 0);
			return target;
		}
	}

	/**
	 * True if has "deploy-credential-mapping-ignored" element
	 */
	@Override
	public boolean isSetDeployCredentialMappingIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPLOYCREDENTIALMAPPINGIGNORED$24) != 0;
		}
	}

	/**
	 * Sets the "deploy-credential-mapping-ignored" element
	 */
	@Override
	public void setDeployCredentialMappingIgnored(boolean deployCredentialMappingIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24, 0);
			if (target == null) {
				// Creates the element if missing before writing the boolean, so the write always
				// lands in one child at index 0.
				target = (SimpleValue) get_store().add_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24);
			}
			target.setBooleanValue(deployCredentialMappingIgnored);
		}
	}

	/**
	 * Sets (as xml) the "deploy-credential-mapping-ignored" element
	 */
	@Override
	public void xsetDeployCredentialMappingIgnored(XmlBoolean deployCredentialMappingIgnored) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$24);
			}
			target.set(deployCredentialMappingIgnored);
		}
	}

	/**
	 * Unsets the "deploy-credential-mapping-ignored" element
	 */
	@Override
	public void unsetDeployCredentialMappingIgnored() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting returns the getter to its false default.
			get_store().remove_element(DEPLOYCREDENTIALMAPPINGIGNORED$24, 0);
		}
	}

	/**
	 * Gets the "fully-delegate-authorization" element
	 */
	@Override
	public boolean getFullyDelegateAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$26, 0);
			// Absent reads as false, the same as an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fully-delegate-authorization" element
	 */
	@Override
	public XmlBoolean xgetFullyDelegateAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$26, 0);
			return target;
		}
	}

	/**
	 * True if has "fully-delegate-authorization" element
	 */
	@Override
	public boolean isSetFullyDelegateAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FULLYDELEGATEAUTHORIZATION$26) != 0;
		}
	}

	/**
	 * Sets the "fully-delegate-authorization" element
	 */
	@Override
	public void setFullyDelegateAuthorization(boolean fullyDelegateAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$26, 0);
			if (target == null) {
				// Find-or-add, then the boolean is written as the element's text.
				target = (SimpleValue) get_store().add_element_user(FULLYDELEGATEAUTHORIZATION$26);
			}
			target.setBooleanValue(fullyDelegateAuthorization);
		}
	}

	/**
	 * Sets (as xml) the "fully-delegate-authorization" element
	 */
	@Override
	public void xsetFullyDelegateAuthorization(XmlBoolean fullyDelegateAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$26, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FULLYDELEGATEAUTHORIZATION$26);
			}
			target.set(fullyDelegateAuthorization);
		}
	}

	/**
	 * Unsets the "fully-delegate-authorization" element
	 */
	@Override
	public void unsetFullyDelegateAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FULLYDELEGATEAUTHORIZATION$26, 0);
		}
	}

	/**
	 * Gets the "validate-dd-security-data" element
	 */
	@Override
	public boolean getValidateDdSecurityData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDATEDDSECURITYDATA$28, 0);
			// Missing element reads as false; isSetValidateDdSecurityData distinguishes unset.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate-dd-security-data" element
	 */
	@Override
	public XmlBoolean xgetValidateDdSecurityData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALIDATEDDSECURITYDATA$28, 0);
			return target;
		}
	}

	/**
	 * True if has "validate-dd-security-data" element
	 */
	@Override
	public boolean isSetValidateDdSecurityData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDATEDDSECURITYDATA$28) != 0;
		}
	}

	/**
	 * Sets the "validate-dd-security-data" element
	 */
	@Override
	public void setValidateDdSecurityData(boolean validateDdSecurityData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDATEDDSECURITYDATA$28, 0);
			if (target == null) {
				// Adds the element only when it is absent, so repeated calls overwrite a single
				// child.
				target = (SimpleValue) get_store().add_element_user(VALIDATEDDSECURITYDATA$28);
			}
			target.setBooleanValue(validateDdSecurityData);
		}
	}

	/**
	 * Sets (as xml) the "validate-dd-security-data" element
	 */
	@Override
	public void xsetValidateDdSecurityData(XmlBoolean validateDdSecurityData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALIDATEDDSECURITYDATA$28, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VALIDATEDDSECURITYDATA$28);
			}
			target.set(validateDdSecurityData);
		}
	}

	/**
	 * Unsets the "validate-dd-security-data" element
	 */
	@Override
	public void unsetValidateDdSecurityData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATEDDSECURITYDATA$28, 0);
		}
	}

	/**
	 * Gets the "security-dd-model" element
	 */
	@Override
	public SecurityDdModel.Enum getSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The enumerated value is read through SimpleValue.
			target = (SimpleValue) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the matching enumeration constant, cast to SecurityDdModel.Enum;
			// an absent element already returned null above.
			return (SecurityDdModel.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "security-dd-model" element
	 */
	@Override
	public SecurityDdModel xgetSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDdModel target = null;
			// Returns the SecurityDdModel view, or null when absent, without creating anything.
			target = (SecurityDdModel) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			return target;
		}
	}

	/**
	 * True if "security-dd-model" element is nil
	 */
	@Override
	public boolean isNilSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDdModel target = null;
			target = (SecurityDdModel) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			// Absent reads as not nil; only an existing element with the nil flag gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "security-dd-model" element
	 */
	@Override
	public boolean isSetSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as set, since they exist in the store.
			return get_store().count_elements(SECURITYDDMODEL$30) != 0;
		}
	}

	/**
	 * Sets the "security-dd-model" element
	 */
	@Override
	public void setSecurityDdModel(SecurityDdModel.Enum securityDdModel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			// Creates the element when missing so the value always goes into one child at index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SECURITYDDMODEL$30);
			}
			// Stores the enumeration constant as the element's value; getSecurityDdModel returns
			// the same constant.
			target.setEnumValue(securityDdModel);
		}
	}

	/**
	 * Sets (as xml) the "security-dd-model" element
	 */
	@Override
	public void xsetSecurityDdModel(SecurityDdModel securityDdModel) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDdModel target = null;
			target = (SecurityDdModel) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			if (target == null) {
				// Find-or-add, then the value is taken from another SecurityDdModel object.
				target = (SecurityDdModel) get_store().add_element_user(SECURITYDDMODEL$30);
			}
			target.set(securityDdModel);
		}
	}

	/**
	 * Nils the "security-dd-model" element
	 */
	@Override
	public void setNilSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDdModel target = null;
			target = (SecurityDdModel) get_store().find_element_user(SECURITYDDMODEL$30, 0);
			if (target == null) {
				// Nilling creates the element when absent, so afterwards it counts as set.
				target = (SecurityDdModel) get_store().add_element_user(SECURITYDDMODEL$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "security-dd-model" element
	 */
	@Override
	public void unsetSecurityDdModel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSecurityDdModel returns null.
			get_store().remove_element(SECURITYDDMODEL$30, 0);
		}
	}

	/**
	 * Gets the "combined-role-mapping-enabled" element
	 */
	@Override
	public boolean getCombinedRoleMappingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$32, 0);
			// Absent reads as false, so isSetCombinedRoleMappingEnabled is needed to tell unset
			// from false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "combined-role-mapping-enabled" element
	 */
	@Override
	public XmlBoolean xgetCombinedRoleMappingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$32, 0);
			return target;
		}
	}

	/**
	 * True if has "combined-role-mapping-enabled" element
	 */
	@Override
	public boolean isSetCombinedRoleMappingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMBINEDROLEMAPPINGENABLED$32) != 0;
		}
	}

	/**
	 * Sets the "combined-role-mapping-enabled" element
	 */
	@Override
	public void setCombinedRoleMappingEnabled(boolean combinedRoleMappingEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$32, 0);
			if (target == null) {
				// Adds the element only when absent, so writing false still makes it present.
				target = (SimpleValue) get_store().add_element_user(COMBINEDROLEMAPPINGENABLED$32);
			}
			target.setBooleanValue(combinedRoleMappingEnabled);
		}
	}

	/**
	 * Sets (as xml) the "combined-role-mapping-enabled" element
	 */
	@Override
	public void xsetCombinedRoleMappingEnabled(XmlBoolean combinedRoleMappingEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$32, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMBINEDROLEMAPPINGENABLED$32);
			}
			target.set(combinedRoleMappingEnabled);
		}
	}

	/**
	 * Unsets the "combined-role-mapping-enabled" element
	 */
	@Override
	public void unsetCombinedRoleMappingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMBINEDROLEMAPPINGENABLED$32, 0);
		}
	}

	/**
	 * Gets the "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public boolean getEnableWebLogicPrincipalValidatorCache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34, 0);
			// An absent element reads as false here, like the other boolean children.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public XmlBoolean xgetEnableWebLogicPrincipalValidatorCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34, 0);
			return target;
		}
	}

	/**
	 * True if has "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public boolean isSetEnableWebLogicPrincipalValidatorCache() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34) != 0;
		}
	}

	/**
	 * Sets the "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public void setEnableWebLogicPrincipalValidatorCache(boolean enableWebLogicPrincipalValidatorCache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34, 0);
			if (target == null) {
				// Find-or-add keeps one such child; the boolean is then written into it.
				target = (SimpleValue) get_store().add_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34);
			}
			target.setBooleanValue(enableWebLogicPrincipalValidatorCache);
		}
	}

	/**
	 * Sets (as xml) the "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public void xsetEnableWebLogicPrincipalValidatorCache(XmlBoolean enableWebLogicPrincipalValidatorCache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user( ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34);
			}
			target.set(enableWebLogicPrincipalValidatorCache);
		}
	}

	/**
	 * Unsets the "enable-web-logic-principal-validator-cache" element
	 */
	@Override
	public void unsetEnableWebLogicPrincipalValidatorCache() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$34, 0);
		}
	}

	/**
	 * Gets the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public int getMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			// Missing element reads as 0, which also happens when the stored value is 0.
			if (target == null) {
				return 0;
			}
			// The element's text is read as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public XmlInt xgetMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			return target;
		}
	}

	/**
	 * True if "max-web-logic-principals-in-cache" element is nil
	 */
	@Override
	public boolean isNilMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Absent reads as not nil; this child, unlike the booleans, can be nil.
			target = (XmlInt) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "max-web-logic-principals-in-cache" element
	 */
	@Override
	public boolean isSetMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXWEBLOGICPRINCIPALSINCACHE$36) != 0;
		}
	}

	/**
	 * Sets the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public void setMaxWebLogicPrincipalsInCache(int maxWebLogicPrincipalsInCache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			if (target == null) {
				// Creates the element when missing before writing the number.
				target = (SimpleValue) get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36);
			}
			// Any Java int can be written; the value is stored as the element's text.
			target.setIntValue(maxWebLogicPrincipalsInCache);
		}
	}

	/**
	 * Sets (as xml) the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public void xsetMaxWebLogicPrincipalsInCache(XmlInt maxWebLogicPrincipalsInCache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36);
			}
			// Takes the value from the XmlInt argument into the existing or newly added element.
			target.set(maxWebLogicPrincipalsInCache);
		}
	}

	/**
	 * Nils the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public void setNilMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
			if (target == null) {
				// Nilling adds the element when absent, so isSetMaxWebLogicPrincipalsInCache
				// becomes true.
				target = (XmlInt) get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "max-web-logic-principals-in-cache" element
	 */
	@Override
	public void unsetMaxWebLogicPrincipalsInCache() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXWEBLOGICPRINCIPALSINCACHE$36, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$38, 0);
			// Absent returns null, so null means no name element at all.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$38, 0);
			return target;
		}
	}

	/**
	 * True if "name" element is nil
	 */
	@Override
	public boolean isNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$38, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$38) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$38, 0);
			if (target == null) {
				// Creates the name element when missing, then writes the string into it.
				target = (SimpleValue) get_store().add_element_user(NAME$38);
			}
			// The string becomes the element's text and is returned by getName until changed.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$38, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$38);
			}
			target.set(name);
		}
	}

	/**
	 * Nils the "name" element
	 */
	@Override
	public void setNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$38, 0);
			if (target == null) {
				// Nilling creates the element when absent, so isSetName becomes true.
				target = (XmlString) get_store().add_element_user(NAME$38);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName returns null and isNilName returns false.
			get_store().remove_element(NAME$38, 0);
		}
	}

	/**
	 * Gets the "delegate-m-bean-authorization" element
	 */
	@Override
	public boolean getDelegateMBeanAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$40, 0);
			if (target == null) {
				// Absent reads as false, matching the other boolean children.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "delegate-m-bean-authorization" element
	 */
	@Override
	public XmlBoolean xgetDelegateMBeanAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$40, 0);
			return target;
		}
	}

	/**
	 * True if has "delegate-m-bean-authorization" element
	 */
	@Override
	public boolean isSetDelegateMBeanAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELEGATEMBEANAUTHORIZATION$40) != 0;
		}
	}

	/**
	 * Sets the "delegate-m-bean-authorization" element
	 */
	@Override
	public void setDelegateMBeanAuthorization(boolean delegateMBeanAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$40, 0);
			if (target == null) {
				// Adds the element only when missing, so a false write still makes it present.
				target = (SimpleValue) get_store().add_element_user(DELEGATEMBEANAUTHORIZATION$40);
			}
			target.setBooleanValue(delegateMBeanAuthorization);
		}
	}

	/**
	 * Sets (as xml) the "delegate-m-bean-authorization" element
	 */
	@Override
	public void xsetDelegateMBeanAuthorization(XmlBoolean delegateMBeanAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$40, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DELEGATEMBEANAUTHORIZATION$40);
			}
			target.set(delegateMBeanAuthorization);
		}
	}

	/**
	 * Unsets the "delegate-m-bean-authorization" element
	 */
	@Override
	public void unsetDelegateMBeanAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELEGATEMBEANAUTHORIZATION$40, 0);
		}
	}

	/**
	 * Gets the "auth-methods" element
	 */
	@Override
	public String getAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHMETHODS$42, 0);
			// Absent returns null, distinct from an element holding an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "auth-methods" element
	 */
	@Override
	public XmlString xgetAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHMETHODS$42, 0);
			return target;
		}
	}

	/**
	 * True if "auth-methods" element is nil
	 */
	@Override
	public boolean isNilAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHMETHODS$42, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "auth-methods" element
	 */
	@Override
	public boolean isSetAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHMETHODS$42) != 0;
		}
	}

	/**
	 * Sets the "auth-methods" element
	 */
	@Override
	public void setAuthMethods(String authMethods) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHMETHODS$42, 0);
			if (target == null) {
				// Find-or-add, then the string is written as the element's text.
				target = (SimpleValue) get_store().add_element_user(AUTHMETHODS$42);
			}
			target.setStringValue(authMethods);
		}
	}

	/**
	 * Sets (as xml) the "auth-methods" element
	 */
	@Override
	public void xsetAuthMethods(XmlString authMethods) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHMETHODS$42, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHMETHODS$42);
			}
			target.set(authMethods);
		}
	}

	/**
	 * Nils the "auth-methods" element
	 */
	@Override
	public void setNilAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHMETHODS$42, 0);
			if (target == null) {
				// Nilling creates the element if needed, so it then counts as set.
				target = (XmlString) get_store().add_element_user(AUTHMETHODS$42);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "auth-methods" element
	 */
	@Override
	public void unsetAuthMethods() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHMETHODS$42, 0);
		}
	}

	/**
	 * Gets the "compatibility-object-name" element
	 */
	@Override
	public String getCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			// Absent returns null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "compatibility-object-name" element
	 */
	@Override
	public XmlString xgetCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			return target;
		}
	}

	/**
	 * True if "compatibility-object-name" element is nil
	 */
	@Override
	public boolean isNilCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "compatibility-object-name" element
	 */
	@Override
	public boolean isSetCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPATIBILITYOBJECTNAME$44) != 0;
		}
	}

	/**
	 * Sets the "compatibility-object-name" element
	 */
	@Override
	public void setCompatibilityObjectName(String compatibilityObjectName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			if (target == null) {
				// Creates the element when missing before writing the string.
				target = (SimpleValue) get_store().add_element_user(COMPATIBILITYOBJECTNAME$44);
			}
			target.setStringValue(compatibilityObjectName);
		}
	}

	/**
	 * Sets (as xml) the "compatibility-object-name" element
	 */
	@Override
	public void xsetCompatibilityObjectName(XmlString compatibilityObjectName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPATIBILITYOBJECTNAME$44);
			}
			target.set(compatibilityObjectName);
		}
	}

	/**
	 * Nils the "compatibility-object-name" element
	 */
	@Override
	public void setNilCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPATIBILITYOBJECTNAME$44, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPATIBILITYOBJECTNAME$44);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "compatibility-object-name" element
	 */
	@Override
	public void unsetCompatibilityObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getCompatibilityObjectName return null.
			get_store().remove_element(COMPATIBILITYOBJECTNAME$44, 0);
		}
	}

	/**
	 * Gets the "rdbms-security-store" element
	 */
	@Override
	public RDBMSSecurityStoreType getRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSSecurityStoreType target = null;
			target = (RDBMSSecurityStoreType) get_store().find_element_user(RDBMSSECURITYSTORE$46,
					0);
			// Absence returns null, as with the other single complex children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "rdbms-security-store" element is nil
	 */
	@Override
	public boolean isNilRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSSecurityStoreType target = null;
			target = (RDBMSSecurityStoreType) get_store().find_element_user(RDBMSSECURITYSTORE$46,
					0);
			// Returns false when absent as well as when present but not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "rdbms-security-store" element
	 */
	@Override
	public boolean isSetRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as present, since they exist in the store.
			return get_store().count_elements(RDBMSSECURITYSTORE$46) != 0;
		}
	}

	/**
	 * Sets the "rdbms-security-store" element
	 */
	@Override
	public void setRDBMSSecurityStore(RDBMSSecurityStoreType rdbmsSecurityStore) {
		// Delegates to generatedSetterHelperImpl with index 0 and takes no lock or orphan check in
		// this method.
		generatedSetterHelperImpl(rdbmsSecurityStore, RDBMSSECURITYSTORE$46, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "rdbms-security-store" element
	 */
	@Override
	public RDBMSSecurityStoreType addNewRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSSecurityStoreType target = null;
			// Appends unconditionally; getRDBMSSecurityStore keeps reading index 0, the first such
			// child.
			target = (RDBMSSecurityStoreType) get_store()
					.add_element_user(RDBMSSECURITYSTORE$46);
			return target;
		}
	}

	/**
	 * Nils the "rdbms-security-store" element
	 */
	@Override
	public void setNilRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSSecurityStoreType target = null;
			target = (RDBMSSecurityStoreType) get_store().find_element_user(RDBMSSECURITYSTORE$46,
					0);
			// Creates the element when absent so that it can be marked nil.
			if (target == null) {
				target = (RDBMSSecurityStoreType) get_store().add_element_user(
						RDBMSSECURITYSTORE$46);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "rdbms-security-store" element
	 */
	@Override
	public void unsetRDBMSSecurityStore() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null and isSetRDBMSSecurityStore returns false.
			get_store().remove_element(RDBMSSECURITYSTORE$46, 0);
		}
	}

	/**
	 * Gets array of all "password-validator" elements
	 */
	@Override
	public PasswordValidatorType[] getPasswordValidatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Password-validator children are gathered in document order into an exactly sized
			// array; none gives an empty array.
			get_store().find_all_element_users(PASSWORDVALIDATOR$48, targetList);
			PasswordValidatorType[] result = new PasswordValidatorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "password-validator" element
	 */
	@Override
	public PasswordValidatorType getPasswordValidatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			target = (PasswordValidatorType) get_store()
					.find_element_user(PASSWORDVALIDATOR$48, i);
			if (target == null) {
				// A missing validator at index i throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "password-validator" element is nil
	 */
	@Override
	public boolean isNilPasswordValidatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			target = (PasswordValidatorType) get_store()
					.find_element_user(PASSWORDVALIDATOR$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "password-validator" element
	 */
	@Override
	public int sizeOfPasswordValidatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORDVALIDATOR$48);
		}
	}

	/**
	 * Sets array of all "password-validator" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setPasswordValidatorArray(PasswordValidatorType[] passwordValidatorArray) {
		check_orphaned();
		// Whole-array replacement without holding the monitor; only the orphan check runs first.
		arraySetterHelper(passwordValidatorArray, PASSWORDVALIDATOR$48);
	}

	/**
	 * Sets ith "password-validator" element
	 */
	@Override
	public void setPasswordValidatorArray(int i, PasswordValidatorType passwordValidator) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			target = (PasswordValidatorType) get_store()
					.find_element_user(PASSWORDVALIDATOR$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith validator's content in place, leaving the count unchanged.
			target.set(passwordValidator);
		}
	}

	/**
	 * Nils the ith "password-validator" element
	 */
	@Override
	public void setNilPasswordValidatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			target = (PasswordValidatorType) get_store()
					.find_element_user(PASSWORDVALIDATOR$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "password-validator"
	 * element
	 */
	@Override
	public PasswordValidatorType insertNewPasswordValidator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			// Inserts an empty validator at i and shifts later ones up by one.
			target = (PasswordValidatorType) get_store().insert_element_user(
					PASSWORDVALIDATOR$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "password-validator"
	 * element
	 */
	@Override
	public PasswordValidatorType addNewPasswordValidator() {
		synchronized (monitor()) {
			check_orphaned();
			PasswordValidatorType target = null;
			target = (PasswordValidatorType) get_store().add_element_user(PASSWORDVALIDATOR$48);
			return target;
		}
	}

	/**
	 * Removes the ith "password-validator" element
	 */
	@Override
	public void removePasswordValidator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later validators move down one index after this removal.
			get_store().remove_element(PASSWORDVALIDATOR$48, i);
		}
	}

	/**
	 * An XML securityDdModel(@http://xmlns.oracle.com/weblogic/security).
	 *
	 * This is an atomic type that is a restriction of
	 * com.bea.plateng.domain.xml.configxb.RealmType$SecurityDdModel.
	 */
	public static class SecurityDdModelImpl extends JavaStringEnumerationHolderEx
			implements SecurityDdModel {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to
		 * JavaStringEnumerationHolderEx.
		 */
		public SecurityDdModelImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This protected form lets subclasses choose the second argument instead of the fixed
		 * false used by the public constructor.
		 */
		protected SecurityDdModelImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
