/*
 * Displays the artificial intelligence honor page by loading fixed string and drawable resources
 * into the honor_layout_simple views. onCreate inflates the layout, sets title, requirements
 * heading, honor text, skill level, image and year, then gives the bottom navigation bar a
 * listener that opens one of five activities. The class holds no fields, so every creation shows
 * the same content. Inflation must precede every view lookup.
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

public class HR_Voc_Artificial extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only this inflated layout and
        // return null otherwise.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.ArtificialIntelligence);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.ArtificialIntelligence1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.artificialintelligence);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // Year is always set to YUnknown; no year is derived in this code.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Any menu id other than these five falls through the switch and starts no
                    // activity.
                    switch (item.getItemId()) {
                        // The new screen opens on top while this activity remains, so Back returns
                        // to this honor page.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Voc_Artificial.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Voc_Artificial.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Voc_Artificial.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Voc_Artificial.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Voc_Artificial.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // All cases return false, so BottomNavigationView keeps the tapped item from
                    // appearing selected.
                    return false;
                }
            });
    }
}
