/*
 * Holds the schema and object tokens of a possibly qualified object name, set through the
 * constructors or setters, and renders them as text.
 */
package com.taldevex.def;

import com.taldevex.parse.parseToken;

/** A name of a schema object, optionally qualified by its schema: [schema.]object. */
public class defSchemaObjectName implements defISchemaObjectName
{
	private parseToken schemaName;
	private parseToken objectName;

	public defSchemaObjectName()
	{
	}

	public defSchemaObjectName(parseToken objectName)
	{
		this.objectName = objectName;
	}

	public parseToken getSchemaName()
	{
		return schemaName;
	}

	public void setSchemaName(parseToken schemaName)
	{
		this.schemaName = schemaName;
	}

	public parseToken getObjectName()
	{
		return objectName;
	}

	public void setObjectName(parseToken objectName)
	{
		this.objectName = objectName;
	}

	/**
	 * Adds the dot only when a schema is set: schema S with object T gives "S.T", T alone gives
	 * "T", and with neither set the result is "".
	 */
	public String toString()
	{
		return (schemaName == null ? "" : schemaName.getStringValue() + ".")
			+ (objectName == null ? "" : objectName.getStringValue());
	}
}
