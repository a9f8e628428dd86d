/*
 * Callback interface that receives a chosen file's path and file name.
 */
package com.bravitra.neojsy;

public interface OnFileSelectedListener { 
	public void onSelected(String path, String fileName); 
	}
