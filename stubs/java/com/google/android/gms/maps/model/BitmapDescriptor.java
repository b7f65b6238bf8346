// Stand-in for Google Maps' BitmapDescriptor: a marker icon taken from a drawable resource.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class BitmapDescriptor {
    private final int resourceId;
    private Drawable drawable;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public Drawable standInDrawable(Context context) {
        if (drawable == null) {
            try {
                drawable = context.getDrawable(resourceId);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return drawable;
    }
}
