package com.bea.plateng.wizard.installer.common.parsers;

/**
 * Implemented by the template.xml parser and its helper.
 */
public interface TemplateConstantsDef
{
}
