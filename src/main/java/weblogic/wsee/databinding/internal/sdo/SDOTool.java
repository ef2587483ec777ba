package weblogic.wsee.databinding.internal.sdo;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.persistence.sdo.helper.CodeWriter;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToXsdInfo;
import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.XsdToJavaInfo;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.ToolOutput;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.XsdToJavaExInfo;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.InMemoryOutput;

/**
 * Each public operation builds a fresh SDODatabindingContext from the schemas it is given. No
 * state is kept between calls.
 */
public class SDOTool implements XsToolEx {

    /**
     * Initializes the SDO Databinding Context with the given schema Info
     *
     * @param schemaInfos a set of schemas used to initialize the databinding context
     */
    private SDODatabindingContext init(Set<SchemaInfo> schemaInfos) {

    	SDODatabindingContext context = new SDODatabindingContext();

    	if (schemaInfos == null) {
            // a missing set is treated as an empty set of schemas
            SDOLogger.debug("SDO databinding context is created with an empty set of schemas.");
    	}


	    // A null set leaves this list empty, and the context is still initialized from the empty
	    // iterator.
	    List<Source> sources = new ArrayList<Source>();

	    if (schemaInfos != null) {
        for (SchemaInfo schemaInfo : schemaInfos){
            Source source = schemaInfo.getSchemaSource();
            // Mutates the caller's Source so the context sees the schema's system id.
            source.setSystemId(schemaInfo.getSystemID());
                sources.add(source);
            }
        }
        context.init(sources.iterator());


        return context;
    }

    /**
     * Creates a new TypeValidator for the types in the given schemas.
     *
     * @param s a set of schemas
     * @return a new TypeValidator object
     */
    public TypeValidator typeValidator(Set<SchemaInfo> s) {

    	SDODatabindingContext context = init(s);
        return new SDOTypeValidator(context);

    }

    /**
     * Binds the schemas given in the generation info and copies them
     * to its ToolOutput
     *
     * @param genInfo contains the java to xml specific generation info
     * @return a result object containing information to be used at runtime to generate and/or
     *         interpret the xml from the java
     */
     public SchemaGenResult generateXmlSchema(JavaToXsdExInfo genInfo) {
    	Set<SchemaInfo> schemaInfo = genInfo.getSchemaInfo();
    	// Binding happens before the copy, so a binding failure leaves nothing copied.
    	SDODatabindingContext context = init(schemaInfo);
        Xsd2JavaSDOModel model =
            context.createSDOCompiler().bind();

        // Copies the same set that was bound. A null set copies nothing.
        copySchemas(genInfo.getOutput(), schemaInfo);

        return new SDOSchemaGenResult(model);
    }

    /**
     * Generates java value types using the generation info passed in GenerationInfo
     * and writes it using ToolOutput
     *
     * @param genInfo contains the xml to java specific generation info
     * @return a result object containing information to be used at runtime to generate and/or
     *         interpret the java value types for the xml.
     */
    public GenerationResult generateValueTypes(XsdToJavaExInfo genInfo) {
    	// Unlike generateJava, this writes every generated class through an SDOCodeWriter to the
    	// info's ToolOutput.
    	SDODatabindingContext context = init(genInfo.getSchemaInfo());
        Xsd2JavaSDOModel model =
        		context.createSDOCompiler().bind();
        ToolOutput out = genInfo.getOutput();
        CodeWriter wr = new SDOCodeWriter(out);
        model.generateCode(wr);
        return new SDOGenerationResult(model);
    }

    /**
     * Generates the XML schema by using the generation info passed in GenerationInfo,
     * writing it to an in-memory output for the output directory
     *
     * @param genInfo contains the java to xml specific generation info
     * @return a result object containing information to be used at runtime to generate and/or
     *         interpret the xml from the java
     */
    public GenerationStatus generateSchema(JavaToXsdInfo genInfo) {
        // Wraps the plain info and sends output to an InMemoryOutput for its output directory.
        JavaToXsdExInfo genExInfo = JavaToXsdExInfo.create(genInfo);
        InMemoryOutput output = new InMemoryOutput(genInfo.getOutputDir());
        genExInfo.setOutput(output);
        return generateXmlSchema(genExInfo);
    }

