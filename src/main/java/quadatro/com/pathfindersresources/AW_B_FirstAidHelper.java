/*
 * Presents a single honor's requirements. onCreate sets the shared honor layout, then pushes fixed
 * resources into the title, requirements label, requirement text, image and year views. The
 * launching Intent and the saved state play no part, so the output is constant. The bottom
 * navigation handler turns each of five item ids into an explicit Intent and starts that screen.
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

public class AW_B_FirstAidHelper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first. Otherwise the lookups below find no views,
        // and calling setText on the null results throws.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.FirstAidHelper);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.FirstAidHelper1);

        ImageView Icon = findViewById(R.id.imageView);
        // The icon is loaded from a drawable resource by id and set directly on the ImageView.
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.firstaid));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener refers back to AW_B_FirstAidHelper.this to give each Intent its
        // source context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A missing default case means an unlisted item id does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_FirstAidHelper.this, MainActivity.class);
                        // This activity is not finished here, so pressing Back from the new screen
                        // comes back to this page.
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_FirstAidHelper.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_FirstAidHelper.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_FirstAidHelper.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_FirstAidHelper.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // Returning false keeps the tapped item from being shown as selected in the bar.
                return false;
            }
        });

    }
}
