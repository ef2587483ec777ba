<?xml version="1.0" encoding="UTF-8"?>
<!--
  Reads the older registry.xml vocabulary into a home's registry (format 2): the inverse of
  registryV2-to-V1.xsl. Products of the older file are marked legacy.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/bea-product-information">
    <registry home="{host/@home}" host="{host/@name}" registry-format="2.0">
      <products>
        <xsl:apply-templates select="host/product/release"/>
      </products>
      <xsl:if test="host/java-installation">
        <jvms>
          <xsl:apply-templates select="host/java-installation"/>
        </jvms>
      </xsl:if>
    </registry>
  </xsl:template>

  <xsl:template match="release">
    <product id="{../@name}" release="{@level}" legacy="true">
      <xsl:attribute name="status">
        <xsl:choose>
          <xsl:when test="@Status"><xsl:value-of select="@Status"/></xsl:when>
          <xsl:otherwise>installed</xsl:otherwise>
        </xsl:choose>
      </xsl:attribute>
      <xsl:apply-templates select="component"/>
      <install-info>
        <xsl:if test="@InstallTime"><xsl:attribute name="install-date"><xsl:value-of select="@InstallTime"/></xsl:attribute></xsl:if>
        <xsl:if test="@InstallDir"><xsl:attribute name="install-dir"><xsl:value-of select="@InstallDir"/></xsl:attribute></xsl:if>
        <xsl:if test="@BeaProgramGroup"><xsl:attribute name="program-group"><xsl:value-of select="@BeaProgramGroup"/></xsl:attribute></xsl:if>
        <xsl:if test="@StartMenu"><xsl:attribute name="start-menu"><xsl:value-of select="@StartMenu"/></xsl:attribute></xsl:if>
      </install-info>
    </product>
  </xsl:template>

  <xsl:template match="component">
    <component id="{@name}">
      <xsl:if test="@Status"><xsl:attribute name="status"><xsl:value-of select="@Status"/></xsl:attribute></xsl:if>
      <xsl:apply-templates select="component"/>
    </component>
  </xsl:template>

  <xsl:template match="java-installation">
    <jvm id="{@Name}" version="{@JavaVersion}" company="{@JavaVendor}" legacy="true" status="installed"
         installed-arch="{@Architecture}" installed-platform="{@Platform}">
      <install-info install-dir="{@JavaHome}"/>
    </jvm>
  </xsl:template>
</xsl:stylesheet>
