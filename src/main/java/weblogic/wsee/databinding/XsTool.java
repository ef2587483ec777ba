package weblogic.wsee.databinding;

/**
 * Schema to Java and Java to schema tool of one binding back end.
 */
public interface XsTool {

    GenerationStatus generateSchema(JavaToXsdInfo info);

    GenerationStatus generateJava(XsdToJavaInfo info);
}
