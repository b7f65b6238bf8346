// Stand-in for Google Maps' MapView: a plain view that draws its GoogleMap (background, polylines, markers, info window) and takes taps and drags.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

public class MapView extends FrameLayout {
    private final GoogleMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LinearLayout zoomControls;
    private View window;
    private Marker windowMarker;
    private Marker downMarker;
    private CameraPosition downCamera;
    private float downX;
    private float downY;
    private boolean dragging;
    private boolean panning;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        map = new GoogleMap(this);
        zoomControls = new LinearLayout(context);
        zoomControls.setOrientation(LinearLayout.VERTICAL);
        zoomControls.addView(zoomButton("+", 1));
        zoomControls.addView(zoomButton("−", -1));
        zoomControls.setVisibility(GONE);
        addView(zoomControls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * These lifecycle calls do nothing here, while Google Maps' MapView needs them forwarded from
     * its host to work; only onDestroy acts, stopping a pending camera move.
     */
    public void onCreate(Bundle savedInstanceState) {}
    public void onResume() {}
    public void onPause() {}
    public void onDestroy() { map.stopCamera(); }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    public GoogleMap standInMap() { return map; }

    int mapWidth() { return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels; }
    int mapHeight() { return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels; }
    View window() { return window; }

    void showZoomControls(boolean shown) { zoomControls.setVisibility(shown ? VISIBLE : GONE); }

    void showWindow(View content, Marker marker) {
        hideWindow();
        FrameLayout frame = new FrameLayout(getContext()) {
            @Override public boolean onInterceptTouchEvent(MotionEvent event) { return true; }
        };
        if (content.getLayoutParams() == null) {
            content.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        frame.addView(content);
        frame.setOnClickListener(v -> map.clickInfoWindow());
        addView(frame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        window = frame;
        windowMarker = marker;
    }

    void hideWindow() {
        if (window != null) removeView(window);
        window = null;
        windowMarker = null;
    }

    private TextView zoomButton(String label, int delta) {
        TextView button = new TextView(getContext());
        int size = dp(40);
        button.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        button.setText(label);
        button.setTextSize(22);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.DKGRAY);
        button.setBackgroundColor(0xeeffffff);
        button.setOnClickListener(v -> map.zoomBy(delta));
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private Rect markerBounds(Marker marker, Point at) {
        Drawable icon = marker.standInIcon() == null ? null : marker.standInIcon().standInDrawable(getContext());
        int w = icon != null && icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : dp(24);
        int h = icon != null && icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : dp(24);
        return new Rect(at.x - w / 2, at.y - h, at.x - w / 2 + w, at.y);
    }

    private Marker markerAt(float x, float y) {
        Projection projection = map.getProjection();
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker marker = map.markers.get(i);
            if (markerBounds(marker, projection.toScreenLocation(marker.getPosition())).contains((int) x, (int) y)) return marker;
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (window == null) return;
        Point at = map.getProjection().toScreenLocation(windowMarker.getPosition());
        int w = window.getMeasuredWidth();
        int h = window.getMeasuredHeight();
        int bottomEdge = markerBounds(windowMarker, at).top;
        window.layout(at.x - w / 2, bottomEdge - h, at.x - w / 2 + w, bottomEdge);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a flat fill is drawn, with no map tiles, labels or my-location dot, unlike Google
        // Maps.
        canvas.drawColor(0xffe8e4d8);
        Projection projection = map.getProjection();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Polyline polyline : map.polylines) {
            Path path = new Path();
            for (LatLng point : polyline.getPoints()) {
                Point p = projection.toScreenLocation(point);
                if (path.isEmpty()) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
            }
            paint.setColor(polyline.getColor());
            paint.setStrokeWidth(polyline.getWidth());
            canvas.drawPath(path, paint);
        }
        for (Marker marker : map.markers) {
            Rect bounds = markerBounds(marker, projection.toScreenLocation(marker.getPosition()));
            Drawable icon = marker.standInIcon() == null ? null : marker.standInIcon().standInDrawable(getContext());
            if (icon != null) {
                icon.setBounds(bounds);
                icon.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xffe53935);
                // A marker without an icon shows as a red circle rather than Google Maps' default
                // pin.
                canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2f, paint);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
    }

    /**
     * Only one-finger gestures are handled (pan, marker tap and marker drag); Google Maps also
     * zooms on pinch and double tap and can rotate and tilt.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                downMarker = markerAt(x, y);
                downCamera = map.getCameraPosition();
                dragging = false;
                panning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (downMarker != null && downMarker.isDraggable()
                        && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                    if (!dragging) map.dragStart(downMarker);
                    dragging = true;
                    map.dragTo(downMarker, map.getProjection().fromScreenLocation(new Point((int) x, (int) y)));
                } else if (!dragging && map.getUiSettings().gesturesEnabled
                        && (panning || Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
                    panning = true;
                    map.pan(panned(x, y), false);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.dragEnd(downMarker);
                } else if (panning) {
                    map.pan(panned(x, y), true);
                } else if (downMarker != null) {
                    map.standInTapMarker(downMarker);
                } else {
                    map.closeInfoWindow();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private CameraPosition panned(float x, float y) {
        Projection start = new Projection(downCamera, mapWidth(), mapHeight(), getResources().getDisplayMetrics().density);
        LatLng target = start.fromScreenLocation(new Point(Math.round(mapWidth() / 2f - (x - downX)), Math.round(mapHeight() / 2f - (y - downY))));
        return new CameraPosition(target, downCamera.zoom);
    }
}
