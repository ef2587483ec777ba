/*
 * Holds a mail session's JNDI name and its properties, the latter kept as one String that is never
 * parsed; the accessors store and return values unchanged.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

public class MailSessionConfigBean extends ConsoleValueObject
{
		private String jndiName;
    private String properties;

		public String getJndiName()
		{
				return this.jndiName;
		}

		public void setJndiName(String value)
		{
				this.jndiName = value;
		}

		public String getProperties()
		{
				return this.properties;
		}

		public void setProperties(String value)
		{
				this.properties = value;
		}
}
