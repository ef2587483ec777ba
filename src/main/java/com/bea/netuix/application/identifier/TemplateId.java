/*
 * Serializable contract for template keys exposing an int getId, with the constant NO_ID fixed at
 * -1.
 */
package com.bea.netuix.application.identifier;

import java.io.Serializable;

public interface TemplateId extends Serializable
{
	public static final int NO_ID = -1;

	int getId();
}
