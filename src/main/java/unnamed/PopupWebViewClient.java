/*
 * Each time a page starts loading, removes several named JavaScript interfaces from the WebView
 * and then, based on a feature flag or a host check on the URL, may pass a new PopupBridge to the
 * DWebView under the name plugin.popup.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Pair;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tuya.smart.jsbridge.dsbridge.DWebView;

public class PopupWebViewClient extends WebViewClient {
    private PopupListener popupListener;

    public PopupWebViewClient(PopupListener popupListener) {
        this.popupListener = popupListener;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();

        // Any exception from removal is swallowed, so the host check below still runs.
        try {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            // Removing plugin.popup first keeps a previous page's bridge from staying on a page
            // that fails the check.
            webView.removeJavascriptInterface("plugin.popup");
        } catch (Exception e) {
        }

        // Only pair.second, the verdict for this host, is read here.
        Pair<String, Boolean> pair = HostWhitelist.check(DomainConfig.get(), host);
        // The popup bridge is exposed when the flag is on, or for an allowed host over HTTPS
        if (FeatureFlags.isEnabled() || (pair.second && "https".equals(uri.getScheme()))) {
            // A plain WebView never gets the bridge.
            if (webView instanceof DWebView) {
                ((DWebView) webView).a(new PopupBridge(popupListener), "plugin.popup");
            }
        }
    }
}
