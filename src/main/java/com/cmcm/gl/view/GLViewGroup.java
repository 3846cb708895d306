package com.cmcm.gl.view;

/**
 * A GLView that holds child views.
 */
public class GLViewGroup extends GLView {
}
