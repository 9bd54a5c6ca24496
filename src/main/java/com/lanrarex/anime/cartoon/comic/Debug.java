/*
 * Writes verbose messages to the Android log under the tag "comic".
 */
package com.lanrarex.anime.cartoon.comic;

import android.util.Log;

public class Debug {
	public static void v(String msg){
		Log.v("comic", msg);
	}
}
