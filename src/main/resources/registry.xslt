<?xml version="1.0" encoding="UTF-8"?>
<!--
  Turns a home's registry.xml (written by RegistryWriterV1) into the product tree vocabulary of the
  global product registry: release "level" and the service pack and patch levels become a release
  node with maintenance nodes below it, holding the install record and the installed components.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:param name="targetVersion"/>

  <xsl:template match="/bea-product-information">
    <beaProducts>
      <xsl:apply-templates select="host/product | host/java-installation"/>
    </beaProducts>
  </xsl:template>

  <xsl:template match="product">
    <product>
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates select="release"/>
    </product>
  </xsl:template>

  <xsl:template match="release">
    <release name="{@level}" version="{@level}">
      <xsl:copy-of select="@*[name() != 'level']"/>
      <maintenance name="{@ServicePackLevel}" version="{@ServicePackLevel}">
        <xsl:choose>
          <xsl:when test="@PatchLevel and @PatchLevel != '0'">
            <maintenance name="{@PatchLevel}" version="{@PatchLevel}">
              <xsl:call-template name="install"/>
              <xsl:apply-templates select="component"/>
            </maintenance>
          </xsl:when>
          <xsl:otherwise>
            <xsl:call-template name="install"/>
            <xsl:apply-templates select="component"/>
          </xsl:otherwise>
        </xsl:choose>
      </maintenance>
    </release>
  </xsl:template>

  <xsl:template name="install">
    <install time="{@InstallTime}">
      <xsl:if test="@InstallDir"><xsl:attribute name="dir"><xsl:value-of select="@InstallDir"/></xsl:attribute></xsl:if>
      <xsl:copy-of select="@BeaProgramGroup | @StartMenu | @JavaHome | @JavaVersion | @JavaVendor"/>
    </install>
  </xsl:template>

  <xsl:template match="component">
    <component>
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates select="component"/>
    </component>
  </xsl:template>

  <xsl:template match="java-installation">
    <java-installation name="{@Name}">
      <xsl:copy-of select="@*[name() != 'Name']"/>
      <xsl:apply-templates select="dependent-product"/>
    </java-installation>
  </xsl:template>

  <xsl:template match="dependent-product">
    <dependent-product>
      <xsl:copy-of select="@*"/>
    </dependent-product>
  </xsl:template>
</xsl:stylesheet>
