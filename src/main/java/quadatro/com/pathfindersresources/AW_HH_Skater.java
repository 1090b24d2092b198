/*
 * Shows the Skater honor page using the shared adv_honor_layout. Its text views and image are
 * filled from Skater resources and the YUnknown year string, and its bottom navigation bar is set
 * to launch one of five section screens. The whole setup happens in onCreate, with no fields or
 * saved state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_Skater extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById only finds views in the layout
        // already set on the activity.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.Skater);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        // The requirement body is the Skater1 string, distinct from the Skater title string set a
        // few lines above.
        requirementTv.setText(R.string.Skater1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.skating));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener holds AW_HH_Skater.this so each Intent can name this activity as
        // its source context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Ids are matched one per case; each case builds a fresh Intent without flags, so
                // repeated taps stack new instances instead of reusing an open one.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_Skater.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_Skater.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_Skater.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_Skater.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_Skater.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // With false returned, the tapped item is not highlighted in the bar, and unknown
                // ids do nothing but land here.
                return false;
            }
        });
    }
}
