/*
 * Fills the common honor layout with this honor's title, requirement heading, body text, badge
 * image and year label, each taken from a resource. Taps on the bottom navigation bar start one of
 * five section activities chosen by the item id, and this screen is not closed when that happens.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_HelpingatHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups after this line need the views this layout creates; a missing id would
        // return null and fail on the next call.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        // Title and body come from this honor's own pair of string resources.
        name.setText(R.string.HelpingatHome);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.HelpingatHome1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.helping));
        TextView year = findViewById(R.id.Year);
        // The generic unknown-year string fills the year view.
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The five handled ids each map to a single activity class, started with a fresh
                // intent from this context.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_HelpingatHome.this, AYMT_Honors.class);
                        AW_EB_HelpingatHome.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_HelpingatHome.this, MainActivity.class);
                        AW_EB_HelpingatHome.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_HelpingatHome.this, Adv_MainActivity.class);
                        AW_EB_HelpingatHome.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_HelpingatHome.this, MasterGuides.class);
                        AW_EB_HelpingatHome.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_HelpingatHome.this, TLT.class);
                        AW_EB_HelpingatHome.this.startActivity(tltIntent);
                        break;
                    }
                    // Any other id results in no activity start.
                    default:
                        break;
                }
                // Returning false stops the bar from displaying the tapped item as selected.
                return false;
            }
        });

    }
}
