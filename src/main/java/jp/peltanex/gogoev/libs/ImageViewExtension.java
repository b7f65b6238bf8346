/*
 * Static helpers that put an image into an ImageView. A null or empty URL shows the given fallback
 * drawable; any other URL is fetched and displayed through Glide, which is tied to the view's
 * context.
 */
package jp.peltanex.gogoev.libs;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageViewExtension {
    public static void loadImage(ImageView imageView, String url, Drawable defaultImage) {
        // Both null and "" take the fallback, so Glide is never asked to load an empty address.
        if (url == null || url.equals("")) {
            imageView.setImageDrawable(defaultImage);
        } else {
            ImageViewExtension.loadImage(imageView, url);
        }
    }
    public static void loadImage(final ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }

    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
