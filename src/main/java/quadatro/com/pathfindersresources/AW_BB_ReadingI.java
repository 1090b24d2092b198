/*
 * Shows one honor screen and adds a bottom navigation bar for the app's main sections. onCreate
 * inflates the shared layout, fills the title, the Requirements string, the honor text, the
 * reading picture and the YUnknown year, and then sets the listener. The listener's switch starts
 * one activity for each of five menu IDs. This activity is not finished, so it remains on the back
 * stack under the screen it opened.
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

public class AW_BB_ReadingI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first because findViewById returns null until the layout is inflated, and the
        // setText calls would then fail.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.ReadingI);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.ReadingI1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.reading));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // Since plain this here is the anonymous listener, AW_BB_ReadingI.this supplies the
        // context for each Intent.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Go through each potential case based on menu item ID.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_BB_ReadingI.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_BB_ReadingI.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_BB_ReadingI.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_BB_ReadingI.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_BB_ReadingI.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                }
                // Returning false keeps the tapped item from being shown as selected. Any ID
                // outside the five cases launches nothing and ends here.
                return false;
            }
        });
    }

}
