/*
 * Displays one honor screen together with a bottom navigation bar that leads to the app's main
 * sections. The shared layout is inflated first. The title, the shared Requirements string, the
 * honor text, the adv_music2 picture and the YUnknown year are then filled from resources.
 * Finally, a listener is attached that launches one activity for each of five menu IDs, without
 * finishing this screen, so back navigation returns here.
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

public class AW_BB_MusicMaker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find the views once this layout is inflated, which is why this
        // call comes first.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.MusicMaker);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.MusicMaker1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_music2));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The anonymous listener uses AW_BB_MusicMaker.this for the Intent context, because this
        // refers to the listener itself.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_MusicMaker.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_MusicMaker.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_MusicMaker.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_MusicMaker.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_MusicMaker.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false leaves the tapped item unhighlighted in the bar. An unknown ID
                // falls past every case, starts nothing and comes here.
                return false;
            }
        });
    }

}
