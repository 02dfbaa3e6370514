// Stand-in for App Inventor's ActivityStarter: created by Screen_equation, nothing of it is called.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private final Form form;

    /**
     * App Inventor's ActivityStarter also has StartActivity and its Action properties; this stub
     * has none of them.
     */
    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
