/*
 * Builds the detail screen for a single honor: the simple honor layout is inflated, then its text
 * views and badge image are filled from resource ids in a fixed order, and last the bottom
 * navigation bar gets a listener. Content depends only on those constants, not on Intent extras or
 * saved state. Each recognized bar tap starts a section screen on top of this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_Digestion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById call below searches this layout; a view
        // id absent from it yields null and a crash on the following setter.
        setContentView(R.layout.honor_layout_simple);

        //Set handler for inflated views
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Digestion);

        //Requirements text view set
        TextView r = findViewById(R.id.Requirements);
        r.setText(R.string.Requirements);

        //Requirement 1
        TextView r1 = findViewById(R.id.HonorText);
        r1.setText(R.string.Digestion1);

        //Skill text view set
        TextView s = findViewById(R.id.Skill);
        s.setText(R.string.Skill2);

        //Set handler for image
        ImageView imageView = findViewById(R.id.imageView);
        // The badge is loaded through the activity's resources and replaces whatever image the
        // layout gave the ImageView.
        Drawable badge = getResources().getDrawable(R.drawable.digestion);
        imageView.setImageDrawable(badge);

        //Year text view set
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Only the five listed menu ids start anything; any other id skips every
                        // case.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                Intent intent = new Intent(HR_Hea_Digestion.this, MainActivity.class);
                                // No finish() call or Intent flags are used, so the new activity
                                // is pushed above this one.
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                intent = new Intent(HR_Hea_Digestion.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_masterguide:
                                intent = new Intent(HR_Hea_Digestion.this, MasterGuides.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                intent = new Intent(HR_Hea_Digestion.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;
                            case R.id.action_tlt:
                                intent = new Intent(HR_Hea_Digestion.this, TLT.class);
                                startActivity(intent);
                                break;
                        }
                        // With false returned, the bar leaves its selected-item highlight
                        // unchanged after a tap.
                        return false;
                    }
                });
    }
}
