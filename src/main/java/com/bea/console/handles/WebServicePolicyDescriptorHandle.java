/*
 * Identifies the web service policy attachment of one port or operation within a deployed module
 * as a handle of twelve string components. In order, the slots hold the application object name,
 * module URI, web service name, port or operation name and a kind marker. They continue with the
 * attached policies, the operation in, out and both policies, the deployment type, a true/false
 * flag text and the policy type. The port constructor leaves the three operation policy slots
 * empty and the operation constructor fills them. Each getter reads its slot by a fixed index.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

@SuppressWarnings("unchecked")
public class WebServicePolicyDescriptorHandle extends ModuleHandle {

    public WebServicePolicyDescriptorHandle(String objectIdentifier) {
        setType(WebServicePolicyDescriptorHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public WebServicePolicyDescriptorHandle(ObjectName objectName) {
        setType(WebServicePolicyDescriptorHandle.class);
        // All slots after the object name are empty, so isOwsmAvailable reads false and the kind
        // marker is empty.
        setComponents(new String[]{
                objectName.toString(), "", "", "", "", "", "", "", "", "", "", ""});
    }

    public WebServicePolicyDescriptorHandle(AppDeploymentMBean anMBean, String moduleUri, 
                                            String webserviceName, String portOrOperationName, 
                                            String policies, String deploymentType, boolean owsmAvailable, 
                                            String policyType) {
        this.setType(WebServicePolicyDescriptorHandle.class);
        // Empty policy text is replaced by the empty string before it is stored in slot 5.
        if (StringUtils.isEmptyString(policies)) {
            policies = "";
        }
        // Marks the entry as a port in slot 4 and leaves the in, out and both policy slots empty.
        this.setComponents(new String[] {
            anMBean.getObjectName().toString(), moduleUri,
            webserviceName, portOrOperationName, "WebServicePort", policies, "", "", "", deploymentType,Boolean.valueOf(owsmAvailable).toString(), policyType});
    }

    public WebServicePolicyDescriptorHandle(AppDeploymentMBean anMBean, 
                                            String moduleUri, String webserviceName, 
                                            String portOrOperationName, 
                                            String policies, String inPolicies, 
                                            String outPolicies,
                                            String bothPolicies,
                                            String deploymentType,
                                            boolean owsmAvailable,String policyType) {
        this.setType(WebServicePolicyDescriptorHandle.class);
        if (StringUtils.isEmptyString(policies)) {
            policies = "";
        }
        if (StringUtils.isEmptyString(inPolicies)) {
            inPolicies = "";
        }
        if (StringUtils.isEmptyString(outPolicies)) {
            outPolicies = "";
        }
        if (StringUtils.isEmptyString(bothPolicies)) {
            bothPolicies = "";
        }
        // Same layout as the port form, but slot 4 reads WebServiceOperation and slots 6 to 8
        // carry the direction-specific policies.
        this.setComponents(new String[] {
            anMBean.getObjectName().toString(), moduleUri,
            webserviceName, portOrOperationName, "WebServiceOperation", policies, inPolicies, outPolicies, bothPolicies, deploymentType,Boolean.valueOf(owsmAvailable).toString(), policyType});
    }

    public String getWebserviceName() {
        return this.getComponent(2);
    }

    public String getPortOrOperationName() {
        return this.getComponent(3);
    }

    public String getPortOrOperationType() {
        return this.getComponent(4);
    }

    public String getPolicies() {
        return this.getComponent(5);
    }

    public String getOperationInPolicies() {
        return this.getComponent(6);
    }

    public String getOperationOutPolicies() {
        return this.getComponent(7);
    }
    
    public String getOperationBothPolicies() {
        return this.getComponent(8);
    }

    public String getDeploymentType() {
        return this.getComponent(9);
    }
    
    public boolean isOwsmAvailable() {
        // The flag was stored with Boolean.toString, and parseBoolean yields true only for the
        // text true in any case, so an empty slot reads as false.
        return Boolean.parseBoolean(this.getComponent(10));
    }
    
    public String getPolicyType() {
        return this.getComponent(11);
    }
    
    public void setPolicyType(String policyType) {
        // Skips the write when the stored policy type already equals the new one.
        if (this.getPolicyType().equals(policyType)) {
                return;
            }
        this.setComponent(11, policyType);
    }

    public String getObjectType() {
        return "WEBSERVICEPOLICYHANDLE";
    }
}
