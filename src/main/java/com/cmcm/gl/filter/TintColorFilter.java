/*
 * A Porter-Duff color filter that keeps the color it was built with and returns it from getColor.
 */
package com.cmcm.gl.filter;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {
	private int color = 0;
	
	public TintColorFilter(int srcColor, PorterDuff.Mode mode) {
		super(srcColor, mode);
		color = srcColor;
	}
	
	public int getColor() {
		return color;
	}
}
