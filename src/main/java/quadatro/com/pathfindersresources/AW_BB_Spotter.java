/*
 * Builds one honor detail screen from resources and adds bottom-bar navigation. onCreate sets the
 * shared honor layout first, writes four labels and one image into it, and then installs a
 * listener. The listener launches one of five activities based on the tapped menu id, and this
 * screen stays beneath it.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_BB_Spotter extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the views
        // inflated here.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Spotter);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        // The body text for the honor goes into HonorText, while Requirements above receives only
        // the common heading string.
        textView = findViewById(R.id.HonorText);
        textView.setText(R.string.Spotter1);

        ImageView imageView = findViewById(R.id.imageView);
        // The image resource is turned into a Drawable through getResources() and then set on the
        // ImageView.
        Drawable drawable = getResources().getDrawable(R.drawable.spotter);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        textView.setText(R.string.YUnknown);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // The anonymous listener uses AW_BB_Spotter.this as the Intent context, since plain this
        // would refer to the listener object.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only the five listed menu ids start an activity; any other id is silently
                // ignored.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_BB_Spotter.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_BB_Spotter.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_BB_Spotter.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_BB_Spotter.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_BB_Spotter.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false keeps the tapped item from becoming the selected one in the bar.
                return false;
            }
        });

    }
}
