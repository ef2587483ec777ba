package com.bea.security.xacml.attr.designator;

/**
 * The factories of subject attributes.
 */
public class SubjectAttributeDesignatorRegistry extends AttributeDesignatorRegistry {
}
