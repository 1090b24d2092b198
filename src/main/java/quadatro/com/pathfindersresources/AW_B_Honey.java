/*
 * Provides a static detail page for one honor. It inflates the shared honor layout, fills the five
 * content views with fixed resources, and hooks up the bottom navigation bar. The launching Intent
 * and the saved state are ignored, so the page always shows the same content. Each of five
 * recognised bar items starts its corresponding top-level activity.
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

public class AW_B_Honey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the findViewById calls. Without it, they return null and
        // the first setText throws.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.Honey);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Honey1);

        ImageView Icon = findViewById(R.id.imageView);
        // The icon drawable is resolved by its id and assigned to the image view.
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.honey));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is created inline and bound to this activity, and it uses the activity as
        // the Intent context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any id not listed falls through silently, and nothing is launched.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_Honey.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_Honey.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_Honey.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_Honey.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_Honey.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // Returning false means the bar keeps its previous selection rather than
                // highlighting this tap.
                return false;
            }
        });

    }
}
