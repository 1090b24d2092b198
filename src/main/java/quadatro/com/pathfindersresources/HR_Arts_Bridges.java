/*
 * Populates a static detail screen in onCreate. It inflates honor_layout_simple and fills the
 * Title, Requirements, HonorText, Skill and Year text views from string resources. It shows the
 * bridges drawable and attaches a bottom navigation listener that turns each of five menu item ids
 * into a launch of a different activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Bridges extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. Each id used must exist in
        // honor_layout_simple, or findViewById yields null and the setText call on it throws.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Bridges);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Bridges1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill1);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.bridges));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y2012);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The anonymous listener uses HR_Arts_Bridges.this as the Context for each Intent, because
        // a bare this inside it would refer to the listener, not the activity.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case starts its target and breaks, so a matched tap triggers exactly one
                // launch. Taps on other ids do nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Bridges.this, MainActivity.class);
                        HR_Arts_Bridges.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Bridges.this, MasterGuides.class);
                        HR_Arts_Bridges.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Bridges.this, TLT.class);
                        HR_Arts_Bridges.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Bridges.this, Adv_MainActivity.class);
                        HR_Arts_Bridges.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Bridges.this, AYMT_Honors.class);
                        HR_Arts_Bridges.this.startActivity(aymtIntent);
                        break;
                }
                // With false returned, BottomNavigationView keeps its current selection instead of
                // highlighting the tapped item.
                return false;
            }
        });
    }
    }
