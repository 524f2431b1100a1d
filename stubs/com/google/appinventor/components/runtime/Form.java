/*
 * Stand-in for App Inventor's Form (not served by any registry): the screen, an Android Activity.
 * onCreate lays out a vertical screen, runs the generated $define() that creates the components,
 * then raises the screen's Initialize event. It holds the screen properties that the generated
 * code sets.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String sizing = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form being started or shown last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components, sets their properties and registers its events. */
    public abstract void $define();

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Places a component's view in its container (the screen or an arrangement), sized automatically. */
    static void place(ViewGroup container, View view) {
        container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** An App Inventor length: -1 automatic, -2 fill parent, any other value pixels. */
    static int length(int value) {
        // Values of -1000 and below pass through as raw lengths here, while App Inventor reads
        // them as percentages (-1050 as 50%).
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    static void setWidth(View view, int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    static void setHeight(View view, int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /** App Inventor alignments (horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom). */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
