// Stand-in for App Inventor's File: created by Screen1 and Screen_equation, nothing of it is called.
package com.google.appinventor.components.runtime;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
