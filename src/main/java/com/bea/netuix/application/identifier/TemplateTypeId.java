/*
 * Template type key: the factory returns null for 0 and an instance otherwise, and clone copies
 * the id into a new TemplateTypeId.
 */
package com.bea.netuix.application.identifier;

public class TemplateTypeId extends Id
{
	public TemplateTypeId(int id)
	{
		super(id);
	}

	public static TemplateTypeId createTemplateTypeId(int id)
	{
		if (id != 0)
		{
			return new TemplateTypeId(id);
		}
		else
		{
			return null;
		}

	}

	protected Object clone() throws CloneNotSupportedException
	{
		return new TemplateTypeId(this.getId());
	}
}
