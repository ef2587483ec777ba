/*
 * Holds the shared state for one WSDL generation run: the input info, endpoint mapping, schema
 * tool and result. It also hands out namespace prefixes per Definition and runs schema generation.
 * generateSchemaTypes must run before getTypeName can fall back to the schema result and before
 * getSchemaBytes returns anything, because both read fields that it sets. The abstract WSDL name
 * is derived on first request and cached once it is non-empty.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.internal.CollectionMapTypeProcessor;
import weblogic.wsee.databinding.internal.ValueTypeCollector;
import weblogic.wsee.databinding.internal.ValueTypeValidator;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.InMemoryOutput;

public class WsdlGenContext {
    /**
     * Appended to the WSDL file name when no abstract name is given; for example, Echo gives
     * Echo-abstract.
     */
    public static final String AbstractWsdlSuffix = "-abstract";
    /**
     * Last ns<N> index handed out for each Definition object, so every Definition numbers its own
     * generated prefixes starting at ns0.
     */
    private HashMap<Definition, Integer> nsPrefixIndex = new HashMap<Definition, Integer>();
    
    protected JavaToWsdlInfo javaToWsdlInfo;
    protected EndpointMapping seiMapping;
    protected XsToolEx xsTool;
    protected SchemaGenResult xsdResult;
    protected Map<String, byte[]> schemaBytes;
    /**
     * Stays null until generateSchemaTypes runs.
     */
    protected Map<QName, ValueTypeMapping> unsupportedCollectionMap = null;
    protected String abstractWsdlName = null;
    protected JavaWebServiceEndpoint externalMapping;
    protected GenerationResult result;

    public WsdlGenContext(JavaToWsdlInfo jInfo, EndpointMapping seiMapping, XsToolEx xsTool,
                          JavaWebServiceEndpoint externalMapping, GenerationResult result) {
        this.javaToWsdlInfo = jInfo;
        this.seiMapping = seiMapping;
        this.xsTool = xsTool;
        this.externalMapping = externalMapping;
        this.result = result;
    }
    
    public JavaToWsdlInfo getJavaToWsdlInfo() {
        return javaToWsdlInfo;
    }
    
    public EndpointMapping getEndpointMapping() {
        return seiMapping;
    }
    
    void addNsDecl(Definition definition, String ns) {
        addNsDecl(definition, null, ns);
    }
    
    void addNsDecl(Definition definition, String nsPrefix, String ns) {
        // Null or blank namespaces are skipped, and a namespace that already has a prefix in the
        // Definition is left alone, so repeated calls are harmless and a given prefix is ignored
        // in that case.
        if (ns == null || ns.trim().length()==0)
            return;

        if (definition.getPrefix(ns) == null) {
            if (nsPrefix == null) {
                // First generated prefix for a Definition is ns0, then ns1, ns2 and so on; the
                // counter advances only when a new namespace is actually declared.
                Integer i = nsPrefixIndex.get(definition);
                if (i == null)
                    i = 0;
                else
                    i++;
                nsPrefixIndex.put(definition, i);
                nsPrefix = "ns"+i;
            }
            definition.addNamespace(nsPrefix, ns);
        }
    }

    public QName getTypeName(ValueTypeMapping vtm) {
        // An explicit schema type on the mapping wins; otherwise the name comes from the generated
        // schema result, which needs generateSchemaTypes to have run.
        if (vtm.getSchemaType() != null)
            return vtm.getSchemaType();
        return xsdResult.getTypeName(vtm);
    }

    public void generateSchemaTypes() {
        // Schemas get a file directory only when embedding is explicitly false; a null or true
        // setting passes a null directory to InMemoryOutput.
        File outputDir = javaToWsdlInfo.getEmbedSchema() != null && !javaToWsdlInfo.getEmbedSchema() ?
                javaToWsdlInfo.getOutputDir() : null;
        InMemoryOutput output = new InMemoryOutput(outputDir);
        String schemasNS = seiMapping.getDefaultSchemaNamespace();
        JavaToXsdExInfo xsdExInfo = new JavaToXsdExInfo();
        xsdExInfo.setSchemaInfo(javaToWsdlInfo.getSchemaInfo());
        xsdExInfo.setOutput(output);
        xsdExInfo.setSchemaNamespace(schemasNS);
        xsdExInfo.setOutputDir(javaToWsdlInfo.getOutputDir());
        xsdExInfo.setXmlSchemaMapping(externalMapping !=null ? externalMapping.getXmlSchemaMapping() : null);
        
        ValueTypeCollector typeCollector = new ValueTypeCollector(xsdExInfo, xsTool, result);
        // Visiting the mapping collects its value types; collections it could not handle go to the
        // processor, whose resulting map is kept on this context.
        typeCollector.visit(seiMapping);
        CollectionMapTypeProcessor collectionMapProcessor =
            new CollectionMapTypeProcessor(typeCollector.getUnsupportedCollection(), schemasNS);
        unsupportedCollectionMap = collectionMapProcessor.getUnsupportedCollectionMap();


        // The mapping's additional value types are added to both the class list and the type list
        // before the schema is generated.
        xsdExInfo.getJavaClasses().addAll(seiMapping.additionalValueTypes());
        xsdExInfo.getJavaTypes().addAll(seiMapping.additionalValueTypes());
        xsdResult = xsTool.generateXmlSchema(xsdExInfo);

        schemaBytes = output.getInMemoryFiles();

        // Operations already flagged invalid are removed first. If any remain, each type must
        // resolve to a name through getTypeName, and operations the validator rejects are removed
        // in a second pass.
        result.removeInvalidOperation(seiMapping);
        if(!seiMapping.getMethodMapping().isEmpty()) {
            ValueTypeValidator typeValidator = new ValueTypeValidator(result, new TypeValidator() {
                public boolean supportedGlobalType(ValueTypeMapping type) {
                    return getTypeName(type) != null;
                }
            });
            typeValidator.visit(seiMapping);
            result.removeInvalidOperation(seiMapping);
        }
    }

    public Map<String, byte[]> getSchemaBytes() {
        return schemaBytes;
    }

    String getAbstractWsdlName() {
        // A name set on the input info wins; otherwise the WSDL file name plus -abstract is used,
        // and the value is cached once non-empty.
        if (Helper.empty(abstractWsdlName)) {
            abstractWsdlName = javaToWsdlInfo.getAbstractWsdlName();
            if (Helper.empty(abstractWsdlName))
                abstractWsdlName = javaToWsdlInfo.getWsdlFileName() + AbstractWsdlSuffix;
        }
        return abstractWsdlName;
    }
}
