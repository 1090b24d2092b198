/*
 * Shows the Weather honor in adv_honor_layout, filling the title and requirement text from the
 * hh_Weather strings and the image from adv_weathertwo. The heading and the YUnknown year label
 * are shared strings. The bottom navigation listener added at the end of onCreate routes five menu
 * ids to five activities. Nothing is stored between callbacks.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_Weather extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since each lookup below searches only the
        // content view already set.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.hh_Weather);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        // The body uses hh_Weather1, paired with the hh_Weather title set just above.
        requirementTv.setText(R.string.hh_Weather1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.adv_weathertwo));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener captures AW_HH_Weather.this so each Intent can be built with this
        // activity as its context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // A matched id creates a plain Intent and starts it at once; with no flags, every
                // tap pushes another activity onto the back stack.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_Weather.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_Weather.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_Weather.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_Weather.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_Weather.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // False keeps the tapped item from being shown as selected; ids not in the switch
                // simply fall to this return.
                return false;
            }
        });
    }
}
