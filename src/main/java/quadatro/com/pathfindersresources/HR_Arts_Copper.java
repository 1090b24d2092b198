/*
 * Builds a detail screen for one honor. It inflates a layout with two requirement sections, fills
 * each labelled view from fixed string and drawable resources, and wires the bottom navigation bar
 * so each tab opens another top-level screen. All of this runs once, in onCreate, in a fixed
 * order: layout, then content, then listener.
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

public class HR_Arts_Copper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window and delegate
        // there; skipping it makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this
        // inflated hierarchy. Every id used below must exist in honor_layout_two, or findViewById
        // returns null and the following setText throws.
        setContentView(R.layout.honor_layout_two);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Copper);
        TextView requirements_title = findViewById(R.id.Requirements);
        requirements_title.setText(R.string.Requirements);
        TextView honor_text = findViewById(R.id.HonorText);
        honor_text.setText(R.string.Copper1);

        TextView skill = findViewById(R.id.Skill);
        skill.setText(R.string.Skill1);
        ImageView image_holder = findViewById(R.id.imageView);
        image_holder.setImageDrawable(this.getResources().getDrawable(R.drawable.copper_enameling));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1972);
        // The lowercase requirements id is a different view from the Requirements title above; it
        // and HonorText2 fill the layout's second requirements section.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);
        TextView honor_text2 = findViewById(R.id.HonorText2);
        honor_text2.setText(R.string.Copper1x);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()){
                    case R.id.action_pathfinders:
                        // Each tab starts a new activity without flags and without finishing this
                        // one, so pressing back returns here.
                        Intent launch_PF = new Intent(HR_Arts_Copper.this, MainActivity.class);
                        startActivity(launch_PF);
                        break;
                    case R.id.action_adventurers:
                        Intent launch_adv = new Intent(HR_Arts_Copper.this, Adv_MainActivity.class);
                        startActivity(launch_adv);
                        break;
                    case R.id.action_aymt:
                        Intent launch_aymt = new Intent(HR_Arts_Copper.this, AYMT_Honors.class);
                        startActivity(launch_aymt);
                        break;
                    case R.id.action_masterguide:
                        Intent launch_mg = new Intent(HR_Arts_Copper.this, MasterGuides.class);
                        startActivity(launch_mg);
                        break;
                    case R.id.action_tlt:
                        Intent launch_tlt = new Intent(HR_Arts_Copper.this, TLT.class);
                        startActivity(launch_tlt);
                        break;
                }
                // Returning false tells the navigation view not to mark the tapped item as
                // selected, so the highlighted tab does not change.
                return false;
            }
        });
    }
}
