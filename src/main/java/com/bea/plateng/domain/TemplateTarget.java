package com.bea.plateng.domain;

/**
 * TemplateTarget.java
 * This is the Template version of the ConfigTarget
 */

public class TemplateTarget extends ConfigTarget {
	
}
