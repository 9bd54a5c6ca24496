/*
 * Callbacks for a combined gesture: scaling around a focus point, dragging, flinging with
 * velocity, and scale end.
 */
package com.lanrarex.anime.cartoon.comic;

public interface OnScaleDragGestureListener {
	
	void onScale(float scaleFactor, float focusX, float focusY);
	
	void onDrag(float sx, float sy);

	void onFling(float startX, float startY, float velocityX, float velocityY);

	void onScaleEnd();
}
