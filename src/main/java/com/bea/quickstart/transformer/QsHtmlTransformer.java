package com.bea.quickstart.transformer;

/**
 * performs an xsl transform for the html output object.
 * 
 */
public class QsHtmlTransformer extends AbstractTransformer {
	public QsHtmlTransformer() {}
	@Override
	public String getXSL() {
		// Classpath-relative stylesheet, loaded by AbstractTransformer.getStream.
		return "xml/qsHtmlConfig.xsl";
	}
}
