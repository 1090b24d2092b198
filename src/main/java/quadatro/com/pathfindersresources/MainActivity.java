/*
 * Acts as the home screen: it inflates activity_main, wires the bottom navigation bar and exposes
 * eight public click handlers that each start a different screen. Every handler only builds an
 * explicit Intent and starts it. None of them reads the View it is given or passes data to the
 * next screen. The five-way navigation switch matches the one on the other screens, except that
 * its first case points back at this class.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // Tapping this item starts MainActivity from MainActivity, with no flags set,
                    // along the same path as a launch from any other screen.
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(MainActivity.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(MainActivity.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(MainActivity.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(MainActivity.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(MainActivity.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // false means the bar does not mark the tapped item as selected.
                return false;
            }

        });

    }

    /**
     * The public void (View) signature is what an android:onClick attribute in a layout requires;
     * nothing in this class calls these handlers directly.
     */
    public void Honors(View view) {
        Intent intent13 = new Intent(this, Ctg_Honor_Page.class);
        startActivity(intent13);

    }

    public void PledgeLawSong(View view) {
        Intent intent13 = new Intent(this, PledgeLawSong.class);
        startActivity(intent13);

    }

    public void BibleReading(View view) {
        Intent intent13 = new Intent(this, Weekly_Devotional.class);
        startActivity(intent13);

    }

    public void IA(View view) {
        Intent intent13 = new Intent(this, Pathfinder_IA.class);
        startActivity(intent13);

    }

    public void Drill(View view) {
        Intent intent13 = new Intent(this, Drill_Manual.class);
        startActivity(intent13);

    }

    /**
     * PDF opens Uniform_Policy_PDF, which is a different screen from the MG_IA document shown by
     * MG_IA_PDF.
     */
    public void PDF(View view) {
        Intent intent13 = new Intent(this, Uniform_Policy_PDF.class);
        startActivity(intent13);

    }

    public void PathfindersOnline(View view) {

        Intent intent13 = new Intent(this, online_pathfinderwiki.class);
        startActivity(intent13);

    }

    /**
     * Like the other handlers, this starts its screen with no extras and does not finish this
     * activity.
     */
    public void ClubMinistries(View view) {
        Intent intent13 = new Intent(this, Club_Ministries_Main.class);
        startActivity(intent13);

    }

}
