/*
 * Builds one honor screen entirely from resources. onCreate inflates the shared adv_honor_layout
 * and sets the title, requirements heading, requirement text, badge image and year label. It then
 * installs a bottom navigation listener whose switch turns each of five menu ids into an explicit
 * Intent to a section screen. Nothing is stored between calls.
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

public class AW_B_Prayer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed first, because the lookups below only find views once this layout has
        // been inflated, and without it they return null.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.PrayerWarrior);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.PrayerWarrior1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The badge is loaded as a Drawable through getResources and assigned to the ImageView.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.adv_prayer));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case compares the tapped item's id, and an id not listed simply ends the
                // switch.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_Prayer.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_Prayer.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_Prayer.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_Prayer.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_Prayer.this, MasterGuides.class));
                        break;
                }
                // Returning false keeps BottomNavigationView from highlighting the tapped item.
                // Because finish is never called, this activity remains on the back stack.
                return false;
            }
        });
    }
}
