/*
 * Displays one honor page by filling the TextViews and ImageView of the honor_layout_simple layout
 * from fixed string and drawable resources, then wires the bottom navigation bar to open one of
 * five other screens. Everything runs once in onCreate, and the activity keeps no fields or other
 * state. The layout has to be inflated before any view lookup, and the navigation listener only
 * launches other activities.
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

public class HR_Out_Island extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.Island);

        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.Island1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.island_fishing);
        ivComp.setImageDrawable(comp);

        // The Year field always shows YUnknown; no year is read or computed here.
        TextView tvYear = findViewById(R.id.Year);
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Only the five menu ids below are handled; any other id matches no case and
                    // starts nothing.
                    switch (item.getItemId()) {
                        // Each case builds a plain Intent with no flags and never finishes this
                        // activity, so Back returns to this page.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Out_Island.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Out_Island.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Out_Island.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Out_Island.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Out_Island.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Returning false for every item tells BottomNavigationView not to show the
                    // tapped item as selected.
                    return false;
                }
            });

    }
}
