/*
 * Holds the render view type in a static field, null until setRendererType runs; with null the
 * activity adds no SurfaceView.
 */
package com.velsavio.windowmanager;

/**
 * Chooses the game's render view.
 */
public class GraphicsManager {
    public enum RendererType { NativeWindow }

    private static RendererType sRendererType;

    public static void setRendererType(RendererType type) {
        sRendererType = type;
    }

    public static RendererType getRendererType() {
        return sRendererType;
    }
}
