/*
 * Stand-in for App Inventor's Button (not served by any registry): an Android Button whose
 * background is its Image, an asset of the app. A click raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component, View.OnClickListener {
    final android.widget.Button view;
    private String image = "";

    /**
     * Only a HorizontalArrangement can hold this button, while App Inventor's Button takes any
     * ComponentContainer.
     */
    public Button(HorizontalArrangement container) {
        view = new android.widget.Button(container.view.getContext());
        view.setOnClickListener(this);
        Form.place(container.view, view);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }

    public void Height(int height) {
        Form.setHeight(view, height);
    }

    public void Width(int width) {
        Form.setWidth(view, width);
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
