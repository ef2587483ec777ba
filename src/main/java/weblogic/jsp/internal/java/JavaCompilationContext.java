/*
 * Supplies the Java compiler used for generated source, in three variants. A caller passes a class
 * path and package prefix to init, then fetches the compiler with getJavaCompiler and releases it
 * with cleanUp. The null variant does nothing and returns the shared no-op compiler. The JDT
 * variant builds a class-path file system, and the javac variant wraps the platform compiler in a
 * package-prefix file manager. In the JDT and javac variants the compiler field stays null until
 * init runs, so init must come first.
 */
package weblogic.jsp.internal.java;

import com.bea.core.repackaged.jdt.internal.compiler.batch.FileSystem;

import java.util.HashMap;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import weblogic.jsp.languages.java.IJavaCompiler;
import weblogic.utils.compiler.JavaCompilerUtils;

public abstract class JavaCompilationContext {

	public abstract void init(String classPath, String packagePrefix);
	
	public abstract void cleanUp();

	public abstract IJavaCompiler getJavaCompiler();

	public static class NullJavaCompilationContext extends
			JavaCompilationContext {

		public void cleanUp() {
		}

		public IJavaCompiler getJavaCompiler() {
			return NullJavaCompiler.NULL_JAVA_COMPILER;
		}

		public void init(String classPath, String packagePrefix) {
		}
		
	}
	
	public static class JDTJavaCompilationContext extends
	        JavaCompilationContext {

		private FileSystem fs;
		private IJavaCompiler jdt;
		
		/**
		 * The package prefix is not passed on here; only the javac variant's file manager receives
		 * it.
		 */
		public void init(String classPath, String packagePrefix) {
		    // The class path string is split into entries for the file system, so the class path
		    // never becomes a compiler option in this variant.
		    this.fs = new FileSystem(
		            JavaCompilerUtils.splitClassPath(classPath), new String[] {}, null);
		    // Debug info on, warnings suppressed, and 1.5 source and target levels, all as string
		    // values that JDTJavaCompiler interprets.
		    Map<String, String> options = new HashMap<String, String>();
		    options.put("debug", "true");
		    options.put("nowarn", "true");
		    options.put("target", "1.5");
		    options.put("source", "1.5");
		    
		    this.jdt = new JDTJavaCompiler(
                    fs, options);
		}

        public void cleanUp() {
            jdt.cleanup();
        }

        public IJavaCompiler getJavaCompiler() {
            return jdt;
        }
		
	}
	public static class JavacJavaCompilationContext extends
	        JavaCompilationContext {

	    private WeblogicJavaFileManager javaFileManager;
		private JavaCompiler javaCompiler;
		private IJavaCompiler javac;

		/**
		 * This variant compiles at the 1.6 language level and passes the class path as an option
		 * rather than through a file system.
		 */
		public void init(String classPath, String packagePrefix) {
			this.javaCompiler = ToolProvider.getSystemJavaCompiler();
			// The standard file manager is created with null listener, locale and charset, which
			// the javax.tools API treats as defaults, and is then wrapped with the package prefix.
			this.javaFileManager = new WeblogicJavaFileManager(
					javaCompiler.getStandardFileManager(null, null, null), packagePrefix);
			Map<String, String> options = new HashMap<String, String>();
            options.put("debug", "true");
            options.put("nowarn", "true");
            options.put("target", "1.6");
            options.put("source", "1.6");
            options.put("classpath", classPath);
            // The key matches javac's flag that turns annotation processing off.
            options.put("proc:none", "true");
            this.javac = new JavacJavaCompiler(javaCompiler, javaFileManager, options);
		}

        public void cleanUp() {
        	javac.cleanup();
        }

        public IJavaCompiler getJavaCompiler() {
            return javac;
        }

	}
	
}
