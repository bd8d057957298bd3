/*
 * Immutable integer width and height, also used as x/y offsets.
 */
package util;

public class Size {

    public final int width, height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
