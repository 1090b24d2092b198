/*
 * Presents a fixed detail screen built entirely in onCreate. It inflates honor_layout_simple,
 * fills the Title, Requirements, HonorText, Skill and Year views with string resources, and sets
 * the candle_making image. It then wires the bottom navigation bar so five menu item ids each
 * start another activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Candle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first. A missing id in
        // honor_layout_simple makes findViewById return null and the setText on it throw.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Candle);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Candle1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill1);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.candle_making));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1972);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The listener builds each Intent from HR_Arts_Candle.this, since a bare this inside the
        // anonymous class would be the listener itself.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // A matched id starts one activity and breaks. For example, action_aymt starts
                // AYMT_Honors. Any other id starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Candle.this, MainActivity.class);
                        HR_Arts_Candle.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Candle.this, MasterGuides.class);
                        HR_Arts_Candle.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Candle.this, TLT.class);
                        HR_Arts_Candle.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Candle.this, Adv_MainActivity.class);
                        HR_Arts_Candle.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Candle.this, AYMT_Honors.class);
                        HR_Arts_Candle.this.startActivity(aymtIntent);
                        break;
                }
                // False tells BottomNavigationView not to highlight the tapped item. The activity
                // is left running, so Back returns to it.
                return false;
            }
        });
    }
}
