/*
 * Gathers the configuration of one EJB for the console. It holds bean type, session type and
 * transaction type strings, a class name, and six nested CVO objects. These cover pool, entity
 * cache, stateful session cache, message-driven descriptor, enterprise bean and transaction
 * descriptor settings. Every accessor stores or returns its field as given, with no checks.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

public class EJBConfigurationBean extends ConsoleValueObject {

	/**
	 * These four constants name bean kinds, but setBeanType accepts any string. A caller comparing
	 * beanType against them must use equals, and a value outside the four simply matches none of
	 * them.
	 */
	public static final String ENTITY_TYPE = "entity";
	public static final String MDB_TYPE = "mdb";
	public static final String STATELESS_TYPE = "stateless";
	public static final String STATEFUL_TYPE = "stateful";

	/* Properties */
	private String beanType;
	/**
	 * The session and transaction types are free strings with no constants or checks here, and
	 * they are null until set.
	 */
	private String sessionType;
	private String transactionType;
	/**
	 * The class name is held as plain text; nothing in this bean loads or checks it.
	 */
	private String ejbClass;

	// Pool Bean
	private PoolBeanCVO poolBean = null;
	// Entity Cache Bean
	private EntityCacheBeanCVO entityCacheBean = null;
	// Stateful Session Cache Bean
	private StatefulSessionCacheBeanCVO statefulSessionCacheBean = null;
	// MessageDriven Descriptor Bean
	private MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBean = null;
	// Weblogic Bean
	private WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBean = null;
	// Transaction Descriptor Bean
	private TransactionDescriptorBeanCVO transactionDescriptorBean = null;

	public String getBeanType() {
		return beanType;
	}

	public void setBeanType(String beanType) {
		this.beanType = beanType;
	}

	public String getEjbClass() {
		return ejbClass;
	}

	public void setEjbClass(String ejbClass) {
		this.ejbClass = ejbClass;
	}

	/**
	 * The nested beans start null, so each getter returns null until its own setter is called, and
	 * callers must check before reading through it. For example, if only setEntityCacheBean was
	 * called, getStatefulSessionCacheBean still returns null.
	 */
	public EntityCacheBeanCVO getEntityCacheBean() {
		return entityCacheBean;
	}

	public void setEntityCacheBean(EntityCacheBeanCVO entityCacheBean) {
		this.entityCacheBean = entityCacheBean;
	}

	public MessageDrivenDescriptorBeanCVO getMessageDrivenDescriptorBean() {
		return messageDrivenDescriptorBean;
	}

	public void setMessageDrivenDescriptorBean(
			MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBean) {
		this.messageDrivenDescriptorBean = messageDrivenDescriptorBean;
	}

	public PoolBeanCVO getPoolBean() {
		return poolBean;
	}

	public void setPoolBean(PoolBeanCVO poolBean) {
		this.poolBean = poolBean;
	}

	public String getSessionType() {
		return sessionType;
	}

	public void setSessionType(String sessionType) {
		this.sessionType = sessionType;
	}

	public StatefulSessionCacheBeanCVO getStatefulSessionCacheBean() {
		return statefulSessionCacheBean;
	}

	public void setStatefulSessionCacheBean(
			StatefulSessionCacheBeanCVO statefulSessionCacheBean) {
		this.statefulSessionCacheBean = statefulSessionCacheBean;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public TransactionDescriptorBeanCVO getTransactionDescriptorBean() {
		return transactionDescriptorBean;
	}

	public void setTransactionDescriptorBean(TransactionDescriptorBeanCVO transactionDescriptorBean) {
		this.transactionDescriptorBean = transactionDescriptorBean;
	}

	public WeblogicEnterpriseBeanBeanCVO getWeblogicEnterpriseBeanBean() {
		return weblogicEnterpriseBeanBean;
	}

	public void setWeblogicEnterpriseBeanBean(WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBean) {
		this.weblogicEnterpriseBeanBean = weblogicEnterpriseBeanBean;
	}
}
