/*
 * Checked exception, optionally with a message, for template jars whose layout is unsupported.
 */
package com.bea.plateng.domain;

public class TemplateNotSupportedException extends Exception {
	public TemplateNotSupportedException() {
		super();
	}

	public TemplateNotSupportedException(String msg) {
		super(msg);
	}

}
