/*
 * Displays a web page in an embedded WebView with JavaScript enabled, loading it only when the
 * launching intent carries login extra 1 or signup extra 2.
 */
package torridex.digi.vibe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewScreen extends AppCompatActivity implements View.OnClickListener {

    public WebView webView;
    int intent_btn_login=0, intent_btn_signup=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_screen);
        webView= (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());

        Bundle extras = getIntent().getExtras();
        // getInt returns 0 for a missing key, so absent extras leave both fields at 0 and nothing
        // is loaded.
        if(extras!=null)
        {
            intent_btn_login = extras.getInt("intent_btn_login");
            intent_btn_signup = extras.getInt("intent_btn_signup");
        }
        if(intent_btn_login==1){
            webView.loadUrl("https://www.sample-host.example/platform/login");
        }
        if(intent_btn_signup == 2){
            webView.loadUrl("https://www.sample-host.example/platform/login");
        }
    }

    @Override
    public void onClick(View v) {

    }
}
