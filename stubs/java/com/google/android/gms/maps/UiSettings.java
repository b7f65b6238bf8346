// Stand-in for Google Maps' UiSettings: switches for the map's controls and gestures.
package com.google.android.gms.maps;

public final class UiSettings {
    private final MapView view;
    private boolean zoomControlsEnabled;
    private boolean myLocationButtonEnabled = true;
    boolean mapToolbarEnabled = true;
    boolean gesturesEnabled = true;

    UiSettings(MapView view) {
        this.view = view;
    }

    public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
        view.showZoomControls(enabled);
    }

    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    /**
     * Toolbar and gesture flags are only stored, with no public getter, whereas Google Maps'
     * UiSettings offers isMapToolbarEnabled and per-gesture getters.
     */
    public void setMapToolbarEnabled(boolean enabled) { mapToolbarEnabled = enabled; }
    public void setAllGesturesEnabled(boolean enabled) { gesturesEnabled = enabled; }
}
