package com.bea.netuix.servlets.controls.content.backing;

public class AbstractJspBacking
{
}
