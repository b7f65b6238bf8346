// Stand-in for MaterialShowcaseView's ShowcaseConfig: delay, highlight shape and colours shared by a sequence's items.
package uk.co.deanwild.materialshowcaseview;

import uk.co.deanwild.materialshowcaseview.shape.Shape;

public class ShowcaseConfig {
    private long delay;
    /**
     * Null unless set, while the library's config starts with a circle shape.
     */
    private Shape shape;
    private int maskColor = 0xdd335075;
    private int contentTextColor = 0xffffffff;

    public long getDelay() { return delay; }
    public void setDelay(long delay) { this.delay = delay; }
    public Shape getShape() { return shape; }
    public void setShape(Shape shape) { this.shape = shape; }
    public int getMaskColor() { return maskColor; }
    public void setMaskColor(int maskColor) { this.maskColor = maskColor; }
    public int getContentTextColor() { return contentTextColor; }
    public void setContentTextColor(int contentTextColor) { this.contentTextColor = contentTextColor; }
}
