<?xml version="1.0" encoding="UTF-8"?>
<!--
  Writes a home's registry (format 2) in the older registry.xml vocabulary: one host holding the
  products with a release each, their components, and the JVMs as java-installation elements.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/registry">
    <bea-product-information>
      <host home="{@home}" name="{@host}">
        <xsl:apply-templates select="products/product | jvms/jvm"/>
      </host>
    </bea-product-information>
  </xsl:template>

  <xsl:template match="product">
    <product format="1.0" name="{@id}">
      <release level="{@release}" ServicePackLevel="0" PatchLevel="0" Status="{@status}">
        <xsl:apply-templates select="install-info"/>
        <xsl:apply-templates select="component"/>
      </release>
    </product>
  </xsl:template>

  <xsl:template match="install-info">
    <xsl:if test="@install-date"><xsl:attribute name="InstallTime"><xsl:value-of select="@install-date"/></xsl:attribute></xsl:if>
    <xsl:if test="@install-dir"><xsl:attribute name="InstallDir"><xsl:value-of select="@install-dir"/></xsl:attribute></xsl:if>
    <xsl:if test="@program-group"><xsl:attribute name="BeaProgramGroup"><xsl:value-of select="@program-group"/></xsl:attribute></xsl:if>
    <xsl:if test="@start-menu"><xsl:attribute name="StartMenu"><xsl:value-of select="@start-menu"/></xsl:attribute></xsl:if>
  </xsl:template>

  <xsl:template match="component">
    <component name="{@id}" version="{ancestor::product/@release}">
      <xsl:if test="@status"><xsl:attribute name="Status"><xsl:value-of select="@status"/></xsl:attribute></xsl:if>
      <xsl:apply-templates select="component"/>
    </component>
  </xsl:template>

  <xsl:template match="jvm">
    <java-installation Name="{@id}" JavaHome="{install-info/@install-dir}" JavaVersion="{@version}"
                       JavaVendor="{@company}" Architecture="{@installed-arch}" Platform="{@installed-platform}"/>
  </xsl:template>
</xsl:stylesheet>
