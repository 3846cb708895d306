/*
 * Two callbacks marking a layout transition's start and end, each receiving the parent group, the
 * child and an int state.
 */
package com.cmcm.gl.transition;

import com.cmcm.gl.view.GLView;
import com.cmcm.gl.view.GLViewGroup;

public interface TransitionListener {
    public void startTransition(LayoutTransition transition, GLViewGroup parent, GLView whichChild, int state);
    public void endTransition(LayoutTransition transition, GLViewGroup parent, GLView whichChild, int state);
}
