/*
 * Backs a path service creation form on top of TargetForm. It holds the chosen persistent store
 * both as a name and as a PersistentStoreMBean, along with the stores on offer, the chosen target
 * name and the list of valid targets.
 */
package com.bea.console.actionforms.jms.pathservice.create;

import com.bea.console.actionforms.jms.target.TargetForm;

import java.util.ArrayList;

import weblogic.management.configuration.PersistentStoreMBean;

public class Form extends TargetForm {
     private static final long serialVersionUID = 1L;
	/**
	 * The store name and persistentStoreMBean are set separately and neither setter updates the
	 * other, so callers set both to keep them matching.
	 */
	private String persistentStore;
	public String getPersistentStore() {
		return persistentStore;
	}
	public void setPersistentStore(String storeName) {
		persistentStore = storeName;
	}
	private PersistentStoreMBean persistentStoreMBean = null;
	public PersistentStoreMBean getPersistentStoreMBean() {
		return persistentStoreMBean;
	}
	public void setPersistentStoreMBean(PersistentStoreMBean storeMBean) {
		persistentStoreMBean = storeMBean;
	}
	private ArrayList availablePersistentStores;
	public ArrayList getAvailablePersistentStores() {
		return availablePersistentStores;
	}
	public void setAvailablePersistentStores(ArrayList stores) {
		availablePersistentStores = stores;
	}
	private String target;
	public String getTarget() {
		return target;
	}
	public void setTarget(String targetName) {
		target = targetName;
	}
	/**
	 * This starts as an empty list, unlike availablePersistentStores, which stays null until it is
	 * set.
	 */
	private ArrayList validTargets = new ArrayList();
	public ArrayList getValidTargets() {
		return validTargets;
	}
	public void setValidTargets(ArrayList targets) {
		validTargets = targets;
	}
}
