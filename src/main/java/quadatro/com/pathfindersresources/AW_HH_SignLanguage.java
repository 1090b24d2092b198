/*
 * Builds the sign-language honor's detail screen inside the shared adv_honor_layout. onCreate
 * fills the title, the requirements heading, the requirement text, the image and the year label
 * from fixed resources. It then wires the bottom navigation bar so each of five items opens its
 * section screen. Nothing is stored on the activity, and all of it runs once per creation.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_SignLanguage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; every findViewById below searches it, and without
        // it each lookup gives null and the following setText call throws.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.SignLanguage);

        TextView req = findViewById(R.id.Requirements);
        // The heading uses the shared Requirements string, while the body text below takes the
        // honor-specific SignLanguage1 string.
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        requirementTv.setText(R.string.SignLanguage1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.adv_signlanguage));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The tapped item's id is compared with the five known actions, and the match
                // starts its activity with a plain Intent; no flags are set, so each tap adds a
                // new screen to the back stack.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_SignLanguage.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_SignLanguage.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_SignLanguage.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_SignLanguage.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_SignLanguage.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // Returning false keeps the bar from marking the tapped item as selected; an id
                // outside the five cases reaches here without starting anything.
                return false;
            }
        });
    }
}
