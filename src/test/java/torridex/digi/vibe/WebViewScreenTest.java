/*
 * Checks, under Robolectric, that WebViewScreen started with either the login extra or the signup
 * extra shows the same login URL.
 */
package torridex.digi.vibe;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {

    @Test
    public void loginAndSignupShowLoginPage() {
        for (Intent intent : new Intent[] {new Intent().putExtra("intent_btn_login", 1),
                new Intent().putExtra("intent_btn_signup", 2)}) {
            // setup() takes the activity through create, start and resume before the web view's
            // URL is read.
            WebViewScreen screen = Robolectric.buildActivity(WebViewScreen.class, intent).setup().get();
            assertEquals("https://www.sample-host.example/platform/login", screen.webView.getUrl());
        }
    }
}
