package com.cmcm.gl.transition;

/**
 * Animates the layout changes of a GLViewGroup.
 */
public class LayoutTransition {
}
