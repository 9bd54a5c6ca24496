/*
 * Callback for a tap on a view, receiving the view and tap coordinates.
 */
package com.lanrarex.anime.cartoon.comic;

import android.view.View;

public interface OnViewTapListener {

	void onViewTap(View view, float x, float y);

}
