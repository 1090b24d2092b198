/*
 * Shows the shared simple honor layout without changing any of its text and lets the bottom
 * navigation bar launch one of five other activities. onCreate inflates the layout, finds the
 * navigation view in it and installs an anonymous listener whose switch maps a menu item id to an
 * explicit Intent.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Amphibians extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No TextView is filled in here, so the screen displays whatever text the layout file
        // itself defines.
        setContentView(R.layout.honor_layout_simple);

        // The bottom_navigation view must exist in honor_layout_simple, or
        // setOnNavigationItemSelectedListener below throws a NullPointerException.
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        // Each case builds an explicit Intent naming the target class, so
                        // startActivity opens that activity above this one and back returns here.
                        Intent intentAYMT = new Intent(HR_Nat_Amphibians.this, AYMT_Honors.class);
                        startActivity(intentAYMT);
                        break;
                    case R.id.action_adventurers:
                        Intent intentAdv = new Intent(HR_Nat_Amphibians.this, Adv_MainActivity.class);
                        startActivity(intentAdv);
                        break;
                    case R.id.action_pathfinders:
                        Intent intentPath = new Intent(HR_Nat_Amphibians.this, MainActivity.class);
                        startActivity(intentPath);
                        break;
                    case R.id.action_tlt:
                        Intent intentTLT = new Intent(HR_Nat_Amphibians.this, TLT.class);
                        startActivity(intentTLT);
                        break;
                    case R.id.action_masterguide:
                        Intent intentMGuide = new Intent(HR_Nat_Amphibians.this, MasterGuides.class);
                        startActivity(intentMGuide);
                        break;
                }
                // false keeps the bar's selected item unchanged after a tap.
                return false;
            }
        });
    }
}
