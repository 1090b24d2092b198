/*
 * Shows a single honor page. onCreate inflates adv_honor_layout, then fills its title,
 * requirements heading, requirement text, badge image and year label from resource ids. A bottom
 * navigation listener then launches one of five section activities through explicit Intents. The
 * activity has no fields, so its content comes only from these fixed resources.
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

public class AW_B_Readingiii extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this inflation; if it were moved after them, they
        // would return null and setText would throw.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.ReadingIII);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.ReadingIII1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The image is resolved to a Drawable from the activity's Resources before being set on
        // the view.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.readingthree));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Menu ids outside the five cases fall out of the switch, and the tap does
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_Readingiii.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_Readingiii.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_Readingiii.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_Readingiii.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_Readingiii.this, MasterGuides.class));
                        break;
                }
                // False signals that the tapped item should not become the selected one in the
                // bar. This screen stays alive under the new activity, since nothing here finishes
                // it.
                return false;
            }
        });
    }
}
