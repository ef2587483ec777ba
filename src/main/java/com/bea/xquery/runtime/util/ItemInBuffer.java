package com.bea.xquery.runtime.util;

import com.bea.xquery.tokens.Token;

public class ItemInBuffer
{
	public int start;
	public int end;
	public Token[] values; // the values of attached things managed
	public boolean[] isThere; // checks if the values have been initialized

	public ItemInBuffer(int attachedValues){
		// With zero or fewer attached values, both arrays stay null.
		if(attachedValues>0){
			values = new Token[attachedValues];
			isThere = new boolean[attachedValues];
			for(int i=0;i<attachedValues;i++){
				isThere[i] = false;
			}
		}
	}
}
