/*
 * Makes a fresh copy of a DOM node by running it through an identity XSLT transform into a new
 * DOMResult, and wraps any failure in WsdlParseFailedException.
 */
package weblogic.testclient;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

public class DOMVersionChanger
{
	public static Node getLevel3(Node level2) throws WsdlParseFailedException
    {
		try
		{
			TransformerFactory xformFactory =
				TransformerFactory.newInstance();
			Transformer idTransform = xformFactory.newTransformer();

			Source input = new DOMSource(level2);
			DOMResult output = new DOMResult();
			idTransform.transform(input, output);

			// The transformer creates a Document; its first child is taken as the copied node.
			Node level3 = output.getNode().getFirstChild();
			// normalize merges adjacent text nodes and drops empty ones throughout the copy.
			level3.normalize();

			return level3;
		}
		catch(Exception e)
		{
			throw new WsdlParseFailedException(e);
		}
    }
}
