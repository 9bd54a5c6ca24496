/*
 * Round-trips a MyWP through Java object serialization in memory and checks that the id and the
 * six string fields it sets come back. Concatenating them into one expected string lets a single
 * assertion cover every field.
 */
package com.lanrarex.anime.cartoon.comic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class MyWPTest {
	@Test
	public void survivesSerialization() throws Exception {
		MyWP wp = new MyWP();
		wp._id = 7;
		wp.filename = "a";
		wp.title = "b";
		wp.downloads = "c";
		wp.ratings = "d";
		wp.category = "e";
		wp.favorite = "f";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(wp);
		MyWP read = (MyWP) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7abcdef", read._id + read.filename + read.title + read.downloads + read.ratings + read.category + read.favorite);
	}
}
