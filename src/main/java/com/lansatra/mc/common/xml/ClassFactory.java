package com.lansatra.mc.common.xml;

/**
 * Finds the classes named in an XML document.
 */
public interface ClassFactory {

	Class loadClass(String className) throws ClassNotFoundException;
}
