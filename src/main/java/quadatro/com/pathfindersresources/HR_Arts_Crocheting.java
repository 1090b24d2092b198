/*
 * Shows one honor's details on a layout with two requirement sections. onCreate inflates the
 * layout, copies fixed string resources into the title, requirement, skill and year views, sets
 * the honor's image, and then installs a listener that maps each bottom navigation item to a
 * top-level activity. Nothing is read from the launching intent or from saved state, so the screen
 * looks the same on every launch.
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

public class HR_Arts_Crocheting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView, or the window is
        // not ready.
        super.onCreate(savedInstanceState);
        // Lookups below search this hierarchy, so this call must come first; each id used must
        // exist in honor_layout_two or setText fails on null.
        setContentView(R.layout.honor_layout_two);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Crocheting);
        TextView requirements_title = findViewById(R.id.Requirements);
        requirements_title.setText(R.string.Requirements);
        TextView honor_text = findViewById(R.id.HonorText);
        honor_text.setText(R.string.Crocheting1);

        TextView skill = findViewById(R.id.Skill);
        skill.setText(R.string.Skill3);
        ImageView image_holder = findViewById(R.id.imageView);
        image_holder.setImageDrawable(this.getResources().getDrawable(R.drawable.crocheting));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1970);
        // This lowercase requirements view is separate from the Requirements title; together with
        // HonorText2 it fills the second section of the layout.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);
        TextView honor_text2 = findViewById(R.id.HonorText2);
        honor_text2.setText(R.string.Crocheting1x);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()){
                    case R.id.action_pathfinders:
                        // Starting the target without flags or finish() stacks it above this
                        // screen, so back comes here.
                        Intent launch_PF = new Intent(HR_Arts_Crocheting.this, MainActivity.class);
                        startActivity(launch_PF);
                        break;
                    case R.id.action_adventurers:
                        Intent launch_adv = new Intent(HR_Arts_Crocheting.this, Adv_MainActivity.class);
                        startActivity(launch_adv);
                        break;
                    case R.id.action_aymt:
                        Intent launch_aymt = new Intent(HR_Arts_Crocheting.this, AYMT_Honors.class);
                        startActivity(launch_aymt);
                        break;
                    case R.id.action_masterguide:
                        Intent launch_mg = new Intent(HR_Arts_Crocheting.this, MasterGuides.class);
                        startActivity(launch_mg);
                        break;
                    case R.id.action_tlt:
                        Intent launch_tlt = new Intent(HR_Arts_Crocheting.this, TLT.class);
                        startActivity(launch_tlt);
                        break;
                }
                // Returning false leaves the navigation view's selected item unchanged after the
                // tap.
                return false;
            }
        });
    }
}
