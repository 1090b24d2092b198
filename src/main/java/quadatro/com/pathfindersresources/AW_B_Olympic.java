/*
 * Renders one honor screen from fixed resources. onCreate inflates the shared adv_honor_layout,
 * then fills its title, requirements heading, requirement text, badge image and year label.
 * Finally it hooks the bottom navigation bar so that a tap on any of five items launches the
 * matching section activity with an explicit Intent. No state is held outside onCreate.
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

public class AW_B_Olympic extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the view lookups so they search the inflated adv_honor_layout; if the
        // order were swapped, the lookups would return null.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Olympic);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.Olympic1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The badge resource is turned into a Drawable via the activity's Resources and then
        // assigned to the image view.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.olympic));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only the five listed ids start a screen; any other id leaves the switch without
                // effect.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_Olympic.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_Olympic.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_Olympic.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_Olympic.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_Olympic.this, MasterGuides.class));
                        break;
                }
                // False asks BottomNavigationView not to show the tapped item as selected. Because
                // the activity is not finished, going back returns to this page.
                return false;
            }
        });
    }
}
