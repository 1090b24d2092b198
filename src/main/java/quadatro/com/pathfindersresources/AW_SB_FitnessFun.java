/*
 * Shows the detail screen for one honor. onCreate inflates the shared honor layout, fills its
 * title, requirements heading, honor text, image and year from fixed resource ids, and then
 * attaches a bottom-navigation listener that opens one of five section activities. No fields or
 * state are kept, and everything runs once for each creation of the activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_FitnessFun extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setText throws.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.FitnessFun);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        honorText.setText(R.string.FitnessFun1);
        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is looked up through Resources when the activity is created, so changing
        // R.drawable.fitnessfun changes only this screen's picture.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.fitnessfun));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // An id that matches none of the five cases falls through without starting
                // anything.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // The intent has no flags or extras, so the target activity starts on top
                        // of this one and this screen stays on the back stack.
                        Intent intent00 = new Intent(AW_SB_FitnessFun.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_FitnessFun.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_FitnessFun.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_FitnessFun.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_FitnessFun.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, even when a case has started an activity.
                return false;
            }
        });
    }

}
