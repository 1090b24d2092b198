/*
 * Renders a fixed honor page. The shared honor layout is inflated, and fixed string and drawable
 * resources fill its title, requirements, text, image and year views. The incoming Intent and the
 * saved state are never consulted, so the content is constant. The bottom navigation bar is wired
 * so that each of five item ids launches its matching top-level activity on top of this page.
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

public class AW_B_HandShadows extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches only the inflated tree. Calling it
        // first would give null views and a crash on setText.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.HandShadows);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.HandShadows1);

        ImageView Icon = findViewById(R.id.imageView);
        // The drawable is fetched through getResources by resource id and placed straight into the
        // icon view.
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.handshadows));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The inner listener class holds this activity as its outer instance, and that instance is
        // used as the Intent context below.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unrecognised item ids match no case, so the tap starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_HandShadows.this, MainActivity.class);
                        // The current page is not finished, so it stays on the back stack beneath
                        // the launched activity.
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_HandShadows.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_HandShadows.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_HandShadows.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_HandShadows.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // Returning false leaves the bar's selected item as it was.
                return false;
            }
        });

    }
}
