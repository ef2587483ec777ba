package com.bea.console.utils.treeeditor;

public class TreeNode
{
}
