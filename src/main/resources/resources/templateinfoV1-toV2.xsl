<?xml version="1.0" encoding="UTF-8"?>
<!-- template-info of a version without namespace (V1) into the current form: every element without a
     namespace is put in the domain-template namespace; a current document is copied unchanged. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="*[namespace-uri()='']">
    <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/weblogic/domain-template">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
