package com.bea.netuix.servlets.controls;

public class AbstractEvent
{
}
