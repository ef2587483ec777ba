package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * For each target kind (servers, clusters, virtual hosts, migratable targets, JMS servers and SAF
 * agents) this holds an available collection, a targeted collection and a chosen Handle array.
 * Servers are the exception among the chosen values: they are split into standalone and clustered
 * arrays, with no matching split on the available or targeted side.
 */
public class TargetBean extends ConsoleValueObject {
	
	/**
	 * Every field starts null and the setters accept null, so callers must tell an unset list from
	 * an empty one.
	 */
	private Collection availableServers = null;
	private Collection availableClusters = null;
	private Collection availableVirtualHosts = null;
	private Collection availableMigratableTargets = null;
	private Collection availableJMSServers = null;
	private Collection availableSAFAgents = null;
	
	/**
	 * Targeted collections are independent of the available ones, and nothing here keeps the two
	 * consistent.
	 */
	private Collection targetedServers = null;
	private Collection targetedClusters = null;
	private Collection targetedVirtualHosts = null;
	private Collection targetedMigratableTargets = null;
	private Collection targetedJMSServers = null;
	private Collection targetedSAFAgents = null;
	
	/**
	 * Arrays and collections are kept by reference, so a caller that changes one after set or get
	 * also changes this bean's state.
	 */
	private Handle[] chosenStandaloneServers = null;
	private Handle[] chosenClusters = null;
	private Handle[] chosenClusteredServers = null;
	private Handle[] chosenVirtualHosts = null;
	private Handle[] chosenMigratableTargets = null;
	private Handle[] chosenJMSServers = null;
	private Handle[] chosenSAFAgents = null;
	
	/**
	 * Kept as a String, not a boolean, so test it with equals rather than ==. The setter stores
	 * any text unchanged, including null.
	 */
	private String singleTarget = "false";
	
	
	/**
	 * @return Returns the chosenVirtualHosts.
	 */
	public Handle[] getChosenVirtualHosts() {
		return chosenVirtualHosts;
	}
	/**
	 * @param chosenVirtualHosts The chosenVirtualHosts to set.
	 */
	public void setChosenVirtualHosts(Handle[] chosenVirtualHosts) {
		this.chosenVirtualHosts = chosenVirtualHosts;
	}
	/**
	 * @return Returns the chosenMigratableTargets.
	 */
	public Handle[] getChosenMigratableTargets() {
		return chosenMigratableTargets;
	}
	/**
	 * @param chosenMigratableTargets The chosenMigratableTargets to set.
	 */
	public void setChosenMigratableTargets(Handle[] chosenMigratableTargets) {
		this.chosenMigratableTargets = chosenMigratableTargets;
	}
	/**
	 * @return Returns the chosenClusters.
	 */
	public Handle[] getChosenClusters() {
		return chosenClusters;
	}
	/**
	 * @param chosenClusters The chosenClusters to set.
	 */
	public void setChosenClusters(Handle[] chosenClusters) {
		this.chosenClusters = chosenClusters;
	}
	/**
	 * @return Returns the chosenClusteredServers.
	 */
	public Handle[] getChosenClusteredServers() {
		return chosenClusteredServers;
	}
	/**
	 * @param chosenClusteredServers The chosenClusteredServers to set.
	 */
	public void setChosenClusteredServers(Handle[] chosenClusteredServers) {
		this.chosenClusteredServers = chosenClusteredServers;
	}
	/**
	 * @return Returns the chosenStandaloneServers.
	 */
	public Handle[] getChosenStandaloneServers() {
		return chosenStandaloneServers;
	}
	/**
	 * @param chosenStandaloneServers The chosenStandaloneServers to set.
	 */
	public void setChosenStandaloneServers(Handle[] chosenStandaloneServers) {
		this.chosenStandaloneServers = chosenStandaloneServers;
	}
	/**
	 * @return Returns the availableServers.
	 */
	public Collection getAvailableServers() {
		return availableServers;
	}
	/**
	 * @param availableServers The availableServers to set.
	 */
	public void setAvailableServers(Collection availableServers) {
		this.availableServers = availableServers;
	}
	/**
	 * @return Returns the availableClusters.
	 */
	public Collection getAvailableClusters() {
		return availableClusters;
	}
	/**
	 * @param availableClusters The availableClusters to set.
	 */
	public void setAvailableClusters(Collection availableClusters) {
		this.availableClusters = availableClusters;
	}
	/**
	 * @return Returns the availableVirtualHosts.
	 */
	public Collection getAvailableVirtualHosts() {
		return availableVirtualHosts;
	}
	/**
	 * @param availableVirtualHosts The availableVirtualHosts to set.
	 */
	public void setAvailableVirtualHosts(Collection availableVirtualHosts) {
		this.availableVirtualHosts = availableVirtualHosts;
	}
	/**
	 * @return Returns the availableMigratableTargets.
	 */
	public Collection getAvailableMigratableTargets() {
		return availableMigratableTargets;
	}
	/**
	 * @param availableMigratableTargets The availableMigratableTargets to set.
	 */
	public void setAvailableMigratableTargets(Collection availableMigratableTargets) {
		this.availableMigratableTargets = availableMigratableTargets;
	}
	
