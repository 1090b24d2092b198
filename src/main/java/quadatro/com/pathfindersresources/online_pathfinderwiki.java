/*
 * Loads the main page of an online Pathfinder wiki into an in-app WebView with JavaScript on,
 * using the same layout as the calendar and contact screens.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class online_pathfinderwiki extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);

        WebView webview;
        webview = findViewById(R.id.googleform);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://wiki.pathfindersonline.org/w/Main_Page");


    }
}
