<?xml version="1.0" encoding="UTF-8"?>
<!-- First stage of the QuickStart page: reads the QuickStart configuration of each installed product
     (<input product version><config path="file:..."/></input>) and lays out its sections and links.
     A product's configuration file (SYMBOL_qsConfig.xml under INSTALLDIR/common/quickstart):
       <quickstart title="...">
         <section title="...">
           <link href="http://... | file:/path/to/command" tooltip="KEY" properties="..." icon="images/x.gif">Text</link>
         </section>
       </quickstart> -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>

  <xsl:template match="/inputs">
    <layout>
      <xsl:apply-templates select="input"/>
    </layout>
  </xsl:template>

  <xsl:template match="input">
    <xsl:variable name="config" select="document(config/@path)/quickstart"/>
    <product id="{@product}" version="{@version}">
      <xsl:attribute name="title">
        <xsl:choose>
          <xsl:when test="$config/@title"><xsl:value-of select="$config/@title"/></xsl:when>
          <xsl:otherwise><xsl:value-of select="concat(@product, ' ', @version)"/></xsl:otherwise>
        </xsl:choose>
      </xsl:attribute>
      <xsl:for-each select="$config/section">
        <section title="{@title}">
          <xsl:for-each select="link">
            <link href="{@href}" tooltip="{@tooltip}" properties="{@properties}" icon="{@icon}"><xsl:value-of select="."/></link>
          </xsl:for-each>
        </section>
      </xsl:for-each>
    </product>
  </xsl:template>
</xsl:stylesheet>
