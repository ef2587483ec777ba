package weblogic.testclient;

import org.apache.xmlbeans.SchemaType;

import org.apache.beehive.netui.util.logging.Logger;

/**
 *  An element on a SOAP message.  This could be the root element of
 *  an object, or it could be a leaf node on the tree.
 */
public class WebServiceParameter {
   private String name;
   private String typeName = "";
   private String namespace;
   private SchemaType schemaType;
   private boolean isDateTime = false;

   private static Logger log=Logger.getInstance(WebServiceParameter.class);

	public WebServiceParameter(String name, String typeName, String typeNamespaceUri, String namespace, SchemaType st) throws  WsdlParseFailedException {
		super();
		
		// An empty element name is rejected because the parameter is identified by its name.
		if(name.equals("")){
			throw new WsdlParseFailedException("Element name cannot be empty.");
		}
		schemaType = st;
		this.name = name;
		this.typeName = typeName;
		this.namespace = namespace;
		// Whether this is a date-time is worked out from the schema type.
		isDateTime = new SampleXmlUtil(false).isDateTimeParameter(st);
	}

	public WebServiceParameter(String name, String typeName, String typeNamespaceUri, String namespace, SchemaType st, boolean isdatetime) throws  WsdlParseFailedException {
		super();
		if(name.equals("")){
			throw new WsdlParseFailedException("Element name cannot be empty.");
		}
		isDateTime = isdatetime;
		schemaType = st;
		this.name = name;
		this.typeName = typeName;
		this.namespace = namespace;
	}

	public String getName() {
		return name;
	}

	public String getTypeName() {
		return typeName;
	}


	public String getNamespace() {
		return namespace;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	//must be overridden so that under namespace clash it
	//is the name and the namespace that matters, not the object
	public boolean equals(Object o){
		// Two parameters with the same name and namespace are equal even if their types differ.
		if (!(o instanceof WebServiceParameter)) return false;
		WebServiceParameter other = (WebServiceParameter)o;
		return this.name.equals(other.name) && this.namespace.equals(other.namespace);
	}

	public int hashCode() {
		// Uses the same two fields as equals so hashing agrees with equality.
		return name.hashCode() + namespace.hashCode();
	}

	public SchemaType getSchemaType() {
		return schemaType;
	}

	public void setSchemaType(SchemaType st) {
		schemaType = st;
	}

	public boolean isDateTime() {
		return isDateTime;
	}
}
