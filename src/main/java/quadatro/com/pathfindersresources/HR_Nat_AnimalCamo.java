/*
 * Displays the shared simple honor layout unchanged and routes taps on its bottom navigation bar
 * to five other screens. After inflating the layout, onCreate attaches a listener that switches on
 * the tapped item's id, starts the matching activity, and reports the tap as not selected.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_AnimalCamo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, which searches only the inflated view hierarchy.
        setContentView(R.layout.honor_layout_simple);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // With no default branch, an id that matches none of the five cases starts
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        Intent intentAYMT = new Intent(HR_Nat_AnimalCamo.this, AYMT_Honors.class);
                        // This activity is not finished, so it remains on the back stack beneath
                        // the started one.
                        startActivity(intentAYMT);
                        break;
                    case R.id.action_adventurers:
                        Intent intentAdv = new Intent(HR_Nat_AnimalCamo.this, Adv_MainActivity.class);
                        startActivity(intentAdv);
                        break;
                    case R.id.action_pathfinders:
                        Intent intentPath = new Intent(HR_Nat_AnimalCamo.this, MainActivity.class);
                        startActivity(intentPath);
                        break;
                    case R.id.action_tlt:
                        Intent intentTLT = new Intent(HR_Nat_AnimalCamo.this, TLT.class);
                        startActivity(intentTLT);
                        break;
                    case R.id.action_masterguide:
                        Intent intentMGuide = new Intent(HR_Nat_AnimalCamo.this, MasterGuides.class);
                        startActivity(intentMGuide);
                        break;
                }
                // Returning false means BottomNavigationView does not highlight the chosen item.
                return false;
            }
        });
    }
}
