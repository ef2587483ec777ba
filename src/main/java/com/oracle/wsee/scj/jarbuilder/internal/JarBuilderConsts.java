package com.oracle.wsee.scj.jarbuilder.internal;

public interface JarBuilderConsts {
	/** The jar whose manifest class path names the jars of duplicated resources. */
	String DUP_RES_JAR = "dupres-classpath.jar";
}
