/*
 * Backs a distributed JMS destination creation form on top of TargetForm. It carries template
 * choices, a uniform flag, the destination type, current module, JNDI name, load balancing policy
 * and print type. It also holds two lists of destinations and a String of selected destinations.
 * Each accessor stores or returns its value as given, and nothing converts between the lists and
 * the String.
 */
package com.bea.console.actionforms.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.target.TargetForm;

import java.util.ArrayList;

public class Form extends TargetForm {
   
    public String getType() {
        return "Distributed Destination";
    }
    private ArrayList templates;
    public ArrayList getTemplates() {
        return templates;
    }
    public void setTemplates(ArrayList value) {
        this.templates = value;
    }
    private String template;
    public String getTemplate() {
        return template;
    }
    public void setTemplate(String value) {
        template = value;
    }
    /**
     * This starts false until setUniform is called.
     */
    private boolean uniform = false;
    public boolean isUniform() {
        return uniform;
    }
    public void setUniform(boolean value) {
        this.uniform = value;
    }
    private String destinationType;
    public String getDestinationType() {
        return destinationType;
    }
    public void setDestinationType(String value) {
        destinationType = value;
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    /**
     * Both destination lists start null, and their getters return null until the matching setter
     * runs.
     */
    private ArrayList availableDestinations;
    public ArrayList getAvailableDestinations() {
        return availableDestinations;
    }
    public void setAvailableDestinations(ArrayList value) {
        this.availableDestinations = value;
    }
    private ArrayList chosenDestinations;
    public ArrayList getChosenDestinations() {
        return chosenDestinations;
    }
    public void setChosenDestinations(ArrayList value) {
        this.chosenDestinations = value;
    }
    /**
     * This is kept apart from chosenDestinations; setting one never updates the other.
     */
    private String selectedDestinations;
    public String getSelectedDestinations() {
        return selectedDestinations;
    }
    public void setSelectedDestinations(String value) {
        selectedDestinations = value;
    }
    private String jndiName;
    public String getJndiName() {
        return jndiName;
    }
    public void setJndiName(String value) {
        jndiName = value;
    }
    /**
     * The policy is a free String, and no allowed values are checked here.
     */
    private String loadBalancingPolicy;
    public String getLoadBalancingPolicy() {
        return loadBalancingPolicy;
    }
    public void setLoadBalancingPolicy(String value) {
        loadBalancingPolicy = value;
    }
    private String printType;
    public String getPrintType() {
        return printType;
    }
    public void setPrintType(String value) {
        this.printType = value;
    }
}
