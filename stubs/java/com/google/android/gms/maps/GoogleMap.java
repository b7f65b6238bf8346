// Stand-in for Google Maps' GoogleMap: camera, markers, polylines and one info window, shown by its MapView.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
    public interface OnInfoWindowCloseListener { void onInfoWindowClose(Marker marker); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();
        void onCancel();
    }

    private final MapView view;
    private final UiSettings uiSettings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private Runnable pendingCamera;
    private CancelableCallback pendingCallback;
    private Marker windowMarker;
    private boolean myLocationEnabled;
    private OnCameraIdleListener cameraIdleListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnInfoWindowCloseListener infoWindowCloseListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private InfoWindowAdapter infoWindowAdapter;

    private final Marker.Host host = new Marker.Host() {
        @Override public void remove(Marker marker) {
            if (marker == windowMarker) closeInfoWindow();
            markers.remove(marker);
            view.invalidate();
        }

        @Override public void showInfoWindow(Marker marker) { GoogleMap.this.showInfoWindow(marker); }

        @Override public void hideInfoWindow(Marker marker) {
            if (marker == windowMarker) closeInfoWindow();
        }

        @Override public boolean isInfoWindowShown(Marker marker) { return marker == windowMarker; }

        @Override public void changed(Marker marker) {
            view.requestLayout();
            view.invalidate();
        }
    };

    GoogleMap(MapView view) {
        this.view = view;
        uiSettings = new UiSettings(view);
    }

    public UiSettings getUiSettings() { return uiSettings; }
    public CameraPosition getCameraPosition() { return camera; }

    public Projection getProjection() {
        return new Projection(camera, view.mapWidth(), view.mapHeight(), view.getResources().getDisplayMetrics().density);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListener = listener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }
    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) { infoWindowCloseListener = listener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnMarkerDragListener(OnMarkerDragListener listener) { markerDragListener = listener; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    public void moveCamera(CameraUpdate update) {
        stopCamera();
        setCamera(update.applyTo(camera));
        settle(null, null, 0);
    }

    /**
     * The camera jumps to the target only once durationMs has passed, so getCameraPosition() never
     * shows in-between positions, unlike Google Maps, which animates the move.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        stopCamera();
        settle(update.applyTo(camera), callback, durationMs);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, host);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, p -> {
            polylines.remove(p);
            view.invalidate();
        });
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    public void clear() {
        closeInfoWindow();
        markers.clear();
        polylines.clear();
        view.invalidate();
    }

    /**
     * These are not part of Google Maps' GoogleMap: they return copies of the marker and polyline
     * lists and the view of the info window being shown.
     */
    public List<Marker> standInMarkers() { return new ArrayList<>(markers); }
    public List<Polyline> standInPolylines() { return new ArrayList<>(polylines); }
    public View standInInfoWindow() { return view.window(); }

    /**
     * Not part of the Google Maps API: replays a marker tap, and when no listener consumes it,
     * applies the map's default handling of showing the info window and centering the camera on
     * the marker.
     */
    public void standInTapMarker(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return;
        showInfoWindow(marker);
        animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 250, null);
    }

    /**
     * Not part of Google Maps: runs the start, one move and the end of a drag back to back.
     */
    public void standInDragMarker(Marker marker, LatLng to) {
        dragStart(marker);
        dragTo(marker, to);
        dragEnd(marker);
    }

    void dragStart(Marker marker) {
        if (markerDragListener != null) markerDragListener.onMarkerDragStart(marker);
    }

    void dragTo(Marker marker, LatLng to) {
        marker.setPosition(to);
        if (markerDragListener != null) markerDragListener.onMarkerDrag(marker);
    }

    void dragEnd(Marker marker) {
        if (markerDragListener != null) markerDragListener.onMarkerDragEnd(marker);
    }

    void clickInfoWindow() {
        if (windowMarker != null && infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(windowMarker);
    }

    void pan(CameraPosition to, boolean done) {
        stopCamera();
        setCamera(to);
        if (done) settle(null, null, 0);
    }

    void zoomBy(int delta) {
        animateCamera(CameraUpdateFactory.newLatLngZoom(camera.target, camera.zoom + delta), 250, null);
    }

    void closeInfoWindow() {
        if (windowMarker == null) return;
        Marker marker = windowMarker;
        windowMarker = null;
        view.hideWindow();
        if (infoWindowCloseListener != null) infoWindowCloseListener.onInfoWindowClose(marker);
    }

    void stopCamera() {
        if (pendingCamera == null) return;
        handler.removeCallbacks(pendingCamera);
        CancelableCallback callback = pendingCallback;
        pendingCamera = null;
        pendingCallback = null;
        if (callback != null) callback.onCancel();
    }

    private void settle(CameraPosition to, CancelableCallback callback, long delayMs) {
        pendingCallback = callback;
        pendingCamera = () -> {
            pendingCamera = null;
            pendingCallback = null;
            if (to != null) setCamera(to);
            if (callback != null) callback.onFinish();
            if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
        };
        handler.postDelayed(pendingCamera, delayMs);
    }

    private void setCamera(CameraPosition to) {
        // Zoom is clamped to 2–21 whatever the map type or place, while Google Maps reports its
        // own limits through getMinZoomLevel and getMaxZoomLevel.
        camera = new CameraPosition(to.target, Math.max(2f, Math.min(21f, to.zoom)));
        view.requestLayout();
        view.invalidate();
    }

    private void showInfoWindow(Marker marker) {
        if (!markers.contains(marker)) return;
        if (windowMarker != null && windowMarker != marker) closeInfoWindow();
        View content = null;
        if (infoWindowAdapter != null) {
            content = infoWindowAdapter.getInfoWindow(marker);
            if (content == null) content = framed(infoWindowAdapter.getInfoContents(marker));
        }
        if (content == null && marker.getTitle() != null) content = framed(defaultContents(marker));
        if (content == null) return;
        windowMarker = marker;
        view.showWindow(content, marker);
    }

    private View defaultContents(Marker marker) {
        LinearLayout box = new LinearLayout(view.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(view.getContext());
        title.setText(marker.getTitle());
        title.setTextColor(Color.BLACK);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        box.addView(title);
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(view.getContext());
            snippet.setText(marker.getSnippet());
            snippet.setTextColor(Color.DKGRAY);
            box.addView(snippet);
        }
        return box;
    }

    private View framed(View contents) {
        if (contents == null) return null;
        FrameLayout frame = new FrameLayout(view.getContext());
        int pad = Math.round(8 * view.getResources().getDisplayMetrics().density);
        frame.setPadding(pad, pad, pad, pad);
        frame.setBackgroundColor(Color.WHITE);
        frame.addView(contents);
        return frame;
    }
}
