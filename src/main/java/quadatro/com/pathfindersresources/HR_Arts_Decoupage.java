/*
 * Builds the detail screen for one honor on a single-section layout: title, requirements text,
 * skill label, image and year all come from fixed resources. After filling the views, onCreate
 * registers a bottom navigation listener that starts the top-level activity matching the tapped
 * menu item. No state is kept between taps, and the content does not depend on intent extras.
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

public class HR_Arts_Decoupage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity is initialised before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Lookups below search this hierarchy, so each id must exist in honor_layout_simple or
        // setText fails on a null view.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Decoupage);
        TextView requirements_title = findViewById(R.id.Requirements);
        requirements_title.setText(R.string.Requirements);
        TextView honor_text = findViewById(R.id.HonorText);
        honor_text.setText(R.string.Decoupage1);

        TextView skill = findViewById(R.id.Skill);
        // The skill label comes from a shared level string, not one specific to this honor.
        skill.setText(R.string.Skill1);
        ImageView image_holder = findViewById(R.id.imageView);
        image_holder.setImageDrawable(this.getResources().getDrawable(R.drawable.decoupage));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1975);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Taps on ids without a case fall out of the switch and do nothing.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:
                        // This activity is not finished when another starts, so back returns to
                        // it.
                        Intent launch_PF = new Intent(HR_Arts_Decoupage.this, MainActivity.class);
                        startActivity(launch_PF);
                        break;
                    case R.id.action_adventurers:
                        Intent launch_adv = new Intent(HR_Arts_Decoupage.this, Adv_MainActivity.class);
                        startActivity(launch_adv);
                        break;
                    case R.id.action_aymt:
                        Intent launch_aymt = new Intent(HR_Arts_Decoupage.this, AYMT_Honors.class);
                        startActivity(launch_aymt);
                        break;
                    case R.id.action_masterguide:
                        Intent launch_mg = new Intent(HR_Arts_Decoupage.this, MasterGuides.class);
                        startActivity(launch_mg);
                        break;
                    case R.id.action_tlt:
                        Intent launch_tlt = new Intent(HR_Arts_Decoupage.this, TLT.class);
                        startActivity(launch_tlt);
                        break;
                }
                // Returning false keeps the navigation view's current selection as it was.
                return false;
            }
        });
    }
}
