/*
 * Shows a static honor page for poultry raising by putting string and drawable resources into the
 * views of honor_layout_simple. onCreate runs the whole flow: inflate the layout, fill six views,
 * then register a listener on the bottom navigation bar. The listener maps five menu ids to five
 * activities and starts the matching one. The class keeps no fields, so nothing carries over
 * between creations.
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

public class HR_Out_PoultryRaising extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById only sees views that this call
        // has inflated.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.PoultryRaising);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.PoultryRaising1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        // The poultryraising drawable replaces whatever image the layout's imageView held.
        Drawable comp = getResources().getDrawable (R.drawable.poultryraising);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // A menu id not listed here matches no case, so tapping it starts nothing.
                    switch (item.getItemId()) {
                        // No flags are set and finish is never called, so each tap adds a new
                        // activity above this page on the back stack.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_PoultryRaising.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_PoultryRaising.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_PoultryRaising.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_PoultryRaising.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_PoultryRaising.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Returning false in all cases means BottomNavigationView never marks the
                    // tapped item as selected.
                    return false;
                }
            });
    }
}
