/*
 * Fills honor_layout_simple with the administration honor's fixed resources: title, requirements
 * heading, honor text, skill level, image and year. The last step in onCreate attaches a listener
 * to the bottom navigation bar, which maps each of five menu ids to an activity and starts it. No
 * state is kept between calls. The views can be looked up only after the layout is inflated at the
 * top of onCreate.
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

public class HR_Voc_Administration extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups that follow, since findViewById only searches views
        // already inflated by this call.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.Administration);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.Administration1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.administration);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // The year view is given YUnknown every time; nothing in this class works out a year.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Only these five ids lead anywhere; an unmatched id exits the switch having
                    // started nothing.
                    switch (item.getItemId()) {
                        // No flags are set and this activity is not finished, so the launched
                        // screen sits above it and Back returns here.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Voc_Administration.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Voc_Administration.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Voc_Administration.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Voc_Administration.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Voc_Administration.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Returning false on all paths tells BottomNavigationView not to display the
                    // tapped item as selected.
                    return false;
                }
            });
    }
}
