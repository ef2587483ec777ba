package com.oracle.medrec.model;

import java.io.Serializable;

/**
 * DomainModel is the root of the model classes, entities and embedded values alike.
 */
public abstract class DomainModel implements Serializable
{
	private static final long serialVersionUID = 1L;
}
