/*
 * Carries the XML registry page's parser and transformer factory names and its caching choice as
 * four string properties. Each setter stores its argument as given, null included, and each getter
 * returns it unchanged, so a value read before it is set is null.
 */
package com.bea.console.cvo.xmlregistry;

/**
 * The page of an XML registry: its parser and transformer factories and when its entities are cached.
 */
public class XMLRegistryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String documentBuilderFactory;
    private String saxParserFactory;
    private String transformerFactory;
    /**
     * Kept as plain text: nothing here checks it against a set of allowed choices.
     */
    private String whenToCache;

    public String getDocumentBuilderFactory()
    {
        return documentBuilderFactory;
    }

    public void setDocumentBuilderFactory(String documentBuilderFactory)
    {
        this.documentBuilderFactory = documentBuilderFactory;
    }

    public String getSaxParserFactory()
    {
        return saxParserFactory;
    }

    public void setSaxParserFactory(String saxParserFactory)
    {
        this.saxParserFactory = saxParserFactory;
    }

    public String getTransformerFactory()
    {
        return transformerFactory;
    }

    public void setTransformerFactory(String transformerFactory)
    {
        this.transformerFactory = transformerFactory;
    }

    public String getWhenToCache()
    {
        return whenToCache;
    }

    public void setWhenToCache(String whenToCache)
    {
        this.whenToCache = whenToCache;
    }
}
