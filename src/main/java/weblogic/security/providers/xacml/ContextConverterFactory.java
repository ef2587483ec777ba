package weblogic.security.providers.xacml;

import com.bea.common.security.xacml.attr.JavaObjectAttribute;
import com.bea.security.providers.xacml.ContextConverter;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.IndeterminateEvaluationException;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;

import weblogic.security.service.ContextHandler;

/**
 * This class builds a ContextConverter which in turn is used by the
 * PDP to evaluate context attributes from the Weblogic ContextHandler
 */
public class ContextConverterFactory
	implements com.bea.security.providers.xacml.ContextConverterFactory
{

	public ContextConverterFactory() {		
	}

	/**
	 * Never returns null; with a null context the converter answers null for every lookup.
	 */
	public ContextConverter getConverter(final ContextHandler context)
	{
		ContextConverter converter = null;		
		if(context != null)
		{
			converter = new ContextConverter() {

				public JavaObjectAttribute getContextValue(String stringValue)
					throws IndeterminateEvaluationException
				{
					JavaObjectAttribute javaObjectAttr;
					try {
						// the attribute name is URL-decoded before it is looked up in the context handler
						String eKey = URLDecoder.decode(stringValue, "UTF-8");
						// A key missing from the handler, or mapped to null, yields null rather
						// than an attribute wrapping null.
						Object obj = context.getValue(eKey);
						if(obj != null)
							javaObjectAttr = new JavaObjectAttribute(obj);
						else
							javaObjectAttr = null;
					}
					catch(UnsupportedEncodingException uee) {
						// A decoding failure is reported as an indeterminate evaluation instead of
						// a missing value.
						throw new IndeterminateEvaluationException(uee);
					}						
					return javaObjectAttr;
				}

				// Neither converter supplies an attribute evaluator; only context value lookup is
				// offered.
				public AttributeEvaluator getEvaluator(URI type, URI id, String issuer) {
					return null;
				}
			};
		}
		else
		{
			converter = new ContextConverter() {

				public JavaObjectAttribute getContextValue(String stringValue) {
					return null;
				}

				public AttributeEvaluator getEvaluator(URI type, URI id, String issuer) {
					return null;
				}
			};
		}
		return converter;
	}

}
