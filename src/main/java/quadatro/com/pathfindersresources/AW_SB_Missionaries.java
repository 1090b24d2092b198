/*
 * Shows the detail page for one honor. onCreate inflates the shared honor layout, sets the title,
 * requirements heading, body text and year from string resources, shows the placeholder drawable
 * no_patch, and wires the bottom navigation. Each of five menu ids maps to one activity class that
 * is started on top of this one. Nothing is stored in fields or passed between activities.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_Missionaries extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, whose lookups would otherwise find nothing and cause
        // a NullPointerException on the next setText.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Missionaries);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        honorText.setText(R.string.Missionaries1);
        ImageView imageView = findViewById(R.id.imageView);
        // The generic no_patch drawable is used here, not an honor-specific badge.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.no_patch));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is registered once, and the bar calls it on every item tap while this
        // activity is shown.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // The switch matches the tapped item's resource id; ids outside the five cases
                // produce no navigation.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // An explicit Intent with no extras starts the target activity; this
                        // screen remains underneath it.
                        Intent intent00 = new Intent(AW_SB_Missionaries.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_Missionaries.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_Missionaries.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_Missionaries.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_Missionaries.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // Returning false leaves the bar's highlighted item as it was, regardless of which
                // case ran.
                return false;
            }
        });
    }

}