	/**
	 * @return Returns the targetedServers.
	 */
	public Collection getTargetedServers() {
		return targetedServers;
	}
	/**
	 * @param targetedServers The targetedServers to set.
	 */
	public void setTargetedServers(Collection targetedServers) {
		this.targetedServers = targetedServers;
	}
	/**
	 * @return Returns the targetedClusters.
	 */
	public Collection getTargetedClusters() {
		return targetedClusters;
	}
	/**
	 * @param targetedClusters The targetedClusters to set.
	 */
	public void setTargetedClusters(Collection targetedClusters) {
		this.targetedClusters = targetedClusters;
	}
	/**
	 * @return Returns the targetedVirtualHosts.
	 */
	public Collection getTargetedVirtualHosts() {
		return targetedVirtualHosts;
	}
	/**
	 * @param targetedVirtualHosts The targetedVirtualHosts to set.
	 */
	public void setTargetedVirtualHosts(Collection targetedVirtualHosts) {
		this.targetedVirtualHosts = targetedVirtualHosts;
	}
	/**
	 * @return Returns the targetedMigratableTargets.
	 */
	public Collection getTargetedMigratableTargets() {
		return targetedMigratableTargets;
	}
	/**
	 * @param targetedMigratableTargets The targetedMigratableTargets to set.
	 */
	public void setTargetedMigratableTargets(Collection targetedMigratableTargets) {
		this.targetedMigratableTargets = targetedMigratableTargets;
	}
	
	/**
	 * The JMS server and SAF agent accessors follow the same available, targeted and chosen
	 * pattern as the other kinds.
	 */
	public Collection getTargetedJMSServers() {
		return targetedJMSServers;
	}
	public void setTargetedJMSServers(Collection targetedJMSServers) {
		this.targetedJMSServers = targetedJMSServers;
	}
	public Handle[] getChosenJMSServers() {
		return chosenJMSServers;
	}
	public void setChosenJMSServers(Handle[] chosenJMSServers) {
		this.chosenJMSServers = chosenJMSServers;
	}
	
	public Collection getAvailableJMSServers() {
		return availableJMSServers;
	}
	public void setAvailableJMSServers(Collection availableJMSServers) {
		this.availableJMSServers = availableJMSServers;
	}
	
	public Collection getTargetedSAFAgents() {
		return targetedSAFAgents;
	}
	public void setTargetedSAFAgents(Collection targetedSAFAgents) {
		this.targetedSAFAgents = targetedSAFAgents;
	}
	public Handle[] getChosenSAFAgents() {
		return chosenSAFAgents;
	}
	public void setChosenSAFAgents(Handle[] chosenSAFAgents) {
		this.chosenSAFAgents = chosenSAFAgents;
	}
	
	public Collection getAvailableSAFAgents() {
		return availableSAFAgents;
	}
	public void setAvailableSAFAgents(Collection availableSAFAgents) {
		this.availableSAFAgents = availableSAFAgents;
	}
	/**
	 * @return Returns the singleTarget.
	 */
	public String getSingleTarget() {
		return singleTarget;
	}
	/**
	 * @param singleTarget The singleTarget to set.
	 */
	public void setSingleTarget(String singleTarget) {
		this.singleTarget = singleTarget;
	}
}
