// Stand-in for App Inventor's WebViewer: an Android WebView with JavaScript, whose pages read WebViewString through AppInventor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** The object pages see as window.AppInventor. */
    public class WebViewInterface {
        /**
         * Pages can only read the string here; App Inventor's interface also has setWebViewString
         * for sending text back.
         */
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }
    }
}
