// Stand-in for App Inventor's HorizontalScrollArrangement: a HorizontalArrangement that scrolls sideways.
package com.google.appinventor.components.runtime;

/**
 * Here it extends HorizontalArrangement, unlike App Inventor, where both arrangements extend
 * HVArrangement.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}
