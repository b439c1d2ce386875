/*
 * Starts MainActivity under Robolectric, then checks that its Capacitor bridge loaded the
 * localhost start URL and that the bridge's local server answers a request for the root page with
 * HTML containing the expected title.
 */
package com.calrilio.pasien;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndServesTheWebContent() {
    // A current WebView package is registered before setup() because the activity creates its
    // WebView during startup.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

    // The proxy returns a real Uri only for getUrl; every other call returns an empty HashMap, so
    // only calls expecting a Map, such as getRequestHeaders, can succeed.
    WebResourceRequest home = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : new HashMap<>());
    // A horizon of 0 lets findWithinHorizon scan the whole response stream; it returns null when
    // the title is absent.
    assertNotNull(new Scanner(bridge.getLocalServer().shouldInterceptRequest(home).getData()).findWithinHorizon("<title>Pasien</title>", 0));
  }
}
