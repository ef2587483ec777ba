<?xml version="1.0" encoding="UTF-8"?>
<!-- Second stage of the QuickStart page: the layout of the first stage as HTML. A link carries its
     tooltip key in ALT and the properties of its command in REL; QSLinkListener reads them from the
     element of the event, which holds them when it is the link's icon (an image relative to the page). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="/layout">
    <html>
      <head><title>QuickStart</title></head>
      <body>
        <xsl:apply-templates select="product"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="product">
    <h2><xsl:value-of select="@title"/></h2>
    <xsl:for-each select="section">
      <h3><xsl:value-of select="@title"/></h3>
      <ul>
        <xsl:for-each select="link">
          <li>
            <a href="{@href}" alt="{@tooltip}" rel="{@properties}">
              <xsl:if test="string(@icon)"><img src="{@icon}" alt="{@tooltip}" rel="{@properties}" border="0"/></xsl:if>
              <xsl:value-of select="."/>
            </a>
          </li>
        </xsl:for-each>
      </ul>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
