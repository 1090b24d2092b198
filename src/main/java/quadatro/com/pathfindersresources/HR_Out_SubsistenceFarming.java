/*
 * Shows the subsistence farming honor page by writing string and drawable resources into the views
 * of honor_layout_simple. onCreate first inflates that layout, then sets the title, requirements
 * heading, honor text, skill level, image and year, and last registers a bottom navigation
 * listener. The listener turns each of five menu ids into an Intent for a matching activity and
 * starts it. No fields are kept between calls.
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

public class HR_Out_SubsistenceFarming extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, which would find no views and return null if the
        // layout were not yet inflated.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.SubsistenceFarming);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.SubsistenceFarming1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        // The subsistencefarming drawable is loaded and set, replacing any image the layout
        // supplied.
        Drawable comp = getResources().getDrawable (R.drawable.subsistencefarming);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Any menu id outside these five cases is ignored and starts no activity.
                    switch (item.getItemId()) {
                        // This activity is not finished when the new one starts, so Back brings
                        // the user back to this honor page.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_SubsistenceFarming.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_SubsistenceFarming.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_SubsistenceFarming.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_SubsistenceFarming.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_SubsistenceFarming.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Returning false on every path leaves the tapped navigation item unselected
                    // in BottomNavigationView.
                    return false;
                }
            });
    }
}
