/*
 * Shows the requirements for one honor. onCreate inflates the shared honor layout and sets the
 * title, requirements heading, requirement body, icon and year from constant resource ids. Nothing
 * depends on launch data, so the page is identical on every visit. Bottom navigation taps map five
 * item ids to explicit Intents for the top-level screens.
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

public class AW_B_HomeCraft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which can only locate views that belong to the layout set
        // here. If it ran later, those lookups would return null.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.HomeCraft);

        TextView Requirements = findViewById(R.id.Requirements);
        // The requirements label comes from one shared string, while the title and body strings
        // belong to this honor.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.HomeCraft1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.homecraft));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener keeps a reference to the activity, which serves as the source
        // context for each Intent.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // There is no default branch, so any other item id is ignored.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_HomeCraft.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_HomeCraft.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_HomeCraft.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_HomeCraft.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_HomeCraft.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // Because false is returned, the tapped item is not marked as selected in the bar.
                return false;
            }
        });

    }
}
