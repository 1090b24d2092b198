/*
 * Renders a static detail screen in onCreate. It inflates honor_layout_simple and assigns string
 * resources to the Title, Requirements, HonorText, Skill and Year views. It shows the cardmaking
 * drawable and installs a bottom navigation listener that launches one of five activities
 * according to the tapped item's id.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Card extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it they return null and the
        // following setText calls throw a NullPointerException.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Card);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Card1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill1);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.cardmaking));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y2010);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The anonymous listener refers to HR_Arts_Card.this so the Intents get the activity as
        // their Context rather than the listener.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Example: tapping action_pathfinders makes an explicit Intent for MainActivity,
                // starts it, and breaks. Ids not listed here launch nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Card.this, MainActivity.class);
                        HR_Arts_Card.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Card.this, MasterGuides.class);
                        HR_Arts_Card.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Card.this, TLT.class);
                        HR_Arts_Card.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Card.this, Adv_MainActivity.class);
                        HR_Arts_Card.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Card.this, AYMT_Honors.class);
                        HR_Arts_Card.this.startActivity(aymtIntent);
                        break;
                }
                // Returning false keeps the bar from marking the tapped item as selected. No
                // finish call is made, so this screen stays on the back stack.
                return false;
            }
        });
    }
}
