package com.bea.netuix;

/*SYNTHETIC*/ class PortalFrameworkProduct$1
{
}
