/*
 * Callback receiving a scale factor and the focus point of the scale gesture.
 */
package com.lanrarex.anime.cartoon.comic;

public interface OnScaleChangeListener {
	void onScaleChange(float scaleFactor, float focusX, float focusY);
}
