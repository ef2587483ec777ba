/*
 * Holds process-wide boolean switches that other code reads through static getters and changes
 * through matching static setters. Every flag is a private static field, so a value set by one
 * caller is seen by every other caller in the same class loader until it is set again. There is no
 * instance state, no required call order and no validation: each getter returns its field and each
 * setter overwrites it. Defaults come from the field initializers, and most of them are false.
 */
package com.bea.plateng.domain;

public class ConfigOptions {
	/**
	 * Fields with the c prefix start false unless initialized to true here. The four that start
	 * true are the auto deployer, both undeploy-from-admin-server flags and the deployment
	 * dependency check.
	 */
	private static boolean cEnableAspectCloning = false;
	private static boolean cTurnOnAdvancedProperties = false;
	private static boolean cTurnOnListValueValidation = false;
	private static boolean cOutOfOrderDelegateUpdate = false;
	private static boolean cEnableAutoDeployer = true;
	private static boolean cDeferEmbeddedScriptExecution = false;
	private static boolean cUndeployFromAdminServerWhenServersAdded = true;
	private static boolean cUndeployFromAdminServerWhenServersRemoved = true;
	private static boolean cEnableDeploymentDependencyCheck = true;
	private static boolean cFakeDeploymentsOnServersWhenTargetToCluster = false;
	private static boolean cKeepDeploymentsOnServersWhenUntargetFromCluster = false;
	private static boolean cAutoTargetNewDeployments = false;
	private static boolean cClearDeploymentsUnclusteredManagedServers = false;
	/**
	 * This is the only final member of the class. It is a keystroke description string with no
	 * setter, so unlike the flags it cannot change at run time.
	 */
	public static final String GUI_ADVANCED_KEYSTROKE = "ctrl shift alt P";
	private static boolean cEnableAssignmentUIHistory = false;
	
	/**
	 * Every getter and setter pair from here on touches exactly one static field and has no other
	 * side effect, so changing one flag never alters another.
	 */
	public static boolean isEnableAspectCloning() {
		return cEnableAspectCloning;
	}

	public static void setEnableAspectCloning(boolean value) {
		cEnableAspectCloning = value;
	}

	public static boolean isTurnOnAdvancedProperties() {
		return cTurnOnAdvancedProperties;
	}

	public static void setTurnOnAdvancedProperties(boolean value) {
		cTurnOnAdvancedProperties = value;
	}

	public static boolean isTurnOnListValueValidation() {
		return cTurnOnListValueValidation;
	}

	public static void setTurnOnListValueValidation(boolean value) {
		cTurnOnListValueValidation = value;
	}

	public static boolean isOutOfOrderDelegateUpdate() {
		return cOutOfOrderDelegateUpdate;
	}

	public static void setOutOfOrderDelegateUpdate(boolean value) {
		cOutOfOrderDelegateUpdate = value;
	}

	public static boolean isEnableAutoDeployer() {
		return cEnableAutoDeployer;
	}

	public static void setEnableAutoDeployer(boolean value) {
		cEnableAutoDeployer = value;
	}

	public static boolean isDeferEmbeddedScriptExecution() {
		return cDeferEmbeddedScriptExecution;
	}

	public static void setDeferEmbeddedScriptExecution(boolean value) {
		cDeferEmbeddedScriptExecution = value;
	}

	public static boolean isUndeployFromAdminServerWhenServersAdded() {
		return cUndeployFromAdminServerWhenServersAdded;
	}

	public static void setUndeployFromAdminServerWhenServersAdded(boolean value) {
		cUndeployFromAdminServerWhenServersAdded = value;
	}

	public static boolean isUndeployFromAdminServerWhenServersRemoved() {
		return cUndeployFromAdminServerWhenServersRemoved;
	}

	public static void setUndeployFromAdminServerWhenServersRemoved(boolean value) {
		cUndeployFromAdminServerWhenServersRemoved = value;
	}

	public static boolean isEnableDeploymentDependencyCheck() {
		return cEnableDeploymentDependencyCheck;
	}

	public static void setEnableDeploymentDependencyCheck(boolean value) {
		cEnableDeploymentDependencyCheck = value;
	}

	public static boolean isFakeDeploymentsOnServersWhenTargetToCluster() {
		return cFakeDeploymentsOnServersWhenTargetToCluster;
	}

	public static void setFakeDeploymentsOnServersWhenTargetToCluster(boolean value) {
		cFakeDeploymentsOnServersWhenTargetToCluster = value;
	}

	public static boolean isKeepDeploymentsOnServersWhenUntargetFromCluster() {
		return cKeepDeploymentsOnServersWhenUntargetFromCluster;
	}

	public static void setKeepDeploymentsOnServersWhenUntargetFromCluster(
			boolean value) {
		cKeepDeploymentsOnServersWhenUntargetFromCluster = value;
	}

	public static boolean isAutoTargetNewDeployments() {
		return cAutoTargetNewDeployments;
	}

	public static void setAutoTargetNewDeployments(boolean value) {
		cAutoTargetNewDeployments = value;
	}

	public static boolean isClearDeploymentsUnclusteredManagedServers() {
		return cClearDeploymentsUnclusteredManagedServers;
	}

	public static void setClearDeploymentsUnclusteredManagedServers(
			boolean value) {
		cClearDeploymentsUnclusteredManagedServers = value;
	}

	public static boolean isEnableAssignmentUIHistory() {
		return cEnableAssignmentUIHistory;
	}

	public static void setEnableAssignmentUIHistory(boolean value) {
		cEnableAssignmentUIHistory = value;
	}
	
	/**
	 * Script mode starts false and keeps whatever value the last setScriptMode call gave it.
	 */
	private static boolean script_mode = false;
	
	public static boolean isScriptMode() {
	    return script_mode;
	}
	
	public static void setScriptMode(boolean mode){
	    script_mode = mode;
	}
	
	/**
	 * URL validation starts on, so a caller that never calls setValidateURL sees true.
	 */
	private static boolean _validateURL = true;
	
	public static void setValidateURL(boolean doValidate) {
		_validateURL = doValidate;
	}
	
	public static boolean isValidateURL() {
		return _validateURL;
	}
	
	/**
	 * Automatic sub-deployment target adjustment starts on and stays on unless a caller passes
	 * false.
	 */
	private static boolean _autoAdjustSubDeploymentTarget = true;
	
	public static void setAutoAdjustSubDeploymentTarget(boolean auto) {
		_autoAdjustSubDeploymentTarget = auto;
	}
	
	public static boolean isAutoAdjustSubDeploymentTarget() {
		return _autoAdjustSubDeploymentTarget;
	}
	
	/**
	 * This flag starts false, and setVirtual replaces it outright with its argument.
	 */
	private static boolean _isVirtual = false;

	public static boolean isVirtual() {
		return _isVirtual;
	}

	public static void setVirtual(boolean isVirtual) {
		_isVirtual = isVirtual;
	}
}
