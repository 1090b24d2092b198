/*
 * Builds the ABCs honor screen in the shared adv_honor_layout. The title, requirement text and
 * abcs image are honor-specific. The heading is the shared Requirements string, and the year label
 * gets the Y2015 string. onCreate also installs a bottom navigation listener that opens one of
 * five section activities. No state is kept on the activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_LL_ABC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups, because findViewById finds nothing until a layout is
        // set.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.ABCs);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        requirementTv.setText(R.string.ABCs1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.abcs));

        TextView yeartv = findViewById(R.id.Year);
        // The year label uses the Y2015 string resource here, where the other honor pages above
        // use YUnknown.
        yeartv.setText(R.string.Y2015);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each tap runs this listener, which uses AW_LL_ABC.this as the context for a new Intent.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only these five ids lead anywhere, and each builds a flagless Intent, so
                // repeated taps stack fresh activities.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_LL_ABC.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_LL_ABC.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_LL_ABC.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_LL_ABC.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_LL_ABC.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // Returning false leaves the tapped item unselected in the bar, whether or not a
                // launch happened.
                return false;
            }
        });
    }
}
