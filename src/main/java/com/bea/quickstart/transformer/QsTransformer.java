package com.bea.quickstart.transformer;

/**
 * performs the xsl transform for the qs output object.
 * 
 */
public class QsTransformer extends AbstractTransformer {
	public QsTransformer() {}
	@Override
	public String getXSL() {
		// Classpath-relative stylesheet, loaded by AbstractTransformer.getStream.
		return "xml/qsConfig.xsl";
	}
}
