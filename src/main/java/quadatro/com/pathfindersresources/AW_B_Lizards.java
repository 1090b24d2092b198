/*
 * Shows one honor's requirement page. onCreate sets the shared honor layout, then assigns fixed
 * resources to the title, requirements heading, requirement text, icon and year views. Launch
 * extras and saved state are not read, so the screen's content never changes. The bottom
 * navigation listener launches one of five top-level activities according to the tapped item id.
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

public class AW_B_Lizards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the view lookups, because they search the inflated layout and
        // would otherwise return null.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.Lizards);

        TextView Requirements = findViewById(R.id.Requirements);
        // The shared Requirements string serves as the heading here, as it does on the other honor
        // pages built on this layout.
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Lizards1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.lizards));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener is tied to this activity instance, which every Intent below uses
        // as its context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Item ids outside these cases start nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_Lizards.this, MainActivity.class);
                        // No finish call follows, so Back from the new screen returns here.
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_Lizards.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_Lizards.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_Lizards.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_Lizards.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // False keeps the tapped entry from becoming the selected item in the bar.
                return false;
            }
        });

    }
}
