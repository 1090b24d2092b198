/*
 * Fills the shared simple honor layout with one honor's title, requirement heading and text, skill
 * level, badge image and year, all taken from fixed resource ids, then installs a bottom
 * navigation listener. The order matters in that inflation precedes every view lookup. Each of
 * five menu ids maps to its own section activity, started with a plain explicit Intent.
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

public class HR_Hea_Health extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must be present in this layout; a missing one gives null and the
        // next call throws.
        setContentView(R.layout.honor_layout_simple);

        //Set handler for inflated views
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Health);

        //Requirements text view set
        TextView r = findViewById(R.id.Requirements);
        r.setText(R.string.Requirements);

        //Requirement 1
        TextView r1 = findViewById(R.id.HonorText);
        r1.setText(R.string.Health1);

        //Skill text view set
        TextView s = findViewById(R.id.Skill);
        s.setText(R.string.Skill2);

        //Set handler for image
        ImageView imageView = findViewById(R.id.imageView);
        // The loaded drawable goes straight to the ImageView, overriding any source set in the
        // layout.
        Drawable badge = getResources().getDrawable(R.drawable.health_healing);
        imageView.setImageDrawable(badge);

        //Year text view set
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // A menu id outside the five cases falls out of the switch with no
                        // activity started.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // Declared here, intent stays in scope for the remaining cases,
                                // which reassign it; this activity is not finished, so the new one
                                // opens on top of it.
                                Intent intent = new Intent(HR_Hea_Health.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                intent = new Intent(HR_Hea_Health.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_masterguide:
                                intent = new Intent(HR_Hea_Health.this, MasterGuides.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                intent = new Intent(HR_Hea_Health.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;
                            case R.id.action_tlt:
                                intent = new Intent(HR_Hea_Health.this, TLT.class);
                                startActivity(intent);
                                break;
                        }
                        // Returning false means the bar does not mark the tapped item as selected.
                        return false;
                    }
                });
    }
}
