/*
 * Presents a single honor page, placing its title, heading, body text, badge image and year label
 * into the shared honor layout from resources. The bottom navigation bar's listener matches the
 * tapped item against five ids and starts the corresponding section activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_GadgetsandSand extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first; the lookups below only find views inside the
        // hierarchy inflated here.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        // Title and body text use a paired set of string resources specific to this honor.
        name.setText(R.string.GadgetsSand);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.GadgetsSand1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.gadgets));
        TextView year = findViewById(R.id.Year);
        // The year view is filled with the shared unknown-year string.
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The listener is attached after the views are filled, as the final step of creation.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // For a matched id a new intent is built with this activity as context and the
                // chosen section class, then started; nothing is passed to the target.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_GadgetsandSand.this, AYMT_Honors.class);
                        AW_EB_GadgetsandSand.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_GadgetsandSand.this, MainActivity.class);
                        AW_EB_GadgetsandSand.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_GadgetsandSand.this, Adv_MainActivity.class);
                        AW_EB_GadgetsandSand.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_GadgetsandSand.this, MasterGuides.class);
                        AW_EB_GadgetsandSand.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_GadgetsandSand.this, TLT.class);
                        AW_EB_GadgetsandSand.this.startActivity(tltIntent);
                        break;
                    }
                    // Unhandled ids skip all starts.
                    default:
                        break;
                }
                // False means the bar keeps its previous selection highlighted.
                return false;
            }
        });

    }
}
