/*
 * Builds a static honor page. It inflates the shared honor layout, writes fixed string and
 * drawable resources into the title, requirements, body, icon and year views, and attaches a
 * bottom navigation handler. Because every value is hard-wired, the same content appears however
 * the activity is launched. Choosing any of the five known bar items opens the matching top-level
 * activity above this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_B_FamilyHelper extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since those calls look up views inside this layout.
        // Without it, they yield null and the next line fails.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.FamilyHelper);

        TextView Requirements = findViewById(R.id.Requirements);
        // The heading text is the same shared resource for every honor page that uses this layout.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.FamilyHelper1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.familyhelper));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Registered once in onCreate. The inner class keeps a reference to the activity so that
        // it can build Intents from it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only these five ids lead anywhere. Any other item falls through and starts
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_FamilyHelper.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_FamilyHelper.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_FamilyHelper.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_FamilyHelper.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_FamilyHelper.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // With false returned, the bar leaves its current selection unchanged instead of
                // highlighting the tapped entry.
                return false;
            }
        });

    }
}
