/*
 * Stores and reads string values by key in the private SharedPreferences file named neojsy,
 * fetched again on each call.
 */
package com.bravitra.neojsy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class UseDb{
	public String getValue(Context mContext,String item,String base){
		SharedPreferences pref = mContext.getSharedPreferences("neojsy", Activity.MODE_PRIVATE);
		// Yields base when no value is stored under item.
		return pref.getString(item, base);
	}
	public void setValue(Context mContext,String item,String value){
		SharedPreferences pref = mContext.getSharedPreferences("neojsy", Activity.MODE_PRIVATE);
		SharedPreferences.Editor ed = pref.edit();
		ed.putString(item, value);
		ed.commit();
	}
}
