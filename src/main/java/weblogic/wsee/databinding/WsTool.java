package weblogic.wsee.databinding;

/**
 * Generates a WSDL from a Java endpoint, or Java from a WSDL.
 */
public interface WsTool {

    GenerationStatus generateWsdl(JavaToWsdlInfo info);

    GenerationStatus generateJava(WsdlToJavaInfo info);
}
