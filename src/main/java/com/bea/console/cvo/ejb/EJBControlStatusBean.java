package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Flags noting which EJB kinds are present. All start false, so a fresh bean reports none present
 * until each setter runs. The flags are independent, so several may be true at once.
 */
public class EJBControlStatusBean extends ConsoleValueObject {
	
	private boolean messageDrivenBeanPresent = false;
	private boolean statelessBeanPresent = false;
	private boolean statefulBeanPresent = false;
	private boolean entityBeanPresent = false;
	
	
	
	/**
	 * @return the entityBeanPresent
	 */
	public boolean isEntityBeanPresent() {
		return entityBeanPresent;
	}
	/**
	 * @param entityBeanPresent the entityBeanPresent to set
	 */
	public void setEntityBeanPresent(boolean entityBeanPresent) {
		this.entityBeanPresent = entityBeanPresent;
	}
	/**
	 * @return the messageDrivenBeanPresent
	 */
	public boolean isMessageDrivenBeanPresent() {
		return messageDrivenBeanPresent;
	}
	/**
	 * @param messageDrivenBeanPresent the messageDrivenBeanPresent to set
	 */
	public void setMessageDrivenBeanPresent(boolean messageDrivenBeanPresent) {
		this.messageDrivenBeanPresent = messageDrivenBeanPresent;
	}
	/**
	 * @return the statefulBeanPresent
	 */
	public boolean isStatefulBeanPresent() {
		return statefulBeanPresent;
	}
	/**
	 * @param statefulBeanPresent the statefulBeanPresent to set
	 */
	public void setStatefulBeanPresent(boolean statefulBeanPresent) {
		this.statefulBeanPresent = statefulBeanPresent;
	}
	/**
	 * @return the statelessBeanPresent
	 */
	public boolean isStatelessBeanPresent() {
		return statelessBeanPresent;
	}
	/**
	 * @param statelessBeanPresent the statelessBeanPresent to set
	 */
	public void setStatelessBeanPresent(boolean statelessBeanPresent) {
		this.statelessBeanPresent = statelessBeanPresent;
	}
	
	
}
