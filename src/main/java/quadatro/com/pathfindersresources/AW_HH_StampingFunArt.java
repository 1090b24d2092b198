/*
 * Fills adv_honor_layout with the Stamping Fun Art honor: title, requirement text and image come
 * from honor-specific resources. The Requirements heading and the YUnknown year label are shared
 * strings. A bottom navigation listener maps five menu ids to section activities. All wiring is
 * done once in onCreate, and no state outlives it.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_StampingFunArt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first; reordering them would make
        // each findViewById return null.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.StampingFunArt);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        requirementTv.setText(R.string.StampingFunArt1);

        ImageView honorImage = findViewById(R.id.imageView);
        // The image view shows the stampart drawable, looked up through the activity's Resources
        // at creation time.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.stampart));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Every tap goes through this listener, which starts one of five activities from a plain
        // Intent created in this activity's context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // There is no default branch, so a menu id outside these five cases launches
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_StampingFunArt.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_StampingFunArt.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_StampingFunArt.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_StampingFunArt.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_StampingFunArt.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // False tells the navigation view not to select the tapped item, so the highlight
                // does not follow the tap; since no flags are set, each launch adds a new screen
                // on top.
                return false;
            }
        });
    }
}
