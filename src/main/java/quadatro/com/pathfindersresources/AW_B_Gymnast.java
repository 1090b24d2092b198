/*
 * Displays one honor's details using the shared honor layout. onCreate fills the title,
 * requirements heading, requirement body, icon and year with hard-coded resource ids. It reads no
 * extras or saved state, so every launch looks the same. A bottom bar listener sends each of five
 * known item ids to its top-level activity through an explicit Intent.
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

public class AW_B_Gymnast extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordering matters here: findViewById only finds views once this layout is set, and the
        // setText calls below depend on non-null results.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.Gymnast);

        TextView Requirements = findViewById(R.id.Requirements);
        // The heading is one common string shared with the other pages built on this layout.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Gymnast1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.gymnast));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // One listener is attached per onCreate. It captures the activity so that it can start new
        // screens from it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Taps on ids other than these five leave the switch without any action.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_Gymnast.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_Gymnast.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_Gymnast.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_Gymnast.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_Gymnast.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // False tells the bar not to move its selection highlight to the tapped item.
                return false;
            }
        });

    }
}
