/*
 * Marks a method parameter; runtime retention lets reflection read it from the Method handed to
 * validators.
 */
package com.oracle.medrec.facade.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {}
