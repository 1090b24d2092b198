/*
 * Builds a fixed detail screen inside onCreate. It inflates honor_layout_simple, fills the Title,
 * Requirements, HonorText, Skill and Year text views from string resources, and sets the ceramics
 * drawable. It then attaches a bottom navigation listener that sends each of five menu item ids to
 * a different activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Ceramics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only work once this layout is inflated. Any id absent from
        // honor_layout_simple would make findViewById return null and its setText throw.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Ceramics);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Ceramics1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill2);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.ceramics));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1956);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // HR_Arts_Ceramics.this gives each Intent the activity as its Context, because this inside
        // the anonymous listener is the listener.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each of the five cases starts exactly one activity and breaks. For instance,
                // action_tlt starts TLT. An unmatched id launches nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Ceramics.this, MainActivity.class);
                        HR_Arts_Ceramics.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Ceramics.this, MasterGuides.class);
                        HR_Arts_Ceramics.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Ceramics.this, TLT.class);
                        HR_Arts_Ceramics.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Ceramics.this, Adv_MainActivity.class);
                        HR_Arts_Ceramics.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Ceramics.this, AYMT_Honors.class);
                        HR_Arts_Ceramics.this.startActivity(aymtIntent);
                        break;
                }
                // False leaves the bar's current selection as it was. The activity is not
                // finished, so Back returns to this screen.
                return false;
            }
        });
    }

}
