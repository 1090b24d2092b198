/*
 * Shows the Adventurer pledge screen. It only inflates its layout and attaches the shared bottom
 * navigation bar, so all behaviour here is routing to the five top-level sections.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Adv_Pledge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pledge);

        // Must follow setContentView, because bottom_navigation is looked up in the layout just
        // inflated.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each matched menu id starts its section activity with an explicit Intent; the
        // Adventurers tab leads to Adv_MainActivity rather than back to this screen. Ids not in
        // the switch are ignored.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent goMain = new Intent(Adv_Pledge.this, MainActivity.class);
                        startActivity(goMain);
                        break;
                    case R.id.action_adventurers:
                        Intent goAdv = new Intent(Adv_Pledge.this, Adv_MainActivity.class);
                        startActivity(goAdv);
                        break;
                    case R.id.action_aymt:
                        Intent goYouth = new Intent(Adv_Pledge.this, AYMT_Honors.class);
                        startActivity(goYouth);
                        break;
                    case R.id.action_masterguide:
                        Intent goMG = new Intent(Adv_Pledge.this, MasterGuides.class);
                        startActivity(goMG);
                        break;
                    case R.id.action_tlt:
                        Intent goTLT = new Intent(Adv_Pledge.this, TLT.class);
                        startActivity(goTLT);
                        break;
                }

                // False keeps the bar from showing the tapped item as selected once the new
                // activity starts.
                return false;
            }
        });
    }
}
