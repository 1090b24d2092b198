/*
 * Renders the sheep husbandry honor page by filling honor_layout_simple with fixed resources:
 * title, a requirements heading, the honor text, the skill level, an image and the year. After the
 * views are filled, onCreate sets a bottom navigation listener that launches one of five
 * activities according to the tapped menu id. There are no fields, so the activity's content
 * depends only on these resource ids.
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

public class HR_Out_SheepHusbandry extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this depends on the inflated layout; a lookup before it would return
        // null.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.SheepHusbandry);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.SheepHusbandry1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.sheephusbandry);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // The year shown is always the YUnknown string; nothing here derives a year.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Only five ids are mapped; an unmatched id leaves the switch without
                    // launching anything.
                    switch (item.getItemId()) {
                        // A plain Intent is started while this activity stays on the back stack,
                        // so Back returns to this page.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_SheepHusbandry.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_SheepHusbandry.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_SheepHusbandry.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_SheepHusbandry.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_SheepHusbandry.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Because every branch returns false, BottomNavigationView does not highlight
                    // the tapped item.
                    return false;
                }
            });
    }
}
