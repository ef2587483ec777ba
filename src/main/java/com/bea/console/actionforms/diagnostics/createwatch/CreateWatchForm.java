package com.bea.console.actionforms.diagnostics.createwatch;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;

import java.util.Collection;

/**
 * @description     Form for the Create Watch page
 *
 */
public class CreateWatchForm extends TreeEditorForm
{
	/**
	 * Rule type, alarm type and notification list are free strings here. No value set is enforced.
	 */
	private String ruleType;
	private boolean enabled;
	private String savedRuleExpression;
	/**
	 * Both notification collections are stored by reference and are null until set. Nothing keeps
	 * chosen a subset of available.
	 */
	private Collection availableNotifications;
	private Collection chosenNotifications;
	/**
	 * This string is held apart from chosenNotifications. Nothing here keeps the two in step.
	 */
	private String notificationList;
	private String alarmType;
	/**
	 * This is 0 when never set. No range check is made, so negative values are stored too.
	 */
	private int alarmResetPeriod;
	
	
	public CreateWatchForm() {
	}

	
	public String getRuleType() 
	{
		return ruleType;
	}
	public void setRuleType(String value) 
	{
		this.ruleType = value;
	}
	public boolean isEnabled() 
	{
		return enabled;
	}
	public void setEnabled(boolean enabled) 
	{
		this.enabled = enabled;
	}

	
	/**
	 * @return Returns the alarmType.
	 */
	public String getAlarmType()
	{
		return alarmType;
	}

	
	/**
	 * @param alarmType The alarmType to set.
	 */
	public void setAlarmType(String alarmType)
	{
		this.alarmType = alarmType;
	}

	
	/**
	 * @return Returns the alarmResetPeriod.
	 */
	public int getAlarmResetPeriod()
	{
		return alarmResetPeriod;
	}

	
	/**
	 * @param alarmResetPeriod The alarmResetPeriod to set.
	 */
	public void setAlarmResetPeriod(int alarmResetPeriod)
	{
		this.alarmResetPeriod = alarmResetPeriod;
	}

	
	/**
	 * @return Returns the availableNotifications.
	 */
	public Collection getAvailableNotifications()
	{
		return availableNotifications;
	}

	
	/**
	 * @param availableNotifications The availableNotifications to set.
	 */
	public void setAvailableNotifications(Collection availableNotifications)
	{
		this.availableNotifications = availableNotifications;
	}

	
	/**
	 * @return Returns the chosenNotifications.
	 */
	public Collection getChosenNotifications()
	{
		return chosenNotifications;
	}

	
	/**
	 * @param chosenNotifications The chosenNotifications to set.
	 */
	public void setChosenNotifications(Collection chosenNotifications)
	{
		this.chosenNotifications = chosenNotifications;
	}

	
	/**
	 * @return Returns the notificationList.
	 */
	public String getNotificationList()
	{
		return notificationList;
	}

	
	/**
	 * @param notificationList The notificationList to set.
	 */
	public void setNotificationList(String notificationList)
	{
		this.notificationList = notificationList;
	}

	
	/**
	 * @return Returns the savedRuleExpression.
	 */
	public String getSavedRuleExpression()
	{
		return savedRuleExpression;
	}

	
	/**
	 * @param savedRuleExpression The savedRuleExpression to set.
	 */
	public void setSavedRuleExpression(String savedRuleExpression)
	{
		this.savedRuleExpression = savedRuleExpression;
	}
}
