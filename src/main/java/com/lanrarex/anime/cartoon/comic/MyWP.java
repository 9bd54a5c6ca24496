/*
 * Serializable data holder with public fields; text fields start empty and _id starts at 0.
 */
package com.lanrarex.anime.cartoon.comic;

import java.io.Serializable;

public class MyWP implements Serializable {
	public int _id = 0;
	public String filename = "";
	public String title = "";
	public String downloads = "";
	public String ratings = "";
	public String category = "";
	public String favorite = "";
}
