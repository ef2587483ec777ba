/*
 * A do-nothing IJavaCompiler returned by the null compilation context, so no bytecode is
 * generated.
 */
package weblogic.jsp.internal.java;

import weblogic.jsp.compiler.ITextBuffer;
import weblogic.jsp.languages.java.IJavaCompiler;
import weblogic.jsp.wlw.filesystem.IFile;

public class NullJavaCompiler implements IJavaCompiler {

	public static NullJavaCompiler NULL_JAVA_COMPILER = new NullJavaCompiler();
	
	/**
	 * The private constructor keeps NULL_JAVA_COMPILER as the only instance.
	 */
	private NullJavaCompiler() {
		
	}
	
	public void cleanup() {
		
	}

	public void generateByteCode(IFile outputRoot, ITextBuffer javaBuffer,
			JavaLocator locator, JavaSourceFile jsf) {
		
	}

}
