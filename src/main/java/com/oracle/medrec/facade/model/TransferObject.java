/*
 * Serializable base type for objects passed across the facade boundary.
 */
package com.oracle.medrec.facade.model;

import java.io.Serializable;

public class TransferObject implements Serializable {
}
