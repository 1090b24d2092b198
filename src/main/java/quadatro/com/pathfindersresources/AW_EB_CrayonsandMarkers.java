/*
 * Sets up the screen for a single honor: the shared honor layout is inflated and its title,
 * requirement heading, body text, picture and year are filled from resources. Taps on the bottom
 * navigation bar are routed to one of five section activities, each opened with a new intent.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_CrayonsandMarkers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the views created by this call.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        // The title and the body text further down come from a matching pair of string resources
        // for this honor.
        name.setText(R.string.CrayonsandMarkers);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.CrayonsandMarkers1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.crayons));
        TextView year = findViewById(R.id.Year);
        // This honor has no year resource of its own, so the shared unknown-year string is shown.
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The listener is attached as the last step of setup, after all content views are filled.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // A matched id starts the mapped activity; this activity is left running, not
                // finished.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_CrayonsandMarkers.this, AYMT_Honors.class);
                        AW_EB_CrayonsandMarkers.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_CrayonsandMarkers.this, MainActivity.class);
                        AW_EB_CrayonsandMarkers.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_CrayonsandMarkers.this, Adv_MainActivity.class);
                        AW_EB_CrayonsandMarkers.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_CrayonsandMarkers.this, MasterGuides.class);
                        AW_EB_CrayonsandMarkers.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_CrayonsandMarkers.this, TLT.class);
                        AW_EB_CrayonsandMarkers.this.startActivity(tltIntent);
                        break;
                    }
                    // Ids outside the five handled ones do nothing.
                    default:
                        break;
                }
                // Returning false keeps the bottom bar from marking the tapped item as selected.
                return false;
            }
        });

    }
}
