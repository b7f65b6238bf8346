// Stand-in for MaterialShowcaseView's Shape: the size of the highlight around a target.
package uk.co.deanwild.materialshowcaseview.shape;

public interface Shape {
    int getWidth();
    int getHeight();
}
