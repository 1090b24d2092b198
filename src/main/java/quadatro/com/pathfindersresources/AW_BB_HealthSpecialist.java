/*
 * Renders one honor screen and adds a bottom navigation bar that links to the app's main sections.
 * The steps run in a set order: inflate the shared layout, fill the title, the Requirements
 * string, the honor text, the picture and the YUnknown year, then attach the navigation listener.
 * Each of the five menu IDs starts one specific activity. This screen is left on the back stack
 * beneath the new one.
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

public class AW_BB_HealthSpecialist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout already inflated, or it returns null and the
        // following call fails.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.HealthSpecialist);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.HealthSpecialist1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.healthspecialist));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);


        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // Within this anonymous listener, AW_BB_HealthSpecialist.this names the activity used as
        // the Intent context, since this refers to the listener.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_HealthSpecialist.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_HealthSpecialist.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_HealthSpecialist.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_HealthSpecialist.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_HealthSpecialist.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false keeps the bar from highlighting the tapped item. An ID that none
                // of the cases match starts nothing and returns here as well.
                return false;
            }
        });
    }

}
