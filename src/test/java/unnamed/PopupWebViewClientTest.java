/*
 * Runs PopupWebViewClient.onPageStarted under Robolectric and checks two things. It must remove
 * three risky JavaScript interfaces. It must expose a PopupBridge as plugin.popup only on https
 * pages of allowed domains, unless the popup.enabled property is set.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.tuya.smart.jsbridge.dsbridge.DWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PopupWebViewClientTest {
    static final String[] RISKY = {"searchBoxJavaBridge_", "accessibility", "accessibilityTraversal"};

    Object start(WebView webView, String url, String name) {
        for (String risky : RISKY) webView.addJavascriptInterface(new Object(), risky);
        new PopupWebViewClient(new PopupListener() {}).onPageStarted(webView, url, null);
        return shadowOf(webView).getJavascriptInterface(name);
    }

    Object start(String url) {
        WebView webView = new DWebView(RuntimeEnvironment.getApplication());
        // Visiting an allowed page first means each later null shows that the bridge was taken
        // away, not merely never added.
        start(webView, "https://example.com/", "plugin.popup");
        return start(webView, url, "plugin.popup");
    }

    @Test
    public void removesRiskyInterfaces() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        for (String risky : RISKY) assertNull(start(webView, "http://a.net/", risky));
    }

    @Test
    public void bridgeOnlyForAllowedHttpsPages() {
        assertTrue(start("https://example.com/") instanceof PopupBridge);
        assertTrue(start("https://m.example.com/p") instanceof PopupBridge);
        // These URLs cover a suffix without a leading dot, an allowed name followed by another
        // domain, plain http and about:blank; none of them may get a bridge.
        for (String url : new String[] {"http://example.com/", "https://badexample.com/",
                "https://example.com.evil.net/", "about:blank"}) {
            assertNull(start(url));
        }
    }

    @Test
    public void flagExposesBridgeOnEveryPage() {
        // The property is cleared before the assertion, so a failing assertion cannot leave the
        // flag on for later tests.
        System.setProperty("popup.enabled", "true");
        Object bridge = start("http://a.net/");
        System.clearProperty("popup.enabled");
        assertTrue(bridge instanceof PopupBridge);
    }
}
