/*
 * Static flags shared process-wide; the preference setters update them and MainActivity seeds
 * them.
 */
package com.lanrarex.anime.cartoon.comic;

public class MyDatas {
	public static boolean needUpdateAllViews = false;
	public static boolean isShowWPS4Check = false;
	public static boolean isShowWPS4USCheck = false;
	public static boolean isShowAD4Check = false;
	public static boolean isShow4CheckDefault = false;
}
