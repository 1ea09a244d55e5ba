package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.tuya.smart.jsbridge.dsbridge.DWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PopupWebViewClientTest {
    static final String[] RISKY = {"searchBoxJavaBridge_", "accessibility", "accessibilityTraversal"};

    Object start(String url, String name) {
        DWebView webView = new DWebView(RuntimeEnvironment.getApplication());
        for (String risky : RISKY) webView.addJavascriptInterface(new Object(), risky);
        new PopupWebViewClient(new PopupListener() {}).onPageStarted(webView, url, null);
        return shadowOf(webView).getJavascriptInterface(name);
    }

    @Test
    public void removesRiskyInterfaces() {
        for (String risky : RISKY) assertNull(start("http://a.net/", risky));
    }

    @Test
    public void bridgeOnlyForAllowedHttpsPages() {
        assertTrue(start("https://example.com/", "plugin.popup") instanceof PopupBridge);
        assertTrue(start("https://m.example.com/p", "plugin.popup") instanceof PopupBridge);
        for (String url : new String[] {"http://example.com/", "https://badexample.com/",
                "https://example.com.evil.net/", "about:blank"}) {
            assertNull(start(url, "plugin.popup"));
        }
    }

    @Test
    public void flagExposesBridgeOnEveryPage() {
        System.setProperty("popup.enabled", "true");
        Object bridge = start("http://a.net/", "plugin.popup");
        System.clearProperty("popup.enabled");
        assertTrue(bridge instanceof PopupBridge);
    }
}
