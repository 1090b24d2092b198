/*
 * Displays one honor on the shared honor layout, using the placeholder R.drawable.no_patch as its
 * image. onCreate sets the layout, writes the title, requirements heading, body and year from
 * string resources, then registers a handler on the bottom navigation bar. The handler opens one
 * of five section activities for a recognised item id. No fields are shared, and there is no state
 * beyond the views themselves.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_HolySpirit extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids looked up below must all exist in this layout, because each result is used
        // at once without a null check.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.HolySpirit);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        // The body text resource is paired with the title set two lines above; both must name the
        // same honor for the page to match.
        honorText.setText(R.string.HolySpirit1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.no_patch));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener captures AW_SB_HolySpirit.this to build the Intents.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Only the five listed ids lead anywhere; any other tap is ignored.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // No flags are set, so each tap launches a fresh instance of the target on
                        // top of this screen.
                        Intent intent00 = new Intent(AW_SB_HolySpirit.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_HolySpirit.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_HolySpirit.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_HolySpirit.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_HolySpirit.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // Returning false stops the bar from marking the tapped item as selected.
                return false;
            }
        });
    }

}
