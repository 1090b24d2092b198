/*
 * Shows the detail page for one honor. onCreate loads the common honor layout and fills five
 * views, each from a fixed resource: the title, the requirements heading, the requirement body,
 * the icon and the year. No Intent extras or saved state are read. The bottom navigation listener
 * maps each of five item ids to an explicit Intent for a top-level screen and starts it.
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

public class AW_B_EarlyAdventistPioneer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls that follow only find views
        // after this layout is attached.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.EarlyAdventist);

        TextView Requirements = findViewById(R.id.Requirements);
        // The Requirements heading uses one shared string resource, unlike the title and body,
        // which are specific to this honor.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.EarlyAdventist1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.earlyadventist));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the bar keeps it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids outside these five cases match nothing, and the tap then has no effect
                // beyond the return below.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_EarlyAdventistPioneer.this, MainActivity.class);
                        // startActivity is called without finish, so this page stays on the back
                        // stack and Back returns to it.
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_EarlyAdventistPioneer.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_EarlyAdventistPioneer.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_EarlyAdventistPioneer.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_EarlyAdventistPioneer.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // Returning false means the bar does not show the tapped item as selected.
                return false;
            }
        });

    }
}
