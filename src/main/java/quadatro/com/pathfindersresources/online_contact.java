/*
 * Shows a hosted web form inside an in-app WebView with JavaScript enabled, using the same layout
 * and view id as the calendar and wiki screens.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class online_contact extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);

        WebView webview;
        webview = findViewById(R.id.googleform);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=pp_url");
    }
}
