// Stand-in for Google Maps' Polyline: a line drawn on a GoogleMap until removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Polyline {
    private final List<LatLng> points;
    private final float width;
    private final int color;
    private final Consumer<Polyline> remover;

    public Polyline(PolylineOptions options, Consumer<Polyline> remover) {
        points = new ArrayList<>(options.getPoints());
        width = options.getWidth();
        color = options.getColor();
        this.remover = remover;
    }

    /**
     * Hands out the stored list itself; the library's getPoints returns a copy.
     */
    public List<LatLng> getPoints() { return points; }
    public float getWidth() { return width; }
    public int getColor() { return color; }
    public void remove() { remover.accept(this); }
}
