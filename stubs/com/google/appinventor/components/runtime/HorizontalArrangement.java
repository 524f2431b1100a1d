/*
 * Stand-in for App Inventor's HorizontalArrangement (not served by any registry): a horizontal
 * Android LinearLayout in the screen that holds the components placed in it.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /**
     * Only a Form can hold this arrangement; App Inventor's arrangements take any
     * ComponentContainer.
     */
    public HorizontalArrangement(Form container) {
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
        Form.place(container.layout, view);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void Height(int height) {
        Form.setHeight(view, height);
    }

    public void Width(int width) {
        Form.setWidth(view, width);
    }
}
