package com.belridex.jdbc;

/**
 * What a caller asks of a pooled connection (such as the user it logs in as); pools hand out
 * only connections made for equal request infos.
 */
public interface ConnectionRequestInfo
{
}
