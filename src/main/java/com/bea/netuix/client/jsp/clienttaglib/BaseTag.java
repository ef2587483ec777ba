/*
 * Abstract base for JSP tags that decide, per request, whether to include their body based on how
 * the client is classified. The classifier comes from ClientClassifierFactory and gets the page's
 * request cast to HttpServletRequest. Subclasses call isMatch, isDefault or isRecognized from
 * doStartTag. A request that is not an HttpServletRequest makes isMatch false and the other two
 * true.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class BaseTag
	extends TagSupport
{
	protected static Debug debug = Debug.getInstance(BaseTag.class);
	/**
	 * Comma-separated client list taken from the tag attribute. Entries are compared exactly, so a
	 * space after a comma stops that entry from matching.
	 */
	protected String client = "";
	
	public void release()
	{
		super.release();
	}

	public String getClient()
	{
		return client;
	}

	/**
	 * Matches only whole entries: a hit counts only if it starts the list or follows a comma, and
	 * also ends the list or comes before a comma. For the list "ab,b" and "b", the hit at 1 fails
	 * because 'a' comes before it. The hit at 3 ends the list and follows a comma, so the result
	 * is true.
	 */
	private boolean isClientInList(String classification)
	{
		/* this code scans the comma-separated list of clients set on the tag
		   to see if the classification from ClientClassifier is one of its entries */
		if (debug.ON) debug.out("looking for classification: " + classification + " in list: " + client);
		int incl_begin = 0;
		incl_begin = client.indexOf(classification);
		// The loop handles only hits that have a character after them; a hit that reaches the end
		// of the list leaves the loop for the check below.
		while ((incl_begin != -1) && (incl_begin + classification.length() < client.length() ))
		{	
			if (debug.ON) debug.out("found a matching string for classification: " + classification + " in list: " + client);
			if (client.charAt(incl_begin + classification.length()) == ',')
			{
				if (debug.ON) debug.out("found a comma at the end of string for classification: " + classification + " in list: " + client);
				if (incl_begin == 0)
				{
					if (debug.ON) debug.out("also at the beginning of list for classification: " + classification + " in list: " + client);
					return true;
				}
				else
				{
					// a match inside the list needs a comma before it as well
					if (client.charAt(incl_begin - 1) == ',')
					{
						if (debug.ON) debug.out("also a comma at the beginning of string for classification: " + classification + " in list: " + client);
						return true;
					}
				}
			}
			// Searching again from one past the last hit finds later occurrences of the same text.
			incl_begin = client.indexOf(classification, incl_begin + 1);
		}
		if ((incl_begin != -1) && (incl_begin + classification.length() >= client.length())
			&& (incl_begin == 0 || client.charAt(incl_begin - 1) == ','))
		{
			if (debug.ON) debug.out("found last item in list for classification: " + classification + " in list: " + client);
			// the match is the last entry of the list
			return true;
		}
		else if (debug.ON) debug.out("didn't find classification: " + classification + " in list: " + client);
		return false;
	}

	public void setClient(String str)
	{
		client = str;
		if (debug.ON) debug.out("client list set to " + client);
	}

	public boolean isMatch()
	{
		try
		{
			return isClientInList(ClientClassifierFactory.getClientClassifier()
				.getClientClassification((HttpServletRequest)pageContext.getRequest()));
		}
		catch (ClassCastException ex)
		{
			return false;
		}
	}
	
	public boolean isDefault()
	{
		try
		{
			return ClientClassifierFactory.getClientClassifier()
				.isDefault((HttpServletRequest)pageContext.getRequest());
		}
		catch (ClassCastException ex)
		{
			return true;
		}
	}
	
	public boolean isRecognized()
	{
		try
		{
			return ClientClassifierFactory.getClientClassifier()
				.isRecognized((HttpServletRequest)pageContext.getRequest());
		}
		catch (ClassCastException ex)
		{
			return true;
		}
	}
}
