/*
 * Builds the detail screen for a single honor from resources: it sets the title and body strings,
 * the badge image and an unknown-year label into the common honor layout. A bottom navigation
 * listener maps five menu ids to five section activities and starts whichever one the user taps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_BibleFriends extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede the lookups below, since findViewById searches the view
        // hierarchy created here.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.EB_BibleFriends);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        // The body string, together with the title and badge, is what sets this screen apart from
        // the other honor screens.
        HText.setText(R.string.EB_BibleFriends1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.biblefriends));
        TextView year = findViewById(R.id.Year);
        // The year label gets the shared unknown-year string rather than an honor-specific value.
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The switch compares the tapped item's id against five menu ids; a match creates
                // an intent for that section's activity and starts it without finishing this one.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_BibleFriends.this, AYMT_Honors.class);
                        AW_EB_BibleFriends.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_BibleFriends.this, MainActivity.class);
                        AW_EB_BibleFriends.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_BibleFriends.this, Adv_MainActivity.class);
                        AW_EB_BibleFriends.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_BibleFriends.this, MasterGuides.class);
                        AW_EB_BibleFriends.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_BibleFriends.this, TLT.class);
                        AW_EB_BibleFriends.this.startActivity(tltIntent);
                        break;
                    }
                    default:
                        break;
                }
                // A false result leaves the bar's current selection unchanged after any tap.
                return false;
            }
        });

    }
}
