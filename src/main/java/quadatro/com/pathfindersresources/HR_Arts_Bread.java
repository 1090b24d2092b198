/*
 * Shows one fixed detail screen. onCreate inflates honor_layout_simple and copies string resources
 * into its Title, Requirements, HonorText, Skill and Year views. It sets the bread_dough image and
 * registers a listener on the bottom navigation bar that opens one of five activities by menu item
 * id.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Bread extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById that follows searches
        // this inflated layout and would return null otherwise.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Bread);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Bread1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill1);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.bread_dough));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1976);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // For example, tapping the item with id action_adventurers builds an explicit
                // Intent for Adv_MainActivity, starts it, and breaks out. Unknown ids match no
                // case and start nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Bread.this, MainActivity.class);
                        HR_Arts_Bread.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Bread.this, MasterGuides.class);
                        HR_Arts_Bread.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Bread.this, TLT.class);
                        HR_Arts_Bread.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Bread.this, Adv_MainActivity.class);
                        HR_Arts_Bread.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Bread.this, AYMT_Honors.class);
                        HR_Arts_Bread.this.startActivity(aymtIntent);
                        break;
                }
                // Returning false means the bar does not move its selected highlight to the tapped
                // item. This activity is not finished, so Back comes back to it.
                return false;
            }
        });
    }

}
