/*
 * Builds the accounting honor page on the honor_layout_simple layout, filling its title,
 * requirements heading, honor text, skill level, image and year with fixed resources. After setup,
 * onCreate hooks the bottom navigation bar to a listener that starts one of five activities,
 * chosen by menu id. The activity stores nothing in fields; its whole behaviour is this single
 * method. Inflating the layout has to come before every view lookup.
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

public class HR_Voc_Accounting extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only work once this layout is inflated; before that they
        // return null.
        setContentView(R.layout.honor_layout_simple);

        TextView tvTitle = findViewById(R.id.Title);
        tvTitle.setText(R.string.Accounting);


        TextView tvRequirements = findViewById(R.id.Requirements);
        tvRequirements.setText(R.string.Requirements);

        TextView tvReq = findViewById(R.id.HonorText);
        tvReq.setText(R.string.Accounting1);

        TextView tvSkill = findViewById(R.id.Skill);
        tvSkill.setText(R.string.Skill2);

        ImageView ivComp = findViewById(R.id.imageView);
        Drawable comp = getResources().getDrawable (R.drawable.accounting);
        ivComp.setImageDrawable(comp);

        TextView tvYear = findViewById(R.id.Year);
        // The YUnknown string is always used for the year; this page has no computed year.
        tvYear.setText(R.string.YUnknown);


            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Intent intent;
                    // Five menu ids are handled; any other id matches no case and launches
                    // nothing.
                    switch (item.getItemId()) {
                        // Starting with a plain Intent and no finish leaves this page on the back
                        // stack beneath the new screen.
                        case R.id.action_pathfinders: {
                            intent = new Intent(HR_Voc_Accounting.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers: {
                            intent = new Intent(HR_Voc_Accounting.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt: {
                            intent = new Intent(HR_Voc_Accounting.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide: {
                            intent = new Intent(HR_Voc_Accounting.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt: {
                            intent = new Intent(HR_Voc_Accounting.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                    }
                    // Every branch returns false, so BottomNavigationView does not mark the
                    // selected item.
                    return false;
                }
            });
    }
}
