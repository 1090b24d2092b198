/*
 * Renders the Steps to Jesus honor in the shared adv_honor_layout. onCreate sets five views from
 * resources: title, heading, requirement text, image and the YUnknown year label. It then installs
 * a bottom navigation listener that opens one of five section activities. No fields are kept, so
 * recreation simply repeats the same steps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_StepsToJesus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because each findViewById below searches
        // only the inflated layout.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.StepstoJesus);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        // The body takes the StepstoJesus1 string, while the title above uses StepstoJesus; both
        // are set by resource id, so text resolves at runtime.
        requirementTv.setText(R.string.StepstoJesus1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.stepstojes));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous class, and AW_HH_StepsToJesus.this gives it the activity
        // context each Intent needs.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each matched id creates a new Intent with no flags and starts it, so several
                // taps leave several activities on the back stack.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_StepsToJesus.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_StepsToJesus.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_StepsToJesus.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_StepsToJesus.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_StepsToJesus.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // Returning false means the tapped item is not shown as selected, and ids outside
                // the five cases reach here with no launch.
                return false;
            }
        });
    }
}
