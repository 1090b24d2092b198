/*
 * Builds one honor page on the shared layout and attaches a bottom navigation bar to the app's
 * main sections. The steps run in order: inflate the layout, fill the title, the Requirements
 * string, the honor text, the potato picture and the YUnknown year, then register the listener.
 * Each of five menu IDs maps to one activity, which opens on top while this screen stays on the
 * back stack.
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

public class AW_BB_Potato extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because each one returns null
        // until it is.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Potato);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Potato1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.potato));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // In this anonymous listener, AW_BB_Potato.this refers to the activity that each Intent
        // needs as its context.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_Potato.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_Potato.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_Potato.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_Potato.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_Potato.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false tells the bar not to select the tapped item. An ID with no
                // matching case starts no activity and reaches this line.
                return false;
            }
        });
    }

}
