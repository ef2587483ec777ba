/*
 * Holds one mail session table row: its JNDI name and its properties as one unparsed String,
 * stored and returned unchanged by plain accessors.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

public class MailSessionTableBean extends ConsoleValueObject
{
		private String properties;
    private String jndiName;

		public String getProperties()
		{
				return this.properties;
		}
		public void setProperties(String value)
		{
				this.properties = value;
		}

		public String getJndiName()
		{
				return this.jndiName;
		}
		public void setJndiName(String value)
		{
				this.jndiName = value;
		}
}
