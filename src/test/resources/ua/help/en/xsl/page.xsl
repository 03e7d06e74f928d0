<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the page of each merged document into HTML, under the help set's title. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/help_system">
    <html>
      <head><title><xsl:value-of select="helpset/@title"/></title></head>
      <body><xsl:apply-templates select="document(document/@xmlPath)/page"/></body>
    </html>
  </xsl:template>
  <xsl:template match="page">
    <h1><xsl:value-of select="title"/></h1>
    <xsl:for-each select="p"><p><xsl:value-of select="."/></p></xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
