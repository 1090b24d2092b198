/*
 * Shows a calendar page from a hosted calendar service inside an in-app WebView, with JavaScript
 * on, using the same layout and view id as the contact and wiki screens.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class online_calendar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);

        WebView webview;
        webview = findViewById(R.id.googleform);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://www.keepandshare.com/calendar53/mobile.php?i=CALENDAR_ID&do=n");
    }
}
