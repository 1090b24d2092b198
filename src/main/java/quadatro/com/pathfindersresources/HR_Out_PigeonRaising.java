/*
 * Builds a fixed honor page for pigeon raising on the honor_layout_simple layout. onCreate
 * inflates the layout, fills the title, requirements heading, honor text, skill level, image and
 * year from resources, then attaches a bottom navigation listener that opens one of five other
 * activities. No state is kept between calls, and each view is looked up only once. Inflating the
 * layout before any lookup is the one ordering rule.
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

public class HR_Out_PigeonRaising extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first; each findViewById that follows searches this view
        // hierarchy and finds nothing before it exists.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.PigeonRaising);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.PigeonRaising1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.pigeonraising);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // No year is known for this honor, so the YUnknown string is shown unconditionally.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Ids other than the five listed fall through the switch without starting any
                    // activity.
                    switch (item.getItemId()) {
                        // The new activity is pushed on top of this one, which stays alive, so
                        // pressing Back comes back here.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_PigeonRaising.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_PigeonRaising.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_PigeonRaising.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_PigeonRaising.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_PigeonRaising.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Every path returns false, so BottomNavigationView leaves the tapped item
                    // unselected.
                    return false;
                }
            });
    }
}
