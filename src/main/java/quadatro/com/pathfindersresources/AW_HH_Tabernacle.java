/*
 * Displays the Tabernacle honor inside adv_honor_layout. The title, requirement text and image are
 * honor-specific resources. The heading and the YUnknown year label are shared strings. onCreate
 * also attaches a bottom navigation listener that turns each of five menu ids into a new activity
 * launch. The activity keeps no state of its own.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_Tabernacle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups; otherwise findViewById returns null and
        // the first setText fails.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.Tabernacle);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        // The body text is Tabernacle1, kept apart from the Tabernacle title string so the two can
        // be edited separately.
        requirementTv.setText(R.string.Tabernacle1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.tabernacle));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener runs on every tap of the bar and uses AW_HH_Tabernacle.this as the Intent
        // source context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only these five ids start anything, and each case builds a plain Intent, so
                // repeated taps stack new screens rather than returning to an open one.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_Tabernacle.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_Tabernacle.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_Tabernacle.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_Tabernacle.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_Tabernacle.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // False leaves the bar's selection unchanged, so the tapped item is not
                // highlighted after the launch.
                return false;
            }
        });
    }
}
