/*
 * Shows one honor's detail page. onCreate inflates the two-section honor layout and fills the
 * title, both requirement headings, both requirement texts, the skill level, the year and the
 * patch image from fixed resource ids. It then wires the bottom navigation bar. No field holds
 * state, so the page shows the same content every time it opens, and each tab tap starts a
 * top-level screen on top of this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_ModelRocketry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null for an id
        // missing from honor_layout_two, and the setText after it would then throw.
        setContentView(R.layout.honor_layout_two);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.ModelRocketry);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.ModelRocketry1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // The image is set in code, not in the layout, so pages that share one layout can each
        // show their own drawable.
        Drawable drawable = getResources().getDrawable(R.drawable.modelrocketry);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1970);

        // Lower-case requirements is a different view id from Requirements above. It heads the
        // second block of text, which HonorText2 fills next.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);

        TextView HonorText2 = findViewById(R.id.HonorText2);
        HonorText2.setText(R.string.ModelRocketry1x);


//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each case builds an explicit Intent with no extras, so the target screen opens in its
        // default state. Any id other than the five listed falls through the switch and does
        // nothing.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // This activity is not finished here, so Back from the new screen returns
                        // to this honor page.
                        HR_Arts_ModelRocketry.this.startActivity(new Intent(HR_Arts_ModelRocketry.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_ModelRocketry.this.startActivity(new Intent(HR_Arts_ModelRocketry.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_ModelRocketry.this.startActivity(new Intent(HR_Arts_ModelRocketry.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_ModelRocketry.this.startActivity(new Intent(HR_Arts_ModelRocketry.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_ModelRocketry.this.startActivity(new Intent(HR_Arts_ModelRocketry.this, MasterGuides.class));
                        break;

                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected.
                return false;
            }
        });


    }
}
