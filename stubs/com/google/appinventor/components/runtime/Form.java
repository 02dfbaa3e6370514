// Stand-in for App Inventor's Form: the screen Activity the generated screens extend; lays them out and runs their events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private LinearLayout root;
    private String openedScreenName;
    private String appName;
    private String icon;
    private String sizing;
    private boolean showListsAsJson;

    /** Creates the screen's components and binds its handlers; the generated screens define it. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Starts the screen class of that name in this screen's package, with the start value's JSON if there is one. */
    public void startNewForm(String screenName, String jsonStartValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (jsonStartValue != null) {
            intent.putExtra(START_VALUE, jsonStartValue);
        }
        openedScreenName = screenName;
        startActivityForResult(intent, 1);
    }

    /** The start value this screen was opened with, as blocks data; "" when there is none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    /** Finishes this screen, giving the opener the result's JSON if there is one. */
    public void closeForm(String jsonResult) {
        if (jsonResult != null) {
            setResult(RESULT_OK, new Intent().putExtra(RESULT, jsonResult));
        }
        finish();
    }

    /** The screen opened from here closed: raises OtherScreenClosed with its result, or "" when it gave none. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        // This stub raises OtherScreenClosed for every request code, whereas App Inventor's Form
        // does so only for its screen-switch request and hands other codes to its activity-result
        // listeners.
        String json = data == null ? null : data.getStringExtra(RESULT);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreenName, json == null ? "" : JsonUtil.getObjectFromJson(json));
    }

    /** The components here have no initialization step of their own. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void Sizing(String sizing) {
        // Only stored here, while App Inventor's Form switches between its fixed and responsive
        // scaling on this value.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        // Only "landscape" and "portrait" are mapped, and every other value, such as sensor or
        // user, gives unspecified here. App Inventor's Form maps those values to their own
        // ActivityInfo orientations.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** A scrollable screen has its column of components inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }
}
