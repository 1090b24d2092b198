/*
 * Fills a two-section honor detail screen from fixed resources and connects the bottom navigation
 * bar to the app's top-level screens. onCreate inflates the layout, then copies title,
 * requirement, skill, year and image resources into matching views, then installs the tab
 * listener. Nothing depends on intent extras or saved state, so each launch shows the same
 * content.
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

public class HR_Arts_Currency extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its delegate before content
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and each id they use must exist in
        // honor_layout_two, or findViewById gives null and setText throws.
        setContentView(R.layout.honor_layout_two);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Currency);
        TextView requirements_title = findViewById(R.id.Requirements);
        requirements_title.setText(R.string.Requirements);
        TextView honor_text = findViewById(R.id.HonorText);
        honor_text.setText(R.string.Currency1);

        TextView skill = findViewById(R.id.Skill);
        skill.setText(R.string.Skill2);
        ImageView image_holder = findViewById(R.id.imageView);
        image_holder.setImageDrawable(this.getResources().getDrawable(R.drawable.currency));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1945);
        // The lowercase requirements view is not the Requirements title; it heads the second
        // section, whose body is HonorText2.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);
        TextView honor_text2 = findViewById(R.id.HonorText2);
        honor_text2.setText(R.string.Currency1x);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()){
                    case R.id.action_pathfinders:
                        // A new activity is started with no flags, and this screen is not
                        // finished, so back returns here.
                        Intent launch_PF = new Intent(HR_Arts_Currency.this, MainActivity.class);
                        startActivity(launch_PF);
                        break;
                    case R.id.action_adventurers:
                        Intent launch_adv = new Intent(HR_Arts_Currency.this, Adv_MainActivity.class);
                        startActivity(launch_adv);
                        break;
                    case R.id.action_aymt:
                        Intent launch_aymt = new Intent(HR_Arts_Currency.this, AYMT_Honors.class);
                        startActivity(launch_aymt);
                        break;
                    case R.id.action_masterguide:
                        Intent launch_mg = new Intent(HR_Arts_Currency.this, MasterGuides.class);
                        startActivity(launch_mg);
                        break;
                    case R.id.action_tlt:
                        Intent launch_tlt = new Intent(HR_Arts_Currency.this, TLT.class);
                        startActivity(launch_tlt);
                        break;
                }
                // Returning false tells the navigation view to leave the selected item unchanged.
                return false;
            }
        });
    }
}
