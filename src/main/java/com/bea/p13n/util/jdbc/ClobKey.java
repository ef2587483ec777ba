package com.bea.p13n.util.jdbc;

/**
 * Defines how an item saved to a clob is identified.
 * 
 * @deprecated
 */
@Deprecated
public interface ClobKey {

	/**
	 * The namespace of the item (typically the "type" of the item).
	 * @return namespace
	 */
	String getNamespace();

	/**
	 * The identifier for the item (typically its primary key value).
	 * @return id
	 */
	String getIdentifier();

} // end interface ClobKey
