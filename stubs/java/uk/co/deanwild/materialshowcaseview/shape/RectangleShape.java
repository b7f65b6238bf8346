// Stand-in for MaterialShowcaseView's RectangleShape: a rectangular highlight of a given size.
package uk.co.deanwild.materialshowcaseview.shape;

public class RectangleShape implements Shape {
    private final int width;
    private final int height;

    public RectangleShape(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
}
