package com.cmcm.gl.view;

/**
 * A view drawn with GL.
 */
public class GLView {
}
