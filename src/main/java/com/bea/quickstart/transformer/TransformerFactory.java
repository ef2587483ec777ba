/*
 * Keeps one shared instance of each stylesheet transformer, created when the class loads, plus a
 * static base directory. AbstractTransformer.appendPath prefixes that directory to file references
 * it cannot find as given.
 */
package com.bea.quickstart.transformer;

/**
 * returns instances of transformer objects.
 * 
 */
public class TransformerFactory {
	public static Transformer qsTransformer = new QsTransformer();
	public static Transformer qsHtmlTransformer = new QsHtmlTransformer();
	private static String beaPath;
	public static Transformer createQsTransformer() { return qsTransformer; }
	public static Transformer createHtmlTransformer() { return qsHtmlTransformer; }
	public static void setBeaPath(String path)  { beaPath = path; }
	public static String getBeaPath() { return beaPath; }
}
