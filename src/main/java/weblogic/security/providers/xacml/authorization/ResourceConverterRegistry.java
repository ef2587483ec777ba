/*
 * Maps each kind of security resource to a converter that turns it into the XACML resource id,
 * action id, parent and ancestor attributes used for authorization. The constructor registers one
 * anonymous ResourceConverterFactory for each of fourteen resource classes. Each factory builds a
 * BaseResourceConverter that knows which resource key holds the action name, or none for the
 * generic resource. ResourceIterator walks a resource's parent chain so the converter can offer
 * all ancestors as a bag of strings.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.attr.StringAttributeBag;
import com.bea.security.providers.xacml.ResourceConverter;
import com.bea.security.providers.xacml.ResourceConverterFactory;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.IndeterminateEvaluationException;

import java.net.URI;
import java.util.Iterator;
import java.util.NoSuchElementException;

import weblogic.security.spi.Resource;

public class ResourceConverterRegistry extends com.bea.security.providers.xacml.ResourceConverterRegistry
{
	/**
	 * Action id returned by converters that were built without an action key, which here is only
	 * the converter for the generic Resource class.
	 */
	private static final String DEFAULT_ACTION_ID = "access";
    
    /**
     * Class objects for the registered resource types are static and filled lazily by the
     * constructor, so Class.forName runs once per type however many registries are created. Later
     * constructions reuse the cached value.
     */
    private static Class jmsResourceClass = null;
    private static Class adminResourceClass = null;
    private static Class jdbcResourceClass = null;
    private static Class resourceClass = null;
    private static Class workContextResourceClass = null;
    private static Class ejbResourceClass = null;
    private static Class urlResourceClass = null;
    private static Class applicationResourceClass = null;
    private static Class jmxResourceClass = null;
    private static Class remoteResourceClass = null;
    private static Class jndiResourceClass = null;
    private static Class webServiceResourceClass = null;
    private static Class controlResourceClass = null;
    private static Class serverResourceClass = null;

	/**
	 * Each register call pairs a factory with a resource class. The string given to
	 * BaseResourceConverter is the resource key whose value becomes the action id: for example
	 * "method" for EJB, remote, control and web-service resources, "httpMethod" for URL resources
	 * and "operation" for JMX resources.
	 */
	public ResourceConverterRegistry()
	{
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"action");
            }
        }, adminResourceClass == null ? (adminResourceClass =
            classForName("weblogic.security.service.AdminResource")) : adminResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource, "application");
            }
        }, applicationResourceClass == null ? (applicationResourceClass =
            classForName("weblogic.security.service.ApplicationResource")) : applicationResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"method");
            }
        }, controlResourceClass == null ? (controlResourceClass =
            classForName("weblogic.security.service.ControlResource")) : controlResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"method");
            }
        }, ejbResourceClass == null ? (ejbResourceClass =
            classForName("weblogic.security.service.EJBResource")) : ejbResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"action");
            }
        }, jdbcResourceClass == null ? (jdbcResourceClass =
            classForName("weblogic.security.service.JDBCResource")) : jdbcResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"action");
            }
        }, jmsResourceClass == null ? (jmsResourceClass =
            classForName("weblogic.security.service.JMSResource")) : jmsResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"operation");
            }
        }, jmxResourceClass == null ? (jmxResourceClass =
            classForName("weblogic.security.service.JMXResource")) : jmxResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource, "action");
            }
        }, jndiResourceClass == null ? (jndiResourceClass =
            classForName("weblogic.security.service.JNDIResource")) : jndiResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"method");
            }
        }, remoteResourceClass == null ? (remoteResourceClass =
            classForName("weblogic.security.service.RemoteResource")) : remoteResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"action");
            }
        }, serverResourceClass == null ? (serverResourceClass =
            classForName("weblogic.security.service.ServerResource")) : serverResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource,"httpMethod");
            }
        }, urlResourceClass == null ? (urlResourceClass =
            classForName("weblogic.security.service.URLResource")) : urlResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource, "method");
            }
        }, webServiceResourceClass == null ? (webServiceResourceClass =
            classForName("weblogic.security.service.WebServiceResource")) : webServiceResourceClass);
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource, "action");
            }
        }, workContextResourceClass == null ? (workContextResourceClass =
            classForName("weblogic.security.service.WorkContextResource")) : workContextResourceClass);
        // The generic weblogic.security.spi.Resource is registered last and with no action key, so
        // its converter always reports the default action id "access".
        register(new ResourceConverterFactory() {
            public ResourceConverter getConverter(Resource resource) {
                return new BaseResourceConverter(resource);
            }
        }, resourceClass == null ? (resourceClass =
            classForName("weblogic.security.spi.Resource")) : resourceClass);
	}
	
     /**
      * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
      * NoClassDefFoundError, which lets the constructor's inline lookups compile without a throws
      * clause. A missing class therefore aborts construction of the registry.
      */
     static Class classForName(String className) throws NoClassDefFoundError {
         try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ndfe = new NoClassDefFoundError(cnfe.getMessage());
            // The original ClassNotFoundException is attached as the cause when the runtime allows
            // it. A NoSuchMethodError from initCause is ignored, so the error is still thrown,
            // just without a cause.
            try {
                // Initcause not supported pre 1.4
                ndfe.initCause(cnfe);
            } catch (NoSuchMethodError nsme) {}
            throw ndfe;
        }
	}
	
   /**
    * Adapts one Resource to the ResourceConverter attributes. It holds the resource and the name
    * of the key whose value is the action. A null key name selects the default action.
    */
   private static class BaseResourceConverter implements ResourceConverter
   {
        private Resource resource;
        private String actionId;
   
        public BaseResourceConverter(Resource resource)
        {
            this(resource, null);
        }
   
        public BaseResourceConverter(Resource resource, String actionId)
        {
            this.resource = resource;
            this.actionId = actionId;
        }
   
        /**
         * Uses the resource's toString form as the XACML resource id. The parent and ancestor
         * attributes are built the same way, so the ids stay consistent.
         */
        public StringAttribute getResourceID() throws IndeterminateEvaluationException
        {
            return new StringAttribute(resource.toString());
        }

        /**
         * @inheritDoc
         */
        public StringAttribute getActionID() throws IndeterminateEvaluationException
        {
        	String actionIDValue = null;
        	// With an action key, the key is searched by name in getKeys(), and the value at the
        	// same index in getValues() is used. For example, keys {"a","method"} and values
        	// {"x","invoke"} with key "method" give i=1 and the action "invoke". If no key
        	// matches, actionIDValue stays null.
        	if (actionId != null)
        	{
	            String[] keys = resource.getKeys();
	            for (int i = 0; i < keys.length; i++)
	            {
	                if (keys[i].equals(actionId))
	                {
	                    Object[] values = resource.getValues();
	                    // The index is checked against the values array, so a resource with fewer
	                    // values than keys yields null instead of an
	                    // ArrayIndexOutOfBoundsException. The value is cast to String, so a
	                    // non-String value throws ClassCastException.
	                    if (i < values.length) actionIDValue = (String)values[i];
	                    break;
	                }
	            }
        	}
        	else
        	{
        		actionIDValue = DEFAULT_ACTION_ID;
        	}
            return new StringAttribute(actionIDValue);
        }
                                                                                                                                            
                                                                                                                                            
        /**
         * @inheritDoc
         */
        public AttributeEvaluator getEvaluator(URI id, URI type, String issuer)
        {
            // No resource-specific attribute evaluator is offered: null is returned for every id,
            // type and issuer.
            return null;
        }
                                                                                                                                            
        /**
         * Return the parent resource.
         * @return parent resource
         * @throws IndeterminateEvaluationException
         */
        public StringAttribute getResourceParent() throws IndeterminateEvaluationException
        {
            // Only the direct parent is returned. A resource with no parent gives null rather than
            // an attribute.
            Resource parent = resource.getParentResource();
            if (parent != null)
            {
                return new StringAttribute(parent.toString());
            }
            return null;
        }
                                                                                                                                            
        /**
         * Get a bag of Strings comprising the string representation of all resource ancestors.
         * @return bag of resource ancestors
         * @throws IndeterminateEvaluationException
         */
        public Bag<StringAttribute> getAncestorResources() throws IndeterminateEvaluationException
        {
            // Ancestors start at the parent, so the resource itself is excluded. For a resource C
            // with parent B and grandparent A, the bag holds B then A. A resource with no parent
            // gives null, not an empty bag.
            Resource parent = resource.getParentResource();

            if (parent != null)
            {
                return new StringAttributeBag(new CollectionFromIterator(new ResourceIterator(parent)));
            }
            return null;
        }

    }
       
    /**
     * Iterates up a resource chain, starting at the resource passed in and following
     * getParentResource until it reaches null. Removal is not supported.
     */
    private static class ResourceIterator implements Iterator {
        private Resource nextResource;
        
        public ResourceIterator(Resource resource) {
            nextResource = resource;
        }
        
        public boolean hasNext() {
            return nextResource != null;
        }
        
        /**
         * The string is taken before advancing, so each call yields the current resource and moves
         * one level up. Once the chain is exhausted, NoSuchElementException is thrown, as the
         * Iterator contract requires.
         */
        public StringAttribute nextAttribute() {
            if (nextResource != null) {
                String resId = nextResource.toString();
                nextResource = nextResource.getParentResource();
                return new StringAttribute(resId);
            }
            throw new NoSuchElementException();
        }
        
        public void remove() {
            throw new UnsupportedOperationException();            
        }

        /* (non-Javadoc)
         * @see java.util.Iterator#next()
         */
        public Object next() {
            // The untyped Iterator.next delegates to nextAttribute, so callers going through the
            // raw Iterator still receive StringAttribute objects.
            return nextAttribute();
        }
    }
}
