/*
 * Presents the small fruit growing honor page using honor_layout_simple, filling its title,
 * requirements heading, honor text, skill level, image and year from resources. A bottom
 * navigation listener attached at the end of onCreate starts one of five activities when its menu
 * item is tapped. All setup happens in that single method and the class holds no state. The layout
 * must be inflated before any view is looked up.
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

public class HR_Out_SmallFruitGrowing extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: findViewById searches the hierarchy inflated here and returns null
        // for views that do not exist yet.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.SmallFruitGrowing);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.SmallFruitGrowing1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.smallfruitgrowing);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // Year is filled with YUnknown unconditionally; no date is looked up or calculated.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // The switch covers five menu ids; any other id falls through and nothing is
                    // started.
                    switch (item.getItemId()) {
                        // Launching without flags or finish keeps this page underneath, so the
                        // user returns to it with Back.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_SmallFruitGrowing.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_SmallFruitGrowing.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_SmallFruitGrowing.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_SmallFruitGrowing.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_SmallFruitGrowing.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // All paths return false, which keeps BottomNavigationView from showing the
                    // tapped item as selected.
                    return false;
                }
            });
    }
}
