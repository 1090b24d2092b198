/*
 * Shows one honor page and gives it a bottom navigation bar for the app's main sections. onCreate
 * inflates the shared layout, then sets the title, the Requirements string, the honor text, the
 * picture and the YUnknown year from resources. Last, it registers a listener whose switch sends
 * each of five menu IDs to one activity. The new activity opens on top, and this one stays on the
 * back stack.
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

public class AW_BB_HomeHelper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since findViewById returns null without
        // it.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.HomeHelper);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.HomeHelper1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.homehelper));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // Because this anonymous class shadows this, AW_BB_HomeHelper.this is what gives each
        // Intent its context.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_HomeHelper.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_HomeHelper.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_HomeHelper.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_HomeHelper.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_HomeHelper.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false means the tapped item is not shown as selected. IDs outside the
                // five cases launch nothing and return here.
                return false;
            }
        });
    }

}
