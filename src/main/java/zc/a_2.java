/*
 * Every console message of the page is logged at debug level as the message followed by its source
 * and line in parentheses.
 */
package zc;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity;

/**
 * Chrome client of the debug web view: the page's console messages go to the log under tag.
 */
public final class a_2 extends WebChromeClient {
    public final String tag;
    public final DebugWebViewActivity activity;

    public a_2(String tag, DebugWebViewActivity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.d(this.tag, consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
        return true;
    }
}
