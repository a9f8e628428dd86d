/*
 * Single-method callback interface that receives a changed path string.
 */
package com.bravitra.neojsy;

public interface OnPathChangedListener { 
	public void onChanged(String path); 
	}
