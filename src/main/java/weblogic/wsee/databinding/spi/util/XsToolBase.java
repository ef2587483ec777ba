/*
 * Base for extended schema tools. Plain schema generation is routed to generateXmlSchema with
 * output kept in memory. Type validation accepts a global type only when its raw Java type passes
 * JavaTypeValidator and, if it is an interface, its package name starts with java.util.
 */
package weblogic.wsee.databinding.spi.util;

import java.util.Set;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToXsdInfo;
import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

public abstract class XsToolBase implements XsToolEx {


    @Override
    public GenerationStatus generateSchema(JavaToXsdInfo genInfo) {
      JavaToXsdExInfo genExInfo = JavaToXsdExInfo.create(genInfo);
      // Output goes to an in-memory sink built from the requested output directory, which is set
      // on the extended info before generation.
      InMemoryOutput memOutput = new InMemoryOutput(genInfo.getOutputDir());
      genExInfo.setOutput(memOutput);
      return generateXmlSchema(genExInfo);
    }
    
    @Override
    public TypeValidator typeValidator(Set<SchemaInfo> schemas) {
        return new TypeValidator() {
            @Override
            public boolean supportedGlobalType(ValueTypeMapping vtm) {
                boolean supported = JavaTypeValidator.supportedMessagePartType(vtm.getRawJavaType());
                // interfaces are only accepted from java.util
                if (supported && vtm.javaClass() instanceof Class) {
                    Class cls = (Class)vtm.javaClass();
                    // This is a plain string prefix test, so java.util.Map and
                    // java.util.concurrent.BlockingQueue both pass. An interface from any other
                    // package, such as java.io.Closeable, is rejected.
                    if (cls.isInterface() && !cls.getPackage().getName().startsWith("java.util")) {
                        supported = false;
                    }
                }
                return supported;
            }
        };
    }
}
