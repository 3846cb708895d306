/*
 * A host class with one event method that does nothing here.
 */
package com.cmcm.gl.filter;

public class FilterHost {

    public void onHostEvent() {
    }
}
