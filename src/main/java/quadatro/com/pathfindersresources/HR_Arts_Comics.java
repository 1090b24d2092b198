/*
 * Creates a static detail screen in onCreate. It inflates honor_layout_simple, sets string
 * resources on the Title, Requirements, HonorText, Skill and Year views, and shows the comics
 * drawable. It then registers a bottom navigation listener that starts one of five activities
 * based on the tapped menu item id.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Comics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below. Otherwise they return null and the
        // next setText call throws.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Comics);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Comics1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill2);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.comics));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y2012);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Intents are built from HR_Arts_Comics.this, since this inside the anonymous listener
        // would be the listener rather than the activity.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // For example, action_adventurers starts Adv_MainActivity and then breaks. Ids
                // outside the five cases fall through without starting anything.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Comics.this, MainActivity.class);
                        HR_Arts_Comics.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Comics.this, MasterGuides.class);
                        HR_Arts_Comics.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Comics.this, TLT.class);
                        HR_Arts_Comics.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Comics.this, Adv_MainActivity.class);
                        HR_Arts_Comics.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Comics.this, AYMT_Honors.class);
                        HR_Arts_Comics.this.startActivity(aymtIntent);
                        break;
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected. This activity stays beneath the new one because finish is never
                // called.
                return false;
            }
        });
    }
}
