/*
 * Shows the static content of the activity_pledge_law_song layout and wires its bottom navigation
 * bar; the navigation switch is the only code beyond inflating the layout. Tapping one of the five
 * items starts the matching screen with a plain Intent and no extras.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class PledgeLawSong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the bottom_navigation lookup below; otherwise
        // findViewById returns null and setting the listener throws.
        setContentView(R.layout.activity_pledge_law_song);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The item id picks one of five targets; any other id starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(PledgeLawSong.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(PledgeLawSong.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(PledgeLawSong.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(PledgeLawSong.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(PledgeLawSong.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // Returning false means the bar does not mark the tapped item as selected.
                return false;
            }

        });

    }

}
