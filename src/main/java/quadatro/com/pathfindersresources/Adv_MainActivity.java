/*
 * Serves as the Adventurer home screen. It inflates its layout and wires a bottom navigation bar
 * that jumps to the five top-level sections. It also exposes four click handlers, each of which
 * opens one Adventurer sub-screen. No state is kept between calls: every action builds an explicit
 * Intent and starts the target activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Adv_MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_main);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each recognised menu id starts the matching section activity; ids not listed fall
        // through the switch and nothing happens.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent goMain = new Intent(Adv_MainActivity.this, MainActivity.class);
                        startActivity(goMain);
                        break;
                    case R.id.action_adventurers:
                        // Picking the Adventurers tab while already on this screen still starts a
                        // new instance of this screen on top of the current one.
                        Intent goAdv = new Intent(Adv_MainActivity.this, Adv_MainActivity.class);
                        startActivity(goAdv);
                        break;
                    case R.id.action_aymt:
                        Intent goYouth = new Intent(Adv_MainActivity.this, AYMT_Honors.class);
                        startActivity(goYouth);
                        break;
                    case R.id.action_masterguide:
                        Intent goMG = new Intent(Adv_MainActivity.this, MasterGuides.class);
                        startActivity(goMG);
                        break;
                    case R.id.action_tlt:
                        Intent goTLT = new Intent(Adv_MainActivity.this, TLT.class);
                        startActivity(goTLT);
                        break;
                }

                // Returning false tells BottomNavigationView not to display the tapped item as
                // selected.
                return false;
            }
        });
    }

    /**
     * Takes one View and returns void, the signature Android needs for a method named by
     * android:onClick; the View argument is unused here and in the three handlers below.
     */
    public void Awards(View v) {
        Intent awards = new Intent(this, Adv_Awards.class);
        startActivity(awards);
    }

    public void pledgelaw(View v) {
        Intent pledge = new Intent(this, Adv_Pledge.class);
        startActivity(pledge);
    }

    public void ia(View v) {
        Intent ia = new Intent(this, Adv_IA.class);
        startActivity(ia);
    }

    public void bfc(View v) {
        Intent bfc = new Intent(this, ADV_BibleForChildren.class);
        startActivity(bfc);
    }
}
