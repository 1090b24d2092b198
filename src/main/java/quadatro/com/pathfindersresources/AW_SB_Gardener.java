/*
 * Builds a single honor page on the shared honor layout: onCreate loads the layout, writes the
 * title, requirements heading, honor text and year from string resources, shows
 * R.drawable.adv_gardening as the image, and installs a bottom-navigation handler. The handler
 * maps each of five menu ids to one activity class and starts it. No instance fields exist, so
 * nothing is carried between creations of the activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_Gardener extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because each findViewById below reads from
        // it and would return null otherwise.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Gardener);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        // The honor text comes from R.string.Gardener1, and the title comes from R.string.Gardener
        // just above.
        honorText.setText(R.string.Gardener1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_gardening));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous inner class, so it holds the enclosing activity as long as
        // the bar keeps it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Cases are chosen by the tapped item's resource id; any id not listed falls
                // through with no effect.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // Explicit Intent to a class in this package, with no extras, so the
                        // target opens in its default state.
                        Intent intent00 = new Intent(AW_SB_Gardener.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_Gardener.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_Gardener.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_Gardener.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_Gardener.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // Returning false leaves the tapped tab unhighlighted, whichever case ran.
                return false;
            }
        });
    }

}
