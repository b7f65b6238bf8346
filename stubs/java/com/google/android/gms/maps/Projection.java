// Stand-in for Google Maps' Projection: maps screen pixels to ground points for a camera and view size (the span halves per zoom level).
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final LatLng target;
    private final int width;
    private final int height;
    private final double lonPerPx;
    private final double latPerPx;

    Projection(CameraPosition camera, int width, int height, float density) {
        target = camera.target;
        this.width = width;
        this.height = height;
        lonPerPx = 360.0 / (256.0 * density * Math.pow(2.0, camera.zoom));
        // One latitude scale, taken at the target's latitude, serves the whole view, unlike the
        // library's Mercator projection, whose scale changes with latitude.
        latPerPx = lonPerPx * Math.cos(Math.toRadians(target.latitude));
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(fromScreenLocation(new Point(0, height)), fromScreenLocation(new Point(width, height)),
                fromScreenLocation(new Point(0, 0)), fromScreenLocation(new Point(width, 0)));
    }

    public Point toScreenLocation(LatLng point) {
        return new Point((int) Math.round(width / 2.0 + (point.longitude - target.longitude) / lonPerPx),
                (int) Math.round(height / 2.0 - (point.latitude - target.latitude) / latPerPx));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(target.latitude - (point.y - height / 2.0) * latPerPx,
                target.longitude + (point.x - width / 2.0) * lonPerPx);
    }
}
