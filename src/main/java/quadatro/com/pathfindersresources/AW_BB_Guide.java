/*
 * Presents one honor page with a bottom navigation bar for switching between the app's main areas.
 * After inflating the shared layout, onCreate fills the title, the shared Requirements string, the
 * Guide text, the picture and the YUnknown year. It then installs a listener that maps each of the
 * five menu IDs to a single target activity. Starting a target does not finish this screen, so
 * going back returns here.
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

public class AW_BB_Guide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view has to happen before the lookups, because findViewById returns
        // null until this runs.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Guide);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Guide1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_guide));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The listener is anonymous, so AW_BB_Guide.this rather than this supplies the Context for
        // each Intent.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_Guide.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_Guide.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_Guide.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_Guide.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_Guide.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false means the bar does not show the tapped item as selected.
                // Unmatched IDs start nothing and end here too.
                return false;
            }
        });
    }

}
