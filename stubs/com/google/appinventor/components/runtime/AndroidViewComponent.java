// Stand-in for App Inventor's AndroidViewComponent: a visible component, with the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Only setters here, while App Inventor's class also has Visible(), Width() and Height()
     * getters.
     */
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen's extent, other values are dp. */
    private int pixels(int size, int screenExtent) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-1000 - size) * screenExtent / 100;
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }
}