    /**
     * Binds the schemas given in the generation info without writing any code
     *
     * @param genInfo contains the xml to java specific generation info
     * @return a result object containing the classes bound for the xml
     */
    public GenerationStatus generateJava(XsdToJavaInfo genInfo) {
    	SDODatabindingContext context = init(genInfo.getSchemaInfo());
        // Binds only. No code is written and only the class list is returned.
        Xsd2JavaSDOModel model = context.createSDOCompiler().bind();
        return new SDOGenerationResult(model);
    }

    /**
     * Copies the schemas into the ToolOutput
     */
    private void copySchemas(ToolOutput output, Set<SchemaInfo> schemaInfo) {
        if (schemaInfo == null) return;

        try{
            for(SchemaInfo si : schemaInfo){
                Source s = si.getSchemaSource();
                String systemId = si.getSystemID();
                // A schema without a system id stops the copy. Schemas already written stay in the
                // output.
                if (systemId == null) {
                    throw new SDODatabindingException(SDOLogger.missingSystemIdInSchemaSource());
                }
               //get the filename from the systemID
                String fileName = getFileName(systemId);
                if (fileName == null) {
                    throw new SDODatabindingException(SDOLogger.invalidFileName(systemId));
                }
                //create output using ToolOutput
                Writer w = output.createOutput(fileName);
                try {
                    writeSource(w, s);
                } finally {
                    w.close();
                }

            }
        }catch (IOException ioe) {
            // An IOException from creating or closing an output ends the copy and is rethrown unchecked, with
            // the cause attached.
            throw new SDODatabindingException(SDOLogger.failedToCopySchemas(ioe), ioe);
        }

    }

    /**
     * Keeps the text after the last '/': "dir/sub/a.xsd" gives "a.xsd", and "a.xsd" stays as it
     * is. Because loc must be above 0, "/a.xsd" is returned whole.
     */
    private String getFileName(String uri){
        // the part after the last '/'
        int loc = uri.lastIndexOf("/");

        String filename = uri;
        if (loc > 0) {
            filename = uri.substring(loc + 1);
        }

        return filename;
    }

    private void writeSource(Writer w, Source s){
        try {
            // A new Transformer is created for each source.
            Transformer trans = SDOUtils.newTransformer();

            trans.transform(s, new StreamResult(w));

        } catch (TransformerException e) {
            // A TransformerException is rethrown unchecked, with the source in the message and the
            // original as cause.
            throw new SDODatabindingException(SDOLogger.failedToWriteSource(s), e);
        }
    }

    static class SDOGenerationResult extends GenerationResult {

        SDOGenerationResult(Xsd2JavaSDOModel model) {
            //Add class list to results
            result.addAll(model.getClassList());
        }
    }

    static class SDOSchemaGenResult extends SchemaGenResult {
        private Xsd2JavaSDOModel model;
        SDOSchemaGenResult(Xsd2JavaSDOModel model) {
            super();
            this.model = model;
            //Add class list to results
            result.addAll(model.getClassList());
        }

        /**
         * Maps the mapping's raw Java class name to its XSD type name through the bound model.
         */
        public QName getTypeName(ValueTypeMapping nm) {
            String clzName = nm.getRawJavaType();
            return model.getXsdTypeName(clzName);
        }
    }

    static class SDOCodeWriter implements CodeWriter {
        private ToolOutput output = null;

        public SDOCodeWriter(ToolOutput output) {
            super();
            this.output = output;
        }
        /**
         * Interface and implementation code are written the same way, through writeFile.
         */
        public void writeInterface(String pakage, String className, StringBuffer code)
        {
            writeFile(pakage, className, code);
        }
        public void writeImpl(String pakage, String className, StringBuffer code)
        {
            writeFile(pakage, className, code);
        }
        public void writeFile(String pakage, String className, StringBuffer code) {
            Writer w = null;
            try {
                w = output.createOutput(className);
                w.write(code.toString());
                w.flush();
            } catch(Exception e) {
                // Any failure while writing is rethrown unchecked. The close in finally ignores
                // its own errors so they cannot replace this one.
                throw new SDODatabindingException(e);
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch(Exception e) {/*IGNORE*/}
                }
            }
        }
    }

}
