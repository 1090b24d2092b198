/*
 * Acts as the club ministries hub. Besides the shared bottom navigation bar, it offers three
 * handlers that open the about, contact and calendar screens. Nothing is stored: each handler
 * builds an explicit Intent to its target and starts it.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Club_Ministries_Main extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_ministries_main);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Known menu ids each launch their section activity; any other id falls through the switch
        // and nothing happens.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent goMain = new Intent(Club_Ministries_Main.this, MainActivity.class);
                        startActivity(goMain);
                        break;
                    case R.id.action_adventurers:
                        Intent goAdv = new Intent(Club_Ministries_Main.this, Adv_MainActivity.class);
                        startActivity(goAdv);
                        break;
                    case R.id.action_aymt:
                        Intent goYouth = new Intent(Club_Ministries_Main.this, AYMT_Honors.class);
                        startActivity(goYouth);
                        break;
                    case R.id.action_masterguide:
                        Intent goMG = new Intent(Club_Ministries_Main.this, MasterGuides.class);
                        startActivity(goMG);
                        break;
                    case R.id.action_tlt:
                        Intent goTLT = new Intent(Club_Ministries_Main.this, TLT.class);
                        startActivity(goTLT);
                        break;
                }

                // False leaves the bar without a selected item after the tap.
                return false;
            }
        });
    }

    /**
     * Each of the three handlers takes the clicked View, as android:onClick requires, ignores it
     * and starts a single activity.
     */
    public void AboutUs(View view) {
        Intent aboutUs = new Intent(this, About_Us.class);
        startActivity(aboutUs);
    }

    public void Email(View view) {
        Intent email = new Intent(this, online_contact.class);
        startActivity(email);
    }

    public void Events(View view) {
        Intent events = new Intent(this, online_calendar.class);
        startActivity(events);
    }
}
