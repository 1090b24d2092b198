/*
 * Shows one honor's detail screen. onCreate inflates the shared honor layout, fills its title,
 * requirements heading, requirement text, badge image and year from resources, then wires the
 * bottom navigation bar. Each of the five bar items opens another top-level screen through an
 * explicit Intent, and the screen keeps no state beyond its views.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_LL_MyFriendJesus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those views exist only once this
        // layout is inflated; otherwise each lookup returns null and the first setText throws.
        setContentView(R.layout.adv_honor_layout);

        // All text is set from string resources, so wording changes belong in the resource files;
        // the Requirements heading is the same string the sibling honor screens use.
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.MyFriendJesus);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView Honor = findViewById(R.id.HonorText);
        Honor.setText(R.string.MyFriendJesus1);
        ImageView imageView = findViewById(R.id.imageView);
        Drawable drawable = getResources().getDrawable(R.drawable.myfriendjesus);
        imageView.setImageDrawable(drawable);
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);


        BottomNavigationView mBottomNavigation = findViewById(R.id.bottom_navigation);
        mBottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids not matched by any case fall through and do nothing; each matched id builds
                // a new Intent with no extras, so the target opens in its default state.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent intentAdv = new Intent(AW_LL_MyFriendJesus.this, Adv_MainActivity.class);
                        startActivity(intentAdv);
                        break;
                    case R.id.action_aymt:
                        Intent intentAymt = new Intent(AW_LL_MyFriendJesus.this, AYMT_Honors.class);
                        startActivity(intentAymt);
                        break;
                    case R.id.action_pathfinders:
                        Intent intentPath = new Intent(AW_LL_MyFriendJesus.this, MainActivity.class);

                        startActivity(intentPath);
                        break;
                    case R.id.action_masterguide:
                        Intent intentMasterGuide = new Intent(AW_LL_MyFriendJesus.this, MasterGuides.class);

                        startActivity(intentMasterGuide);
                        break;
                    case R.id.action_tlt:
                        Intent intentTLT = new Intent(AW_LL_MyFriendJesus.this, TLT.class);

                        startActivity(intentTLT);
                        break;
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so the highlight stays where the layout put it.
                return false;
            }
        });
    }

}
